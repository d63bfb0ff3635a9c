/*
 * Gives the ContactUsVM key string to Dagger as a Factory<String>. Both get and the static provide
 * call KeyModule.provide, then pass the result through a null check that fails if it returns null.
 */
package com.talmebex.views.contactUs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContactUsVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ContactUsVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ContactUsVM_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the single shared factory is created only when create first touches this class,
   * and JVM class initialization makes that lazy setup thread-safe.
   */
  private static final class InstanceHolder {
    private static final ContactUsVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new ContactUsVM_HiltModules_KeyModule_ProvideFactory();
  }
}
