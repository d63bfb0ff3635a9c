/*
 * Declares the method Hilt calls to inject dependencies into a RejectedTicket.
 */
package com.talmebex.views.msp.ticketHistory.rejected;

public interface RejectedTicket_GeneratedInjector {
  void injectRejectedTicket(RejectedTicket rejectedTicket);
}
