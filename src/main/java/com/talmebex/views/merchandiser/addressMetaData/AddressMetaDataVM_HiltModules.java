/*
 * Registers AddressMetaDataVM with Hilt's view model lookup through two Dagger modules.
 * BindsModule binds the view model into the ViewModel map under a string key. KeyModule
 * contributes the identical string to the key set used alongside that map.
 */
package com.talmebex.views.merchandiser.addressMetaData;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddressMetaDataVM_HiltModules {
  private AddressMetaDataVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.talmebex.views.merchandiser.addressMetaData.AddressMetaDataVM")
    @HiltViewModelMap
    public abstract ViewModel binds(AddressMetaDataVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talmebex.views.merchandiser.addressMetaData.AddressMetaDataVM";
    }
  }
}
