/*
 * Dagger factory that exposes KeyModule.provide's string as a Factory. It holds no state, so one
 * shared instance serves every caller.
 */
package com.talmebex.views.wallet.transactions.heldTransaction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HeldTransactionVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HeldTransactionVM_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialised on first access, so the instance is created lazily and only
    // once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The check throws a NullPointerException if provide ever returns null. Today it returns a
    // literal and so never does.
    return Preconditions.checkNotNullFromProvides(HeldTransactionVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HeldTransactionVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new HeldTransactionVM_HiltModules_KeyModule_ProvideFactory();
  }
}
