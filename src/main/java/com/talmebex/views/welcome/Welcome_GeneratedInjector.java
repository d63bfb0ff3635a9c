/*
 * Interface with a single void method that takes a Welcome instance.
 */
package com.talmebex.views.welcome;

public interface Welcome_GeneratedInjector {
  void injectWelcome(Welcome welcome);
}
