/*
 * Declares the hook Dagger uses to inject fields into a TopUpDetailsFragment.
 */
package com.talmebex.views.wallet.fundsDetails.topUpDetails;

public interface TopUpDetailsFragment_GeneratedInjector {
  void injectTopUpDetailsFragment(TopUpDetailsFragment topUpDetailsFragment);
}
