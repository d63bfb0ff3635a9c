/*
 * Registers TopUpVM with Hilt's ViewModel support. One module binds it into the ViewModel map
 * under its class-name key, and the other adds the same name to the key set.
 */
package com.talmebex.views.wallet.fundsInOut.topUp;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TopUpVM_HiltModules {
  private TopUpVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Hilt looks ViewModels up by fully qualified class name, so this key must match the class and
     * the string returned by KeyModule.
     */
    @Binds
    @IntoMap
    @StringKey("com.talmebex.views.wallet.fundsInOut.topUp.TopUpVM")
    @HiltViewModelMap
    public abstract ViewModel binds(TopUpVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talmebex.views.wallet.fundsInOut.topUp.TopUpVM";
    }
  }
}
