/*
 * Loads the driver's primary wallet transactions into a recycler adapter, one page at a time and
 * filtered by a tab index, and lets the user transfer a held transaction or approve it as cash.
 * Tapping a row button opens a confirm dialog. A confirmed choice calls walletToWallet or
 * approveCod, which read the stored login data, send the request through the repository and then
 * call getPrimaryWalletTransaction(trIndex) to reload the list. The fields page, dataLimit,
 * startDate and endDate are read each time a list request is built. trIndex holds the last tab
 * requested, so a refresh after an action keeps the same filter.
 */
package com.talmebex.views.wallet.transactions.allTransaction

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
import com.talmebex.models.modelHoldTransaction.HoldTransactionRes
import com.talmebex.models.wallet.WalletResponse2
import com.talmebex.models.wallet.WalletVoucher
import com.talmebex.models.walletToWallet.WalletToWalletRes
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.networkcalls.ApiProcessorWallet
import com.talmebex.networkcalls.Repository
import com.talmebex.networkcalls.RetrofitApiOnDemand
import com.talmebex.networkcalls.RetrofitZdsServer
import com.talmebex.pref.PreferenceFile
import com.talmebex.recycleradapter.RecyclerAdapter
import com.talmebex.utils.JsonUtilities.getRequestBody
import com.talmebex.utils.showConfirmDialog
import com.talmebex.utils.navigateBack
import com.talmebex.utils.navigateWithId
import com.talmebex.views.wallet.UniversalModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.json.JSONObject
import retrofit2.Response

/**
 * The constructor receives the repository and the data store through injection. The shown methods
 * use only these two of the four constructor values.
 */
