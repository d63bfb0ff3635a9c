/*
 * Exposes WithdrawalDetailsVM's KeyModule.provide() as a Dagger Factory<String>. get() and the
 * static provide() return the key string after a non-null check, and create() hands back one
 * shared instance.
 */
package com.talmebex.views.wallet.fundsDetails.withdrawalDetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WithdrawalDetailsVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WithdrawalDetailsVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WithdrawalDetailsVM_HiltModules.KeyModule.provide());
  }

  /**
   * Class initialization of this holder creates the single instance lazily, on the first create()
   * call.
   */
  private static final class InstanceHolder {
    private static final WithdrawalDetailsVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new WithdrawalDetailsVM_HiltModules_KeyModule_ProvideFactory();
  }
}
