/*
 * Registers GotoLocationVM for Hilt's ViewModel lookup. BindsModule places it in the ViewModel map
 * under its fully qualified class name, and KeyModule contributes the same name to the key set.
 */
package com.talmebex.views.home.newBooking.goToLocation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GotoLocationVM_HiltModules {
  private GotoLocationVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.talmebex.views.home.newBooking.goToLocation.GotoLocationVM")
    @HiltViewModelMap
    public abstract ViewModel binds(GotoLocationVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This literal matches the @StringKey above, which keeps the key set and the map entry
      // aligned.
      return "com.talmebex.views.home.newBooking.goToLocation.GotoLocationVM";
    }
  }
}
