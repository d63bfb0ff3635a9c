/*
 * Supplies the ViewAllMerchantsVM key string to Dagger from a stateless factory. create returns
 * one shared instance held in a lazily initialised holder class. get and provide both return
 * KeyModule's string after Dagger's non-null check, which throws if that string is null.
 */
package com.talmebex.views.merchandiser.viewAllMerchants;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewAllMerchantsVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewAllMerchantsVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ViewAllMerchantsVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ViewAllMerchantsVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewAllMerchantsVM_HiltModules_KeyModule_ProvideFactory();
  }
}
