package com.talmebex.views.profile.employeeIDs;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;
import com.talmebex.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds EmployeeIDVM instances for Dagger from providers for a DataStoreUtil, a PreferenceFile
 * and a Repository. Unlike the profile factories, the data store comes first and the repository
 * last, matching the EmployeeIDVM constructor. Each get() pulls one value from every provider,
 * create() only wraps them, and newInstance() serves callers holding the dependencies already.
 */
public final class EmployeeIDVM_Factory implements Factory<EmployeeIDVM> {
  private final Provider<DataStoreUtil> dataStoreProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  private final Provider<Repository> repositoryProvider;

  /**
   * Parameter order here is data store, preference file, repository; callers of create() must
   * follow it, because the types differ and a mix-up would not compile, but reordering the
   * constructor would need this factory changed too.
   */
  public EmployeeIDVM_Factory(Provider<DataStoreUtil> dataStoreProvider,
      Provider<PreferenceFile> preferenceFileProvider, Provider<Repository> repositoryProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.preferenceFileProvider = preferenceFileProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EmployeeIDVM get() {
    // One value is pulled from each provider on every call, in the constructor's order.
    return newInstance(dataStoreProvider.get(), preferenceFileProvider.get(), repositoryProvider.get());
  }

  public static EmployeeIDVM_Factory create(Provider<DataStoreUtil> dataStoreProvider,
      Provider<PreferenceFile> preferenceFileProvider, Provider<Repository> repositoryProvider) {
    return new EmployeeIDVM_Factory(dataStoreProvider, preferenceFileProvider, repositoryProvider);
  }

  public static EmployeeIDVM newInstance(DataStoreUtil dataStore, PreferenceFile preferenceFile,
      Repository repository) {
    return new EmployeeIDVM(dataStore, preferenceFile, repository);
  }
}
