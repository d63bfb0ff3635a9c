package com.talmebex.views.personalInfo

import androidx.lifecycle.ViewModel
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.networkcalls.Repository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * View model of the personal info cards (PersonalInfo, item_collapse_card).
 */
@HiltViewModel
class PersonalInfoVM @Inject constructor(
    val repository: Repository,
    val dataStore: DataStoreUtil
) : ViewModel()
