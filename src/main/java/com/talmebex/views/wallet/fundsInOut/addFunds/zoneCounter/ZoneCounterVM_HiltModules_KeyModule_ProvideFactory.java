/*
 * Delivers the ZoneCounterVM key string from one shared factory; get calls the static provide,
 * which null-checks KeyModule.provide().
 */
package com.talmebex.views.wallet.fundsInOut.addFunds.zoneCounter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ZoneCounterVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ZoneCounterVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // NullPointerException is thrown only on a null result, which this constant never gives.
    return Preconditions.checkNotNullFromProvides(ZoneCounterVM_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is made once, lazily, when create first initializes this holder class.
   */
  private static final class InstanceHolder {
    private static final ZoneCounterVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new ZoneCounterVM_HiltModules_KeyModule_ProvideFactory();
  }
}
