/*
 * Registers EscalatedTicketVM with Hilt's view-model lookup through two Dagger modules.
 * BindsModule places the injected instance into a ViewModel map keyed by its fully qualified class
 * name. KeyModule contributes that same name to a set of strings.
 */
package com.talmebex.views.msp.ticketHistory.escalated;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EscalatedTicketVM_HiltModules {
  private EscalatedTicketVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key string must stay identical to the one returned by KeyModule.provide(), since both
     * identify the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.talmebex.views.msp.ticketHistory.escalated.EscalatedTicketVM")
    @HiltViewModelMap
    public abstract ViewModel binds(EscalatedTicketVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talmebex.views.msp.ticketHistory.escalated.EscalatedTicketVM";
    }
  }
}
