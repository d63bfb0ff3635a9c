/*
 * Registers SkipDocumentsVM for Hilt's view model lookup using two Dagger modules keyed by the
 * same fully qualified class name string.
 */
package com.talmebex.views.signUpProcess.uploadDocument.skipDoc;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SkipDocumentsVM_HiltModules {
  private SkipDocumentsVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the view model into the string-keyed ViewModel map. Its key must match what
     * KeyModule.provide returns.
     */
    @Binds
    @IntoMap
    @StringKey("com.talmebex.views.signUpProcess.uploadDocument.skipDoc.SkipDocumentsVM")
    @HiltViewModelMap
    public abstract ViewModel binds(SkipDocumentsVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talmebex.views.signUpProcess.uploadDocument.skipDoc.SkipDocumentsVM";
    }
  }
}
