/*
 * Wraps KeyModule.provide as a Dagger Factory of String. get() and the static provide() return the
 * same class-name key. checkNotNullFromProvides throws if that method returns null.
 */
package com.talmebex.views.notification.rider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RiderNotificationsVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RiderNotificationsVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RiderNotificationsVM_HiltModules.KeyModule.provide());
  }

  /**
   * The holder creates the single stateless instance the first time create() touches it, so every
   * call shares one object.
   */
  private static final class InstanceHolder {
    private static final RiderNotificationsVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new RiderNotificationsVM_HiltModules_KeyModule_ProvideFactory();
  }
}
