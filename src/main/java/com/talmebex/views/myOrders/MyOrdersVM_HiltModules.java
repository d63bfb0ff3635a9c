/*
 * Registers MyOrdersVM for Hilt's view model lookup. BindsModule binds the instance into the
 * ViewModel map under the class's fully qualified name, and KeyModule puts that same name into the
 * key set, so the two literals must stay in step.
 */
package com.talmebex.views.myOrders;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyOrdersVM_HiltModules {
  private MyOrdersVM_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.talmebex.views.myOrders.MyOrdersVM")
    @HiltViewModelMap
    public abstract ViewModel binds(MyOrdersVM vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the StringKey on BindsModule.binds character for character.
      return "com.talmebex.views.myOrders.MyOrdersVM";
    }
  }
}
