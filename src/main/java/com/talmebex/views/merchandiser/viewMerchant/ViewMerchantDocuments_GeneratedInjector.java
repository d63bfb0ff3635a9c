/*
 * Declares the method that injects dependencies into a ViewMerchantDocuments instance.
 */
package com.talmebex.views.merchandiser.viewMerchant;

public interface ViewMerchantDocuments_GeneratedInjector {
  void injectViewMerchantDocuments(ViewMerchantDocuments viewMerchantDocuments);
}
