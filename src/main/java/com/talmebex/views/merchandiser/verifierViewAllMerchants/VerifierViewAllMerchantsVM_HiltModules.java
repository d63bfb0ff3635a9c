/*
 * Registers VerifierViewAllMerchantsVM with Hilt's view model lookup through two Dagger modules
 * keyed by the same class-name string. BindsModule maps that key to the view model in the
 * ViewModel map. KeyModule contributes the key to the set marking which view models Hilt can
 * create.
 */
package com.talmebex.views.merchandiser.verifierViewAllMerchants;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VerifierViewAllMerchantsVM_HiltModules {
  private VerifierViewAllMerchantsVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.talmebex.views.merchandiser.verifierViewAllMerchants.VerifierViewAllMerchantsVM")
    @HiltViewModelMap
    public abstract ViewModel binds(VerifierViewAllMerchantsVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talmebex.views.merchandiser.verifierViewAllMerchants.VerifierViewAllMerchantsVM";
    }
  }
}
