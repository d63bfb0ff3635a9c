/*
 * Exposes HomeVM's key string to Dagger as a Factory<String>. Both get() and the static provide()
 * call KeyModule.provide() and pass the result through checkNotNullFromProvides, which throws if
 * that method returns null.
 */
package com.talmebex.views.home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class HomeVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HomeVM_HiltModules_KeyModule_ProvideFactory create() {
    // The factory has no state, so every caller gets the same instance, created when
    // InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HomeVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    @SuppressWarnings("InlineMeSuggester")
    private static final HomeVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeVM_HiltModules_KeyModule_ProvideFactory();
  }
}
