/*
 * Provides the EmiratesIdVerifiedVM key string as a Dagger Factory. Because the factory holds no
 * state, create returns a single shared instance kept in a holder class, which the JVM initializes
 * on first use.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.emiratesId.emiratesIdVerified;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EmiratesIdVerifiedVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EmiratesIdVerifiedVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide ever returns null, so get never yields
    // null.
    return Preconditions.checkNotNullFromProvides(EmiratesIdVerifiedVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final EmiratesIdVerifiedVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new EmiratesIdVerifiedVM_HiltModules_KeyModule_ProvideFactory();
  }
}
