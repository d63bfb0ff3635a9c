/*
 * Builds NewScheduleVM instances for Dagger. The two stored providers are queried on each get()
 * call, and their Repository and PreferenceFile values go through newInstance to the NewScheduleVM
 * constructor.
 */
package com.talmebex.views.schedule.newSchedule;

import com.talmebex.networkcalls.Repository;
import com.talmebex.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewScheduleVM_Factory implements Factory<NewScheduleVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  public NewScheduleVM_Factory(Provider<Repository> repositoryProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceFileProvider = preferenceFileProvider;
  }

  @Override
  public NewScheduleVM get() {
    // Dependencies are fetched per call and not cached here, so sharing between view models
    // depends only on each provider's scope.
    return newInstance(repositoryProvider.get(), preferenceFileProvider.get());
  }

  public static NewScheduleVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    return new NewScheduleVM_Factory(repositoryProvider, preferenceFileProvider);
  }

  public static NewScheduleVM newInstance(Repository repository, PreferenceFile preferenceFile) {
    return new NewScheduleVM(repository, preferenceFile);
  }
}
