/*
 * Builds NewOrderDetailVMMultiBooking objects for Dagger from a Repository, a DataStoreUtil and a
 * PreferenceFile provider. create keeps the providers, get resolves all three and passes them to
 * newInstance, and newInstance calls the view model constructor directly, so the provider path and
 * the direct path end in the same constructor.
 */
package com.talmebex.views.home.newMultiBooking.newOrderDetailMultiBooking;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;
import com.talmebex.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewOrderDetailVMMultiBooking_Factory implements Factory<NewOrderDetailVMMultiBooking> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  public NewOrderDetailVMMultiBooking_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
    this.preferenceFileProvider = preferenceFileProvider;
  }

  @Override
  public NewOrderDetailVMMultiBooking get() {
    // Each call queries every provider again and newInstance always uses new, so no two get()
    // calls return the same view model; whether the dependencies themselves are shared depends on
    // their providers' scoping.
    return newInstance(repositoryProvider.get(), dataStoreUtilProvider.get(), preferenceFileProvider.get());
  }

  public static NewOrderDetailVMMultiBooking_Factory create(
      Provider<Repository> repositoryProvider, Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    return new NewOrderDetailVMMultiBooking_Factory(repositoryProvider, dataStoreUtilProvider, preferenceFileProvider);
  }

  /**
   * Builds the view model from dependencies the caller already holds, without providers; the
   * argument order matches the constructor.
   */
  public static NewOrderDetailVMMultiBooking newInstance(Repository repository,
      DataStoreUtil dataStoreUtil, PreferenceFile preferenceFile) {
    return new NewOrderDetailVMMultiBooking(repository, dataStoreUtil, preferenceFile);
  }
}
