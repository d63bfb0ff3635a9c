/*
 * Declares one method that takes an Earning so its dependencies can be injected into it.
 */
package com.talmebex.views.earning;

public interface Earning_GeneratedInjector {
  void injectEarning(Earning earning);
}
