/*
 * Gives the dependency graph one method for injecting the fields of a UserCode instance.
 */
package com.talmebex.views.msp.userCode;

public interface UserCode_GeneratedInjector {
  void injectUserCode(UserCode userCode);
}
