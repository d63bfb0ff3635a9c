/*
 * Creates EnterPhoneNumberVM objects for Dagger from a Repository, a DataStoreUtil and a
 * PreferenceFile provider. The constructor stores the three providers. Each get call draws one
 * value from each and passes them to newInstance, which calls the view-model constructor in that
 * order.
 */
package com.talmebex.views.signUpProcess.enterPhoneNumber;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;
import com.talmebex.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnterPhoneNumberVM_Factory implements Factory<EnterPhoneNumberVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  public EnterPhoneNumberVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider, Provider<PreferenceFile> preferenceFileProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.preferenceFileProvider = preferenceFileProvider;
  }

  @Override
  public EnterPhoneNumberVM get() {
    // The providers are asked in constructor-argument order on every call; the scope of each
    // provider decides whether a fresh or a shared object is returned.
    return newInstance(repositoryProvider.get(), dataStoreProvider.get(), preferenceFileProvider.get());
  }

  public static EnterPhoneNumberVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider, Provider<PreferenceFile> preferenceFileProvider) {
    return new EnterPhoneNumberVM_Factory(repositoryProvider, dataStoreProvider, preferenceFileProvider);
  }

  /**
   * Static path that needs no providers and takes already-built dependencies in the constructor's
   * order.
   */
  public static EnterPhoneNumberVM newInstance(Repository repository, DataStoreUtil dataStore,
      PreferenceFile preferenceFile) {
    return new EnterPhoneNumberVM(repository, dataStore, preferenceFile);
  }
}
