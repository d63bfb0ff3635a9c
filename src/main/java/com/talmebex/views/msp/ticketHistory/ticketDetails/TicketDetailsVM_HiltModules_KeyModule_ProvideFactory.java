/*
 * Supplies the TicketDetailsVM key string to the dependency graph through one shared factory.
 * get() and the static provide() both return KeyModule.provide() after a not-null check that
 * throws on null.
 */
package com.talmebex.views.msp.ticketHistory.ticketDetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TicketDetailsVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TicketDetailsVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TicketDetailsVM_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built when this holder is first touched in create(), and class initialization runs
   * only once.
   */
  private static final class InstanceHolder {
    private static final TicketDetailsVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new TicketDetailsVM_HiltModules_KeyModule_ProvideFactory();
  }
}
