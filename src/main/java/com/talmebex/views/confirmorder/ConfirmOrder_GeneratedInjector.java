/*
 * Declares the method through which a ConfirmOrder instance receives its injected dependencies.
 */
package com.talmebex.views.confirmorder;

public interface ConfirmOrder_GeneratedInjector {
  void injectConfirmOrder(ConfirmOrder confirmOrder);
}
