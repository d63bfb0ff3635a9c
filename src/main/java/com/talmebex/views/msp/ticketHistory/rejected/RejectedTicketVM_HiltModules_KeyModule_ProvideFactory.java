/*
 * Hands Dagger the rejected view model's key string by calling KeyModule.provide(). A null result
 * is refused through checkNotNullFromProvides.
 */
package com.talmebex.views.msp.ticketHistory.rejected;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RejectedTicketVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RejectedTicketVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RejectedTicketVM_HiltModules.KeyModule.provide());
  }

  /**
   * Having no state, the factory shares one instance, built when create() first reads INSTANCE,
   * among all callers.
   */
  private static final class InstanceHolder {
    private static final RejectedTicketVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new RejectedTicketVM_HiltModules_KeyModule_ProvideFactory();
  }
}
