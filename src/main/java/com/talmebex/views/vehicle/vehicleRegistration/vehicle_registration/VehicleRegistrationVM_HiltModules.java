/*
 * Registers VehicleRegistrationVM for Hilt's view model lookup. BindsModule places the instance
 * into the ViewModel map, keyed by the class's fully qualified name. KeyModule contributes the
 * same name to the key set, so the two entries line up.
 */
package com.talmebex.views.vehicle.vehicleRegistration.vehicle_registration;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VehicleRegistrationVM_HiltModules {
  private VehicleRegistrationVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * If the class is renamed or moved, this key and the string in KeyModule.provide() must both
     * be changed together.
     */
    @Binds
    @IntoMap
    @StringKey("com.talmebex.views.vehicle.vehicleRegistration.vehicle_registration.VehicleRegistrationVM")
    @HiltViewModelMap
    public abstract ViewModel binds(VehicleRegistrationVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talmebex.views.vehicle.vehicleRegistration.vehicle_registration.VehicleRegistrationVM";
    }
  }
}
