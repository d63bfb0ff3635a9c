/*
 * Wraps KeyModule.provide as a Dagger Factory of String. get and the static provide both return
 * the AtmStatusVM key, and the call throws if it is null.
 */
package com.talmebex.views.wallet.fundsDetails.topUpDetails.atmStatus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AtmStatusVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AtmStatusVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AtmStatusVM_HiltModules.KeyModule.provide());
  }

  /**
   * This holder creates the single shared instance lazily, on the first create call.
   */
  private static final class InstanceHolder {
    private static final AtmStatusVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new AtmStatusVM_HiltModules_KeyModule_ProvideFactory();
  }
}
