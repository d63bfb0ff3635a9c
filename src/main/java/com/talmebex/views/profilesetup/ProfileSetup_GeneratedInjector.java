package com.talmebex.views.profilesetup;

/**
 * Hook through which a Hilt component injects dependencies into a ProfileSetup.
 */
public interface ProfileSetup_GeneratedInjector {
  void injectProfileSetup(ProfileSetup profileSetup);
}
