/*
 * Registers AtmDepositVM with Hilt's view model lookup through two Dagger modules. BindsModule
 * maps the view model, typed as ViewModel, under its fully qualified class name, and KeyModule
 * contributes the same name to the key set. Both literals must match exactly, or the key and the
 * map entry diverge.
 */
package com.talmebex.views.wallet.fundsInOut.addFunds.atmDeposit;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AtmDepositVM_HiltModules {
  private AtmDepositVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.talmebex.views.wallet.fundsInOut.addFunds.atmDeposit.AtmDepositVM")
    @HiltViewModelMap
    public abstract ViewModel binds(AtmDepositVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talmebex.views.wallet.fundsInOut.addFunds.atmDeposit.AtmDepositVM";
    }
  }
}
