/*
 * Registers PersonalNotificationsVM with Hilt in two parts. BindsModule puts the class into the
 * ViewModel map keyed by its fully qualified name. KeyModule adds that same name to the key set.
 */
package com.talmebex.views.notification.personal;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PersonalNotificationsVM_HiltModules {
  private PersonalNotificationsVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.talmebex.views.notification.personal.PersonalNotificationsVM")
    @HiltViewModelMap
    public abstract ViewModel binds(PersonalNotificationsVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talmebex.views.notification.personal.PersonalNotificationsVM";
    }
  }
}
