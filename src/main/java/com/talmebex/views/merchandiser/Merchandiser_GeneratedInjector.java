/*
 * Declares the single hook through which a Merchandiser instance is passed in for dependency
 * injection.
 */
package com.talmebex.views.merchandiser;

public interface Merchandiser_GeneratedInjector {
  void injectMerchandiser(Merchandiser merchandiser);
}
