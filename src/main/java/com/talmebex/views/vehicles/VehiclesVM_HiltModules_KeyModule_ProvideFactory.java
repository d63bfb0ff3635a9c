/*
 * Wraps KeyModule.provide as a Dagger Factory of String. Both get and the static provide return
 * the VehiclesVM key, and the call throws if that key is null.
 */
package com.talmebex.views.vehicles;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VehiclesVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VehiclesVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(VehiclesVM_HiltModules.KeyModule.provide());
  }

  /**
   * This holder creates the one shared instance lazily, the first time create is called.
   */
  private static final class InstanceHolder {
    private static final VehiclesVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new VehiclesVM_HiltModules_KeyModule_ProvideFactory();
  }
}
