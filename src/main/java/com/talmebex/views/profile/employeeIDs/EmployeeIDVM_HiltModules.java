/*
 * Registers EmployeeIDVM with Hilt's view model lookup. BindsModule places it in the string-keyed
 * ViewModel map, and KeyModule adds the same string to the key set. Both strings equal the class's
 * qualified name and must be updated together if the class moves.
 */
package com.talmebex.views.profile.employeeIDs;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EmployeeIDVM_HiltModules {
  private EmployeeIDVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.talmebex.views.profile.employeeIDs.EmployeeIDVM")
    @HiltViewModelMap
    public abstract ViewModel binds(EmployeeIDVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talmebex.views.profile.employeeIDs.EmployeeIDVM";
    }
  }
}
