/*
 * Registers TopUpDetailsVM with Hilt's view model support. BindsModule places the instance into
 * the ViewModel map keyed by its full class name, and KeyModule adds that identical name to the
 * key set. A mismatch between the two strings would break the lookup.
 */
package com.talmebex.views.wallet.fundsDetails.topUpDetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TopUpDetailsVM_HiltModules {
  private TopUpDetailsVM_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.talmebex.views.wallet.fundsDetails.topUpDetails.TopUpDetailsVM")
    @HiltViewModelMap
    public abstract ViewModel binds(TopUpDetailsVM vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talmebex.views.wallet.fundsDetails.topUpDetails.TopUpDetailsVM";
    }
  }
}
