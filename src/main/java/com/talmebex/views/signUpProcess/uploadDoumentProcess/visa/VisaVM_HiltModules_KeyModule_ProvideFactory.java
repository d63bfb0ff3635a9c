/*
 * Feeds the VisaVM key string to the graph through one shared factory instance; get and provide
 * both return KeyModule's constant after a null check.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.visa;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VisaVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VisaVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(VisaVM_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built only when create first touches this holder, and class initialization makes
   * that happen once.
   */
  private static final class InstanceHolder {
    private static final VisaVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new VisaVM_HiltModules_KeyModule_ProvideFactory();
  }
}
