/*
 * Hilt calls this to inject fields into a MerchandiserOnboardingStatus instance.
 */
package com.talmebex.views.merchandiser.onBoarding;

public interface MerchandiserOnboardingStatus_GeneratedInjector {
  void injectMerchandiserOnboardingStatus(MerchandiserOnboardingStatus merchandiserOnboardingStatus);
}
