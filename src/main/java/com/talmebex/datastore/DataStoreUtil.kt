package com.talmebex.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import com.google.gson.Gson
import com.talmebex.utils.AppController
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * One preferences store per process, named DATA_STORE_NAME; every caller gets it through
 * getDataStore, with the application context.
 */
private val Context.preferencesStore: DataStore<Preferences> by preferencesDataStore(name = DATA_STORE_NAME)

/**
 * Any Context gives the same store, since it is always reached through applicationContext. Only
 * one DataStore may use a given name in a process.
 */
fun getDataStore(context: Context): DataStore<Preferences> = context.applicationContext.preferencesStore

/**
 * Runs the calls of all DataStoreUtil instances one after another, in the order they were made, so
 * a read made after a save sees the saved value.
 */
private val callOrder = Mutex()

/**
 * Reads and writes the keys of Keys.kt. Objects are kept as Gson JSON strings. Every call runs on
 * its own Main-dispatcher scope, in the order the calls were made, so the callbacks run on the
 * main thread, after the call returns; a failure goes to the injected exception handler and the
 * callback is not called.
 */
class DataStoreUtil @Inject constructor(
    private val coRoutineExceptionHandler: CoroutineExceptionHandler
) {

    // Looked up on every access, so AppController must hold a context before the first call.
    private val dataStore: DataStore<Preferences>
        get() = getDataStore(AppController.getAppControllerContext())

    private fun launch(block: suspend () -> Unit) {
        // Each call gets a fresh scope that is never cancelled. The work and the callback can
        // outlive the caller.
        CoroutineScope(Dispatchers.Main + coRoutineExceptionHandler).launch {
            // The lock is held through the callback, so later calls wait until the callback
            // returns.
            callOrder.withLock { block() }
        }
    }

    fun <T> saveData(key: Preferences.Key<T>, value: T) {
        launch {
            dataStore.edit { preferences -> preferences[key] = value }
        }
    }

    /**
     * Gives null when nothing is stored under the key.
     */
    fun <T> readData(key: Preferences.Key<T>, callback: (T?) -> Unit) {
        launch {
            // first() takes one snapshot of the current data and does not follow later changes.
            val value = dataStore.data.first()[key]
            callback.invoke(value)
        }
    }

    fun <T> saveObject(key: Preferences.Key<String>, data: T) {
        launch {
            // A null data is stored as the JSON text null, which readObject turns back into null.
            val json = Gson().toJson(data)
            dataStore.edit { preferences -> preferences[key] = json }
        }
    }

    /**
     * Gives null when nothing is stored under the key.
     */
    fun <T> readObject(key: Preferences.Key<String>, type: Class<T>, callback: (T?) -> Unit) {
        launch {
            val json = dataStore.data.first()[key]
            // JSON that does not fit type throws here. The exception reaches the handler and the
            // callback is skipped.
            callback.invoke(if (json == null) null else Gson().fromJson(json, type))
        }
    }

    /**
     * The callback gets true once the key is gone (also when it was never stored).
     */
    fun removeKey(key: Preferences.Key<*>, callback: (Boolean) -> Unit) {
        launch {
            dataStore.edit { preferences -> preferences.remove(key) }
            callback.invoke(true)
        }
    }

    fun clearDataStore(callback: (Boolean) -> Unit) {
        launch {
            // Removes every key in the store, including keys written by other code through
            // getDataStore.
            dataStore.edit { preferences -> preferences.clear() }
            callback.invoke(true)
        }
    }
}
