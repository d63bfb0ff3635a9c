/*
 * Builds DrivingLicenseVerifiedVM objects from providers of a Repository, DataStoreUtil,
 * PreferenceFile and RetrofitZdsServer. The constructor only keeps the providers. Each get() pulls
 * a fresh value from all four at call time and passes them to newInstance, which invokes the view
 * model's constructor. Every get() call therefore returns a new view model.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.drivingLicense.licenseVerified;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;
import com.talmebex.networkcalls.RetrofitZdsServer;
import com.talmebex.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DrivingLicenseVerifiedVM_Factory implements Factory<DrivingLicenseVerifiedVM> {
  // Not called until get() runs. Sharing of one Repository across calls depends on the provider's
  // own scoping, not on this class.
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  private final Provider<RetrofitZdsServer> retrofitProvider;

  public DrivingLicenseVerifiedVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider, Provider<PreferenceFile> preferenceFileProvider,
      Provider<RetrofitZdsServer> retrofitProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.preferenceFileProvider = preferenceFileProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DrivingLicenseVerifiedVM get() {
    // The provider sequence must match newInstance's parameter order.
    return newInstance(repositoryProvider.get(), dataStoreProvider.get(), preferenceFileProvider.get(), retrofitProvider.get());
  }

  public static DrivingLicenseVerifiedVM_Factory create(
      Provider<Repository> repositoryProvider, Provider<DataStoreUtil> dataStoreProvider,
      Provider<PreferenceFile> preferenceFileProvider,
      Provider<RetrofitZdsServer> retrofitProvider) {
    return new DrivingLicenseVerifiedVM_Factory(repositoryProvider, dataStoreProvider, preferenceFileProvider, retrofitProvider);
  }

  // Arguments go to the DrivingLicenseVerifiedVM constructor in the order repository, dataStore,
  // preferenceFile, retrofit. Any change to that constructor's signature has to be repeated in
  // this method and in get().
  public static DrivingLicenseVerifiedVM newInstance(Repository repository, DataStoreUtil dataStore,
      PreferenceFile preferenceFile, RetrofitZdsServer retrofit) {
    return new DrivingLicenseVerifiedVM(repository, dataStore, preferenceFile, retrofit);
  }
}
