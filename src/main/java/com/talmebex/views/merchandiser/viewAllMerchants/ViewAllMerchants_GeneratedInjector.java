/*
 * Declares the method that injects dependencies into a ViewAllMerchants instance.
 */
package com.talmebex.views.merchandiser.viewAllMerchants;

public interface ViewAllMerchants_GeneratedInjector {
  void injectViewAllMerchants(ViewAllMerchants viewAllMerchants);
}
