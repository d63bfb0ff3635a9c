/*
 * Backs the platform-change requests screen. At construction it reads the saved login data into
 * AllRequestsModel. A status picked from a popup menu triggers a fetch of that rider's requests,
 * which are turned into OrderDetailModel items and published through orderDetailModels. Each
 * item's rider fields are copied from AllRequestsModel, so they hold whatever init has set when
 * the response arrives. A separate chain loads the rider photo: getCandidateId hands its id to a
 * caller, getFreshPicture uses that id to find the newest photo, and getAndSaveUrl stores the
 * photo's pre-signed URL in AppController.riderPictureSaved.
 */
package com.talmebex.views.requests.platformChange.allRequests

import android.view.MenuItem
import android.view.View
import android.widget.PopupMenu
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.talmebex.R
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.datastore.LOGIN_DATA
import com.talmebex.models.BaseResponse
import com.talmebex.models.checkDriverExist.CheckDriverExist
import com.talmebex.models.getDocuments.photo.GetPhoto
import com.talmebex.models.logindata.LoginData
import com.talmebex.models.platformChange.AllRequestsRes
import com.talmebex.models.platformChange.Content
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.networkcalls.ApiProcessor
import com.talmebex.networkcalls.ApiProcessorZDS
import com.talmebex.networkcalls.Repository
import com.talmebex.networkcalls.RetrofitApi
import com.talmebex.networkcalls.RetrofitZdsServer
import com.talmebex.pref.PreferenceFile
import com.talmebex.utils.AppController
import com.talmebex.utils.DateTimeUtil
import com.talmebex.utils.capitalize
import com.talmebex.utils.navigateBack
import com.talmebex.utils.navigateWithId
import com.talmebex.utils.showPositiveAlerter
import com.talmebex.views.requests.platformChange.pastRequest.OrderDetailModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import retrofit2.Response

