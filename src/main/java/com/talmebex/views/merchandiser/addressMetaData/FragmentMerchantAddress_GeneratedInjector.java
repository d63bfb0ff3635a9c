/*
 * Declares the single hook through which a FragmentMerchantAddress instance is passed in for
 * dependency injection.
 */
package com.talmebex.views.merchandiser.addressMetaData;

public interface FragmentMerchantAddress_GeneratedInjector {
  void injectFragmentMerchantAddress(FragmentMerchantAddress fragmentMerchantAddress);
}
