/*
 * Builds PlatformNotificationsVM objects from two providers: the constructor only stores the
 * providers, and each get() call asks both for a value and hands them to newInstance. The
 * repository is always passed first and the data store second, which matches the view model
 * constructor.
 */
package com.talmebex.views.notification.platform;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlatformNotificationsVM_Factory implements Factory<PlatformNotificationsVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreProvider;

  public PlatformNotificationsVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public PlatformNotificationsVM get() {
    // Providers are read on every call, not once at construction, so each get() returns a new view
    // model made from the providers' current results.
    return newInstance(repositoryProvider.get(), dataStoreProvider.get());
  }

  public static PlatformNotificationsVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider) {
    return new PlatformNotificationsVM_Factory(repositoryProvider, dataStoreProvider);
  }

  public static PlatformNotificationsVM newInstance(Repository repository,
      DataStoreUtil dataStore) {
    return new PlatformNotificationsVM(repository, dataStore);
  }
}
