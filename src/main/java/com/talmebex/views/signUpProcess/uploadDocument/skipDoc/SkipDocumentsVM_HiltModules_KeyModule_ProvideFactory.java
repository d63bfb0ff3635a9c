/*
 * Provides the SkipDocumentsVM key string to Dagger by delegating to KeyModule.provide, and shares
 * one stateless factory.
 */
package com.talmebex.views.signUpProcess.uploadDocument.skipDoc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SkipDocumentsVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SkipDocumentsVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Rejects a null key with NullPointerException.
    return Preconditions.checkNotNullFromProvides(SkipDocumentsVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The singleton is created lazily on the first call to create, and JVM class initialization
     * makes this thread safe.
     */
    private static final SkipDocumentsVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new SkipDocumentsVM_HiltModules_KeyModule_ProvideFactory();
  }
}
