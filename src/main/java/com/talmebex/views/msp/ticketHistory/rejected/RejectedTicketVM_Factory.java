/*
 * Builds RejectedTicketVM objects for Dagger. The factory keeps providers for a Repository and a
 * PreferenceFile, and get() pulls one of each and hands them to the constructor. The static
 * create() wraps the providers, and newInstance() lets a caller holding both dependencies build
 * the view model directly.
 */
package com.talmebex.views.msp.ticketHistory.rejected;

import com.talmebex.networkcalls.Repository;
import com.talmebex.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RejectedTicketVM_Factory implements Factory<RejectedTicketVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  public RejectedTicketVM_Factory(Provider<Repository> repositoryProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceFileProvider = preferenceFileProvider;
  }

  @Override
  public RejectedTicketVM get() {
    // Each call queries both providers afresh, and newInstance always constructs a new
    // RejectedTicketVM.
    return newInstance(repositoryProvider.get(), preferenceFileProvider.get());
  }

  public static RejectedTicketVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    return new RejectedTicketVM_Factory(repositoryProvider, preferenceFileProvider);
  }

  public static RejectedTicketVM newInstance(Repository repository, PreferenceFile preferenceFile) {
    return new RejectedTicketVM(repository, preferenceFile);
  }
}
