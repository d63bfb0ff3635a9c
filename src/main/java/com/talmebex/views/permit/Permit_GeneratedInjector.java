/*
 * Declares the hook through which the component injects a Permit instance's members.
 */
package com.talmebex.views.permit;

public interface Permit_GeneratedInjector {
  void injectPermit(Permit permit);
}
