/*
 * Provides Hilt with one app-wide SharedPreferences file, named by preferenceName and private to
 * the app, plus one Editor taken from it; both are singletons, so every injected PreferenceFile
 * writes through the same Editor.
 */
package com.talmebex.pref

import android.content.Context
import android.content.SharedPreferences
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

@Module
class PrefModule {
    @Provides
    @Singleton
    fun getPref(@ApplicationContext context: Context): SharedPreferences {
        return context.getSharedPreferences(preferenceName, Context.MODE_PRIVATE)
    }

    @Provides
    @Singleton
    fun getEditor(sharedPreferences: SharedPreferences): SharedPreferences.Editor {
        return sharedPreferences.edit()
    }
}
