/*
 * Registers ProfileSetupVM with Hilt's view model lookup. BindsModule adds it to the string-keyed
 * ViewModel map, and KeyModule contributes the matching string to the key set. Keep the two
 * strings identical to the class's qualified name whenever the class is renamed or moved.
 */
package com.talmebex.views.profilesetup;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProfileSetupVM_HiltModules {
  private ProfileSetupVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.talmebex.views.profilesetup.ProfileSetupVM")
    @HiltViewModelMap
    public abstract ViewModel binds(ProfileSetupVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talmebex.views.profilesetup.ProfileSetupVM";
    }
  }
}
