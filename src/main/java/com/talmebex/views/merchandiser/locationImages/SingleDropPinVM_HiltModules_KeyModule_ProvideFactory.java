/*
 * Exposes SingleDropPinVM's key string as a Dagger Factory. get forwards to the static provide.
 * provide obtains the string from KeyModule and passes it through checkNotNullFromProvides, which
 * rejects null. create returns a single shared instance that InstanceHolder creates lazily on its
 * first access.
 */
package com.talmebex.views.merchandiser.locationImages;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SingleDropPinVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SingleDropPinVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SingleDropPinVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SingleDropPinVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new SingleDropPinVM_HiltModules_KeyModule_ProvideFactory();
  }
}
