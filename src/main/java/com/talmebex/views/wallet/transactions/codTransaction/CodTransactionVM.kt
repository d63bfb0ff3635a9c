/*
 * Loads the logged-in driver's COD wallet transactions for a date range and shows them in a
 * recycler adapter, filtered by tab. getPrimaryWalletTransaction reads the stored LoginData and
 * then starts a coroutine that asks the repository for the wallet call. The request body is built
 * from the stored id and token plus startDate, endDate and dataLimit, so those should be set
 * before the fetch runs. onResponse sets the no-data flag, clears the adapter and adds only the
 * done booking vouchers that match the tab. onClick handles back and view-all navigation and
 * ignores repeat taps.
 */
package com.talmebex.views.wallet.transactions.codTransaction

import android.os.Bundle
import android.os.SystemClock
import android.util.Log
import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.talmebex.R
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.datastore.LOGIN_DATA
import com.talmebex.models.logindata.LoginData
import com.talmebex.models.wallet.WalletResponse2
import com.talmebex.models.wallet.WalletVoucher
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.networkcalls.ApiProcessorWallet
import com.talmebex.networkcalls.Repository
import com.talmebex.networkcalls.RetrofitApiOnDemand
import com.talmebex.networkcalls.RetrofitZdsServer
import com.talmebex.pref.PreferenceFile
import com.talmebex.recycleradapter.RecyclerAdapter
import com.talmebex.utils.JsonUtilities
import com.talmebex.utils.navigateBack
import com.talmebex.utils.navigateWithId
import com.talmebex.views.wallet.UniversalModel

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

import org.json.JSONObject

import retrofit2.Response

@HiltViewModel
class CodTransactionVM @Inject constructor(
    val repository: Repository,
    val dataStore: DataStoreUtil,
    var preferenceFile: PreferenceFile,
    var retrofit: RetrofitZdsServer
) :
    ViewModel() {
    /**
     * Holds the elapsedRealtime of the last click that was accepted; onClick compares new taps
     * against it.
     */
    private var mLastClickTime: Long = 0
    val dataModel by lazy {
        UniversalModel()
    }
    var startDate = ObservableField("")
    var endDate = ObservableField("")
    /**
     * A value of 0 means the request falls back to a limit of 5.
     */
    var dataLimit : Int = 0

    fun onClick(view: View) {
        // For example, if the last tap was accepted at 10000 ms, a tap at 10600 is ignored, while
        // one at 11000 passes because the difference of 1000 is not below 1000.
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime();

        when (view.id) {
            R.id.ivBack -> {
                navigateBack()
            }

            R.id.tv_view_all -> {
                val bundle = Bundle()
                // Hands the value 2 under the key "tabIndex" to the transaction history
                // destination.
                bundle.putInt("tabIndex", 2)
                navigateWithId(view, R.id.action_fragmentWallet2_to_transactionHistory, bundle)
            }
        }
    }

    val recyclerAdapter = RecyclerAdapter<WalletVoucher>(R.layout.item_single_cod_transaction)
    val fromDashboard = ObservableField<Boolean>(false)

    fun getPrimaryWalletTransaction(tabKey : Int) {
        // The stored LoginData is read with safe calls below, so the request is still sent when no
        // login data has been saved.
        dataStore.readObject(LOGIN_DATA, LoginData::class.java) { data ->
            viewModelScope.launch {
                repository.makeCallWallet(
                    ApiEnums.PRIMARY_WALLET_TRANSACTION,
                    loader = true,
                    saveInCache = false,
                    object : ApiProcessorWallet<Response<WalletResponse2>> {
                        // Errors get only the default handling from ApiProcessorWallet; the
                        // adapter and the no-data flag keep their previous state.
                        override fun onError(msg: String, statusCode: Int) {
                            super.onError(msg, statusCode)
                        }

                        override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<WalletResponse2> {
                            return retrofitApi.primaryWalletTransaction(
                                JsonUtilities.getRequestBody(JSONObject().also {
                                    it.put("entityId", data?._id)
                                    it.put("entityType", "Driver")
                                    it.put("page", 1)
                                    // Only page 1 is requested. For example, a dataLimit of 10
                                    // sends limit 10, and a dataLimit of 0 sends limit 5.
                                    if (dataLimit != 0) {
                                        it.put("limit", dataLimit)
                                    } else {
                                        it.put("limit", 5)
                                    }
                                    it.put("cod", true)
                                    // Null dates are sent as empty strings, so both keys are
                                    // always present in the request body.
                                    it.put("startDate", startDate.get() ?: "")
                                    it.put("endDate", endDate.get() ?: "")
                                }),
                                "Bearer " + data?.token
                            )
                        }

                        override fun onResponse(res: Response<WalletResponse2>) {
                            Log.d("WalletRes2", "onResponse: ${res.body()}")
                            // The flag reflects the whole returned list before tab filtering, so
                            // it can be false while the chosen tab shows no rows.
                            dataModel.isNoData.set(res.body()?.data?.list.isNullOrEmpty())
                            // Clearing first means each fetch replaces the rows instead of adding
                            // to them.
                            recyclerAdapter.clear()
                            val list = res.body()?.data?.list
                            val voucherList = ArrayList<WalletVoucher>()
                            list?.forEach {
                                val element = it.walletVoucher
                                voucherList.add(element)
                            }
                            // Tabs 1 and 2 fill this list, while tab 0 uses its own list. A tabKey
                            // outside 0 to 2 adds nothing, so the adapter stays empty after the
                            // clear.
                            val itemList = ArrayList<WalletVoucher>()
                            // 0: all done bookings, 1: done booking debits, 2: done booking credits
                            when (tabKey) {
                                0 -> {
                                    itemList.clear()
                                    val voucherDoneList = ArrayList<WalletVoucher>()
                                    voucherList.forEach { voucher ->
                                        if (voucher.transactionStatus.equals("Done", ignoreCase = true) && voucher.transactionType == "Booking") {
                                            voucherDoneList.add(voucher)
                                        }
                                    }
                                    recyclerAdapter.addItems(voucherDoneList)
                                }

                                1 -> {
                                    itemList.clear()
                                    voucherList.forEach { voucher ->
                                        if (voucher.creditDebitType.equals("Debit", ignoreCase = true) && voucher.transactionStatus.equals("Done", ignoreCase = true) && voucher.transactionType == "Booking") {
                                            itemList.add(voucher)
                                        }
                                    }
                                    recyclerAdapter.addItems(itemList)
                                }

                                2 -> {
                                    itemList.clear()
                                    voucherList.forEach { voucher ->
                                        if (voucher.creditDebitType.equals("Credit", ignoreCase = true) && voucher.transactionStatus.equals("Done", ignoreCase = true) && voucher.transactionType == "Booking") {
                                            itemList.add(voucher)
                                        }
                                    }
                                    recyclerAdapter.addItems(itemList)
                                }
                            }
                        }
                    }
                )

            }
        }

    }
}
