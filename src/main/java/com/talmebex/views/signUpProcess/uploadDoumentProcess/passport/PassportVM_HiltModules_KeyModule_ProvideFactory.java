/*
 * Supplies the PassportVM key string, passing KeyModule.provide's result through
 * checkNotNullFromProvides so that a null fails at once.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.passport;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PassportVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PassportVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PassportVM_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder is initialized only on the first call to create, which gives one lazily
   * built shared factory.
   */
  private static final class InstanceHolder {
    private static final PassportVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new PassportVM_HiltModules_KeyModule_ProvideFactory();
  }
}
