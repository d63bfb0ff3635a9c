/*
 * Supplies the CreateTicketVM key string to Dagger from a stateless factory. create returns one
 * shared instance kept in a lazily initialised holder class. get and provide both return
 * KeyModule's string after Dagger's non-null check, which throws on null.
 */
package com.talmebex.views.msp.createTicket;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreateTicketVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CreateTicketVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CreateTicketVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CreateTicketVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateTicketVM_HiltModules_KeyModule_ProvideFactory();
  }
}
