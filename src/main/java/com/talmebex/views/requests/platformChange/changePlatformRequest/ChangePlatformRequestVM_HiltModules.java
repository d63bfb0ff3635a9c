/*
 * Registers ChangePlatformRequestVM with Hilt's ViewModel lookup. BindsModule adds the instance to
 * a ViewModel map under the class-name string key. KeyModule puts that same string into the key
 * set used to recognise the ViewModel.
 */
package com.talmebex.views.requests.platformChange.changePlatformRequest;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChangePlatformRequestVM_HiltModules {
  private ChangePlatformRequestVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.talmebex.views.requests.platformChange.changePlatformRequest.ChangePlatformRequestVM")
    @HiltViewModelMap
    public abstract ViewModel binds(ChangePlatformRequestVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This literal duplicates the StringKey on binds and must stay identical to it whenever the
      // class is moved or renamed.
      return "com.talmebex.views.requests.platformChange.changePlatformRequest.ChangePlatformRequestVM";
    }
  }
}
