/*
 * Hilt's component implements this hook to fill a WithdrawalDetailsFragment's injected members.
 */
package com.talmebex.views.wallet.fundsDetails.withdrawalDetails;

public interface WithdrawalDetailsFragment_GeneratedInjector {
  void injectWithdrawalDetailsFragment(WithdrawalDetailsFragment withdrawalDetailsFragment);
}
