/*
 * Wraps KeyModule.provide as a Dagger Factory of String. get() and the static provide() return the
 * same class-name key. checkNotNullFromProvides throws if that method returns null.
 */
package com.talmebex.views.notification.platform;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlatformNotificationsVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PlatformNotificationsVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PlatformNotificationsVM_HiltModules.KeyModule.provide());
  }

  /**
   * The holder creates the single stateless instance the first time create() touches it, so every
   * call shares one object.
   */
  private static final class InstanceHolder {
    private static final PlatformNotificationsVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new PlatformNotificationsVM_HiltModules_KeyModule_ProvideFactory();
  }
}
