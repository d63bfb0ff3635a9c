/*
 * Registers CodTransactionVM with Hilt's ViewModel support. BindsModule maps it as a ViewModel
 * under its class-name key, and KeyModule contributes the same name to the key set.
 */
package com.talmebex.views.wallet.transactions.codTransaction;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CodTransactionVM_HiltModules {
  private CodTransactionVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Hilt resolves these entries by fully qualified class name, so this key must equal the
     * class's name and KeyModule's string.
     */
    @Binds
    @IntoMap
    @StringKey("com.talmebex.views.wallet.transactions.codTransaction.CodTransactionVM")
    @HiltViewModelMap
    public abstract ViewModel binds(CodTransactionVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes the class name to Hilt's set of ViewModel keys it may instantiate.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talmebex.views.wallet.transactions.codTransaction.CodTransactionVM";
    }
  }
}
