/*
 * Declares the hook that injects dependencies into a CurrentVacationRequestFragment instance.
 */
package com.talmebex.views.requests.vacation.currentRequest;

public interface CurrentVacationRequestFragment_GeneratedInjector {
  void injectCurrentVacationRequestFragment(
      CurrentVacationRequestFragment currentVacationRequestFragment);
}
