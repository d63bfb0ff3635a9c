/*
 * Supplies the MerchantFormVM key string to Dagger through one shared factory instance.
 */
package com.talmebex.views.merchandiser.merchantForm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MerchantFormVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MerchantFormVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails with a NullPointerException if KeyModule.provide() ever returns null.
    return Preconditions.checkNotNullFromProvides(MerchantFormVM_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialized on the first create() call, which builds the single INSTANCE
   * lazily.
   */
  private static final class InstanceHolder {
    private static final MerchantFormVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new MerchantFormVM_HiltModules_KeyModule_ProvideFactory();
  }
}
