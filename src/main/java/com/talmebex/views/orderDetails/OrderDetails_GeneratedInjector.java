/*
 * Declares the hook through which the component injects an OrderDetails instance's members.
 */
package com.talmebex.views.orderDetails;

public interface OrderDetails_GeneratedInjector {
  void injectOrderDetails(OrderDetails orderDetails);
}
