/*
 * Exposes ProfileVM's key string as a Dagger Factory of String. get() delegates to the static
 * provide(), which calls KeyModule.provide() and fails fast on a null result. create() hands back
 * a single shared instance.
 */
package com.talmebex.views.profile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfileVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProfileVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProfileVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Initialized when create() first touches InstanceHolder, which gives a lazy singleton without
     * explicit locking.
     */
    private static final ProfileVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProfileVM_HiltModules_KeyModule_ProvideFactory();
  }
}
