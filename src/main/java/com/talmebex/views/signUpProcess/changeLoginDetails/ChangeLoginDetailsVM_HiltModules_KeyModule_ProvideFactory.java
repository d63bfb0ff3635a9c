/*
 * Exposes the ChangeLoginDetailsVM key string as a Dagger Factory. Both get and the static provide
 * read KeyModule.provide, and create always returns one shared instance.
 */
package com.talmebex.views.signUpProcess.changeLoginDetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangeLoginDetailsVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChangeLoginDetailsVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws instead of passing a null result from the provides method on.
    return Preconditions.checkNotNullFromProvides(ChangeLoginDetailsVM_HiltModules.KeyModule.provide());
  }

  /**
   * Java initialises this holder once, on the first create call, and that is when the single
   * instance is built.
   */
  private static final class InstanceHolder {
    private static final ChangeLoginDetailsVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangeLoginDetailsVM_HiltModules_KeyModule_ProvideFactory();
  }
}
