/*
 * Registers PassportVM with Hilt's view model lookup. BindsModule maps the view model as a
 * ViewModel under its fully qualified class name. KeyModule contributes that same name to the key
 * set.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.passport;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PassportVM_HiltModules {
  private PassportVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.talmebex.views.signUpProcess.uploadDoumentProcess.passport.PassportVM")
    @HiltViewModelMap
    public abstract ViewModel binds(PassportVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talmebex.views.signUpProcess.uploadDoumentProcess.passport.PassportVM";
    }
  }
}
