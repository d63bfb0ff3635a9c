/*
 * Exposes the UserCodeVM key string as a Factory. get() and provide() both return
 * KeyModule.provide() after a not-null check. create() hands out one shared instance that is built
 * lazily.
 */
package com.talmebex.views.msp.userCode;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserCodeVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // The factory holds no state, so one instance serves every caller.
    return provide();
  }

  public static UserCodeVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UserCodeVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UserCodeVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserCodeVM_HiltModules_KeyModule_ProvideFactory();
  }
}
