/*
 * Supplies the BankDepositVM key string through one shared factory instance; get and the static
 * provide both return KeyModule.provide() after a null check.
 */
package com.talmebex.views.wallet.fundsInOut.addFunds.bankDeposit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BankDepositVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BankDepositVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException on a null result; the constant returned
    // here is never null.
    return Preconditions.checkNotNullFromProvides(BankDepositVM_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is built once, lazily, when create first touches this class.
   */
  private static final class InstanceHolder {
    private static final BankDepositVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new BankDepositVM_HiltModules_KeyModule_ProvideFactory();
  }
}
