package com.talmebex.views.wallet.fundsInOut.addFunds.posMachine

import androidx.lifecycle.ViewModel
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.networkcalls.Repository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Deposit by POS machine (announced as coming soon on the add-funds screen).
 */
@HiltViewModel
class PosMachineVM @Inject constructor(
    val repository: Repository,
    val dataStoreUtil: DataStoreUtil
) : ViewModel()
