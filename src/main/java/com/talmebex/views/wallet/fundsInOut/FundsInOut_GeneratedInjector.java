/*
 * Hilt's component implements this hook to fill a FundsInOut instance's injected members.
 */
package com.talmebex.views.wallet.fundsInOut;

public interface FundsInOut_GeneratedInjector {
  void injectFundsInOut(FundsInOut fundsInOut);
}
