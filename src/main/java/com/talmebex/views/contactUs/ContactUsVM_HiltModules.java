/*
 * Registers ContactUsVM with Hilt's view-model lookup through two Dagger modules. BindsModule puts
 * the instance into the ViewModel map under the class's qualified name. KeyModule adds that same
 * name to the key set.
 */
package com.talmebex.views.contactUs;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ContactUsVM_HiltModules {
  private ContactUsVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This StringKey must match the string KeyModule.provide returns, because the map entry and
     * the key-set entry are linked only by this shared name.
     */
    @Binds
    @IntoMap
    @StringKey("com.talmebex.views.contactUs.ContactUsVM")
    @HiltViewModelMap
    public abstract ViewModel binds(ContactUsVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talmebex.views.contactUs.ContactUsVM";
    }
  }
}
