/*
 * Registers AtmStatusVM with Hilt's view model support. BindsModule puts the instance into the
 * ViewModel map under its full class name, and KeyModule adds the same name to the key set. The
 * two strings must match exactly for the lookup to find the view model.
 */
package com.talmebex.views.wallet.fundsDetails.topUpDetails.atmStatus;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AtmStatusVM_HiltModules {
  private AtmStatusVM_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.talmebex.views.wallet.fundsDetails.topUpDetails.atmStatus.AtmStatusVM")
    @HiltViewModelMap
    public abstract ViewModel binds(AtmStatusVM vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talmebex.views.wallet.fundsDetails.topUpDetails.atmStatus.AtmStatusVM";
    }
  }
}
