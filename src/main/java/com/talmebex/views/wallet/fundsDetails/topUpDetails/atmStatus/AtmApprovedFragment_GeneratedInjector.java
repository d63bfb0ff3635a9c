/*
 * Declares the hook Dagger uses to inject fields into an AtmApprovedFragment.
 */
package com.talmebex.views.wallet.fundsDetails.topUpDetails.atmStatus;

public interface AtmApprovedFragment_GeneratedInjector {
  void injectAtmApprovedFragment(AtmApprovedFragment atmApprovedFragment);
}
