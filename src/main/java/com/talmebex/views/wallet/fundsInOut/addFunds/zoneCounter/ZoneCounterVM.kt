package com.talmebex.views.wallet.fundsInOut.addFunds.zoneCounter

import androidx.lifecycle.ViewModel
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.networkcalls.Repository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Deposit at a zone counter (announced as coming soon on the add-funds screen).
 */
@HiltViewModel
class ZoneCounterVM @Inject constructor(
    val repository: Repository,
    val dataStoreUtil: DataStoreUtil
) : ViewModel()
