/*
 * Declares the method Hilt calls to inject dependencies into a PendingTicket.
 */
package com.talmebex.views.msp.ticketHistory.pending;

public interface PendingTicket_GeneratedInjector {
  void injectPendingTicket(PendingTicket pendingTicket);
}
