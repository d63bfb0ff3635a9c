/*
 * Creates ForgotMobileNoVM objects for Dagger from three providers: a repository, a data store and
 * a preference file. get() resolves each provider once per call and passes the results to the
 * constructor through newInstance.
 */
package com.talmebex.views.signUpProcess.forgotMobileNo;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;
import com.talmebex.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotMobileNoVM_Factory implements Factory<ForgotMobileNoVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  public ForgotMobileNoVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider, Provider<PreferenceFile> preferenceFileProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.preferenceFileProvider = preferenceFileProvider;
  }

  @Override
  public ForgotMobileNoVM get() {
    // Providers are queried on every call, so two get() calls can yield view models sharing or not
    // sharing dependencies depending on their bindings.
    return newInstance(repositoryProvider.get(), dataStoreProvider.get(), preferenceFileProvider.get());
  }

  public static ForgotMobileNoVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider, Provider<PreferenceFile> preferenceFileProvider) {
    // Only stores the providers; nothing is resolved at creation time.
    return new ForgotMobileNoVM_Factory(repositoryProvider, dataStoreProvider, preferenceFileProvider);
  }

  public static ForgotMobileNoVM newInstance(Repository repository, DataStoreUtil dataStore,
      PreferenceFile preferenceFile) {
    // Direct construction path for callers that already have the three dependencies, bypassing the
    // providers.
    return new ForgotMobileNoVM(repository, dataStore, preferenceFile);
  }
}
