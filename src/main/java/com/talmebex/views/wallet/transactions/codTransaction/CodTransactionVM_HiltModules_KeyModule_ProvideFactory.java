/*
 * Exposes KeyModule's class-name string through a Dagger factory, with one shared instance that
 * carries no state.
 */
package com.talmebex.views.wallet.transactions.codTransaction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CodTransactionVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CodTransactionVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // This null check never fires, since KeyModule.provide returns a fixed string constant.
    return Preconditions.checkNotNullFromProvides(CodTransactionVM_HiltModules.KeyModule.provide());
  }

  /**
   * JVM class initialization builds INSTANCE once, lazily, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final CodTransactionVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new CodTransactionVM_HiltModules_KeyModule_ProvideFactory();
  }
}
