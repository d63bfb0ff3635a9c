/*
 * Supplies the view model's key string to Dagger by delegating to KeyModule.provide, and reuses
 * one stateless factory instance.
 */
package com.talmebex.views.signUpProcess.uploadDocument;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UploadDocumentOptionVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UploadDocumentOptionVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the module method returns null instead of injecting null.
    return Preconditions.checkNotNullFromProvides(UploadDocumentOptionVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder class delays creating the single instance until create first touches it, and JVM
     * class initialization makes this thread safe.
     */
    private static final UploadDocumentOptionVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new UploadDocumentOptionVM_HiltModules_KeyModule_ProvideFactory();
  }
}
