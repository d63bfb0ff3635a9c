/*
 * Registers TicketChatVM with Hilt's ViewModel lookup. KeyModule adds the class's fully qualified
 * name to the key set. BindsModule maps the instance under that identical string.
 */
package com.talmebex.views.msp.ticketChat;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TicketChatVM_HiltModules {
  private TicketChatVM_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This must match the StringKey on BindsModule.binds character for character, or the key and
      // the map entry will not correspond.
      return "com.talmebex.views.msp.ticketChat.TicketChatVM";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.talmebex.views.msp.ticketChat.TicketChatVM")
    @HiltViewModelMap
    public abstract ViewModel binds(TicketChatVM vm);
  }
}
