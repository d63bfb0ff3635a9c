/*
 * Exposes the VehicleRegistrationVM key string as a Dagger factory. A single shared instance comes
 * from create(), and every lookup forwards to KeyModule.provide().
 */
package com.talmebex.views.vehicle.vehicleRegistration.vehicle_registration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VehicleRegistrationVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VehicleRegistrationVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The null check makes a null return from the module method throw here, rather than pass on.
    return Preconditions.checkNotNullFromProvides(VehicleRegistrationVM_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class creates INSTANCE lazily, on the first call to create().
   */
  private static final class InstanceHolder {
    private static final VehicleRegistrationVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new VehicleRegistrationVM_HiltModules_KeyModule_ProvideFactory();
  }
}
