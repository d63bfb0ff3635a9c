/*
 * Makes KeyModule.provide available as a Dagger Factory of String. Both get and the static provide
 * return VehicleVM's key after Dagger's non-null check on @Provides results. The factory has no
 * state, so create returns one shared instance held lazily in InstanceHolder.
 */
package com.talmebex.views.vehicle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VehicleVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VehicleVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(VehicleVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final VehicleVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new VehicleVM_HiltModules_KeyModule_ProvideFactory();
  }
}
