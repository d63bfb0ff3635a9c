/*
 * Loads a driver's held wallet transactions, filters them by the selected tabs and lets the driver
 * approve cash or transfer each one. getHoldingTransaction reads the saved login data, posts the
 * date range and limit to the held-transaction endpoint, and then filters the returned list twice:
 * first by aggregator flag, then by hold status. Row buttons in the adapter open a confirm dialog.
 * On consent, approveCod or walletToWallet sends the chosen row's id with the same login id and
 * bearer token. Their responses then update or remove that row in place, without reloading.
 */
package com.talmebex.views.wallet.transactions.heldTransaction

import android.os.Bundle
import android.os.SystemClock
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.talmebex.R
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.datastore.LOGIN_DATA
import com.talmebex.models.logindata.LoginData
import com.talmebex.models.modelHoldTransaction.HoldTransactionRes
import com.talmebex.models.modelHoldTransaction.Transaction
import com.talmebex.models.walletToWallet.WalletToWalletRes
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
import com.talmebex.utils.showConfirmDialog
import com.talmebex.views.wallet.UniversalModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import okhttp3.RequestBody
import org.json.JSONObject
import retrofit2.Response

/**
 * Tab indices, dates and the limit are plain mutable state. They are read only when a request is
 * built or a response is filtered, so set them before calling getHoldingTransaction.
 */
