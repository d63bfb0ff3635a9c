package com.talmebex.views.merchandiser.verifierDashboard;

/**
 * Declares the hook Hilt calls to inject MerchantVerifierFragment's dependencies.
 */
public interface MerchantVerifierFragment_GeneratedInjector {
  void injectMerchantVerifierFragment(MerchantVerifierFragment merchantVerifierFragment);
}
