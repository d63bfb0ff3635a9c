/*
 * Registers FreshPictureVM with Hilt's view model lookup through two Dagger modules keyed by the
 * view model's fully qualified class name. BindsModule places the view model in a map of ViewModel
 * bindings under that name, and KeyModule adds the same name to a key set.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.freshPicture;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FreshPictureVM_HiltModules {
  private FreshPictureVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.talmebex.views.signUpProcess.uploadDoumentProcess.freshPicture.FreshPictureVM")
    @HiltViewModelMap
    public abstract ViewModel binds(FreshPictureVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talmebex.views.signUpProcess.uploadDoumentProcess.freshPicture.FreshPictureVM";
    }
  }
}
