/*
 * Builds CreateTicketVM instances for Dagger from two providers, a Repository and a
 * PreferenceFile. get reads both providers on each call and passes their results to newInstance,
 * which always constructs a new view model. create wraps the given providers in a new factory.
 */
package com.talmebex.views.msp.createTicket;

import com.talmebex.networkcalls.Repository;
import com.talmebex.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateTicketVM_Factory implements Factory<CreateTicketVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  public CreateTicketVM_Factory(Provider<Repository> repositoryProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceFileProvider = preferenceFileProvider;
  }

  @Override
  public CreateTicketVM get() {
    // The repository is read before the preferences, which matches the constructor's parameter
    // order.
    return newInstance(repositoryProvider.get(), preferenceFileProvider.get());
  }

  public static CreateTicketVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    return new CreateTicketVM_Factory(repositoryProvider, preferenceFileProvider);
  }

  public static CreateTicketVM newInstance(Repository repository, PreferenceFile preferenceFile) {
    return new CreateTicketVM(repository, preferenceFile);
  }
}
