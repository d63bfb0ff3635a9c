/*
 * Creates ReceiptVM instances for Dagger from four providers: repository, data store, preferences
 * and the Retrofit API. get() resolves all four on each call and passes them to newInstance(),
 * which calls the constructor in that same order. create() wraps the providers in a fresh factory
 * for Dagger's component code to hold.
 */
package com.talmebex.views.home.newBooking.receipt;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;
import com.talmebex.networkcalls.RetrofitApi;
import com.talmebex.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceiptVM_Factory implements Factory<ReceiptVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  private final Provider<RetrofitApi> retrofitApiProvider;

  /**
   * The parameter order here matches the order used in get() and newInstance(), so adding a
   * dependency means updating all three places together.
   */
  public ReceiptVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<PreferenceFile> preferenceFileProvider, Provider<RetrofitApi> retrofitApiProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
    this.preferenceFileProvider = preferenceFileProvider;
    this.retrofitApiProvider = retrofitApiProvider;
  }

  @Override
  public ReceiptVM get() {
    // Each call builds a new ReceiptVM and asks all four providers again, so sharing depends on
    // their scopes.
    return newInstance(repositoryProvider.get(), dataStoreUtilProvider.get(), preferenceFileProvider.get(), retrofitApiProvider.get());
  }

  public static ReceiptVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<PreferenceFile> preferenceFileProvider, Provider<RetrofitApi> retrofitApiProvider) {
    return new ReceiptVM_Factory(repositoryProvider, dataStoreUtilProvider, preferenceFileProvider, retrofitApiProvider);
  }

  public static ReceiptVM newInstance(Repository repository, DataStoreUtil dataStoreUtil,
      PreferenceFile preferenceFile, RetrofitApi retrofitApi) {
    return new ReceiptVM(repository, dataStoreUtil, preferenceFile, retrofitApi);
  }
}
