/*
 * Provides the FreshPictureVM key string as a Dagger Factory. Since the factory is stateless,
 * create returns one shared instance from a holder class that the JVM initializes on first use.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.freshPicture;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FreshPictureVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FreshPictureVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide returns null, so get never yields null.
    return Preconditions.checkNotNullFromProvides(FreshPictureVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FreshPictureVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new FreshPictureVM_HiltModules_KeyModule_ProvideFactory();
  }
}
