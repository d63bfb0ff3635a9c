/*
 * Registers WelcomeVM for Hilt. BindsModule maps the view model as a ViewModel under its fully
 * qualified class name. KeyModule adds that name to a key set.
 */
package com.talmebex.views.welcome;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WelcomeVM_HiltModules {
  private WelcomeVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.talmebex.views.welcome.WelcomeVM")
    @HiltViewModelMap
    public abstract ViewModel binds(WelcomeVM welcomeVM);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The returned literal must equal the StringKey on BindsModule.binds above.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talmebex.views.welcome.WelcomeVM";
    }
  }
}
