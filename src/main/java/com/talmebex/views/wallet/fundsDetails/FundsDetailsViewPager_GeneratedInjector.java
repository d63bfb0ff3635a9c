/*
 * Declares the hook Dagger uses to inject fields into a FundsDetailsViewPager.
 */
package com.talmebex.views.wallet.fundsDetails;

public interface FundsDetailsViewPager_GeneratedInjector {
  void injectFundsDetailsViewPager(FundsDetailsViewPager fundsDetailsViewPager);
}
