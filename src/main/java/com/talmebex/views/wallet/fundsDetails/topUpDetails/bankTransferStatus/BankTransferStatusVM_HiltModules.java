/*
 * Registers BankTransferStatusVM with Hilt's view model lookup through two Dagger modules.
 * BindsModule puts the view model, typed as ViewModel, into a map under its fully qualified class
 * name, and KeyModule adds that same name to the key set. Both strings must stay identical, or the
 * key and the map entry no longer refer to the same view model.
 */
package com.talmebex.views.wallet.fundsDetails.topUpDetails.bankTransferStatus;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BankTransferStatusVM_HiltModules {
  private BankTransferStatusVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.talmebex.views.wallet.fundsDetails.topUpDetails.bankTransferStatus.BankTransferStatusVM")
    @HiltViewModelMap
    public abstract ViewModel binds(BankTransferStatusVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talmebex.views.wallet.fundsDetails.topUpDetails.bankTransferStatus.BankTransferStatusVM";
    }
  }
}
