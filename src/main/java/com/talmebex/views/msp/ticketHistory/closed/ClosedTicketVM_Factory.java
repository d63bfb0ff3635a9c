/*
 * Builds ClosedTicketVM objects for Dagger from two providers. get() takes a Repository and a
 * PreferenceFile and passes them to newInstance, which calls the constructor. create() wraps the
 * providers into a factory.
 */
package com.talmebex.views.msp.ticketHistory.closed;

import com.talmebex.networkcalls.Repository;
import com.talmebex.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClosedTicketVM_Factory implements Factory<ClosedTicketVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  public ClosedTicketVM_Factory(Provider<Repository> repositoryProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceFileProvider = preferenceFileProvider;
  }

  @Override
  public ClosedTicketVM get() {
    // Every call asks both providers again, so any sharing between view models comes from the
    // providers' own scoping. The argument order must match the ClosedTicketVM constructor.
    return newInstance(repositoryProvider.get(), preferenceFileProvider.get());
  }

  public static ClosedTicketVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    return new ClosedTicketVM_Factory(repositoryProvider, preferenceFileProvider);
  }

  public static ClosedTicketVM newInstance(Repository repository, PreferenceFile preferenceFile) {
    return new ClosedTicketVM(repository, preferenceFile);
  }
}
