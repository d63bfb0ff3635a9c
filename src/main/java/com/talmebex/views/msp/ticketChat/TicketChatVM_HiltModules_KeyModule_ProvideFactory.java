/*
 * Supplies the TicketChatVM key string to Dagger. get() and provide() both return
 * KeyModule.provide(), checked to be non-null. create() hands out one shared instance.
 */
package com.talmebex.views.msp.ticketChat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TicketChatVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TicketChatVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TicketChatVM_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is loaded only on the first create() call, so the instance is built lazily
   * and only once.
   */
  private static final class InstanceHolder {
    private static final TicketChatVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new TicketChatVM_HiltModules_KeyModule_ProvideFactory();
  }
}
