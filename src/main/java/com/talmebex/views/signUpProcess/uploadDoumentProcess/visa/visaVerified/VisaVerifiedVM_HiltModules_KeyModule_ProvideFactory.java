/*
 * Supplies the VisaVerifiedVM key string, returning the value from KeyModule.provide on each get
 * through a single factory object shared by all callers.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.visa.visaVerified;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VisaVerifiedVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VisaVerifiedVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws on null. The constant from KeyModule.provide is never null,
    // so this check always passes.
    return Preconditions.checkNotNullFromProvides(VisaVerifiedVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final VisaVerifiedVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new VisaVerifiedVM_HiltModules_KeyModule_ProvideFactory();
  }
}
