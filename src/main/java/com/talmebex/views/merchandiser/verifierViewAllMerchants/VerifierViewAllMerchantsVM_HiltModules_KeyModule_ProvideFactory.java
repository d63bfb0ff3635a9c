/*
 * Provides the all-merchants view model's key string to Dagger. get() calls provide(), which
 * forwards KeyModule.provide() and throws a NullPointerException on null.
 */
package com.talmebex.views.merchandiser.verifierViewAllMerchants;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VerifierViewAllMerchantsVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VerifierViewAllMerchantsVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(VerifierViewAllMerchantsVM_HiltModules.KeyModule.provide());
  }

  /**
   * The lazy holder builds the one shared factory when create() is first called, and JVM class
   * loading keeps that thread-safe.
   */
  private static final class InstanceHolder {
    private static final VerifierViewAllMerchantsVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new VerifierViewAllMerchantsVM_HiltModules_KeyModule_ProvideFactory();
  }
}
