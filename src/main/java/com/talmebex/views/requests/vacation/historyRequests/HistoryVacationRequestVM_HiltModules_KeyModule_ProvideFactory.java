/*
 * Supplies the view model's key string to Dagger, first checking that KeyModule.provide did not
 * return null.
 */
package com.talmebex.views.requests.vacation.historyRequests;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HistoryVacationRequestVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns one shared factory; the holder class is initialized, and the instance built, only on
   * first access.
   */
  public static HistoryVacationRequestVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HistoryVacationRequestVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HistoryVacationRequestVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new HistoryVacationRequestVM_HiltModules_KeyModule_ProvideFactory();
  }
}
