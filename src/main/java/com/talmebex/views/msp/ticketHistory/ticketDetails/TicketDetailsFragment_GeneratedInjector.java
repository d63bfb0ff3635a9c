/*
 * Declares the one method the dependency graph uses to inject TicketDetailsFragment's fields.
 */
package com.talmebex.views.msp.ticketHistory.ticketDetails;

public interface TicketDetailsFragment_GeneratedInjector {
  void injectTicketDetailsFragment(TicketDetailsFragment ticketDetailsFragment);
}
