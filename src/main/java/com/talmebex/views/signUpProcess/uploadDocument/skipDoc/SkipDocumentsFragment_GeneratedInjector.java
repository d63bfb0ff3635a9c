/*
 * Declares the method Dagger implements to inject a SkipDocumentsFragment instance.
 */
package com.talmebex.views.signUpProcess.uploadDocument.skipDoc;

public interface SkipDocumentsFragment_GeneratedInjector {
  void injectSkipDocumentsFragment(SkipDocumentsFragment skipDocumentsFragment);
}
