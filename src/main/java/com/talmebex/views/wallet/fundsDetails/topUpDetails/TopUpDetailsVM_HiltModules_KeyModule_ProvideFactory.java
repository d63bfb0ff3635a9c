/*
 * Wraps KeyModule.provide as a Dagger Factory of String. get and the static provide both return
 * the TopUpDetailsVM key, and the call throws if it is null.
 */
package com.talmebex.views.wallet.fundsDetails.topUpDetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TopUpDetailsVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TopUpDetailsVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TopUpDetailsVM_HiltModules.KeyModule.provide());
  }

  /**
   * This holder creates the single shared instance only when create first runs.
   */
  private static final class InstanceHolder {
    private static final TopUpDetailsVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new TopUpDetailsVM_HiltModules_KeyModule_ProvideFactory();
  }
}
