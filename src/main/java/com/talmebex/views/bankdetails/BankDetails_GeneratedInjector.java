/*
 * Declares the method through which a BankDetails instance receives its injected dependencies.
 */
package com.talmebex.views.bankdetails;

public interface BankDetails_GeneratedInjector {
  void injectBankDetails(BankDetails bankDetails);
}
