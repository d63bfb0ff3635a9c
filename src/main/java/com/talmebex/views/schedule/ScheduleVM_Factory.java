/*
 * Builds ScheduleVM instances for Dagger. The constructor stores a Repository provider and a
 * PreferenceFile provider. Each get() call pulls one value from each provider and passes both to
 * newInstance, which calls the ScheduleVM constructor.
 */
package com.talmebex.views.schedule;

import com.talmebex.networkcalls.Repository;
import com.talmebex.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScheduleVM_Factory implements Factory<ScheduleVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  public ScheduleVM_Factory(Provider<Repository> repositoryProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceFileProvider = preferenceFileProvider;
  }

  @Override
  public ScheduleVM get() {
    // Both providers are read on every call rather than once at construction, so whether view
    // models share a Repository or PreferenceFile depends on how each provider is scoped.
    return newInstance(repositoryProvider.get(), preferenceFileProvider.get());
  }

  public static ScheduleVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    return new ScheduleVM_Factory(repositoryProvider, preferenceFileProvider);
  }

  public static ScheduleVM newInstance(Repository repository, PreferenceFile preferenceFile) {
    return new ScheduleVM(repository, preferenceFile);
  }
}
