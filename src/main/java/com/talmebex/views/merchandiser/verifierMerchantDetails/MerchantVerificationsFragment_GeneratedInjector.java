package com.talmebex.views.merchandiser.verifierMerchantDetails;

/**
 * Declares the hook Hilt calls to inject dependencies into MerchantVerificationsFragment.
 */
public interface MerchantVerificationsFragment_GeneratedInjector {
  void injectMerchantVerificationsFragment(
      MerchantVerificationsFragment merchantVerificationsFragment);
}
