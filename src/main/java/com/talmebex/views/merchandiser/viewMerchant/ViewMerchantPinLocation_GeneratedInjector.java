/*
 * Declares the method that injects dependencies into a ViewMerchantPinLocation instance.
 */
package com.talmebex.views.merchandiser.viewMerchant;

public interface ViewMerchantPinLocation_GeneratedInjector {
  void injectViewMerchantPinLocation(ViewMerchantPinLocation viewMerchantPinLocation);
}
