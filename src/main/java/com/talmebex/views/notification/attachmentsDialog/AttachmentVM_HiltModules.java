/*
 * Registers AttachmentVM for Hilt's view model lookup using one shared key. BindsModule binds the
 * instance into the ViewModel map under the class's fully qualified name. KeyModule contributes
 * that same name to the key set, so the two literals have to agree.
 */
package com.talmebex.views.notification.attachmentsDialog;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AttachmentVM_HiltModules {
  private AttachmentVM_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds adds no construction logic: the map entry forwards to however AttachmentVM itself is
     * provided.
     */
    @Binds
    @IntoMap
    @StringKey("com.talmebex.views.notification.attachmentsDialog.AttachmentVM")
    @HiltViewModelMap
    public abstract ViewModel binds(AttachmentVM vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talmebex.views.notification.attachmentsDialog.AttachmentVM";
    }
  }
}
