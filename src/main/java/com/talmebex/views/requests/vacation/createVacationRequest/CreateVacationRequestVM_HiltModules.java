/*
 * Registers CreateVacationRequestVM with Hilt's ViewModel support in two halves. BindsModule puts
 * the view model into a ViewModel map keyed by its class name, and KeyModule adds that same name
 * to a key set.
 */
package com.talmebex.views.requests.vacation.createVacationRequest;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CreateVacationRequestVM_HiltModules {
  private CreateVacationRequestVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key string must stay identical to the one KeyModule returns and to the class's fully
     * qualified name, so a rename or package move must update both.
     */
    @Binds
    @IntoMap
    @StringKey("com.talmebex.views.requests.vacation.createVacationRequest.CreateVacationRequestVM")
    @HiltViewModelMap
    public abstract ViewModel binds(CreateVacationRequestVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talmebex.views.requests.vacation.createVacationRequest.CreateVacationRequestVM";
    }
  }
}
