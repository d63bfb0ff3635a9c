/*
 * Makes UserCodeVM findable by Hilt's view model lookup. BindsModule maps the instance as a
 * ViewModel under the class's fully qualified name, and KeyModule adds the same name to the key
 * set, so the two literals have to match.
 */
package com.talmebex.views.msp.userCode;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UserCodeVM_HiltModules {
  private UserCodeVM_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.talmebex.views.msp.userCode.UserCodeVM")
    @HiltViewModelMap
    public abstract ViewModel binds(UserCodeVM vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the StringKey on BindsModule.binds, or the key set and the map name different
      // classes.
      return "com.talmebex.views.msp.userCode.UserCodeVM";
    }
  }
}
