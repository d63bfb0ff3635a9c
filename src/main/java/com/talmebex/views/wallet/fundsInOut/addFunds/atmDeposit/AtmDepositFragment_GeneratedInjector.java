/*
 * Hilt's component implements this hook to fill an AtmDepositFragment's injected members.
 */
package com.talmebex.views.wallet.fundsInOut.addFunds.atmDeposit;

public interface AtmDepositFragment_GeneratedInjector {
  void injectAtmDepositFragment(AtmDepositFragment atmDepositFragment);
}
