package com.talmebex.views.uploadDocuments;

/**
 * Declares the method that injects Dagger-provided dependencies into a given UploadDocuments
 * object.
 */
public interface UploadDocuments_GeneratedInjector {
  void injectUploadDocuments(UploadDocuments uploadDocuments);
}
