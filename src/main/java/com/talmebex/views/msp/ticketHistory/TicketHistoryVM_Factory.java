/*
 * Creates TicketHistoryVM, which takes no dependencies. create() returns one shared factory from a
 * lazily loaded holder, and each get() builds a new view model through newInstance.
 */
package com.talmebex.views.msp.ticketHistory;

import dagger.internal.Factory;

public final class TicketHistoryVM_Factory implements Factory<TicketHistoryVM> {
  @Override
  public TicketHistoryVM get() {
    return newInstance();
  }

  public static TicketHistoryVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TicketHistoryVM newInstance() {
    return new TicketHistoryVM();
  }

  private static final class InstanceHolder {
    private static final TicketHistoryVM_Factory INSTANCE = new TicketHistoryVM_Factory();
  }
}
