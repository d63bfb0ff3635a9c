/*
 * Makes DocumentsVerifiedVM available to Hilt's view model factory through a map binding and a key
 * set entry, both using the class's fully qualified name.
 */
package com.talmebex.views.signUpProcess.uploadDocument.docsVerified;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DocumentsVerifiedVM_HiltModules {
  private DocumentsVerifiedVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the view model into the ViewModel map under a string key. The key has to equal the
     * value KeyModule.provide returns for the two entries to correspond.
     */
    @Binds
    @IntoMap
    @StringKey("com.talmebex.views.signUpProcess.uploadDocument.docsVerified.DocumentsVerifiedVM")
    @HiltViewModelMap
    public abstract ViewModel binds(DocumentsVerifiedVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talmebex.views.signUpProcess.uploadDocument.docsVerified.DocumentsVerifiedVM";
    }
  }
}
