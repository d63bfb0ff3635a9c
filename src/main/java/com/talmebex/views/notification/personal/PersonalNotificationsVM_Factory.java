/*
 * Builds PersonalNotificationsVM objects from two providers: the constructor only stores the
 * providers, and each get() call asks both for a value and hands them to newInstance. The
 * repository is always passed first and the data store second, which matches the view model
 * constructor.
 */
package com.talmebex.views.notification.personal;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalNotificationsVM_Factory implements Factory<PersonalNotificationsVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreProvider;

  public PersonalNotificationsVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public PersonalNotificationsVM get() {
    // Providers are read on every call rather than once in the constructor, so each get() yields a
    // new view model built from whatever the providers return at that moment.
    return newInstance(repositoryProvider.get(), dataStoreProvider.get());
  }

  public static PersonalNotificationsVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider) {
    return new PersonalNotificationsVM_Factory(repositoryProvider, dataStoreProvider);
  }

  public static PersonalNotificationsVM newInstance(Repository repository,
      DataStoreUtil dataStore) {
    return new PersonalNotificationsVM(repository, dataStore);
  }
}
