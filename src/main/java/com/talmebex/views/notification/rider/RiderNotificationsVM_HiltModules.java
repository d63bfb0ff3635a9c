/*
 * Registers RiderNotificationsVM with Hilt in two parts. BindsModule puts the class into the
 * ViewModel map keyed by its fully qualified name. KeyModule adds that same name to the key set.
 */
package com.talmebex.views.notification.rider;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RiderNotificationsVM_HiltModules {
  private RiderNotificationsVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.talmebex.views.notification.rider.RiderNotificationsVM")
    @HiltViewModelMap
    public abstract ViewModel binds(RiderNotificationsVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talmebex.views.notification.rider.RiderNotificationsVM";
    }
  }
}
