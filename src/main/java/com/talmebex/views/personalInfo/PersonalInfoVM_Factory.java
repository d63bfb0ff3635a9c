/*
 * Builds PersonalInfoVM instances for Dagger. Each get() asks both stored providers, Repository
 * first and then DataStoreUtil, for a value and passes them to the constructor. create() only
 * wraps the providers, while newInstance() serves callers that already hold both dependencies.
 */
package com.talmebex.views.personalInfo;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalInfoVM_Factory implements Factory<PersonalInfoVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreProvider;

  public PersonalInfoVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public PersonalInfoVM get() {
    // Whether each call yields new dependency objects or shared ones depends on the scope of the
    // providers, not on this factory.
    return newInstance(repositoryProvider.get(), dataStoreProvider.get());
  }

  public static PersonalInfoVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider) {
    return new PersonalInfoVM_Factory(repositoryProvider, dataStoreProvider);
  }

  public static PersonalInfoVM newInstance(Repository repository, DataStoreUtil dataStore) {
    return new PersonalInfoVM(repository, dataStore);
  }
}
