/*
 * Exposes KeyModule's class-name string through a Dagger factory, using one shared stateless
 * instance.
 */
package com.talmebex.views.wallet.fundsInOut.topUp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TopUpVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TopUpVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The null check cannot fail here because KeyModule.provide returns a constant.
    return Preconditions.checkNotNullFromProvides(TopUpVM_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating the instance until create() first runs.
   */
  private static final class InstanceHolder {
    private static final TopUpVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new TopUpVM_HiltModules_KeyModule_ProvideFactory();
  }
}
