/*
 * Provides EmiratesIdVM's view-model key string through one shared factory instance. Its get()
 * delegates to KeyModule.provide().
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.emiratesId;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EmiratesIdVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EmiratesIdVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null result from KeyModule.provide() raises NullPointerException here rather than reaching
    // the key set.
    return Preconditions.checkNotNullFromProvides(EmiratesIdVM_HiltModules.KeyModule.provide());
  }

  // Class initialization creates INSTANCE a single time, on the first create() call.
  private static final class InstanceHolder {
    private static final EmiratesIdVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new EmiratesIdVM_HiltModules_KeyModule_ProvideFactory();
  }
}
