/*
 * Declares the method Hilt calls to inject dependencies into a ProcessTicket.
 */
package com.talmebex.views.msp.ticketHistory.process;

public interface ProcessTicket_GeneratedInjector {
  void injectProcessTicket(ProcessTicket processTicket);
}
