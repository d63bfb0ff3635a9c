/*
 * Declares the entry point that injects the dependencies of an AllRequestsFragment.
 */
package com.talmebex.views.requests.platformChange.allRequests;

public interface AllRequestsFragment_GeneratedInjector {
  void injectAllRequestsFragment(AllRequestsFragment allRequestsFragment);
}
