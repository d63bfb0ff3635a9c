/*
 * Wraps ProfileSetupVM's key string in a Dagger Factory of String. get() delegates to the static
 * provide(), which calls KeyModule.provide() and throws if it returns null. create() returns a
 * single shared instance built on first use.
 */
package com.talmebex.views.profilesetup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfileSetupVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProfileSetupVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProfileSetupVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Built when create() first loads InstanceHolder, a lazy singleton made thread-safe by class
     * initialization.
     */
    private static final ProfileSetupVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProfileSetupVM_HiltModules_KeyModule_ProvideFactory();
  }
}