class AllTransactionVM @Inject constructor(
    val repository: Repository,
    val dataStore: DataStoreUtil,
    var preferenceFile: PreferenceFile,
    var retrofit: RetrofitZdsServer
) : ViewModel() {
    /**
     * Created on first use. Each list response sets its isNoData flag.
     */
    val dataModel: UniversalModel by lazy { UniversalModel() }
    /**
     * Zero means the request falls back to a limit of 70 rows.
     */
    var dataLimit = 0
    val fromDashboard = ObservableField(false)
    /**
     * The page number starts at 1. On tab 0, page 1 replaces the rows and higher pages are
     * appended.
     */
    var page = 1
    /**
     * Both dates are sent as they are, and a null value is sent as an empty string.
     */
    var startDate = ObservableField("")
    var endDate = ObservableField("")
    var isLoading = false
    /**
     * Holds the elapsedRealtime of the last accepted click in onClick.
     */
    private var mLastClickTime: Long = 0
    val recyclerAdapter = RecyclerAdapter<WalletVoucher>(R.layout.item_single_transaction)
    /**
     * Holds the tab last passed to getPrimaryWalletTransaction, which is reused when the list is
     * refreshed after a transfer or approval.
     */
    var trIndex = 0

    init {
        // The handler dispatches on the id of the tapped child view. Only the position is passed
        // on, and the row is looked up again when the action's coroutine runs.
        recyclerAdapter.setOnItemClick { view, position, item ->
            when (view.id) {
                R.id.btnTransfer -> showConfirmDialog(
                    view.context,
                    view.context.getString(R.string.transfer_held_transaction)
                ) {
                    // The dialog callback receives true only when the user confirms. Any other
                    // answer does nothing.
                    if (it) {
                        walletToWallet(position)
                    }
                }

                R.id.btnCash -> showConfirmDialog(
                    view.context,
                    view.context.getString(R.string.approve_held_transaction)
                ) {
                    if (it) {
                        approveCod(position)
                    }
                }
            }
        }
    }

    fun onClick(view: View) {
        //avoid multiple clicks on the button
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        // Only accepted clicks update the timestamp, so the window is measured from the last
        // accepted click. For clicks at 0, 600 and 1100 ms, the click at 600 is dropped and the
        // click at 1100 passes.
        mLastClickTime = SystemClock.elapsedRealtime()

        when (view.id) {
            R.id.ivBack -> navigateBack()
            // Opens the transaction history screen and passes tabIndex 1 in the bundle.
            R.id.tv_view_all -> {
                val bundle = Bundle()
                bundle.putInt("tabIndex", 1)
                view.navigateWithId(R.id.action_fragmentWallet2_to_transactionHistory, bundle)
            }
        }
    }

    /**
     * Reads the stored login data, then posts the row's transaction id as the Driver entity with
     * isApprovedByRider set to true. The user's token is sent as a Bearer header.
     */
    private fun approveCod(position: Int) = viewModelScope.launch {
        val itemAt = recyclerAdapter.getItemAt(position)
        dataStore.readObject(
            LOGIN_DATA,
            LoginData::class.java
        ) {
            val userData = it
            repository.makeCallWallet(
                ApiEnums.APPROVE_COD,
                loader = true,
                saveInCache = false,
                object : ApiProcessorWallet<Response<HoldTransactionRes>> {
                    override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<HoldTransactionRes> {
                        val jsonObject = JSONObject()
                        jsonObject.put("entityId", userData?._id)
                        jsonObject.put("entityType", "Driver")
                        jsonObject.put("transactionId", itemAt?._id)
                        jsonObject.put("isApprovedByRider", true)

                        return retrofitApi.approveCod(
                            jsonObject.getRequestBody(),
                            "Bearer ${userData?.token}"
                        )
                    }

                    // Reloads the tab held in trIndex, using the current page, limit and dates.
                    // This does not check the response status.
                    override fun onResponse(res: Response<HoldTransactionRes>) {
                        getPrimaryWalletTransaction(trIndex)
                    }

                }

            )
        }
    }

    /**
     * Follows the same path as approveCod, but calls the wallet-to-wallet endpoint and sets
     * isBookingAmount to true.
     */
    private fun walletToWallet(position: Int) = viewModelScope.launch {
        val itemAt = recyclerAdapter.getItemAt(position)
        dataStore.readObject(
            LOGIN_DATA,
            LoginData::class.java
        ) {
            val userData = it
            repository.makeCallWallet(
                ApiEnums.WALLET_TO_WALLET,
                loader = true,
                saveInCache = false,
                object : ApiProcessorWallet<Response<WalletToWalletRes>> {
                    override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<WalletToWalletRes> {
                        val jsonObject = JSONObject()
                        jsonObject.put("entityId", userData?._id)
                        jsonObject.put("entityType", "Driver")
                        jsonObject.put("transactionId", itemAt?._id)
                        jsonObject.put("isBookingAmount", true)

                        return retrofitApi.walletToWallet(
                            jsonObject.getRequestBody(),
                            "Bearer ${userData?.token}"
                        )
                    }

                    override fun onResponse(res: Response<WalletToWalletRes>) {
                        getPrimaryWalletTransaction(trIndex)
                    }

                }

            )
        }
    }

    /**
     * Reads the login data first and then launches the call. The tab index passed in decides which
     * rows from the response are shown.
     */
    fun getPrimaryWalletTransaction(transactionsTabIndex: Int) {
        dataStore.readObject(LOGIN_DATA, LoginData::class.java) {
            val userData = it
            viewModelScope.launch {
                // This is stored before the request so that a later refresh uses the same tab.
                trIndex = transactionsTabIndex
                repository.makeCallWallet(
                    ApiEnums.PRIMARY_WALLET_TRANSACTION,
                    true,
                    requestProcessor = object : ApiProcessorWallet<Response<WalletResponse2>> {
                        override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<WalletResponse2> {
                            val jsonObject = JSONObject()
                            jsonObject.put("entityId", userData?._id)
                            jsonObject.put("entityType", "Driver")
                            jsonObject.put("page", page)
                            // For example, a dataLimit of 0 sends limit 70, and a dataLimit of 20
                            // sends limit 20.
                            if (dataLimit != 0) {
                                jsonObject.put("limit", dataLimit)
                            } else {
                                jsonObject.put("limit", 70)
                            }
                            jsonObject.put("startDate", startDate.get() ?: "")
                            jsonObject.put("endDate", endDate.get() ?: "")
                            return retrofitApi.primaryWalletTransaction(
                                audio = jsonObject.getRequestBody(),
                                auth = "Bearer " + userData?.token
                            )
                        }

                        override fun onResponse(res: Response<WalletResponse2>) {
                            Log.d("WalletRes2", "onResponse: ${res.body()}")
                            // This is computed from the unfiltered response. For example, a page
                            // holding only three Debit entries, shown on the credit tab, sets
                            // isNoData to false while the adapter ends up empty.
                            dataModel.isNoData
                                .set(res.body()?.data?.list.isNullOrEmpty())
                            // This is reset when any response arrives, whatever the tab or the
                            // result.
                            isLoading = false
                            // Flattens each entry to its voucher.
                            val list = arrayListOf<WalletVoucher>()
                            res.body()?.let {
                                it.data?.let { data ->
                                    data.list?.forEach {
                                        list.add(it.walletVoucher)
                                    }
                                }
                            }
                            val creditList = arrayListOf<WalletVoucher>()
                            val debitList = arrayListOf<WalletVoucher>()
                            val withdrawalList = arrayListOf<WalletVoucher>()

                            // An index other than 0 to 3 leaves the adapter unchanged.
                            when (transactionsTabIndex) {
                                0 -> {
                                    // The all tab keeps every element in server order. The
                                    // first page replaces the rows; later pages from scrolling
                                    // are appended.
                                    if (page == 1) recyclerAdapter.addItems(list) else recyclerAdapter.appendItems(list)
                                }

                                // Credit rows only. Tabs 1 to 3 always replace the adapter's rows,
                                // even when page is greater than 1.
                                1 -> {
                                    creditList.clear()

                                    list.forEach {
                                        // Matching ignores case. A null type never equals the
                                        // string.
                                        if (it?.creditDebitType.equals("Credit", ignoreCase = true)) {
                                            creditList.add(it)
                                        }
                                    }

                                    recyclerAdapter.addItems(creditList)
                                }

                                // Debit rows only. Because the match is on the whole string,
                                // entries typed "DebitWithDraw" are not included here and appear
                                // only on tab 3.
                                2 -> {
                                    debitList.clear()

                                    list.forEach {
                                        if (it?.creditDebitType.equals("Debit", ignoreCase = true)) {
                                            debitList.add(it)
                                        }
                                    }

                                    recyclerAdapter.addItems(debitList)
                                }

                                // Withdrawal rows only, matching "DebitWithDraw" without regard to
                                // case.
                                3 -> {
                                    withdrawalList.clear()

                                    list.forEach {
                                        if (it?.creditDebitType.equals(
                                                "DebitWithDraw",
                                                ignoreCase = true
                                            )
                                        ) {
                                            withdrawalList.add(it)
                                        }
                                    }

                                    recyclerAdapter.addItems(withdrawalList)
                                }
                            }

                        }

                    })
            }

        }
    }
}
