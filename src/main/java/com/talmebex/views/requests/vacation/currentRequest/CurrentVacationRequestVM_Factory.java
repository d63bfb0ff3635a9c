/*
 * Builds CurrentVacationRequestVM instances for Dagger from a Repository provider and a
 * PreferenceFile provider. create wraps the providers, and get reads both and passes them to
 * newInstance, which calls the constructor.
 */
package com.talmebex.views.requests.vacation.currentRequest;

import com.talmebex.networkcalls.Repository;
import com.talmebex.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrentVacationRequestVM_Factory implements Factory<CurrentVacationRequestVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  public CurrentVacationRequestVM_Factory(Provider<Repository> repositoryProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceFileProvider = preferenceFileProvider;
  }

  @Override
  public CurrentVacationRequestVM get() {
    // Each call reads both providers again and yields a new view model, with the arguments in
    // constructor order.
    return newInstance(repositoryProvider.get(), preferenceFileProvider.get());
  }

  public static CurrentVacationRequestVM_Factory create(
      Provider<Repository> repositoryProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    return new CurrentVacationRequestVM_Factory(repositoryProvider, preferenceFileProvider);
  }

  /**
   * Lets callers build the view model directly from dependencies they already hold.
   */
  public static CurrentVacationRequestVM newInstance(Repository repository,
      PreferenceFile preferenceFile) {
    return new CurrentVacationRequestVM(repository, preferenceFile);
  }
}
