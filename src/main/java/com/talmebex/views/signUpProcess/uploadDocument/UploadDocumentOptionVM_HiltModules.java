/*
 * Registers UploadDocumentOptionVM with Hilt's view model lookup through two Dagger modules that
 * share one string key, the class's fully qualified name.
 */
package com.talmebex.views.signUpProcess.uploadDocument;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UploadDocumentOptionVM_HiltModules {
  private UploadDocumentOptionVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts the view model into the string-keyed ViewModel map. This key must equal the string
     * KeyModule returns, or the two registrations will not match.
     */
    @Binds
    @IntoMap
    @StringKey("com.talmebex.views.signUpProcess.uploadDocument.UploadDocumentOptionVM")
    @HiltViewModelMap
    public abstract ViewModel binds(UploadDocumentOptionVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talmebex.views.signUpProcess.uploadDocument.UploadDocumentOptionVM";
    }
  }
}
