/*
 * Holds the state and actions for a driver's wallet top-up voucher list. getWalletVouchers reads
 * the stored login, posts the owner id, an optional date range and a limit, and maps each returned
 * voucher to a TopUpModel with a status drawable and text color. The full mapped list is kept in
 * allList, and filterItems pushes either all of it or one status subset to the adapter. Row
 * buttons approve or reject a voucher through verifyPayment or rejectPayment, and each then
 * refreshes both the voucher list and the primary wallet balance. Because a refresh reapplies
 * filterSelectedIndex, the chosen filter survives every reload.
 */
package com.talmebex.views.wallet.fundsDetails.topUpDetails

import android.graphics.Color
import android.os.Bundle
import android.os.SystemClock
import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.google.gson.Gson
import com.talmebex.MainActivity
import com.talmebex.R
import com.talmebex.bottomsheet.CommonBottomSheet
import com.talmebex.databinding.DialogRejectPaymentBinding
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.datastore.LOGIN_DATA
import com.talmebex.models.BaseResponse
import com.talmebex.models.logindata.LoginData
import com.talmebex.models.wallet.PrimaryWallet
import com.talmebex.models.wallet.RejectX
import com.talmebex.models.wallet.VerifyPaymentPayload
import com.talmebex.models.wallet.VerifyPaymentRes
import com.talmebex.models.wallet.WalletResponse2
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.networkcalls.ApiProcessorWallet
import com.talmebex.networkcalls.Repository
import com.talmebex.networkcalls.RetrofitApiOnDemand
import com.talmebex.recycleradapter.RecyclerAdapter
import com.talmebex.utils.AppController
import com.talmebex.utils.JsonUtilities
import com.talmebex.utils.navigateBack
import com.talmebex.utils.navigateWithId
import com.talmebex.utils.showConfirmDialog
import com.talmebex.utils.showDatePicker
import com.talmebex.utils.showOkAlert
import com.talmebex.utils.showPositiveAlerter
import com.talmebex.views.wallet.UniversalModel

import java.io.Serializable
import java.util.Calendar

import javax.inject.Inject

import kotlinx.coroutines.launch

import org.json.JSONObject

import retrofit2.Response

/**
 * Every request reads the saved LoginData through dataStoreUtil first. The request takes the
 * user's _id as entityId and the token as the Bearer header. If no login is stored, both go out as
 * null.
 */
