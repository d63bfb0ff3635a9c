/*
 * Registers TicketDetailsVM with Hilt's view model lookup through two modules sharing one key.
 * BindsModule puts the instance into a ViewModel map under the class's fully qualified name.
 * KeyModule adds that same name to the key set, so the two string literals must stay identical.
 */
package com.talmebex.views.msp.ticketHistory.ticketDetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TicketDetailsVM_HiltModules {
  /**
   * Private so this class only groups the two modules and is never instantiated.
   */
  private TicketDetailsVM_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.talmebex.views.msp.ticketHistory.ticketDetails.TicketDetailsVM")
    @HiltViewModelMap
    public abstract ViewModel binds(TicketDetailsVM vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talmebex.views.msp.ticketHistory.ticketDetails.TicketDetailsVM";
    }
  }
}
