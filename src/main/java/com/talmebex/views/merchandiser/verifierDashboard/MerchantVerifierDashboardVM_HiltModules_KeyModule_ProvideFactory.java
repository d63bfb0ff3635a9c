/*
 * Hands the dashboard view model's key string to Dagger. Every get() goes through provide(), which
 * calls KeyModule.provide() and throws a NullPointerException if that returns null.
 */
package com.talmebex.views.merchandiser.verifierDashboard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MerchantVerifierDashboardVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MerchantVerifierDashboardVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MerchantVerifierDashboardVM_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class creates the one shared factory only when create() first runs, and JVM class
   * initialization makes that step thread-safe.
   */
  private static final class InstanceHolder {
    private static final MerchantVerifierDashboardVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new MerchantVerifierDashboardVM_HiltModules_KeyModule_ProvideFactory();
  }
}
