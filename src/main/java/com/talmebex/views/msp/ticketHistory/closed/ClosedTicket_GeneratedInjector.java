/*
 * Declares the hook through which Dagger injects the fields of a ClosedTicket object.
 */
package com.talmebex.views.msp.ticketHistory.closed;

public interface ClosedTicket_GeneratedInjector {
  void injectClosedTicket(ClosedTicket closedTicket);
}