class HeldTransactionVM @Inject constructor(
    val repository: Repository,
    val dataStore: DataStoreUtil,
    var preferenceFile: PreferenceFile,
    var retrofit: RetrofitZdsServer
) : ViewModel() {

    /**
     * Holds the elapsedRealtime of the last click that was let through. It starts at 0, so a first
     * click passes once the clock is past one second.
     */
    private var mLastClickTime: Long = 0
    /**
     * Sent as the "limit" field of the held-transaction request.
     */
    var dataLimit = 0
    /**
     * Selects the status filter in onResponse: 0 keeps every row, 1 keeps "HoldBeforeCompleted"
     * and 2 keeps "HoldAfterBooking". Any other value leaves the adapter unchanged.
     */
    var transactionsTabIndex = 0
    var transactionsTypeTabIndex = 0
    val fromDashboard: ObservableField<Boolean> = ObservableField(false)
    /**
     * A null value in startDate or endDate is sent as an empty string.
     */
    var startDate: ObservableField<String> = ObservableField("")
    var endDate: ObservableField<String> = ObservableField("")
    val dataModel: UniversalModel by lazy { UniversalModel() }

    /**
     * Row positions passed to the click handler index into this adapter's current items. They are
     * not positions in the server list.
     */
    val recyclerAdapter = RecyclerAdapter<Transaction>(R.layout.item_held_transaction)
    init {
        // Both row actions need the user to confirm first. The position is resolved to an item
        // only after confirmation, inside approveCod or walletToWallet.
        recyclerAdapter.setOnItemClick { v, pos, _ ->

            when (v.id) {
                R.id.btnCash -> {
                    showConfirmDialog(v.context, v.context.getString(R.string.approve_held_transaction)) { flag ->
                        if (flag) {
                            approveCod(pos)
                        }
                    }
                }

                R.id.btnTransfer -> {
                    showConfirmDialog(v.context, v.context.getString(R.string.transfer_held_transaction)) { flag ->
                        if (flag) {
                            walletToWallet(pos)
                        }
                    }
                }
            }
        }
    }

    fun onClick(v: View) {

        // Ignore repeated clicks within one second
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        when (v.id) {

            R.id.ivBack -> {
                navigateBack()
            }
            R.id.tv_view_all -> {
                // Opens transaction history on its first tab.
                val bundle = Bundle()
                bundle.putInt("tabIndex", 0)
                v.navigateWithId(R.id.action_fragmentWallet2_to_transactionHistory, bundle)

            }
        }
    }

    /**
     * The coroutine starts inside the readObject callback, so the request always uses the stored
     * login id and token. If the data is missing, both are null, and the header becomes "Bearer
     * null".
     */
    fun getHoldingTransaction() {
        dataStore.readObject(LOGIN_DATA, LoginData::class.java) {data ->
            viewModelScope.launch {
                repository.makeCallWallet(
                    ApiEnums.HELD_TRANSACTION,
                    true,
                    requestProcessor = object : ApiProcessorWallet<Response<HoldTransactionRes>> {
                        override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<HoldTransactionRes> {

                            val rootObject = JSONObject()
                            rootObject.put("entityId", data?._id)
                            rootObject.put("entityType", "Driver")
                            rootObject.put("startDate", startDate.get() ?: "")
                            rootObject.put("endDate", endDate.get() ?: "")
                            rootObject.put("limit", dataLimit)
                            val requestBody: RequestBody = JsonUtilities.getRequestBody(rootObject)
                            return retrofitApi.holdingTransaction(
                                requestBody,
                                "Bearer " + data?.token
                            )
                        }
                        override fun onResponse(res: Response<HoldTransactionRes>) {
                            // The empty flag is taken from the unfiltered list, before the tab
                            // filters run. For example, if the server returns two aggregator rows
                            // while the type tab is 0, isNoData is false but the adapter gets an
                            // empty list.
                            dataModel.isNoData.set(res.body()?.data?.list.isNullOrEmpty())
                            val dataList = ArrayList<Transaction>()
                            dataList.clear()
                            // Type tab 0 shows non-aggregator transactions, other tabs aggregator ones
                            res.body()?.data?.list?.forEach {
                                if (transactionsTypeTabIndex == 0) {
                                    if (!it.isAggregator)
                                        dataList.add(it)
                                } else {
                                    if (it.isAggregator)
                                        dataList.add(it)
                                }
                            }
                            val list = ArrayList<Transaction>()
                            // The status match ignores case, so "holdafterbooking" also passes on
                            // tab 2.
                            when (transactionsTabIndex) {
                                0 -> {
                                    list.clear()
                                    // addItems replaces the adapter's items, so a reload shows each row once.
                                    recyclerAdapter.addItems(dataList)
                                }
                                1 -> {
                                    list.clear()
                                    dataList.forEach { obj ->
                                        if (obj.transactionStatus.equals("HoldBeforeCompleted",true)){
                                            list.add(obj)
                                        }
                                    }
                                    recyclerAdapter.addItems(list)
                                }
                                2 -> {
                                    list.clear()
                                    dataList.forEach { obj ->
                                        if (obj.transactionStatus.equals("HoldAfterBooking",true)){
                                            list.add(obj)
                                        }
                                    }
                                    recyclerAdapter.addItems(list)
                                }
                            }
                        }

                    }
                )
            }
        }
    }

    /**
     * The row is read by position when the coroutine starts. The same item object is then used for
     * the request and for the local update.
     */
    private fun approveCod(position: Int) = viewModelScope.launch {
        // The position must still be valid in the adapter, and the row must be a Transaction, or
        // the lookup or the cast fails.
        val item = recyclerAdapter.getItemAt(position) as Transaction
        dataStore.readObject(LOGIN_DATA, LoginData::class.java) { data ->
            repository.makeCallWallet(
                ApiEnums.APPROVE_COD,
                true,
                false,
                object : ApiProcessorWallet<Response<HoldTransactionRes>> {
                    override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<HoldTransactionRes> {

                        val rootObject = JSONObject()
                        rootObject.put("entityId", data?._id)
                        rootObject.put("entityType", "Driver")
                        rootObject.put("transactionId", item._id)
                        // Marks the approval as made by the rider.
                        rootObject.put("isApprovedByRider", true)
                        val requestBody: RequestBody = JsonUtilities.getRequestBody(rootObject)
                        return retrofitApi.approveCod(
                            requestBody,
                            "Bearer " + data?.token
                        )
                    }

                    override fun onResponse(res: Response<HoldTransactionRes>) {
                        // The response body is not read. The row is marked approved locally, and
                        // notifyDataSetChanged redraws every row to show it.
                        item.approveCod.isApprovedByRider = true
                        recyclerAdapter.notifyDataSetChanged()
                    }
                }
            )
        }
    }

    /**
     * Transfers a held transaction's amount through the wallet-to-wallet endpoint. Afterwards the
     * row is dropped from the list rather than refreshed from the server.
     */
    private fun walletToWallet(position: Int) = viewModelScope.launch {
        val item = recyclerAdapter.getItemAt(position) as Transaction
        dataStore.readObject(LOGIN_DATA, LoginData::class.java) { data ->
            repository.makeCallWallet(
                ApiEnums.WALLET_TO_WALLET,
                true,
                false,
                object : ApiProcessorWallet<Response<WalletToWalletRes>> {
                    override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<WalletToWalletRes> {

                        val rootObject = JSONObject()
                        rootObject.put("entityId", data?._id)
                        rootObject.put("entityType", "Driver")
                        rootObject.put("transactionId", item._id)
                        // Flags the transfer as a booking amount, for the transaction id above.
                        rootObject.put("isBookingAmount", true)
                        val requestBody: RequestBody = JsonUtilities.getRequestBody(rootObject)
                        return retrofitApi.walletToWallet(
                            requestBody,
                            "Bearer " + data?.token
                        )
                    }
                    override fun onResponse(res: Response<WalletToWalletRes>) {
                        // The row is removed by the captured object, not by position. If the list
                        // changed while the call was running, it still targets the confirmed
                        // transaction.
                        recyclerAdapter.removeItem(item)
                    }
                }
            )
        }
    }
}
