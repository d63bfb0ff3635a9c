/*
 * Supplies the PassportVerifiedVM key string by calling KeyModule.provide and rejecting a null
 * result through checkNotNullFromProvides.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.passport.passportVerified;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PassportVerifiedVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PassportVerifiedVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PassportVerifiedVM_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialized only when create first reaches it, so the single shared
   * instance is created lazily and exactly once.
   */
  private static final class InstanceHolder {
    private static final PassportVerifiedVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new PassportVerifiedVM_HiltModules_KeyModule_ProvideFactory();
  }
}
