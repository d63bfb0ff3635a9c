/*
 * Declares the single method that injects dependencies into ZoneCounterFragment.
 */
package com.talmebex.views.wallet.fundsInOut.addFunds.zoneCounter;

public interface ZoneCounterFragment_GeneratedInjector {
  void injectZoneCounterFragment(ZoneCounterFragment zoneCounterFragment);
}
