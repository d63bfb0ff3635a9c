/*
 * Registers EnterPhoneNumberVM with Hilt through two Dagger modules. BindsModule puts it in the
 * ViewModel map under its fully qualified class name, and KeyModule adds that same name to the key
 * set.
 */
package com.talmebex.views.signUpProcess.enterPhoneNumber;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EnterPhoneNumberVM_HiltModules {
  private EnterPhoneNumberVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds rather than provides, so Dagger reuses the view model's own constructor binding with
     * no extra factory method.
     */
    @Binds
    @IntoMap
    @StringKey("com.talmebex.views.signUpProcess.enterPhoneNumber.EnterPhoneNumberVM")
    @HiltViewModelMap
    public abstract ViewModel binds(EnterPhoneNumberVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns the text used as the map key above, so both entries name one view model.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talmebex.views.signUpProcess.enterPhoneNumber.EnterPhoneNumberVM";
    }
  }
}
