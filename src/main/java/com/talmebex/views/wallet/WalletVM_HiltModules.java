/*
 * Registers WalletVM with Hilt's view model support. BindsModule maps the instance under its full
 * class name, and KeyModule adds that same name to the key set, so the two strings must match
 * exactly.
 */
package com.talmebex.views.wallet;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WalletVM_HiltModules {
  private WalletVM_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.talmebex.views.wallet.WalletVM")
    @HiltViewModelMap
    public abstract ViewModel binds(WalletVM vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talmebex.views.wallet.WalletVM";
    }
  }
}
