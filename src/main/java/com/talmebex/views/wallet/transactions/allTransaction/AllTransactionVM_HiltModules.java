/*
 * Registers AllTransactionVM with Hilt's ViewModel support. BindsModule puts it into the ViewModel
 * map under its class-name key, and KeyModule adds that same name to the key set.
 */
package com.talmebex.views.wallet.transactions.allTransaction;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AllTransactionVM_HiltModules {
  private AllTransactionVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Hilt matches map entries by fully qualified class name, so this key must equal both the
     * class's name and KeyModule's string.
     */
    @Binds
    @IntoMap
    @StringKey("com.talmebex.views.wallet.transactions.allTransaction.AllTransactionVM")
    @HiltViewModelMap
    public abstract ViewModel binds(AllTransactionVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the class name to Hilt's key set of ViewModels it is allowed to create.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talmebex.views.wallet.transactions.allTransaction.AllTransactionVM";
    }
  }
}
