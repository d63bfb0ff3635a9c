/*
 * Registers VehiclesVM with Hilt's view model support. BindsModule puts the instance into the
 * ViewModel map under its full class name, and KeyModule adds that same name to the key set, so
 * both strings must stay identical.
 */
package com.talmebex.views.vehicles;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VehiclesVM_HiltModules {
  private VehiclesVM_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.talmebex.views.vehicles.VehiclesVM")
    @HiltViewModelMap
    public abstract ViewModel binds(VehiclesVM vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talmebex.views.vehicles.VehiclesVM";
    }
  }
}
