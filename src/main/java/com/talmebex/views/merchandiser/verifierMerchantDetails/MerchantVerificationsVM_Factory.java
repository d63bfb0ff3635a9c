/*
 * Builds MerchantVerificationsVM for Dagger from four providers: repository, data store,
 * preference file and Retrofit server. get() takes one value from each provider and passes them to
 * newInstance(), which calls the constructor. create() only wraps the providers, and nothing is
 * resolved until get() runs.
 */
package com.talmebex.views.merchandiser.verifierMerchantDetails;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;
import com.talmebex.networkcalls.RetrofitZdsServer;
import com.talmebex.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MerchantVerificationsVM_Factory implements Factory<MerchantVerificationsVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  private final Provider<RetrofitZdsServer> retrofitProvider;

  public MerchantVerificationsVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider,
      Provider<PreferenceFile> preferenceFileProvider,
      Provider<RetrofitZdsServer> retrofitProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.preferenceFileProvider = preferenceFileProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MerchantVerificationsVM get() {
    // The providers are queried again on every call. Sharing of dependencies between view model
    // instances therefore comes from how the bindings are scoped elsewhere, not from this factory.
    return newInstance(repositoryProvider.get(), dataStoreProvider.get(), preferenceFileProvider.get(), retrofitProvider.get());
  }

  public static MerchantVerificationsVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider,
      Provider<PreferenceFile> preferenceFileProvider,
      Provider<RetrofitZdsServer> retrofitProvider) {
    return new MerchantVerificationsVM_Factory(repositoryProvider, dataStoreProvider, preferenceFileProvider, retrofitProvider);
  }

  public static MerchantVerificationsVM newInstance(Repository repository, DataStoreUtil dataStore,
      PreferenceFile preferenceFile, RetrofitZdsServer retrofit) {
    // The parameter order mirrors MerchantVerificationsVM's constructor. Adding or reordering
    // constructor parameters means editing this method, get(), create() and the fields together.
    return new MerchantVerificationsVM(repository, dataStore, preferenceFile, retrofit);
  }
}
