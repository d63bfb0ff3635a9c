/*
 * Builds VerifierViewAllMerchantsVM for Dagger from three providers: repository, data-store
 * utility and preference file. Unlike the other verifier view models, it takes no Retrofit server.
 * get() resolves each provider once per call and forwards the values to newInstance(), which
 * invokes the constructor directly.
 */
package com.talmebex.views.merchandiser.verifierViewAllMerchants;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;
import com.talmebex.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifierViewAllMerchantsVM_Factory implements Factory<VerifierViewAllMerchantsVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  public VerifierViewAllMerchantsVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
    this.preferenceFileProvider = preferenceFileProvider;
  }

  @Override
  public VerifierViewAllMerchantsVM get() {
    // A fresh get() on each provider per call means instance sharing is decided by the bindings'
    // scopes.
    return newInstance(repositoryProvider.get(), dataStoreUtilProvider.get(), preferenceFileProvider.get());
  }

  public static VerifierViewAllMerchantsVM_Factory create(
      Provider<Repository> repositoryProvider, Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    return new VerifierViewAllMerchantsVM_Factory(repositoryProvider, dataStoreUtilProvider, preferenceFileProvider);
  }

  public static VerifierViewAllMerchantsVM newInstance(Repository repository,
      DataStoreUtil dataStoreUtil, PreferenceFile preferenceFile) {
    // The arguments must follow the constructor's parameter order. A changed constructor requires
    // matching edits to this method and get().
    return new VerifierViewAllMerchantsVM(repository, dataStoreUtil, preferenceFile);
  }
}
