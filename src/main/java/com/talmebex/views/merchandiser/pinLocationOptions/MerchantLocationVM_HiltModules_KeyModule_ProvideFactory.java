/*
 * Supplies the MerchantLocationVM key string to Dagger through one shared factory instance.
 */
package com.talmebex.views.merchandiser.pinLocationOptions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MerchantLocationVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MerchantLocationVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException should KeyModule.provide() return null. Here it returns a
    // constant, so the check always passes.
    return Preconditions.checkNotNullFromProvides(MerchantLocationVM_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers building INSTANCE until create() first runs.
   */
  private static final class InstanceHolder {
    private static final MerchantLocationVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new MerchantLocationVM_HiltModules_KeyModule_ProvideFactory();
  }
}
