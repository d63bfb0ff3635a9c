/*
 * Declares the method that injects dependencies into a TicketCategoriesFragment instance.
 */
package com.talmebex.views.msp;

public interface TicketCategoriesFragment_GeneratedInjector {
  void injectTicketCategoriesFragment(TicketCategoriesFragment ticketCategoriesFragment);
}
