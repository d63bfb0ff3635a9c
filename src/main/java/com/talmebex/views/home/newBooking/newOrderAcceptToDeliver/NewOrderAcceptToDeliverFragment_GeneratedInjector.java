/*
 * Declares the method Dagger calls to inject dependencies into a NewOrderAcceptToDeliverFragment.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver;

public interface NewOrderAcceptToDeliverFragment_GeneratedInjector {
  void injectNewOrderAcceptToDeliverFragment(
      NewOrderAcceptToDeliverFragment newOrderAcceptToDeliverFragment);
}
