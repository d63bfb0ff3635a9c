/*
 * Declares the method Hilt calls to inject dependencies into an EscalatedTicket.
 */
package com.talmebex.views.msp.ticketHistory.escalated;

public interface EscalatedTicket_GeneratedInjector {
  void injectEscalatedTicket(EscalatedTicket escalatedTicket);
}
