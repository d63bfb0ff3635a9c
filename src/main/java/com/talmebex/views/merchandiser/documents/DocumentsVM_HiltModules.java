/*
 * Registers DocumentsVM for Hilt's view-model lookup. BindsModule places the injected DocumentsVM
 * into the ViewModel map under the class-name key. KeyModule contributes the same key to the key
 * set. The literal in @StringKey and the string returned by provide must stay identical, or the
 * set and the map stop referring to one entry.
 */
package com.talmebex.views.merchandiser.documents;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DocumentsVM_HiltModules {
  /**
   * Serves only as a container for the two modules, so it cannot be instantiated.
   */
  private DocumentsVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.talmebex.views.merchandiser.documents.DocumentsVM")
    @HiltViewModelMap
    public abstract ViewModel binds(DocumentsVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talmebex.views.merchandiser.documents.DocumentsVM";
    }
  }
}
