/*
 * Adapts KeyModule.provide() to a Dagger Factory of String. get() and the static provide() both
 * return the key, and checkNotNullFromProvides throws if the module method returned null. create()
 * returns one shared instance.
 */
package com.talmebex.views.personalInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PersonalInfoVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PersonalInfoVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PersonalInfoVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder class is initialized on the first create() call, so the shared instance is built
     * lazily and thread-safely by JVM class initialization.
     */
    private static final PersonalInfoVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new PersonalInfoVM_HiltModules_KeyModule_ProvideFactory();
  }
}
