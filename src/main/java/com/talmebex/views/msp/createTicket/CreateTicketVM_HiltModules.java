/*
 * Registers CreateTicketVM with Hilt through two Dagger modules. BindsModule binds the view model
 * into a ViewModel map under its fully qualified class name, and KeyModule adds the same name to
 * the key set. The literals are identical so that a lookup by the key reaches this entry.
 */
package com.talmebex.views.msp.createTicket;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CreateTicketVM_HiltModules {
  private CreateTicketVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.talmebex.views.msp.createTicket.CreateTicketVM")
    @HiltViewModelMap
    public abstract ViewModel binds(CreateTicketVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talmebex.views.msp.createTicket.CreateTicketVM";
    }
  }
}
