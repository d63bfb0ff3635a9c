/*
 * Builds HistoryVacationRequestVM instances for Dagger from a Repository provider and a
 * PreferenceFile provider. create wraps the providers, and get reads both and passes them to
 * newInstance, which calls the constructor.
 */
package com.talmebex.views.requests.vacation.historyRequests;

import com.talmebex.networkcalls.Repository;
import com.talmebex.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryVacationRequestVM_Factory implements Factory<HistoryVacationRequestVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  public HistoryVacationRequestVM_Factory(Provider<Repository> repositoryProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceFileProvider = preferenceFileProvider;
  }

  @Override
  public HistoryVacationRequestVM get() {
    // Each call reads both providers again and yields a new view model, with the arguments in
    // constructor order.
    return newInstance(repositoryProvider.get(), preferenceFileProvider.get());
  }

  public static HistoryVacationRequestVM_Factory create(
      Provider<Repository> repositoryProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    return new HistoryVacationRequestVM_Factory(repositoryProvider, preferenceFileProvider);
  }

  /**
   * Lets callers build the view model directly from dependencies they already hold.
   */
  public static HistoryVacationRequestVM newInstance(Repository repository,
      PreferenceFile preferenceFile) {
    return new HistoryVacationRequestVM(repository, preferenceFile);
  }
}
