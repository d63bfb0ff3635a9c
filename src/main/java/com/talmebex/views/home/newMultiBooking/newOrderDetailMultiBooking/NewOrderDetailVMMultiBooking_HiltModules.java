/*
 * Registers NewOrderDetailVMMultiBooking with Hilt's view model lookup. KeyModule adds the class
 * name to the key set, and BindsModule binds the view model into the view model map under that
 * same name.
 */
package com.talmebex.views.home.newMultiBooking.newOrderDetailMultiBooking;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NewOrderDetailVMMultiBooking_HiltModules {
  /**
   * Private because the outer class only groups the two nested modules and is never instantiated.
   */
  private NewOrderDetailVMMultiBooking_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This must equal the @StringKey on binds below character for character, because the key set
      // and the map are matched by this string.
      return "com.talmebex.views.home.newMultiBooking.newOrderDetailMultiBooking.NewOrderDetailVMMultiBooking";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.talmebex.views.home.newMultiBooking.newOrderDetailMultiBooking.NewOrderDetailVMMultiBooking")
    @HiltViewModelMap
    public abstract ViewModel binds(NewOrderDetailVMMultiBooking vm);
  }
}
