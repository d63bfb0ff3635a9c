/*
 * Registers WithdrawalDetailsVM with Hilt's view model lookup through two Dagger modules.
 * BindsModule maps the view model, typed as ViewModel, under its fully qualified class name, and
 * KeyModule adds the same name to the key set. The two literal strings must match exactly for the
 * key and the map entry to line up.
 */
package com.talmebex.views.wallet.fundsDetails.withdrawalDetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WithdrawalDetailsVM_HiltModules {
  private WithdrawalDetailsVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.talmebex.views.wallet.fundsDetails.withdrawalDetails.WithdrawalDetailsVM")
    @HiltViewModelMap
    public abstract ViewModel binds(WithdrawalDetailsVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talmebex.views.wallet.fundsDetails.withdrawalDetails.WithdrawalDetailsVM";
    }
  }
}
