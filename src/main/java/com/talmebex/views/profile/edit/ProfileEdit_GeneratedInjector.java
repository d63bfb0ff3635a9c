/*
 * Hook through which a Hilt component injects dependencies into a ProfileEdit.
 */
package com.talmebex.views.profile.edit;

public interface ProfileEdit_GeneratedInjector {
  void injectProfileEdit(ProfileEdit profileEdit);
}
