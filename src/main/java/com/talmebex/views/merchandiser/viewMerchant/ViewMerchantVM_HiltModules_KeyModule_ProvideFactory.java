/*
 * Supplies the ViewMerchantVM key string to Dagger from a stateless factory. create hands back one
 * shared instance from a lazily initialised holder class. get delegates to provide, which returns
 * KeyModule's string after Dagger's non-null check and throws if that string is null.
 */
package com.talmebex.views.merchandiser.viewMerchant;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewMerchantVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewMerchantVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ViewMerchantVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ViewMerchantVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewMerchantVM_HiltModules_KeyModule_ProvideFactory();
  }
}
