/*
 * Makes ForgotMobileNoVM reachable through Hilt's view model map. KeyModule contributes the class
 * name to the key set, and BindsModule registers the view model under the same string.
 */
package com.talmebex.views.signUpProcess.forgotMobileNo;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ForgotMobileNoVM_HiltModules {
  private ForgotMobileNoVM_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the StringKey used in BindsModule so the key set and map line up.
      return "com.talmebex.views.signUpProcess.forgotMobileNo.ForgotMobileNoVM";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Declared abstract because Binds only aliases the existing ForgotMobileNoVM binding as a
     * ViewModel entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.talmebex.views.signUpProcess.forgotMobileNo.ForgotMobileNoVM")
    @HiltViewModelMap
    public abstract ViewModel binds(ForgotMobileNoVM vm);
  }
}
