/*
 * Gives Welcome Hilt-injected access to the repository, the preference file and the data store,
 * and adds no logic of its own.
 */
package com.talmebex.views.welcome

import androidx.lifecycle.ViewModel
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.networkcalls.Repository
import com.talmebex.pref.PreferenceFile
import javax.inject.Inject

class WelcomeVM @Inject constructor(
    val repository: Repository,
    val preferenceFile: PreferenceFile,
    val dataStore: DataStoreUtil
) : ViewModel()
