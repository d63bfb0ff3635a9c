/*
 * Declares the single method that injects dependencies into BankDepositFragment.
 */
package com.talmebex.views.wallet.fundsInOut.addFunds.bankDeposit;

public interface BankDepositFragment_GeneratedInjector {
  void injectBankDepositFragment(BankDepositFragment bankDepositFragment);
}
