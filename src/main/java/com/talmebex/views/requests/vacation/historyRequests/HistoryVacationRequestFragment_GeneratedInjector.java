/*
 * Declares the hook that injects dependencies into a HistoryVacationRequestFragment instance.
 */
package com.talmebex.views.requests.vacation.historyRequests;

public interface HistoryVacationRequestFragment_GeneratedInjector {
  void injectHistoryVacationRequestFragment(
      HistoryVacationRequestFragment historyVacationRequestFragment);
}
