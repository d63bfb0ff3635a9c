/*
 * Declares the one method the dependency graph uses to inject MyOrders' fields.
 */
package com.talmebex.views.myOrders;

public interface MyOrders_GeneratedInjector {
  void injectMyOrders(MyOrders myOrders);
}
