/*
 * Declares the single method Dagger uses to inject a NewOrderDetailFragment's dependencies.
 */
package com.talmebex.views.home.newBooking.newOrderDetail;

public interface NewOrderDetailFragment_GeneratedInjector {
  void injectNewOrderDetailFragment(NewOrderDetailFragment newOrderDetailFragment);
}
