/*
 * Builds PendingTicketVM objects for Dagger. The factory holds providers for a Repository and a
 * PreferenceFile, and get() draws one of each and passes them to the constructor. The static
 * create() wraps the providers, and newInstance() builds the view model directly from dependencies
 * already in hand.
 */
package com.talmebex.views.msp.ticketHistory.pending;

import com.talmebex.networkcalls.Repository;
import com.talmebex.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PendingTicketVM_Factory implements Factory<PendingTicketVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  public PendingTicketVM_Factory(Provider<Repository> repositoryProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceFileProvider = preferenceFileProvider;
  }

  @Override
  public PendingTicketVM get() {
    // Each call queries both providers again, and newInstance always constructs a new
    // PendingTicketVM.
    return newInstance(repositoryProvider.get(), preferenceFileProvider.get());
  }

  public static PendingTicketVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    return new PendingTicketVM_Factory(repositoryProvider, preferenceFileProvider);
  }

  public static PendingTicketVM newInstance(Repository repository, PreferenceFile preferenceFile) {
    return new PendingTicketVM(repository, preferenceFile);
  }
}
