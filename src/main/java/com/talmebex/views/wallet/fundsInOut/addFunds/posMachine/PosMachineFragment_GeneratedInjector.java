/*
 * Declares the single method that injects dependencies into PosMachineFragment.
 */
package com.talmebex.views.wallet.fundsInOut.addFunds.posMachine;

public interface PosMachineFragment_GeneratedInjector {
  void injectPosMachineFragment(PosMachineFragment posMachineFragment);
}
