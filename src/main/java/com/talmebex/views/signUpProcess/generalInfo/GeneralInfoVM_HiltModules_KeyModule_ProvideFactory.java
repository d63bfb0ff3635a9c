/*
 * Serves KeyModule's key string through a Dagger Factory backed by one shared, lazily created
 * instance.
 */
package com.talmebex.views.signUpProcess.generalInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GeneralInfoVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GeneralInfoVM_HiltModules_KeyModule_ProvideFactory create() {
    // INSTANCE is initialized on first access to InstanceHolder, so repeated calls return the same
    // object.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails fast on a null key. The module returns a constant, so this returns that string.
    return Preconditions.checkNotNullFromProvides(GeneralInfoVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GeneralInfoVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new GeneralInfoVM_HiltModules_KeyModule_ProvideFactory();
  }
}
