/*
 * Builds AcceptToDeliverVMMultiBooking objects for Dagger from a Repository, a DataStoreUtil and a
 * PreferenceFile provider. create stores the three providers, get resolves each one and forwards
 * the values to newInstance, and newInstance invokes the view model constructor directly, so both
 * paths produce the same kind of object.
 */
package com.talmebex.views.home.newMultiBooking.newOrderAcceptToDeliverMultiBooking;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;
import com.talmebex.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AcceptToDeliverVMMultiBooking_Factory implements Factory<AcceptToDeliverVMMultiBooking> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  public AcceptToDeliverVMMultiBooking_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
    this.preferenceFileProvider = preferenceFileProvider;
  }

  @Override
  public AcceptToDeliverVMMultiBooking get() {
    // All three providers are queried again on each call, and newInstance always constructs a new
    // object, so repeated get() calls never return the same view model; any sharing of the
    // dependencies comes from the providers' own scoping.
    return newInstance(repositoryProvider.get(), dataStoreUtilProvider.get(), preferenceFileProvider.get());
  }

  public static AcceptToDeliverVMMultiBooking_Factory create(
      Provider<Repository> repositoryProvider, Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    return new AcceptToDeliverVMMultiBooking_Factory(repositoryProvider, dataStoreUtilProvider, preferenceFileProvider);
  }

  /**
   * Builds the view model straight from ready dependencies, bypassing providers; the parameters
   * follow the constructor's order.
   */
  public static AcceptToDeliverVMMultiBooking newInstance(Repository repository,
      DataStoreUtil dataStoreUtil, PreferenceFile preferenceFile) {
    return new AcceptToDeliverVMMultiBooking(repository, dataStoreUtil, preferenceFile);
  }
}
