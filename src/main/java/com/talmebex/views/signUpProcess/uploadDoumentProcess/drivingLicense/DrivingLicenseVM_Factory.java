/*
 * Builds DrivingLicenseVM objects from four providers: a Repository, a DataStoreUtil, a
 * PreferenceFile and a RetrofitZdsServer. The constructor only stores the providers. Each get()
 * call asks every provider for a value at that moment and hands the four values to newInstance,
 * which calls the view model's constructor. Calling get() twice therefore builds two separate view
 * models.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.drivingLicense;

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
public final class DrivingLicenseVM_Factory implements Factory<DrivingLicenseVM> {
  // Stored without being invoked. Whether repeated get() calls receive the same Repository depends
  // on how that provider is scoped.
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  private final Provider<RetrofitZdsServer> retrofitProvider;

  public DrivingLicenseVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider, Provider<PreferenceFile> preferenceFileProvider,
      Provider<RetrofitZdsServer> retrofitProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.preferenceFileProvider = preferenceFileProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DrivingLicenseVM get() {
    // Provider order here must line up with the parameter order of newInstance.
    return newInstance(repositoryProvider.get(), dataStoreProvider.get(), preferenceFileProvider.get(), retrofitProvider.get());
  }

  public static DrivingLicenseVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider, Provider<PreferenceFile> preferenceFileProvider,
      Provider<RetrofitZdsServer> retrofitProvider) {
    return new DrivingLicenseVM_Factory(repositoryProvider, dataStoreProvider, preferenceFileProvider, retrofitProvider);
  }

  // Parameters follow the DrivingLicenseVM constructor order: repository, dataStore,
  // preferenceFile, retrofit. A change to that constructor must be mirrored here and in get().
  public static DrivingLicenseVM newInstance(Repository repository, DataStoreUtil dataStore,
      PreferenceFile preferenceFile, RetrofitZdsServer retrofit) {
    return new DrivingLicenseVM(repository, dataStore, preferenceFile, retrofit);
  }
}
