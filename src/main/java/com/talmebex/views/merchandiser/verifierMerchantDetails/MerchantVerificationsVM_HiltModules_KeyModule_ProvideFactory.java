/*
 * Exposes the verifications view model's key string as a Dagger Factory. get() delegates to
 * provide(), which rejects a null from KeyModule.provide() with a NullPointerException.
 */
package com.talmebex.views.merchandiser.verifierMerchantDetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MerchantVerificationsVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MerchantVerificationsVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MerchantVerificationsVM_HiltModules.KeyModule.provide());
  }

  /**
   * The single factory instance is created lazily when this holder class first loads, which
   * happens on the first create().
   */
  private static final class InstanceHolder {
    private static final MerchantVerificationsVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new MerchantVerificationsVM_HiltModules_KeyModule_ProvideFactory();
  }
}
