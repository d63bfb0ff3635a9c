/*
 * Gives the EnableLocationVM key string to Dagger as a Factory<String>. Both get and the static
 * provide call KeyModule.provide, then pass the result through a null check that fails if it
 * returns null.
 */
package com.talmebex.views.enablelocation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EnableLocationVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EnableLocationVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EnableLocationVM_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the single shared factory is built only when create first loads this class, and
   * JVM class initialization makes that lazy setup thread-safe without locking.
   */
  private static final class InstanceHolder {
    private static final EnableLocationVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new EnableLocationVM_HiltModules_KeyModule_ProvideFactory();
  }
}
