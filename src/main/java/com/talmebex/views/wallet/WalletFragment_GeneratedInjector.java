/*
 * Declares the hook Dagger uses to inject fields into a WalletFragment.
 */
package com.talmebex.views.wallet;

public interface WalletFragment_GeneratedInjector {
  void injectWalletFragment(WalletFragment walletFragment);
}
