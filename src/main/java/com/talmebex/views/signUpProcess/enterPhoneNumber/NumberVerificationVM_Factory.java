/*
 * Creates NumberVerificationVM objects for Dagger from four providers: a Repository, a
 * DataStoreUtil, a PreferenceFile and a RetrofitZdsServer. The constructor stores the providers.
 * Each get call draws one value from each of the four and passes them to newInstance, which calls
 * the view-model constructor in the same order.
 */
package com.talmebex.views.signUpProcess.enterPhoneNumber;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;
import com.talmebex.networkcalls.RetrofitZdsServer;
import com.talmebex.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NumberVerificationVM_Factory implements Factory<NumberVerificationVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  /**
   * Unlike the other dependencies, the view model takes this server object as well as the
   * Repository.
   */
  private final Provider<RetrofitZdsServer> retrofitProvider;

  public NumberVerificationVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider, Provider<PreferenceFile> preferenceFileProvider,
      Provider<RetrofitZdsServer> retrofitProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.preferenceFileProvider = preferenceFileProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NumberVerificationVM get() {
    // All four providers are asked on every call, in constructor-argument order; the scope of each
    // provider decides whether the objects are shared between view models.
    return newInstance(repositoryProvider.get(), dataStoreProvider.get(), preferenceFileProvider.get(), retrofitProvider.get());
  }

  public static NumberVerificationVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider, Provider<PreferenceFile> preferenceFileProvider,
      Provider<RetrofitZdsServer> retrofitProvider) {
    return new NumberVerificationVM_Factory(repositoryProvider, dataStoreProvider, preferenceFileProvider, retrofitProvider);
  }

  /**
   * Static path that needs no providers. The arguments must follow the constructor's order:
   * repository, data store, preference file, then the server object.
   */
  public static NumberVerificationVM newInstance(Repository repository, DataStoreUtil dataStore,
      PreferenceFile preferenceFile, RetrofitZdsServer retrofit) {
    return new NumberVerificationVM(repository, dataStore, preferenceFile, retrofit);
  }
}
