/*
 * Declares one method through which Dagger injects a TopUpFragment's members.
 */
package com.talmebex.views.wallet.fundsInOut.topUp;

public interface TopUpFragment_GeneratedInjector {
  void injectTopUpFragment(TopUpFragment topUpFragment);
}
