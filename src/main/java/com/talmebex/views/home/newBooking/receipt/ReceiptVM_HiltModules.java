/*
 * Publishes ReceiptVM to Hilt's view-model lookup with two Dagger modules. One binds the class
 * into a ViewModel map keyed by its qualified name, and the other puts that name into a key set.
 */
package com.talmebex.views.home.newBooking.receipt;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ReceiptVM_HiltModules {
  private ReceiptVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the string returned by KeyModule.provide are the same fully qualified class
     * name and must change together.
     */
    @Binds
    @IntoMap
    @StringKey("com.talmebex.views.home.newBooking.receipt.ReceiptVM")
    @HiltViewModelMap
    public abstract ViewModel binds(ReceiptVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talmebex.views.home.newBooking.receipt.ReceiptVM";
    }
  }
}
