/*
 * Declares the method a Dagger component calls to inject a FreshPictureFragment.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.freshPicture;

public interface FreshPictureFragment_GeneratedInjector {
  void injectFreshPictureFragment(FreshPictureFragment freshPictureFragment);
}
