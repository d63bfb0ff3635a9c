/*
 * Registers EmployeeCodeNotFoundVM with Hilt's view model lookup. KeyModule adds the class name to
 * a key set, and BindsModule maps that same name to the view model typed as ViewModel. The two
 * strings must stay identical.
 */
package com.talmebex.views.signUpProcess.enterPhoneNumber.employeeCodeNotFound;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EmployeeCodeNotFoundVM_HiltModules {
  private EmployeeCodeNotFoundVM_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This value must equal the StringKey on BindsModule.binds; otherwise the key set and the
      // map disagree about this view model.
      return "com.talmebex.views.signUpProcess.enterPhoneNumber.employeeCodeNotFound.EmployeeCodeNotFoundVM";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * A Binds method has no body. Dagger uses the view model's own binding as the map value under
     * this key.
     */
    @Binds
    @IntoMap
    @StringKey("com.talmebex.views.signUpProcess.enterPhoneNumber.employeeCodeNotFound.EmployeeCodeNotFoundVM")
    @HiltViewModelMap
    public abstract ViewModel binds(EmployeeCodeNotFoundVM vm);
  }
}
