package com.talmebex.views.profile.view;

/**
 * Hook through which a Hilt component injects dependencies into a ProfileView.
 */
public interface ProfileView_GeneratedInjector {
  void injectProfileView(ProfileView profileView);
}