class AllRequestsVM @Inject constructor(
    val repository: Repository,
    val dataStoreUtil: DataStoreUtil,
    var preferenceFile: PreferenceFile,
    var retrofit: RetrofitZdsServer,

) : ViewModel() {
    /**
     * Holds the observable rider fields that init fills from login data and that each mapped
     * request copies.
     */
    val allRequestModel: AllRequestsModel by lazy {
        AllRequestsModel()
    }

    /**
     * Label of the active status filter, shown to the view. Setting it never fetches by itself:
     * the popup listener sets it and then calls getAllRequests, and opening the add-request screen
     * resets it to "On Going".
     */
    val filter: ObservableField<String> = ObservableField("On Going")

    /**
     * Dispatches clicks by view id; the back layout and the submit button both just navigate back,
     * and ids not listed are ignored.
     */
    fun onClick(view: View) {
        when (view.id) {
            R.id.add_platform_request -> {
                view.navigateWithId(R.id.action_allRequestsFragment_to_changePlatformRequest)
                filter.set("On Going")
            }

            R.id.iv_filter -> {
                showFilterOptions(view)
            }

            R.id.layout_back -> {
                navigateBack()
            }

            R.id.btnSubmit -> {
                navigateBack()
            }
        }
    }

    /**
     * Written only through postValue from the network callback, so the update is applied on the
     * main thread wherever onResponse runs.
     */
    private val _orderDetailModels = MutableLiveData<List<OrderDetailModel>>()
    val orderDetailModels: LiveData<List<OrderDetailModel>> get() = _orderDetailModels

    /**
     * Runs once per ViewModel. Missing login data or missing fields become empty strings, so with
     * no names fullName is a single space, and the platform and vehicle fields are empty.
     */
    init {
        dataStoreUtil.readObject(LOGIN_DATA, LoginData::class.java) {
            val firstName = it?.firstName ?: ""
            val lastName = it?.lastName ?: ""
            allRequestModel.firstName.set(firstName)
            allRequestModel.lastName.set(lastName)
            val fullName = capitalize(firstName) + " " + capitalize(lastName)
            allRequestModel.fullName.set(fullName)
            allRequestModel.currentPlatform.set(it?.platform ?: "")
            allRequestModel.vehicle.set(it?.assign_vehicle?.vehicleCategoryId ?: "")
            // onBoardDate is set only when createdAt is non-empty. Its format goes from a
            // timestamp with milliseconds and a literal Z to full month name, two-digit day and
            // four-digit year. Otherwise it stays unset, and mapped requests fall back to "N/A".
            if (it != null && it.createdAt != "") {
                val formattedDate = DateTimeUtil.reformatDate(
                    it!!.createdAt,
                    "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                    "MMMM dd, yyyy"
                )
                allRequestModel.onBoardDate.set(formattedDate)

            }

        }
    }

    /**
     * Builds the menu fresh on each tap. Menu order differs from status-code order: In Process 0,
     * Approved 1, Accepted 2, Rejected 3, Cancelled 4, Refused 5, On Going 6, Completed 7.
     */
    private fun showFilterOptions(view: View) {
        val popupMenu = PopupMenu(view.context, view)
        popupMenu.menu.add("On Going")
        popupMenu.menu.add("In Process")
        popupMenu.menu.add("Approved")
        popupMenu.menu.add("Accepted")
        popupMenu.menu.add("Completed")
        popupMenu.menu.add("Rejected")
        popupMenu.menu.add("Cancelled")
        popupMenu.menu.add("Refused")

        // The filter label is set before the fetch, so the view shows the new status even if the
        // request then fails.
        popupMenu.setOnMenuItemClickListener { menuItem: MenuItem ->
            filter.set(menuItem.title.toString())
            when (menuItem.title) {
                "In Process" -> {
                    getAllRequests(view, 0)
                }

                "Approved" -> {
                    getAllRequests(view, 1)
                }

                "Accepted" -> {
                    getAllRequests(view, 2)
                }

                "Rejected" -> {
                    getAllRequests(view, 3)
                }

                "Cancelled" -> {
                    getAllRequests(view, 4)
                }

                "Refused" -> {
                    getAllRequests(view, 5)
                }

                "On Going" -> {
                    getAllRequests(view, 6)
                }
                        "Completed" -> {
                    getAllRequests(view, 7)
                }

            }
            // Returning true marks the menu click as handled.
            true
        }

        popupMenu.show()
    }

    /**
     * Reads login data on every call to get the employee code, then runs the request. Both the
     * auth_zds preference and the employee code are forced non-null with !!, so either one being
     * missing throws inside sendRequest.
     */
    fun getAllRequests(
        view: View,
        statusCode: Int
    ) {
        dataStoreUtil.readObject(LOGIN_DATA, LoginData::class.java) {
            repository.makeCallZDS(
                ApiEnums.GET_ALL_REQUESTS,
                true,
                requestProcessor = object : ApiProcessorZDS<Response<AllRequestsRes>> {
                    override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<AllRequestsRes> {
                        return retrofitApi.getAllPlatformChangeReq(
                            authorization = preferenceFile.retrieveKey("auth_zds")!!,
                            employeeCode = it?.employeeCode!!,
                            status = statusCode
                        )
                    }

                    override fun onResponse(res: Response<AllRequestsRes>) {
                        // The body check comes before isSuccessful, so an error response without a
                        // body shows this save message rather than going through onError.
                        if (res.body() == null) {
                            view.context.showPositiveAlerter( "Unable to save data. Contact Admin.")
                            return
                        }
                        if (res.isSuccessful) {
                            // A successful response with no content posts an empty list, which
                            // clears any requests shown before.
                            val list: List<Content> = res.body()?.content ?: listOf()

                            // The rider name, platform, vehicle and onboard date are the same for
                            // every item, taken from allRequestModel at mapping time. State and
                            // trade name fall back to "N/A" when their nested objects are null.
                            val orderList = list.map { request ->
                                OrderDetailModel(
                                    id = request.id,
                                    requestCreatedDate = DateTimeUtil.convertToCustomDateFormat(request.createdAt),
                                    state = request.stateId?.state ?: "N/A",
                                    tradeName = request.requestPlatformId?.tradeName ?: "N/A",
                                    vehicleType = request.vehiceType,
                                    reason = request.reason,
                                    remarks = request.remarks,
                                    riderName = allRequestModel.fullName.get()?:"N/A",
                                    currentPlatform = allRequestModel.currentPlatform.get()?: "N/A",
                                    currentVehicle = allRequestModel.vehicle.get()?: "N/A",
                                    onBoardDate = allRequestModel.onBoardDate.get()?: "N/A",
                                    statusCode = request.status,
                                    doubleApprove = request.doubleApprove,
                                )
                            }

                            _orderDetailModels.postValue(orderList)
                        }
                    }


                    // Any transport or server error reported by the repository shows one generic
                    // alert; the message and code are not shown.
                    override fun onError(message: String, responseCode: Int) {
                        view.context.showPositiveAlerter( "failed")
                    }

                })
        }
    }

    /**
     * Sends the request id, the new status and the request's existing remarks. It only alerts on
     * the outcome and does not refetch or change orderDetailModels, so the list stays stale until
     * getAllRequests runs again.
     */
    fun updateStatusChangePlatform(view: View, orderDetailModel: OrderDetailModel, status: Int) {
        repository.makeCallZDS(
            ApiEnums.UPDATE_STATUS_REQUEST,
            true,
            requestProcessor = object : ApiProcessorZDS<Response<Any>> {
                override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<Any> {
                    return retrofitApi.updateChangePlatform(
                        authorization = preferenceFile.retrieveKey("auth_zds")!!,
                        id = orderDetailModel.id,
                        status = status,
                        remarks = orderDetailModel.remarks
                    )
                }

                override fun onResponse(res: Response<Any>) {
                    if (res.isSuccessful) {
                        view.context.showPositiveAlerter("Status updated successfully")
                    } else {
                        view.context.showPositiveAlerter("Failed to update status")
                    }
                }

                override fun onError(message: String, responseCode: Int) {
                    view.context.showPositiveAlerter("Failed to update status")
                }
            })
    }


    // Looks up the driver's candidate id by the saved phone number
    fun getCandidateId(
        candidateCallBack: (String) -> Unit
    ): Job {
        // The stored phone is put into a string template with a fixed prefix, so a missing
        // preference gives the literal text "null" after the prefix.
        return viewModelScope.launch {
            val phoneNumber = preferenceFile.retrieveKey("tempPhone")
            val tempPhone = "971+$phoneNumber"
            repository.makeCallZDS(
                ApiEnums.CHECK_DRIVER_DETAIL,
                false,
                requestProcessor = object : ApiProcessorZDS<Response<CheckDriverExist>> {
                    override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<CheckDriverExist> {
                        return retrofitApi.checkDriver(
                            phoneNumber = tempPhone,
                            auth = preferenceFile.retrieveKey("auth_zds")!!
                        )
                    }

                    override fun onResponse(res: Response<CheckDriverExist>) {
                        // toString on a missing candidate id gives the text "null", which is
                        // passed to the callback as is. A numeric id that comes back as, say,
                        // "123.0" is cut at the first dot to "123".
                        val candidateId =
                            res.body()?.employee_info?.candidate_id.toString().trim().let {
                                if (it.contains(".")) it.split(".")[0] else it
                            }
                        // The callback runs only on a response; nothing calls it on error, since
                        // no onError is overridden here.
                        candidateCallBack.invoke(candidateId)

                    }

                })
        }
    }


    // Loads the latest photo of the candidate and saves its pre-signed URL
    fun getFreshPicture(candidateId: String): Job {
        // foreignId is the candidate id from getCandidateId; the foreign and document type codes
        // are sent as fixed strings.
        return viewModelScope.launch {
            repository.makeCallZDS(
                ApiEnums.ADD_DRIVER_DETAIL,
                true,
                requestProcessor = object : ApiProcessorZDS<Response<GetPhoto>> {
                    override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<GetPhoto> {
                        return retrofitApi.getPhoto(
                            foreignId = candidateId,
                            foreignType = "1",
                            documentType = "15",
                            auth = preferenceFile.retrieveKey("auth_zds")!!
                        )
                    }

                    override fun onResponse(res: Response<GetPhoto>) {
                        // A null body does nothing, so riderPictureSaved keeps its previous value.
                        res.body()?.let {
                            if (it.content.isNotEmpty()) {
                                // Both branches end up picking the last entry of the returned
                                // list. An empty list saves nothing.
                                if (it.content.size == 1) {
                                    getAndSaveUrl(it.content[0].attachment)

                                } else {
                                    getAndSaveUrl(it.content[it.content.size - 1].attachment)
                                }
                            }

                        }

                    }
                })
        }
    }


    /**
     * Needs both the stored _id and token; if either is null, no call is made and nothing is
     * saved. This call goes through makeCall with the login token, not through makeCallZDS with
     * auth_zds.
     */
    fun getAndSaveUrl(endPoint: String) {
        dataStoreUtil.readObject(LOGIN_DATA,LoginData::class.java){data ->
            val employeeId = data?._id
            val tokenKey = data?.token

            if (employeeId != null && tokenKey != null) {
                repository.makeCall(
                    ApiEnums.GET_S3_PRE_SIGNED_URL,
                    false,
                    false,
                    object : ApiProcessor<Response<BaseResponse<String, Any>>> {
                        override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<String, Any>> {
                            return retrofitApi.getS3PreSignedUrl(
                                docPath = endPoint,
                                authorization = tokenKey
                            )
                        }

                        override fun onResponse(res: Response<BaseResponse<String, Any>>) {
                            // Stores the body's data, or null when the body is missing, which
                            // replaces any URL saved before.
                            AppController.riderPictureSaved.set(res.body()?.data)
                        }
                    }
                )
            }
        }

    }
}
