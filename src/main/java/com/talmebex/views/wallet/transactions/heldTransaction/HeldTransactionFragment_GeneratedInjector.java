/*
 * Interface with a single void method that takes a HeldTransactionFragment.
 */
package com.talmebex.views.wallet.transactions.heldTransaction;

public interface HeldTransactionFragment_GeneratedInjector {
  void injectHeldTransactionFragment(HeldTransactionFragment heldTransactionFragment);
}
