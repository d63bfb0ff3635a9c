/*
 * Declares the hook that injects dependencies into a CreateVacationRequestFragment instance.
 */
package com.talmebex.views.requests.vacation.createVacationRequest;

public interface CreateVacationRequestFragment_GeneratedInjector {
  void injectCreateVacationRequestFragment(
      CreateVacationRequestFragment createVacationRequestFragment);
}
