/*
 * Declares the single method through which a NewOrderAcceptToDeliverFragment instance receives its
 * injected dependencies from Hilt.
 */
package com.talmebex.views.home.newMultiBooking.newOrderAcceptToDeliverMultiBooking;

public interface NewOrderAcceptToDeliverFragment_GeneratedInjector {
  void injectNewOrderAcceptToDeliverFragment(
      NewOrderAcceptToDeliverFragment newOrderAcceptToDeliverFragment);
}
