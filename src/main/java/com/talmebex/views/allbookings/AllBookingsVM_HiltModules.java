/*
 * Registers AllBookingsVM with Hilt's view model lookup under its fully qualified class name.
 * BindsModule puts the instance into the ViewModel map keyed by that string, and KeyModule adds
 * the same string to the key set.
 */
package com.talmebex.views.allbookings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AllBookingsVM_HiltModules {
  private AllBookingsVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.talmebex.views.allbookings.AllBookingsVM")
    @HiltViewModelMap
    public abstract ViewModel binds(AllBookingsVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay identical to the StringKey on binds so that both registrations name the same
      // view model.
      return "com.talmebex.views.allbookings.AllBookingsVM";
    }
  }
}
