/*
 * Gives Dagger the GotoLocationVM key string through a Factory<String>. get() delegates to the
 * static provide(), which wraps KeyModule.provide() in a null check.
 */
package com.talmebex.views.home.newBooking.goToLocation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class GotoLocationVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GotoLocationVM_HiltModules_KeyModule_ProvideFactory create() {
    // A stateless factory needs only one instance, which the holder class creates the first time
    // it is accessed.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null return from the module method raises an exception here instead of reaching the key
    // set.
    return Preconditions.checkNotNullFromProvides(GotoLocationVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    @SuppressWarnings("InlineMeSuggester")
    private static final GotoLocationVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new GotoLocationVM_HiltModules_KeyModule_ProvideFactory();
  }
}
