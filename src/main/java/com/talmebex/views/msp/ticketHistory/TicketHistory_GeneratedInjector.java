/*
 * Declares the hook through which Dagger injects the fields of a TicketHistory object.
 */
package com.talmebex.views.msp.ticketHistory;

public interface TicketHistory_GeneratedInjector {
  void injectTicketHistory(TicketHistory ticketHistory);
}
