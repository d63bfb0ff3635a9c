/*
 * Hilt calls this to inject fields into a MerchantLocationFragment instance.
 */
package com.talmebex.views.merchandiser.pinLocationOptions;

public interface MerchantLocationFragment_GeneratedInjector {
  void injectMerchantLocationFragment(MerchantLocationFragment merchantLocationFragment);
}
