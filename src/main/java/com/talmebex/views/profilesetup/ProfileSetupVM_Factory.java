package com.talmebex.views.profilesetup;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;
import com.talmebex.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds ProfileSetupVM instances for Dagger from three providers, for a Repository, a
 * DataStoreUtil and a PreferenceFile. Each get() pulls one value from each provider and hands
 * them, in that order, to the ProfileSetupVM constructor. create() only stores the providers, and
 * newInstance() lets callers that already hold the three dependencies build the view model
 * directly.
 */
public final class ProfileSetupVM_Factory implements Factory<ProfileSetupVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreProvider;

  /**
   * The same PreferenceFile type is also supplied to the ProfileSetup screen itself through
   * ProfileSetup_MembersInjector.
   */
  private final Provider<PreferenceFile> preferenceFileProvider;

  public ProfileSetupVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider, Provider<PreferenceFile> preferenceFileProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.preferenceFileProvider = preferenceFileProvider;
  }

  @Override
  public ProfileSetupVM get() {
    // Order follows the ProfileSetupVM constructor: repository, data store, preference file.
    return newInstance(repositoryProvider.get(), dataStoreProvider.get(), preferenceFileProvider.get());
  }

  public static ProfileSetupVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider, Provider<PreferenceFile> preferenceFileProvider) {
    return new ProfileSetupVM_Factory(repositoryProvider, dataStoreProvider, preferenceFileProvider);
  }

  public static ProfileSetupVM newInstance(Repository repository, DataStoreUtil dataStore,
      PreferenceFile preferenceFile) {
    return new ProfileSetupVM(repository, dataStore, preferenceFile);
  }
}
