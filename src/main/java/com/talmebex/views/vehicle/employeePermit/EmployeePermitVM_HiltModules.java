/*
 * Registers EmployeePermitVM for Hilt's view model support. BindsModule places it into the
 * ViewModel map keyed by its fully qualified class name, and KeyModule adds the same string to the
 * key set.
 */
package com.talmebex.views.vehicle.employeePermit;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EmployeePermitVM_HiltModules {
  private EmployeePermitVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.talmebex.views.vehicle.employeePermit.EmployeePermitVM")
    @HiltViewModelMap
    public abstract ViewModel binds(EmployeePermitVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Matches the @StringKey in BindsModule exactly, so the map entry and the key-set entry
      // identify the same view model.
      return "com.talmebex.views.vehicle.employeePermit.EmployeePermitVM";
    }
  }
}
