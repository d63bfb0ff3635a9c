/*
 * Declares the entry point a component uses to inject members into LocationDetailsFragment.
 */
package com.talmebex.views.merchandiser.locationDetails;

public interface LocationDetailsFragment_GeneratedInjector {
  void injectLocationDetailsFragment(LocationDetailsFragment locationDetailsFragment);
}
