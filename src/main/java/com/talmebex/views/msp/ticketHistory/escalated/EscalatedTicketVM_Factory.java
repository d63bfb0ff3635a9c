/*
 * Builds EscalatedTicketVM objects for Dagger. The factory keeps two providers, and each get()
 * pulls a Repository and a PreferenceFile from them and hands both to the constructor. The static
 * create() wraps the providers, while newInstance() lets a caller that already holds both
 * dependencies build the view model directly.
 */
package com.talmebex.views.msp.ticketHistory.escalated;

import com.talmebex.networkcalls.Repository;
import com.talmebex.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EscalatedTicketVM_Factory implements Factory<EscalatedTicketVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  public EscalatedTicketVM_Factory(Provider<Repository> repositoryProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceFileProvider = preferenceFileProvider;
  }

  @Override
  public EscalatedTicketVM get() {
    // Both providers are queried again on every call, and newInstance always constructs a fresh
    // view model.
    return newInstance(repositoryProvider.get(), preferenceFileProvider.get());
  }

  public static EscalatedTicketVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    return new EscalatedTicketVM_Factory(repositoryProvider, preferenceFileProvider);
  }

  public static EscalatedTicketVM newInstance(Repository repository,
      PreferenceFile preferenceFile) {
    return new EscalatedTicketVM(repository, preferenceFile);
  }
}
