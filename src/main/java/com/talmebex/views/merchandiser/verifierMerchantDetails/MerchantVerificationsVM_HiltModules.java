/*
 * Makes MerchantVerificationsVM visible to Hilt's view model creation using one shared key, the
 * class's full name. BindsModule enters the view model into the ViewModel map under that key.
 * KeyModule places the same key in the key set.
 */
package com.talmebex.views.merchandiser.verifierMerchantDetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MerchantVerificationsVM_HiltModules {
  private MerchantVerificationsVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.talmebex.views.merchandiser.verifierMerchantDetails.MerchantVerificationsVM")
    @HiltViewModelMap
    public abstract ViewModel binds(MerchantVerificationsVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talmebex.views.merchandiser.verifierMerchantDetails.MerchantVerificationsVM";
    }
  }
}
