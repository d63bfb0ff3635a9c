/*
 * Supplies the VehicleInformationVM key string to Dagger through one shared factory object. Both
 * get() and provide() delegate to KeyModule.provide().
 */
package com.talmebex.views.vehicle.vehiclePhoto.information;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VehicleInformationVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VehicleInformationVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If the module method returns null, this call throws, so callers get a non-null key.
    return Preconditions.checkNotNullFromProvides(VehicleInformationVM_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers creating INSTANCE until create() first runs.
   */
  private static final class InstanceHolder {
    private static final VehicleInformationVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new VehicleInformationVM_HiltModules_KeyModule_ProvideFactory();
  }
}
