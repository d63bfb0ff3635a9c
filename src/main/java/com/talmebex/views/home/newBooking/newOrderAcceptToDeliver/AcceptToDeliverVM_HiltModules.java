/*
 * Registers AcceptToDeliverVM with Hilt's view-model lookup through two Dagger modules.
 * BindsModule puts the class into a map of ViewModel keyed by its fully qualified name, and
 * KeyModule adds that same name to a key set.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AcceptToDeliverVM_HiltModules {
  private AcceptToDeliverVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The string key repeats what KeyModule.provide returns, so moving or renaming the class means
     * updating both strings together.
     */
    @Binds
    @IntoMap
    @StringKey("com.talmebex.views.home.newBooking.newOrderAcceptToDeliver.AcceptToDeliverVM")
    @HiltViewModelMap
    public abstract ViewModel binds(AcceptToDeliverVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talmebex.views.home.newBooking.newOrderAcceptToDeliver.AcceptToDeliverVM";
    }
  }
}
