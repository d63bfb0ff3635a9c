/*
 * Exposes KeyModule.provide as a Dagger Factory of String. Both get and the static provide return
 * VehiclePermitVM's key after Dagger's check that a @Provides method did not return null. The
 * create method returns one stateless shared instance, created when InstanceHolder is first
 * loaded.
 */
package com.talmebex.views.vehicle.vehiclePermit.permit_registration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VehiclePermitVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VehiclePermitVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(VehiclePermitVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final VehiclePermitVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new VehiclePermitVM_HiltModules_KeyModule_ProvideFactory();
  }
}
