/*
 * Builds EmployeeCodeNotFoundVM objects for Dagger. The factory holds four providers. Each get()
 * call takes one value from each provider in a fixed order and hands the four values to
 * newInstance, which runs the view model's constructor.
 */
package com.talmebex.views.signUpProcess.enterPhoneNumber.employeeCodeNotFound;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;
import com.talmebex.networkcalls.RetrofitZdsServer;
import com.talmebex.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmployeeCodeNotFoundVM_Factory implements Factory<EmployeeCodeNotFoundVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  private final Provider<RetrofitZdsServer> retrofitProvider;

  public EmployeeCodeNotFoundVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider, Provider<PreferenceFile> preferenceFileProvider,
      Provider<RetrofitZdsServer> retrofitProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.preferenceFileProvider = preferenceFileProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EmployeeCodeNotFoundVM get() {
    // Every call asks each provider again. Whether the view model receives shared or fresh
    // dependencies therefore depends on how those providers are bound. The argument order matches
    // the constructor parameters positionally.
    return newInstance(repositoryProvider.get(), dataStoreProvider.get(), preferenceFileProvider.get(), retrofitProvider.get());
  }

  /**
   * Static entry point that only stores the providers and does not call them, so no dependency is
   * resolved until get() runs.
   */
  public static EmployeeCodeNotFoundVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider, Provider<PreferenceFile> preferenceFileProvider,
      Provider<RetrofitZdsServer> retrofitProvider) {
    return new EmployeeCodeNotFoundVM_Factory(repositoryProvider, dataStoreProvider, preferenceFileProvider, retrofitProvider);
  }

  /**
   * Builds the view model from values the caller already holds, skipping the providers entirely.
   * Any null passed here reaches the constructor unchanged.
   */
  public static EmployeeCodeNotFoundVM newInstance(Repository repository, DataStoreUtil dataStore,
      PreferenceFile preferenceFile, RetrofitZdsServer retrofit) {
    return new EmployeeCodeNotFoundVM(repository, dataStore, preferenceFile, retrofit);
  }
}
