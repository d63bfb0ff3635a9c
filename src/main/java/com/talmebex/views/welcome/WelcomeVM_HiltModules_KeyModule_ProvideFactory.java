/*
 * Stateless Dagger factory that supplies WelcomeVM's key string through one shared, lazily created
 * instance.
 */
package com.talmebex.views.welcome;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WelcomeVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WelcomeVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The check throws a NullPointerException if provide returns null. The literal return means it
    // never does.
    return Preconditions.checkNotNullFromProvides(WelcomeVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final WelcomeVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new WelcomeVM_HiltModules_KeyModule_ProvideFactory();
  }
}
