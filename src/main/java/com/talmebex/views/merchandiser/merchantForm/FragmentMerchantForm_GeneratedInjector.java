/*
 * Hilt calls this to inject fields into a FragmentMerchantForm instance.
 */
package com.talmebex.views.merchandiser.merchantForm;

public interface FragmentMerchantForm_GeneratedInjector {
  void injectFragmentMerchantForm(FragmentMerchantForm fragmentMerchantForm);
}
