/*
 * Builds ProcessTicketVM objects for Dagger. Two providers are stored, and each get() takes a
 * Repository and a PreferenceFile from them and passes both to the constructor. The static
 * create() wraps the providers, while newInstance() skips them when both dependencies are already
 * available.
 */
package com.talmebex.views.msp.ticketHistory.process;

import com.talmebex.networkcalls.Repository;
import com.talmebex.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProcessTicketVM_Factory implements Factory<ProcessTicketVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  public ProcessTicketVM_Factory(Provider<Repository> repositoryProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceFileProvider = preferenceFileProvider;
  }

  @Override
  public ProcessTicketVM get() {
    // Both providers are asked again on every call, so each get() yields a newly constructed view
    // model.
    return newInstance(repositoryProvider.get(), preferenceFileProvider.get());
  }

  public static ProcessTicketVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    return new ProcessTicketVM_Factory(repositoryProvider, preferenceFileProvider);
  }

  public static ProcessTicketVM newInstance(Repository repository, PreferenceFile preferenceFile) {
    return new ProcessTicketVM(repository, preferenceFile);
  }
}
