/*
 * Hilt calls this to inject fields into a FragmentMerchantPin instance.
 */
package com.talmebex.views.merchandiser.pinLocation;

public interface FragmentMerchantPin_GeneratedInjector {
  void injectFragmentMerchantPin(FragmentMerchantPin fragmentMerchantPin);
}
