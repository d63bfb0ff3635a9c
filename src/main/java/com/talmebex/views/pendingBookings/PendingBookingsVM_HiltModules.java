/*
 * Exposes PendingBookingsVM to Hilt's view model lookup. BindsModule enters the instance into the
 * ViewModel map keyed by its fully qualified class name, and KeyModule adds the identical name to
 * the key set so both sides agree.
 */
package com.talmebex.views.pendingBookings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PendingBookingsVM_HiltModules {
  private PendingBookingsVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.talmebex.views.pendingBookings.PendingBookingsVM")
    @HiltViewModelMap
    public abstract ViewModel binds(PendingBookingsVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talmebex.views.pendingBookings.PendingBookingsVM";
    }
  }
}
