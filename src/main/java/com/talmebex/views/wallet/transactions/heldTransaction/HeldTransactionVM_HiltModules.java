/*
 * Registers HeldTransactionVM with Hilt's view-model machinery through two modules. BindsModule
 * puts the view model into a map of ViewModel values, keyed by its fully qualified class name.
 * KeyModule adds that same name to a key set. The private constructors stop any instantiation.
 */
package com.talmebex.views.wallet.transactions.heldTransaction;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HeldTransactionVM_HiltModules {
  private HeldTransactionVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must stay identical to the string in KeyModule.provide, or the two registrations
     * no longer match.
     */
    @Binds
    @IntoMap
    @StringKey(
        "com.talmebex.views.wallet.transactions.heldTransaction.HeldTransactionVM"
    )
    @HiltViewModelMap
    public abstract ViewModel binds(HeldTransactionVM heldTransactionVM);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns a constant literal, so the key set gets exactly this class name.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talmebex.views.wallet.transactions.heldTransaction.HeldTransactionVM";
    }
  }
}
