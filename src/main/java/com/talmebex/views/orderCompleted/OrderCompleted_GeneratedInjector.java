/*
 * Declares the one entry point that injects an OrderCompleted object.
 */
package com.talmebex.views.orderCompleted;

public interface OrderCompleted_GeneratedInjector {
  void injectOrderCompleted(OrderCompleted orderCompleted);
}
