/*
 * Declares the hook Dagger uses to inject fields into an AtmPendingRejectedFragment instance.
 */
package com.talmebex.views.wallet.fundsDetails.topUpDetails.atmStatus;

public interface AtmPendingRejectedFragment_GeneratedInjector {
  void injectAtmPendingRejectedFragment(AtmPendingRejectedFragment atmPendingRejectedFragment);
}
