/*
 * Registers VehicleInformationVM with Hilt's view model lookup through two Dagger modules.
 * BindsModule puts the instance into the ViewModel map under the class's fully qualified name.
 * KeyModule adds that same name to the key set.
 */
package com.talmebex.views.vehicle.vehiclePhoto.information;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VehicleInformationVM_HiltModules {
  private VehicleInformationVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key repeats the string that KeyModule.provide() returns, so the map entry and the
     * key-set entry name the same class.
     */
    @Binds
    @IntoMap
    @StringKey("com.talmebex.views.vehicle.vehiclePhoto.information.VehicleInformationVM")
    @HiltViewModelMap
    public abstract ViewModel binds(VehicleInformationVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talmebex.views.vehicle.vehiclePhoto.information.VehicleInformationVM";
    }
  }
}
