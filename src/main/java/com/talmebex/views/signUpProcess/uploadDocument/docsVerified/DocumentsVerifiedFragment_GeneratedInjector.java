/*
 * Declares the method Dagger implements to inject a DocumentsVerifiedFragment instance.
 */
package com.talmebex.views.signUpProcess.uploadDocument.docsVerified;

public interface DocumentsVerifiedFragment_GeneratedInjector {
  void injectDocumentsVerifiedFragment(DocumentsVerifiedFragment documentsVerifiedFragment);
}
