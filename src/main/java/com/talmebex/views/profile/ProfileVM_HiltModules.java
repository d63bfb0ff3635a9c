/*
 * Registers ProfileVM with Hilt's view model lookup. BindsModule adds it to the string-keyed
 * ViewModel map, and KeyModule contributes the matching string to the key set. The two strings
 * must stay equal to the class's qualified name after any rename or package move.
 */
package com.talmebex.views.profile;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProfileVM_HiltModules {
  private ProfileVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.talmebex.views.profile.ProfileVM")
    @HiltViewModelMap
    public abstract ViewModel binds(ProfileVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talmebex.views.profile.ProfileVM";
    }
  }
}
