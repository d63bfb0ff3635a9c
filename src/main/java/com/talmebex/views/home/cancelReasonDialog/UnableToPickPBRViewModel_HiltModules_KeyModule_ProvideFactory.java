/*
 * Hands Dagger the key string of UnableToPickPBRViewModel as a Factory<String>. get() delegates to
 * the static provide(), which calls KeyModule.provide() and checks the result.
 */
package com.talmebex.views.home.cancelReasonDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class UnableToPickPBRViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UnableToPickPBRViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory has no state, so one shared instance is held in a nested class that is
    // initialized on first access.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so callers always receive
    // a non-null key.
    return Preconditions.checkNotNullFromProvides(UnableToPickPBRViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    @SuppressWarnings("InlineMeSuggester")
    private static final UnableToPickPBRViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UnableToPickPBRViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
