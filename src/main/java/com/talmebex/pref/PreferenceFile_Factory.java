/*
 * Builds a PreferenceFile for Dagger from a SharedPreferences.Editor and a SharedPreferences
 * supplied by two providers. Nothing is cached here: each get call resolves both providers again
 * and constructs a new PreferenceFile, so any sharing of instances depends on the providers given
 * to create. The static newInstance builds one directly from values the caller has already
 * resolved.
 */
package com.talmebex.pref;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferenceFile_Factory implements Factory<PreferenceFile> {
  private final Provider<SharedPreferences.Editor> editorProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public PreferenceFile_Factory(Provider<SharedPreferences.Editor> editorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.editorProvider = editorProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public PreferenceFile get() {
    // Arguments must stay in the editor-then-preferences order that PreferenceFile's constructor
    // expects.
    return newInstance(editorProvider.get(), sharedPreferencesProvider.get());
  }

  public static PreferenceFile_Factory create(Provider<SharedPreferences.Editor> editorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new PreferenceFile_Factory(editorProvider, sharedPreferencesProvider);
  }

  public static PreferenceFile newInstance(SharedPreferences.Editor editor, SharedPreferences sharedPreferences) {
    return new PreferenceFile(editor, sharedPreferences);
  }
}
