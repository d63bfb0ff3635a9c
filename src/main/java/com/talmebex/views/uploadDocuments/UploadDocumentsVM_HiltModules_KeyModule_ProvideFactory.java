/*
 * Wraps KeyModule.provide as a Dagger Factory of String. Both get and the static provide return
 * the view model's key after Dagger's null check for @Provides results. The create method returns
 * one shared instance, which the InstanceHolder class builds the first time that class is loaded.
 */
package com.talmebex.views.uploadDocuments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UploadDocumentsVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UploadDocumentsVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UploadDocumentsVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UploadDocumentsVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new UploadDocumentsVM_HiltModules_KeyModule_ProvideFactory();
  }
}
