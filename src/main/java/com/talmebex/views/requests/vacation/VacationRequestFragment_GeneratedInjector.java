/*
 * Declares the hook that fills the injected members of a VacationRequestFragment.
 */
package com.talmebex.views.requests.vacation;

public interface VacationRequestFragment_GeneratedInjector {
  void injectVacationRequestFragment(VacationRequestFragment vacationRequestFragment);
}
