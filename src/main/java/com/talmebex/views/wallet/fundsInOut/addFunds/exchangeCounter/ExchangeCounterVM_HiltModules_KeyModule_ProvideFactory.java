/*
 * Provides the ExchangeCounterVM key string via a single shared factory instance, whose get
 * delegates to the static provide, which null-checks KeyModule.provide().
 */
package com.talmebex.views.wallet.fundsInOut.addFunds.exchangeCounter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExchangeCounterVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ExchangeCounterVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the module returned null, which this constant never does.
    return Preconditions.checkNotNullFromProvides(ExchangeCounterVM_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created once, on the first create call, through lazy holder class initialization.
   */
  private static final class InstanceHolder {
    private static final ExchangeCounterVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExchangeCounterVM_HiltModules_KeyModule_ProvideFactory();
  }
}
