/*
 * Supplies the TicketHistoryVM key string to Dagger. get() and the static provide() both return
 * KeyModule.provide(), checked to be non-null. create() returns one shared instance.
 */
package com.talmebex.views.msp.ticketHistory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TicketHistoryVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TicketHistoryVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TicketHistoryVM_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is loaded only on the first create() call, so the single instance is built
   * lazily and only once.
   */
  private static final class InstanceHolder {
    private static final TicketHistoryVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new TicketHistoryVM_HiltModules_KeyModule_ProvideFactory();
  }
}
