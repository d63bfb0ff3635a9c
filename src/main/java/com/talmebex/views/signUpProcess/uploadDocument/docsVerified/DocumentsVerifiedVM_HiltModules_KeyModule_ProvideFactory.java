/*
 * Gives Dagger the DocumentsVerifiedVM key string by forwarding to KeyModule.provide, through one
 * shared factory object that holds no state.
 */
package com.talmebex.views.signUpProcess.uploadDocument.docsVerified;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DocumentsVerifiedVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DocumentsVerifiedVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails with NullPointerException if the provided key is null.
    return Preconditions.checkNotNullFromProvides(DocumentsVerifiedVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The lazy holder builds the singleton the first time create runs, and JVM class
     * initialization guarantees it is built only once.
     */
    private static final DocumentsVerifiedVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new DocumentsVerifiedVM_HiltModules_KeyModule_ProvideFactory();
  }
}
