/*
 * Registers MerchandiserVM with Hilt's view model lookup. BindsModule puts it into the ViewModel
 * map under a string key. KeyModule adds the same string to the key set that the lookup consults.
 */
package com.talmebex.views.merchandiser;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MerchandiserVM_HiltModules {
  private MerchandiserVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.talmebex.views.merchandiser.MerchandiserVM")
    @HiltViewModelMap
    public abstract ViewModel binds(MerchandiserVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talmebex.views.merchandiser.MerchandiserVM";
    }
  }
}
