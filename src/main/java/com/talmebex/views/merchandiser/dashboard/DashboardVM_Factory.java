/*
 * Builds DashboardVM objects from three providers: a Repository, a DataStoreUtil and a
 * PreferenceFile. The constructor and create only store the providers and do not call them. Each
 * get asks every provider for a value at that moment and passes the three values to newInstance,
 * which calls the DashboardVM constructor. Callers that already hold the three objects can call
 * newInstance directly.
 */
package com.talmebex.views.merchandiser.dashboard;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;
import com.talmebex.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardVM_Factory implements Factory<DashboardVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  public DashboardVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
    this.preferenceFileProvider = preferenceFileProvider;
  }

  @Override
  public DashboardVM get() {
    // The providers are read on every call, so whether two view models share a Repository depends
    // on how that binding is scoped.
    return newInstance(repositoryProvider.get(), dataStoreUtilProvider.get(), preferenceFileProvider.get());
  }

  public static DashboardVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    return new DashboardVM_Factory(repositoryProvider, dataStoreUtilProvider, preferenceFileProvider);
  }

  /**
   * The arguments go to the constructor in the order repository, dataStoreUtil, preferenceFile.
   */
  public static DashboardVM newInstance(Repository repository, DataStoreUtil dataStoreUtil,
      PreferenceFile preferenceFile) {
    return new DashboardVM(repository, dataStoreUtil, preferenceFile);
  }
}
