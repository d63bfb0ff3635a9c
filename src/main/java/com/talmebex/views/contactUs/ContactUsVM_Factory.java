/*
 * Builds ContactUsVM objects for Dagger. The two providers are kept from construction, and get
 * asks each one for a Repository and a DataStoreUtil. It then passes them to newInstance, which
 * calls the ContactUsVM constructor.
 */
package com.talmebex.views.contactUs;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactUsVM_Factory implements Factory<ContactUsVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreProvider;

  public ContactUsVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public ContactUsVM get() {
    // Both providers are asked on every call, and newInstance uses new, so each get returns a
    // fresh ContactUsVM.
    return newInstance(repositoryProvider.get(), dataStoreProvider.get());
  }

  public static ContactUsVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider) {
    return new ContactUsVM_Factory(repositoryProvider, dataStoreProvider);
  }

  /**
   * Static, so callers that already hold the two objects can build the view model without a
   * factory.
   */
  public static ContactUsVM newInstance(Repository repository, DataStoreUtil dataStore) {
    return new ContactUsVM(repository, dataStore);
  }
}
