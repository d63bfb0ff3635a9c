/*
 * Exposes the AllRequestsVM key string as a Factory. Both get() and the static provide() return
 * KeyModule.provide() after checkNotNullFromProvides, which throws if the value is null.
 */
package com.talmebex.views.requests.platformChange.allRequests;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AllRequestsVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AllRequestsVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AllRequestsVM_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: the single shared instance is built only when create() first loads this class.
   */
  private static final class InstanceHolder {
    private static final AllRequestsVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new AllRequestsVM_HiltModules_KeyModule_ProvideFactory();
  }
}
