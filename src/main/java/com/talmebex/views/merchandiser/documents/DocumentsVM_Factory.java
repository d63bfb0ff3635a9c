/*
 * Builds DocumentsVM objects from providers of a Repository, a DataStoreUtil and a PreferenceFile.
 * The providers are stored when the factory is built, and they are first called inside get. Each
 * get pulls one value from every provider and hands the three values to newInstance. newInstance
 * calls the DocumentsVM constructor and can also be used with objects the caller already has.
 */
package com.talmebex.views.merchandiser.documents;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;
import com.talmebex.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentsVM_Factory implements Factory<DocumentsVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  public DocumentsVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider, Provider<PreferenceFile> preferenceFileProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.preferenceFileProvider = preferenceFileProvider;
  }

  @Override
  public DocumentsVM get() {
    // Each call fetches fresh provider values, so unscoped bindings give every DocumentsVM its own
    // dependencies.
    return newInstance(repositoryProvider.get(), dataStoreProvider.get(), preferenceFileProvider.get());
  }

  public static DocumentsVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider, Provider<PreferenceFile> preferenceFileProvider) {
    return new DocumentsVM_Factory(repositoryProvider, dataStoreProvider, preferenceFileProvider);
  }

  public static DocumentsVM newInstance(Repository repository, DataStoreUtil dataStore,
      PreferenceFile preferenceFile) {
    return new DocumentsVM(repository, dataStore, preferenceFile);
  }
}
