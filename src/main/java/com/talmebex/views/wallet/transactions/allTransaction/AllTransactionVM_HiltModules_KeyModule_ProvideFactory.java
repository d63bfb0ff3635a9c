/*
 * Exposes KeyModule's class-name string through a Dagger factory, using a single shared instance
 * that holds no state.
 */
package com.talmebex.views.wallet.transactions.allTransaction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AllTransactionVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AllTransactionVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The not-null check cannot fail, because KeyModule.provide returns a string constant.
    return Preconditions.checkNotNullFromProvides(AllTransactionVM_HiltModules.KeyModule.provide());
  }

  /**
   * JVM class initialization creates INSTANCE once, on the first call to create().
   */
  private static final class InstanceHolder {
    private static final AllTransactionVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new AllTransactionVM_HiltModules_KeyModule_ProvideFactory();
  }
}
