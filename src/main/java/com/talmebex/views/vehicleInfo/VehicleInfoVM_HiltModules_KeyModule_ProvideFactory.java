/*
 * Provides the VehicleInfoVM key string as a Dagger factory. create() hands back one shared
 * instance, and get() forwards to provide().
 */
package com.talmebex.views.vehicleInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VehicleInfoVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VehicleInfoVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The null check throws if the module method yields null.
    return Preconditions.checkNotNullFromProvides(VehicleInfoVM_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built only when create() first touches this holder.
   */
  private static final class InstanceHolder {
    private static final VehicleInfoVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new VehicleInfoVM_HiltModules_KeyModule_ProvideFactory();
  }
}
