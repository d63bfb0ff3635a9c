/*
 * Registers ReceiptVMMultiBooking with Hilt's view model lookup through two Dagger modules.
 * BindsModule places the view model into the ViewModel map under a string key. KeyModule
 * contributes that same string to the key set, so both strings have to stay identical for the two
 * entries to pair up.
 */
package com.talmebex.views.home.newMultiBooking.receiptMultiBooking;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ReceiptVMMultiBooking_HiltModules {
  private ReceiptVMMultiBooking_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.talmebex.views.home.newMultiBooking.receiptMultiBooking.ReceiptVMMultiBooking")
    @HiltViewModelMap
    public abstract ViewModel binds(ReceiptVMMultiBooking vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talmebex.views.home.newMultiBooking.receiptMultiBooking.ReceiptVMMultiBooking";
    }
  }
}
