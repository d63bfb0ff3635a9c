/*
 * Builds ReceiptVMMultiBooking instances for the Dagger graph from four providers: a repository, a
 * data store helper, a preference file and a Retrofit API. The constructor, or the static create
 * wrapper, stores the providers. Each get call then asks every provider for a value, in a fixed
 * order, and passes the values to newInstance, which calls the view model constructor directly.
 */
package com.talmebex.views.home.newMultiBooking.receiptMultiBooking;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;
import com.talmebex.networkcalls.RetrofitApi;
import com.talmebex.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds providers rather than values, so dependencies are resolved only when get is called, not
 * when the factory is built.
 */
public final class ReceiptVMMultiBooking_Factory implements Factory<ReceiptVMMultiBooking> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  private final Provider<RetrofitApi> retrofitApiProvider;

  public ReceiptVMMultiBooking_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<PreferenceFile> preferenceFileProvider, Provider<RetrofitApi> retrofitApiProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
    this.preferenceFileProvider = preferenceFileProvider;
    this.retrofitApiProvider = retrofitApiProvider;
  }

  @Override
  public ReceiptVMMultiBooking get() {
    // Providers are read again on every call, so whether two view models share a dependency
    // depends on how each provider is scoped. The argument order must match the
    // ReceiptVMMultiBooking constructor.
    return newInstance(repositoryProvider.get(), dataStoreUtilProvider.get(), preferenceFileProvider.get(), retrofitApiProvider.get());
  }

  /**
   * Static entry point used in place of the constructor; it performs the same field assignment and
   * no checks.
   */
  public static ReceiptVMMultiBooking_Factory create(
      Provider<Repository> repositoryProvider, Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<PreferenceFile> preferenceFileProvider, Provider<RetrofitApi> retrofitApiProvider) {
    return new ReceiptVMMultiBooking_Factory(repositoryProvider, dataStoreUtilProvider, preferenceFileProvider, retrofitApiProvider);
  }

  /**
   * Lets a caller build the view model from values already in hand, bypassing the providers
   * entirely.
   */
  public static ReceiptVMMultiBooking newInstance(Repository repository,
      DataStoreUtil dataStoreUtil, PreferenceFile preferenceFile, RetrofitApi retrofitApi) {
    return new ReceiptVMMultiBooking(repository, dataStoreUtil, preferenceFile, retrofitApi);
  }
}
