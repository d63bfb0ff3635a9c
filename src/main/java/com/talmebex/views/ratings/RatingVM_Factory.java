/*
 * Builds RatingVM objects for the dependency graph. The factory keeps two providers. Each get()
 * pulls a Repository and a DataStoreUtil from them and passes both to newInstance, which calls the
 * RatingVM constructor.
 */
package com.talmebex.views.ratings;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RatingVM_Factory implements Factory<RatingVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  public RatingVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
  }

  @Override
  public RatingVM get() {
    // The providers are read on every call, not at construction, so each RatingVM gets whatever
    // the providers yield at that moment.
    return newInstance(repositoryProvider.get(), dataStoreUtilProvider.get());
  }

  public static RatingVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    return new RatingVM_Factory(repositoryProvider, dataStoreUtilProvider);
  }

  public static RatingVM newInstance(Repository repository, DataStoreUtil dataStoreUtil) {
    return new RatingVM(repository, dataStoreUtil);
  }
}
