/*
 * Wraps KeyModule.provide as a Dagger Factory of String. get and the static provide both return
 * the WalletVM key, and the call throws if it is null.
 */
package com.talmebex.views.wallet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WalletVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WalletVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WalletVM_HiltModules.KeyModule.provide());
  }

  /**
   * This holder creates the shared instance lazily, on the first create call.
   */
  private static final class InstanceHolder {
    private static final WalletVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new WalletVM_HiltModules_KeyModule_ProvideFactory();
  }
}
