/*
 * Declares the method Dagger implements to inject an UploadDocumentsOptions instance.
 */
package com.talmebex.views.signUpProcess.uploadDocument;

public interface UploadDocumentsOptions_GeneratedInjector {
  void injectUploadDocumentsOptions(UploadDocumentsOptions uploadDocumentsOptions);
}
