package com.talmebex.views.merchandiser.verifierViewAllMerchants;

/**
 * Declares the hook Hilt calls to inject VerifierViewAllMerchants' dependencies.
 */
public interface VerifierViewAllMerchants_GeneratedInjector {
  void injectVerifierViewAllMerchants(VerifierViewAllMerchants verifierViewAllMerchants);
}
