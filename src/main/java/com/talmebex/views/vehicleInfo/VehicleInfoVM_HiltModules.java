/*
 * Registers VehicleInfoVM with Hilt's view model lookup. BindsModule adds the instance to the
 * ViewModel map under its fully qualified class name. KeyModule puts that same name into the key
 * set.
 */
package com.talmebex.views.vehicleInfo;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VehicleInfoVM_HiltModules {
  private VehicleInfoVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must stay identical to the string returned by KeyModule.provide().
     */
    @Binds
    @IntoMap
    @StringKey("com.talmebex.views.vehicleInfo.VehicleInfoVM")
    @HiltViewModelMap
    public abstract ViewModel binds(VehicleInfoVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talmebex.views.vehicleInfo.VehicleInfoVM";
    }
  }
}
