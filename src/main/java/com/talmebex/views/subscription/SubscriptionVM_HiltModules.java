/*
 * Registers SubscriptionVM for Hilt's ViewModel lookup. BindsModule puts it into the ViewModel map
 * keyed by its full class name, and KeyModule adds that name to the key set.
 */
package com.talmebex.views.subscription;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SubscriptionVM_HiltModules {
  private SubscriptionVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.talmebex.views.subscription.SubscriptionVM")
    @HiltViewModelMap
    public abstract ViewModel binds(SubscriptionVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the StringKey on binds exactly, or the key set and map would disagree for
      // SubscriptionVM.
      return "com.talmebex.views.subscription.SubscriptionVM";
    }
  }
}