class TopUpDetailsVM @Inject constructor(
    val repository: Repository,
    private val dataStoreUtil: DataStoreUtil
) : ViewModel() {
    /**
     * Both timestamps use elapsedRealtime milliseconds. They are kept apart so that taps on screen
     * views and taps on list rows each get their own one-second window.
     */
    private var mLastClickTime: Long = 0
    private var adapterLastClickTime: Long = 0
    /**
     * Holds the isNoData and walletAmount observables that the screen binds to. It is created on
     * first access.
     */
    val dataModel by lazy { UniversalModel() }
    /**
     * Chooses which navigation actions row taps use. True uses the wallet-dashboard actions, and
     * false (the default) uses the funds-details view pager actions.
     */
    val fromDashboard = ObservableField(false)
    /**
     * Zero means no caller-set limit, and the request then asks for 100 vouchers.
     */
    var dataLimit: Int = 0
    /**
     * Holds the picker's text, which the date code splits on "-" as year, month and day. It is
     * only sent to the server when both start and end are non-empty.
     */
    var startDate = ObservableField("")
    var endDate = ObservableField("")
    /**
     * Shows the filtered subset, while allList always keeps the last complete mapped response.
     */
    val recyclerAdapterVoucher = RecyclerAdapter<TopUpModel>(R.layout.item_top_up)
    val allList = arrayListOf<TopUpModel>()
    /**
     * 0 shows everything, 1 pending, 2 approved and 3 rejected. Any other value leaves the adapter
     * with an empty list.
     */
    var filterSelectedIndex = 0

    fun onClick(view: View) {
        // Ignore repeated taps within one second
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        when (view.id) {
            R.id.date_from, R.id.tv_from -> {
                // Picking a new start clears the end date, so the range has to be completed again
                // and the end date is always checked against the current start. No reload happens
                // here.
                showDatePicker {
                    startDate.set(it)
                    endDate.set("")
                }
            }

            R.id.date_to, R.id.tv_to -> {
                showDatePicker {
                    // The picked end date is parsed field by field. For a month part of 3,
                    // Calendar.MONTH gets 2. Calling clear() first zeroes the time fields, so the
                    // comparison below is by whole day.
                    val dobCal = Calendar.getInstance().apply {
                        clear()
                        set(
                            Calendar.YEAR, it.split("-")[0].toInt()
                        )
                        set(
                            Calendar.MONTH, it.split("-")[1].toInt() - 1
                        )
                        set(
                            Calendar.DAY_OF_MONTH, it.split("-")[2].toInt()
                        )
                    }
                    // Without a start date the end pick is refused with an alert, and endDate
                    // stays unchanged.
                    val dateFrom = startDate.get()!!
                    if (dateFrom.isEmpty()) {
                        view.context.showPositiveAlerter("Select start date first")
                        return@showDatePicker
                    }
                    val dateFromCal = Calendar.getInstance().apply {
                        clear()
                        set(
                            Calendar.YEAR, dateFrom.split("-")[0].toInt()
                        )
                        set(
                            Calendar.MONTH, dateFrom.split("-")[1].toInt() - 1
                        )
                        set(
                            Calendar.DAY_OF_MONTH, dateFrom.split("-")[2].toInt()
                        )
                    }

                    // Both calendars are built by the same parsing, with the one-based month
                    // converted to the zero-based calendar field. An end date equal to the start
                    // date passes.
                    if (dobCal.timeInMillis < dateFromCal.timeInMillis) {
                        view.context.showPositiveAlerter("End date must be greater than start date")
                        return@showDatePicker
                    }
                    // endDate is stored only after validation passes. The reload that follows is
                    // the only place a date range reaches the server.
                    endDate.set(it)
                    getWalletVouchers()
                }
            }

            R.id.ivBack -> {
                navigateBack()
            }

            R.id.tv_view_all -> {
                // Opens the full funds-details pager from the wallet dashboard.
                view.navigateWithId(R.id.action_fragmentWallet2_to_fundsDetailsViewPager)
            }
        }
    }

    init {

        // The handler looks up the item by position at tap time, so it acts on whatever the
        // adapter holds after the latest filter or refresh.
        recyclerAdapterVoucher.setOnItemClick { view, position, _ ->
            when (view.id) {
                R.id.btnApprove -> {
                    view.context.showConfirmDialog(view.context.getString(R.string.sure_approve_voucher)) { approve ->
                        if (approve) {
                            // Approval goes through only after the user confirms. It sends the
                            // voucher with status "Accepted".
                            verifyPayment(recyclerAdapterVoucher.getItemAt(position))
                        }
                    }
                }

                R.id.btnReject -> {
                    view.context.showConfirmDialog(view.context.getString(R.string.sure_reject_voucher)) { reject ->
                        if (reject) {
                            // Confirming a rejection does not call the server yet. It opens a
                            // bottom sheet that must first collect a reason and remarks.
                            showDialog(recyclerAdapterVoucher.getItemAt(position))
                        }
                    }
                }

                R.id.btnStatus -> {
                    val item = recyclerAdapterVoucher.getItemAt(position)
                    // The comparison is exact and case-sensitive, so only "Rejected" shows its
                    // detail. A null reject object passes null to the alert.
                    if (item.walletVoucher.transactionStatus == "Rejected")
                        view.context.showOkAlert(item.walletVoucher.reject?.detail) {}
                }

                R.id.item_top_up -> {
                    // Row taps have their own one-second debounce, separate from onClick's.
                    if (SystemClock.elapsedRealtime() - adapterLastClickTime < 1000) {
                        return@setOnItemClick
                    }
                    adapterLastClickTime = SystemClock.elapsedRealtime()
                    val item = recyclerAdapterVoucher.getItemAt(position)

                    // Counter top-ups, matched ignoring case, never open a detail screen. They
                    // only show a hint.
                    if (item.walletVoucher.topupMode.equals("CounterTopup", true)) {
                        view.context.showPositiveAlerter("Contact admin for details.")
                        return@setOnItemClick
                    }

                    // paymentType must equal "ATM" or "BankTransfer" exactly, and other types do
                    // nothing. An "Approved" status (any case) opens the approved screen, and
                    // every other status opens the pending/rejected one. Server "Accepted" was
                    // already rewritten to "Approved" during mapping, so it lands on the approved
                    // screen.
                    when (item.walletVoucher.paymentType) {
                        "ATM" -> {
                            if (item.walletVoucher.transactionStatus.equals("Approved", true)) {
                                // The dashboard flag only picks the navigation action. Both
                                // branches pass the item under the key "topUpModel".
                                if (fromDashboard.get() == true) {
                                    val bundle = Bundle()
                                    bundle.putSerializable("topUpModel", item as Serializable)
                                    view.navigateWithId(
                                        R.id.action_fragmentWallet2_to_atmApprovedFragment,
                                        bundle
                                    )
                                } else
                                    view.navigateWithId(
                                        R.id.action_fundsDetailsViewPager_to_atmApprovedFragment,
                                        Bundle().apply { putSerializable("topUpModel", item as Serializable) }
                                    )
                            } else {
                                // Pending and rejected ATM vouchers share one destination, and
                                // that screen receives the same "topUpModel" argument.
                                if (fromDashboard.get() == true) {
                                    view.navigateWithId(
                                        R.id.action_fragmentWallet2_to_atmPendingRejectedFragment,
                                        Bundle().apply { putSerializable("topUpModel", item as Serializable) }
                                    )
                                } else {
                                    view.navigateWithId(
                                        R.id.action_fundsDetailsViewPager_to_atmPendingRejectedFragment,
                                        Bundle().apply { putSerializable("topUpModel", item as Serializable) }
                                    )
                                }

                            }
                        }

                        "BankTransfer" -> {
                            // The BankTransfer routing mirrors the ATM routing, with the same
                            // status test and flag, but uses the bank-detail destinations.
                            if (item.walletVoucher.transactionStatus.equals("Approved", true)) {
                                if (fromDashboard.get() == true) {
                                    val bundle = Bundle()
                                    bundle.putSerializable("topUpModel", item as Serializable)
                                    view.navigateWithId(
                                        R.id.action_fragmentWallet2_to_bankDetailsApprovedFragment,
                                        bundle
                                    )
                                } else
                                    view.navigateWithId(
                                        R.id.action_fundsDetailsViewPager_to_bankDetailsApprovedFragment,
                                        Bundle().apply { putSerializable("topUpModel", item as Serializable) }
                                    )
                            } else {
                                // Non-approved bank transfers go to the shared pending/rejected
                                // bank screen, chosen by the same dashboard flag.
                                if (fromDashboard.get() == true) {
                                    view.navigateWithId(
                                        R.id.action_fragmentWallet2_to_bankDetailsPendingRejectedFragment,
                                        Bundle().apply { putSerializable("topUpModel", item as Serializable) }
                                    )
                                } else {
                                    view.navigateWithId(
                                        R.id.action_fundsDetailsViewPager_to_bankDetailsPendingRejectedFragment,
                                        Bundle().apply { putSerializable("topUpModel", item as Serializable) }
                                    )
                                }

                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The fragment manager comes from the activity held by AppController. If that reference is
     * null or not a MainActivity, the exception is caught and printed, and no sheet appears.
     */
    internal fun showDialog(item: TopUpModel) {
        try {
            // The sheet attaches to the activity's fragment manager, not a child manager, under an
            // empty tag.
            val supportFragmentManager = (AppController.context?.get() as MainActivity).supportFragmentManager
            CommonBottomSheet(R.layout.dialog_reject_payment) { view, sheet ->
                DialogRejectPaymentBinding.bind(view).apply {
                    this.btnReject.setOnClickListener {
                        // The sheet stays open until both checks pass: the spinner's selected text
                        // must be non-empty and the trimmed remarks must be non-blank.
                        if (this.spinnerReasons.selectedItem.toString().isEmpty()) {
                            this.btnReject.context.showPositiveAlerter("Select Reason")
                            return@setOnClickListener
                        }
                        if (this.etRemarks.text.toString().trim().isEmpty()) {
                            this.btnReject.context.showPositiveAlerter("Enter Remarks/Details")
                            return@setOnClickListener
                        }
                        // The remarks are sent trimmed. For example, "  late  " goes to RejectX as
                        // "late".
                        rejectPayment(
                            item,
                            this.spinnerReasons.selectedItem.toString(),
                            this.etRemarks.text.toString().trim()
                        )
                        // The sheet closes as soon as the request is launched, not when the
                        // response arrives.
                        sheet.dismiss()
                    }
                }
            }.show(supportFragmentManager, "")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Status matching ignores case, so for example index 2 keeps vouchers shown as "Approved",
     * including those rewritten from "Accepted". Each call replaces the adapter contents entirely.
     */
    fun filterItems(index: Int) {
        filterSelectedIndex = index
        if (index == 0) {
            // Index 0 hands allList itself to the adapter, not a filtered copy.
            recyclerAdapterVoucher.addItems(allList)
        } else {
            // A fresh list is built on every call, so allList is never modified by filtering.
            val data = arrayListOf<TopUpModel>()
            allList.forEach { dataItem ->
                when {
                    index == 1 && dataItem.walletVoucher.transactionStatus.equals(
                        "pending",
                        true
                    ) -> {
                        data.add(dataItem)
                    }

                    index == 2 && dataItem.walletVoucher.transactionStatus.equals(
                        "approved",
                        true
                    ) -> {
                        data.add(dataItem)
                    }

                    index == 3 && dataItem.walletVoucher.transactionStatus.equals(
                        "rejected",
                        true
                    ) -> {
                        data.add(dataItem)
                    }
                }
            }
            recyclerAdapterVoucher.addItems(data)
        }
    }

    /**
     * The login is read first, and the network call then runs in viewModelScope. The call is
     * therefore dropped if the ViewModel is cleared.
     */
    fun getWalletVouchers() {
        dataStoreUtil.readObject(LOGIN_DATA, LoginData::class.java) { user ->
            viewModelScope.launch {
                repository.makeCallWallet(
                    ApiEnums.WALLET_VOUCHER,
                    loader = true,
                    requestProcessor = object : ApiProcessorWallet<Response<WalletResponse2>> {
                        override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<WalletResponse2> {
                            val jsonObject = JSONObject()
                            jsonObject.put("entityId", user?._id)
                            jsonObject.put("entityType", "Driver")
                            // A range is sent only when both ends are set. A lone start date
                            // therefore fetches without any range.
                            if (!startDate.get().isNullOrEmpty() && !endDate.get().isNullOrEmpty()) {
                                jsonObject.put("startDate", startDate.get())
                                jsonObject.put("endDate", endDate.get())
                            }
                            // For example, with dataLimit 20 the request carries limit 20, and
                            // with 0 it carries 100.
                            if (dataLimit != 0) {
                                jsonObject.put("limit", dataLimit)
                            } else {
                                jsonObject.put("limit", 100)
                            }
                            val mRequestBody = JsonUtilities.getRequestBody(jsonObject)
                            return retrofitApi.walletVoucher(
                                mRequestBody,
                                "Bearer ${user?.token}"
                            )

                        }

                        override fun onResponse(res: Response<WalletResponse2>) {
                            // The empty state is decided from the raw response list. A null body
                            // counts as no data.
                            dataModel.isNoData.set((res.body()?.data?.list.isNullOrEmpty()))
                            val data = arrayListOf<TopUpModel>()
                            data.clear()
                            res.body()?.data?.list.orEmpty().forEach {
                                val colorCode: Int
                                val color: Int
                                // An "Accepted" voucher gets the approved drawable, and its status
                                // text is overwritten with "Approved" on the voucher object
                                // itself. Filtering and row routing both rely on that rewritten
                                // value. "Rejected" keeps its text, and any other status gets the
                                // pending style.
                                when (it.walletVoucher.transactionStatus) {
                                    "Accepted" -> {
                                        colorCode = Color.parseColor("#0BA407")
                                        color = R.drawable.status_approved_bg
                                        it.walletVoucher.transactionStatus = "Approved"
                                    }

                                    "Rejected" -> {
                                        colorCode = Color.parseColor("#FF9F10")
                                        color = R.drawable.status_rejected_bg
                                    }

                                    else -> {
                                        colorCode = Color.parseColor("#636363")
                                        color = R.drawable.status_pending_bg
                                    }
                                }
                                data.add(TopUpModel(it.walletVoucher, color, colorCode))
                            }
                            // The stored list is replaced only after the response is fully mapped.
                            // The current filter is then reapplied so the user's selection
                            // persists.
                            allList.clear()
                            allList.addAll(data)
                            filterItems(filterSelectedIndex)
                        }
                    })
            }
        }
    }

    /**
     * Returns the launched Job. The request posts the voucher's amount, _id as transactionId and
     * description, with status "Accepted".
     */
    internal fun verifyPayment(item: TopUpModel) = viewModelScope.launch {
        dataStoreUtil.readObject(LOGIN_DATA, LoginData::class.java) { user ->
            repository.makeCallWallet(
                ApiEnums.VERIFY_PAYMENT,
                loader = true,
                saveInCache = false,
                object : ApiProcessorWallet<Response<VerifyPaymentRes>> {
                    override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<VerifyPaymentRes> {
                        val jsonObject = JSONObject()
                        jsonObject.put("entityId", user?._id)
                        jsonObject.put("entityType", "Driver")
                        jsonObject.put("amount", item.walletVoucher.amount)
                        jsonObject.put("transactionStatus", "Accepted")
                        jsonObject.put("transactionId", item.walletVoucher._id)
                        jsonObject.put("description", item.walletVoucher.description)
                        val mRequestBody = JsonUtilities.getRequestBody(jsonObject)
                        return retrofitApi.verifyPayment(
                            mRequestBody,
                            "Bearer ${user?.token}"
                        )

                    }

                    // After a response, both the voucher list and the balance are fetched again,
                    // so status changes and the new amount show up together.
                    override fun onResponse(res: Response<VerifyPaymentRes>) {
                        getWalletVouchers()
                        getPrimaryWallet()
                    }
                }
            )
        }
    }


    /**
     * Posts the driver id together with a fixed moduleKey. The response updates both the bound
     * balance text and the shared AppController.primaryWallet that other code can read.
     */
    fun getPrimaryWallet() {
        dataStoreUtil.readObject(LOGIN_DATA, LoginData::class.java) { user ->
            viewModelScope.launch {
                repository.makeCallWallet(
                    ApiEnums.PRIMARY_WALLET,
                    loader = true,
                    requestProcessor = object : ApiProcessorWallet<Response<BaseResponse<PrimaryWallet, Any>>> {
                        override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<PrimaryWallet, Any>> {
                            val jsonObject = JSONObject()
                            jsonObject.put("entityId", user?._id)
                            jsonObject.put("entityType", "Driver")
                            jsonObject.put("moduleKey", "onDemand_superadmin")
                            val mRequestBody = JsonUtilities.getRequestBody(jsonObject)
                            return retrofitApi.primaryWallet(
                                mRequestBody,
                                "Bearer ${user?.token}"
                            )

                        }

                        override fun onResponse(res: Response<BaseResponse<PrimaryWallet, Any>>) {
                            // The balance is interpolated as is. For example, a balance of 50
                            // shows "Points 50", and a missing body yields the text "Points null".
                            dataModel.walletAmount.set("Points ${res.body()?.data?.balance}")
                            AppController.primaryWallet = res.body()?.data
                        }
                    })
            }
        }


    }

    /**
     * Uses the same VERIFY_PAYMENT call as approval. It differs only in the "Rejected" status and
     * the RejectX holding detail then reason, in that constructor order.
     */
    private fun rejectPayment(item: TopUpModel, reason: String, detail: String) =
        viewModelScope.launch {
            dataStoreUtil.readObject(LOGIN_DATA, LoginData::class.java) { user ->
                repository.makeCallWallet(
                    ApiEnums.VERIFY_PAYMENT,
                    loader = true,
                    saveInCache = false,
                    object : ApiProcessorWallet<Response<VerifyPaymentRes>> {
                        override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<VerifyPaymentRes> {
                            val verifyPaymentPayload = VerifyPaymentPayload(
                                amount = item.walletVoucher.amount,
                                description = item.walletVoucher.description,
                                entityId = user?._id,
                                entityType = "Driver",
                                reject = RejectX(
                                    detail,
                                    reason
                                ),
                                transactionId = item.walletVoucher._id,
                                transactionStatus = "Rejected"
                            )
                            // The payload is serialized with Gson and then parsed into a
                            // JSONObject. This lets it share the JsonUtilities request-body path
                            // with the other calls, and the JSON keys come from
                            // VerifyPaymentPayload's field names.
                            val json = Gson().toJson(verifyPaymentPayload)
                            val jsonObject = JSONObject(json)
                            val mRequestBody = JsonUtilities.getRequestBody(jsonObject)
                            return retrofitApi.verifyPayment(
                                mRequestBody,
                                "Bearer ${user?.token}"
                            )

                        }

                        // Rejection refreshes in the same way as approval, reloading the vouchers
                        // and then the primary wallet.
                        override fun onResponse(res: Response<VerifyPaymentRes>) {
                            getWalletVouchers()
                            getPrimaryWallet()
                        }
                    }
                )
            }
        }
}
