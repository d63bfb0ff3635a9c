/*
 * Fills the preferenceFile field of an already constructed ProfileSetup. injectMembers pulls a
 * PreferenceFile from the stored provider and passes it to the static injectPreferenceFile, which
 * assigns the field directly. Because of that direct assignment, the field must stay non-private
 * and ProfileSetup must stay in this package.
 */
package com.talmebex.views.profilesetup;

import com.talmebex.pref.PreferenceFile;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileSetup_MembersInjector implements MembersInjector<ProfileSetup> {
  private final Provider<PreferenceFile> preferenceFileProvider;

  public ProfileSetup_MembersInjector(Provider<PreferenceFile> preferenceFileProvider) {
    this.preferenceFileProvider = preferenceFileProvider;
  }

  public static MembersInjector<ProfileSetup> create(
      Provider<PreferenceFile> preferenceFileProvider) {
    return new ProfileSetup_MembersInjector(preferenceFileProvider);
  }

  @Override
  public void injectMembers(ProfileSetup instance) {
    // A fresh provider call on every injection, so injecting two ProfileSetup instances asks the
    // provider twice.
    injectPreferenceFile(instance, preferenceFileProvider.get());
  }

  public static void injectPreferenceFile(ProfileSetup instance, PreferenceFile preferenceFile) {
    // Plain assignment: injecting the same instance again overwrites the earlier value, and a null
    // argument is stored as is.
    instance.preferenceFile = preferenceFile;
  }
}
