/*
 * Provides the LaborCardVM key string as a Dagger Factory. Because the factory is stateless,
 * create returns one shared instance from a holder class that the JVM initializes lazily.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.laborCard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LaborCardVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LaborCardVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide returns null, so get never yields null.
    return Preconditions.checkNotNullFromProvides(LaborCardVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LaborCardVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new LaborCardVM_HiltModules_KeyModule_ProvideFactory();
  }
}
