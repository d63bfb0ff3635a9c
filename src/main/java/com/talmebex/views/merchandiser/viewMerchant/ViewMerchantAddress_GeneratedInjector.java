/*
 * Declares the method that injects dependencies into a ViewMerchantAddress instance.
 */
package com.talmebex.views.merchandiser.viewMerchant;

public interface ViewMerchantAddress_GeneratedInjector {
  void injectViewMerchantAddress(ViewMerchantAddress viewMerchantAddress);
}
