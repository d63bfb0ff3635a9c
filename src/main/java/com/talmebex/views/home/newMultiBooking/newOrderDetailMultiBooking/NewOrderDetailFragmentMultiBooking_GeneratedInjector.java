/*
 * Declares the single method through which a NewOrderDetailFragmentMultiBooking instance receives
 * its injected dependencies from Hilt.
 */
package com.talmebex.views.home.newMultiBooking.newOrderDetailMultiBooking;

public interface NewOrderDetailFragmentMultiBooking_GeneratedInjector {
  void injectNewOrderDetailFragmentMultiBooking(
      NewOrderDetailFragmentMultiBooking newOrderDetailFragmentMultiBooking);
}
