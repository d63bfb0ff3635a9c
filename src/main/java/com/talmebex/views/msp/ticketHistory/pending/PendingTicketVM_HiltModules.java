/*
 * Registers PendingTicketVM with Hilt's view-model lookup through two Dagger modules. BindsModule
 * puts the injected instance into a ViewModel map under its fully qualified class name. KeyModule
 * adds that same name to a string set.
 */
package com.talmebex.views.msp.ticketHistory.pending;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PendingTicketVM_HiltModules {
  private PendingTicketVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this key identical to the string returned by KeyModule.provide(), because both refer to
     * the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.talmebex.views.msp.ticketHistory.pending.PendingTicketVM")
    @HiltViewModelMap
    public abstract ViewModel binds(PendingTicketVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talmebex.views.msp.ticketHistory.pending.PendingTicketVM";
    }
  }
}
