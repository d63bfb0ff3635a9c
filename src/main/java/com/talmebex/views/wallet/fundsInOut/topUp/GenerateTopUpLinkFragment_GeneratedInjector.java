/*
 * Declares one method through which Dagger injects GenerateTopUpLinkFragment's members.
 */
package com.talmebex.views.wallet.fundsInOut.topUp;

public interface GenerateTopUpLinkFragment_GeneratedInjector {
  void injectGenerateTopUpLinkFragment(GenerateTopUpLinkFragment generateTopUpLinkFragment);
}
