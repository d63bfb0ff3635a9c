/*
 * Dagger factory that creates a WebViewVM from a repository provider and a data-store provider.
 * get() resolves both and calls newInstance. create only wraps the providers.
 */
package com.talmebex.views.webView;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewVM_Factory implements Factory<WebViewVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreProvider;

  public WebViewVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public WebViewVM get() {
    // Builds a new WebViewVM on every call, passing the repository first and the data store
    // second, as the constructor expects.
    return newInstance(repositoryProvider.get(), dataStoreProvider.get());
  }

  public static WebViewVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider) {
    return new WebViewVM_Factory(repositoryProvider, dataStoreProvider);
  }

  public static WebViewVM newInstance(Repository repository, DataStoreUtil dataStore) {
    return new WebViewVM(repository, dataStore);
  }
}
