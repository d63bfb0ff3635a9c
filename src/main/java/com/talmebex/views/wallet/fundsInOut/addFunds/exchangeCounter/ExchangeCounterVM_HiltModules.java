/*
 * Makes ExchangeCounterVM reachable through Hilt's ViewModel map: BindsModule binds it as a
 * ViewModel keyed by its class name, and KeyModule contributes that same name to the key set.
 */
package com.talmebex.views.wallet.fundsInOut.addFunds.exchangeCounter;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ExchangeCounterVM_HiltModules {
  /**
   * Private because this outer class only groups the modules and is never created.
   */
  private ExchangeCounterVM_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.talmebex.views.wallet.fundsInOut.addFunds.exchangeCounter.ExchangeCounterVM")
    @HiltViewModelMap
    public abstract ViewModel binds(ExchangeCounterVM vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Has to match the StringKey in BindsModule exactly; if either changes alone, the set entry
      // no longer names the map entry.
      return "com.talmebex.views.wallet.fundsInOut.addFunds.exchangeCounter.ExchangeCounterVM";
    }
  }
}
