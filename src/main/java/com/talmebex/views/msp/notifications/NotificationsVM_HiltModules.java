/*
 * Registers NotificationsVM with Hilt's ViewModel lookup through two Dagger modules. KeyModule
 * adds the class's fully qualified name to the key set. BindsModule puts the instance into the
 * ViewModel map under the same string.
 */
package com.talmebex.views.msp.notifications;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NotificationsVM_HiltModules {
  private NotificationsVM_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This string must equal the StringKey on BindsModule.binds exactly, or the key set and the
      // map entry will not line up.
      return "com.talmebex.views.msp.notifications.NotificationsVM";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.talmebex.views.msp.notifications.NotificationsVM")
    @HiltViewModelMap
    public abstract ViewModel binds(NotificationsVM vm);
  }
}
