/*
 * Supplies the MerchandiserOnBoardingStatusVM key string to Dagger through one shared factory
 * instance.
 */
package com.talmebex.views.merchandiser.onBoarding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MerchandiserOnBoardingStatusVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MerchandiserOnBoardingStatusVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if KeyModule.provide() returns null, because Dagger does not
    // accept null from provider methods.
    return Preconditions.checkNotNullFromProvides(MerchandiserOnBoardingStatusVM_HiltModules.KeyModule.provide());
  }

  /**
   * The single INSTANCE is created on the first create() call.
   */
  private static final class InstanceHolder {
    private static final MerchandiserOnBoardingStatusVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new MerchandiserOnBoardingStatusVM_HiltModules_KeyModule_ProvideFactory();
  }
}
