/*
 * Wraps AtmDepositVM's KeyModule.provide() as a Dagger Factory<String>. get() and provide() return
 * the key after a non-null check, and create() returns one shared instance.
 */
package com.talmebex.views.wallet.fundsInOut.addFunds.atmDeposit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AtmDepositVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AtmDepositVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AtmDepositVM_HiltModules.KeyModule.provide());
  }

  /**
   * The single instance is created on first use through JVM class initialization.
   */
  private static final class InstanceHolder {
    private static final AtmDepositVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new AtmDepositVM_HiltModules_KeyModule_ProvideFactory();
  }
}
