/*
 * Registers MerchantVerifierDashboardVM with Hilt's view model lookup through two Dagger modules.
 * BindsModule puts the view model into the ViewModel map under its class-name string. KeyModule
 * adds the same string to the key set that marks the view model as injectable.
 */
package com.talmebex.views.merchandiser.verifierDashboard;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MerchantVerifierDashboardVM_HiltModules {
  private MerchantVerifierDashboardVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.talmebex.views.merchandiser.verifierDashboard.MerchantVerifierDashboardVM")
    @HiltViewModelMap
    public abstract ViewModel binds(MerchantVerifierDashboardVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talmebex.views.merchandiser.verifierDashboard.MerchantVerifierDashboardVM";
    }
  }
}
