/*
 * Declares the method that injects dependencies into a CreateTicket instance.
 */
package com.talmebex.views.msp.createTicket;

public interface CreateTicket_GeneratedInjector {
  void injectCreateTicket(CreateTicket createTicket);
}
