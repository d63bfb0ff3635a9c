/*
 * Hands the SubscriptionVM key string to the graph; create always returns the one holder instance,
 * and get delegates to provide.
 */
package com.talmebex.views.subscription;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubscriptionVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SubscriptionVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide returned null, which its constant string never does.
    return Preconditions.checkNotNullFromProvides(SubscriptionVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SubscriptionVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new SubscriptionVM_HiltModules_KeyModule_ProvideFactory();
  }
}
