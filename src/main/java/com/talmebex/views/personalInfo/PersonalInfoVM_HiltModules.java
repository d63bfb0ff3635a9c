/*
 * Registers PersonalInfoVM with Hilt's view model lookup through two Dagger modules. BindsModule
 * puts the view model into a string-keyed ViewModel map, and KeyModule adds the same string to a
 * key set. Keep both strings identical to the class's qualified name when renaming or moving it.
 */
package com.talmebex.views.personalInfo;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PersonalInfoVM_HiltModules {
  private PersonalInfoVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.talmebex.views.personalInfo.PersonalInfoVM")
    @HiltViewModelMap
    public abstract ViewModel binds(PersonalInfoVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talmebex.views.personalInfo.PersonalInfoVM";
    }
  }
}
