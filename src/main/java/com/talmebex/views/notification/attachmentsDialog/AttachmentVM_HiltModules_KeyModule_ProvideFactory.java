/*
 * Exposes the AttachmentVM key string as a Factory. get() and provide() both return
 * KeyModule.provide() after a not-null check that throws on null. create() returns one shared
 * instance.
 */
package com.talmebex.views.notification.attachmentsDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AttachmentVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AttachmentVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static, so the graph can read the key without going through a factory instance.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AttachmentVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AttachmentVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new AttachmentVM_HiltModules_KeyModule_ProvideFactory();
  }
}
