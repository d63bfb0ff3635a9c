/*
 * Adapts KeyModule.provide() to Dagger's Factory<String>. get() and the static provide() both
 * return the module's key after a non-null check, and create() always returns one shared instance.
 */
package com.talmebex.views.wallet.fundsDetails.topUpDetails.bankTransferStatus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BankTransferStatusVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BankTransferStatusVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BankTransferStatusVM_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers building the shared instance until create() first touches it, and JVM class
   * initialization makes that one-time construction thread-safe.
   */
  private static final class InstanceHolder {
    private static final BankTransferStatusVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new BankTransferStatusVM_HiltModules_KeyModule_ProvideFactory();
  }
}
