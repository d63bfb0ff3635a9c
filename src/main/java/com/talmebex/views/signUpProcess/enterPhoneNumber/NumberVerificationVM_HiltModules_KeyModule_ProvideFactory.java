/*
 * Exposes the NumberVerificationVM key string as a Dagger Factory. Both get and the static provide
 * read KeyModule.provide, and create always returns one shared instance.
 */
package com.talmebex.views.signUpProcess.enterPhoneNumber;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NumberVerificationVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NumberVerificationVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws instead of passing a null result from the provides method on.
    return Preconditions.checkNotNullFromProvides(NumberVerificationVM_HiltModules.KeyModule.provide());
  }

  /**
   * Java initialises this holder once, on the first create call, and that is when the single
   * instance is built.
   */
  private static final class InstanceHolder {
    private static final NumberVerificationVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new NumberVerificationVM_HiltModules_KeyModule_ProvideFactory();
  }
}
