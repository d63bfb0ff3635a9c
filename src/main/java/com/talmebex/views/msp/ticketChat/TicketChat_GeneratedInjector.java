/*
 * Declares the hook through which Dagger injects the fields of a TicketChat object.
 */
package com.talmebex.views.msp.ticketChat;

public interface TicketChat_GeneratedInjector {
  void injectTicketChat(TicketChat ticketChat);
}
