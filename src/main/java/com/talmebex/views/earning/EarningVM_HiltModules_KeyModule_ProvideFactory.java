/*
 * Gives the EarningVM key string to Dagger as a Factory<String>. Both get and the static provide
 * call KeyModule.provide, then pass the result through a null check that fails if it returns null.
 */
package com.talmebex.views.earning;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EarningVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EarningVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EarningVM_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the single shared factory is created only when create first loads this class,
   * and JVM class initialization makes that lazy setup thread-safe.
   */
  private static final class InstanceHolder {
    private static final EarningVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new EarningVM_HiltModules_KeyModule_ProvideFactory();
  }
}
