/*
 * Declares the entry point a component uses to inject members into FragmentDocuments.
 */
package com.talmebex.views.merchandiser.documents;

public interface FragmentDocuments_GeneratedInjector {
  void injectFragmentDocuments(FragmentDocuments fragmentDocuments);
}
