/*
 * Wraps KeyModule's constant key in a Dagger Factory with one lazily created shared instance.
 */
package com.talmebex.views.signUpProcess.forgotMobileNo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ForgotMobileNoVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ForgotMobileNoVM_HiltModules_KeyModule_ProvideFactory create() {
    // Lazy holder idiom: INSTANCE is created when InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module yields null. With the constant string shown, it returns that string.
    return Preconditions.checkNotNullFromProvides(ForgotMobileNoVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ForgotMobileNoVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new ForgotMobileNoVM_HiltModules_KeyModule_ProvideFactory();
  }
}
