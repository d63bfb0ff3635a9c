/*
 * Declares the method that injects dependencies into a ViewMerchantForm instance.
 */
package com.talmebex.views.merchandiser.viewMerchant;

public interface ViewMerchantForm_GeneratedInjector {
  void injectViewMerchantForm(ViewMerchantForm viewMerchantForm);
}
