/*
 * Declares the single method that injects dependencies into ExchangeCounterFragment.
 */
package com.talmebex.views.wallet.fundsInOut.addFunds.exchangeCounter;

public interface ExchangeCounterFragment_GeneratedInjector {
  void injectExchangeCounterFragment(ExchangeCounterFragment exchangeCounterFragment);
}
