/*
 * Exposes the ChangePlatformRequestVM key string as a Factory. Both get() and the static provide()
 * return KeyModule.provide() wrapped in checkNotNullFromProvides, which throws if the value is
 * null.
 */
package com.talmebex.views.requests.platformChange.changePlatformRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangePlatformRequestVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChangePlatformRequestVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChangePlatformRequestVM_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder defers building the single shared instance until create() first touches it.
   */
  private static final class InstanceHolder {
    private static final ChangePlatformRequestVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangePlatformRequestVM_HiltModules_KeyModule_ProvideFactory();
  }
}
