/*
 * Registers SettingsVM with Hilt's view-model lookup through two Dagger modules. BindsModule puts
 * the class into a string-keyed ViewModel map, and KeyModule adds the same string to a key set.
 */
package com.talmebex.views.settings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SettingsVM_HiltModules {
  private SettingsVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the exact text KeyModule.provide returns, so the map entry and the key-set
     * entry name the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.talmebex.views.settings.SettingsVM")
    @HiltViewModelMap
    public abstract ViewModel binds(SettingsVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talmebex.views.settings.SettingsVM";
    }
  }
}
