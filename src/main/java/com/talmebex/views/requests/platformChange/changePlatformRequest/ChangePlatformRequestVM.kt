/*
 * A ViewModel for a platform-change request form built from four drop-downs: state, platform,
 * vehicle and reason. State and platform options are fetched from the server when the ViewModel is
 * created, while the vehicle and reason options are fixed lists. Each adapter's click handler
 * writes the chosen name and an id or index into observable fields, and then closes its drop-down.
 * Profile fields on the model are filled from the object stored under LOGIN_DATA.
 * platformChangeRequest reads the selection fields when it runs, so the user has to pick items
 * before it is called.
 */
package com.talmebex.views.requests.platformChange.changePlatformRequest

import android.util.Log
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.talmebex.R
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.datastore.LOGIN_DATA
import com.talmebex.models.DummyModel
import com.talmebex.models.logindata.LoginData
import com.talmebex.models.platformChange.AllPlatformsRes
import com.talmebex.models.platformChange.AllStatesRes
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.networkcalls.ApiProcessorZDS
import com.talmebex.networkcalls.Repository
import com.talmebex.networkcalls.RetrofitZdsServer
import com.talmebex.pref.PreferenceFile
import com.talmebex.recycleradapter.RecyclerAdapter
import com.talmebex.utils.AppController
import com.talmebex.utils.DateTimeUtil
import com.talmebex.utils.JsonUtilities
import com.talmebex.utils.navigateBack
import com.talmebex.utils.showChangePlatformSuccessDialog
import com.talmebex.utils.showPositiveAlerter
import com.talmebex.views.requests.platformChange.allRequests.AllRequestsModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.json.JSONObject
import retrofit2.Response

/**
 * Dependencies come from Hilt, and every network call goes through repository.makeCallZDS with an
 * ApiProcessorZDS callback object.
 */
@HiltViewModel
class ChangePlatformRequestVM @Inject constructor(
    val repository: Repository,
    val dataStoreUtil: DataStoreUtil,
    var preferenceFile: PreferenceFile,
    var retrofit: RetrofitZdsServer
) : ViewModel() {
    // region VARIABLE DECLARATIONS

    val changePlatformRequestModel by lazy { ChangePlatformRequestModel() }
    val allRequestsModel by lazy { AllRequestsModel() }

    val empCode = "z-100200-3000"

    /**
     * Each drop-down uses three members: the text shown for the choice, an open/closed flag that
     * onClick toggles, and the adapter that holds the options.
     */
    var itemState = ObservableField("")
    var isDropDownState = ObservableBoolean(false)
    val adapterState = RecyclerAdapter<DummyModel>(R.layout.item_drop_down)

    var itemPlatform = ObservableField("")
    var isDropDownPlatform = ObservableBoolean(false)
    val adapterPlatform = RecyclerAdapter<DummyModel>(R.layout.item_drop_down)

    var itemVehicle = ObservableField("")
    var isDropDownVehicle = ObservableBoolean(false)
    val adapterVehicle = RecyclerAdapter<DummyModel>(R.layout.item_drop_down)

    var itemReason = ObservableField("")
    var isDropDownReason = ObservableBoolean(false)
    val adapterReason = RecyclerAdapter<DummyModel>(R.layout.item_drop_down)

    var userRemarks = ObservableField("")

    /**
     * A value of -1 means nothing is selected yet. For state and platform these fields hold the
     * server elementId rather than the row index, while vehicle and reason hold the adapter index.
     */
    var selectedStatePosition = ObservableField(-1)
    var selectedPlatformPosition = ObservableField(-1)
    var selectedVehiclePosition = ObservableField(-1)
    var selectedReasonPosition = ObservableField(-1)
    // endregion

    // region INIT
    init {
        // Every item is unchecked before the tapped one is toggled, so the tapped item ends up
        // checked and at most one item stays checked, as long as getItemAt returns an element of
        // allItems.
        adapterState.setOnItemClick { view, pos, i ->
            val selectedItem = adapterState.getItemAt(pos)
            when (view.id) {
                R.id.llCheckBox -> {
                    adapterState.allItems.forEach { it.isChecked = false }
                    selectedItem.isChecked = !selectedItem.isChecked
                    adapterState.notifyDataSetChanged()
                    itemState.set(selectedItem.name)
                    isDropDownState.set(false)
                    // The stored value is the id that getAllStates gave the item. For example,
                    // tapping the first row whose id is 17 stores 17, not 0.
                    selectedStatePosition.set(selectedItem.elementId)
                    Log.d("SelectedPosition1",selectedStatePosition.get().toString())
                }
            }
        }
        adapterPlatform.setOnItemClick { view, pos, i ->
            val selectedItem = adapterPlatform.getItemAt(pos)
            when (view.id) {
                R.id.llCheckBox -> {
                    adapterPlatform.allItems.forEach { it.isChecked = false }
                    selectedItem.isChecked = !selectedItem.isChecked
                    adapterPlatform.notifyDataSetChanged()
                    itemPlatform.set(selectedItem.name)
                    isDropDownPlatform.set(false)
                    // Like the state handler, this stores the server id, which becomes
                    // requestPlatformId.id in the request.
                    selectedPlatformPosition.set(selectedItem.elementId)
                    Log.d("SelectedPosition2",selectedPlatformPosition.get().toString())
                }
            }
        }
        // The vehicle options are local, and the request sends the chosen name as vehicleType.
        adapterVehicle.addItems(
            arrayListOf(
                DummyModel(name = "Bike"),
                DummyModel(name = "Car")
            )
        )
        adapterVehicle.setOnItemClick { view, pos, i ->
            val selectedItem = adapterVehicle.getItemAt(pos)
            when (view.id) {
                R.id.llCheckBox -> {
                    adapterVehicle.allItems.forEach { it.isChecked = false }
                    selectedItem.isChecked = !selectedItem.isChecked
                    adapterVehicle.notifyDataSetChanged()
                    itemVehicle.set(selectedItem.name)
                    isDropDownVehicle.set(false)
                    // This stores the list index: 0 for Bike, 1 for Car.
                    selectedVehiclePosition.set(pos)
                }
            }
        }

        // The reason options are local, and the chosen name is sent as reason.
        adapterReason.addItems(
            arrayListOf(
                DummyModel(name = "Less Earning"),
                DummyModel(name = "Not Happy"),
                DummyModel(name = "Area Issue"),
                DummyModel(name = "Earning Issue"),
                DummyModel(name = "Health Issue"),
                DummyModel(name = "Others")
            )
        )
        adapterReason.setOnItemClick { view, pos, i ->
            val selectedItem = adapterReason.getItemAt(pos)
            when (view.id) {
                R.id.llCheckBox -> {
                    adapterReason.allItems.forEach { it.isChecked = false }
                    selectedItem.isChecked = !selectedItem.isChecked
                    adapterReason.notifyDataSetChanged()
                    itemReason.set(selectedItem.name)
                    isDropDownReason.set(false)
                    // This stores an index in the range 0 to 5 in the order of the list above.
                    selectedReasonPosition.set(pos)
                }
            }
        }

        // The picture value is copied once, at construction, so later changes to
        // AppController.riderPictureSaved do not reach this model.
        changePlatformRequestModel.riderPic.set(AppController.riderPictureSaved.get())

        // If no LoginData is stored, it is null and each profile field is set to an empty string.
        dataStoreUtil.readObject(LOGIN_DATA, LoginData::class.java) {
            changePlatformRequestModel.firstName.set(it?.firstName ?: "")
            changePlatformRequestModel.lastName.set(it?.lastName ?: "")
            changePlatformRequestModel.currentPlatform.set(it?.platform ?: "")
            changePlatformRequestModel.vehicle.set(it?.assign_vehicle?.vehicleCategoryId ?: "")
            // A null or empty createdAt skips this block, and so does a missing LoginData, since
            // it?.createdAt is then null.
            if (!it?.createdAt.isNullOrEmpty()) {
                // This converts a UTC timestamp with milliseconds into a full month name, a
                // two-digit day and a four-digit year.
                val date = DateTimeUtil.reformatDate(
                    it!!.createdAt,
                    "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                    "MMMM dd, yyyy"
                )
                changePlatformRequestModel.onBoardDate.set(date)
            }
        }
        // Both lists load on construction as independent calls with the loader shown, so either
        // response may arrive first.
        getAllStates()
        getAllPlatforms()
    }
    // endregion

    // region DROP-DOWN LISTENER
    fun onClick(view: View) {
        // Spinner taps only toggle the open flag of their drop-down. The back layout and btnSubmit
        // both just navigate back, and posting the request happens in platformChangeRequest.
        when (view.id) {
            R.id.layout_back -> {
                navigateBack()
            }
            R.id.spinner_state -> {
                isDropDownState.set(!isDropDownState.get())
            }
            R.id.spinner_platform -> {
                isDropDownPlatform.set(!isDropDownPlatform.get())
            }
            R.id.spinner_vehicle -> {
                isDropDownVehicle.set(!isDropDownVehicle.get())
            }
            R.id.spinner_reason -> {
                isDropDownReason.set(!isDropDownReason.get())
            }
            R.id.btnSubmit -> {
                navigateBack()
            }
        }
    }
    // endregion

    // region NETWORK CALLS
    fun platformChangeRequest(view: View) {
        // Login data is read again here for employeeCode. If it is null, org.json's put with a
        // null value removes the key, so employeeCode is left out of the body.
        dataStoreUtil.readObject(LOGIN_DATA, LoginData::class.java) { data ->
            repository.makeCallZDS(
                ApiEnums.CHANGE_PLATFORM_REQUEST,
                loader = true,
                saveInCache = false,
                object : ApiProcessorZDS<Response<Any>> {
                    override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<Any> {
                        val jsonData = JSONObject()
                        jsonData.put("employeeCode", data?.employeeCode)
                        val stateObj = JSONObject()
                        // The state and platform ids are wrapped as nested objects with an id
                        // field. If nothing was chosen, -1 is sent.
                        stateObj.put("id", selectedStatePosition.get())
                        jsonData.put("stateId", stateObj)
                        val platformObj = JSONObject()
                        platformObj.put("id", selectedPlatformPosition.get())
                        jsonData.put("requestPlatformId", platformObj)
                        jsonData.put("reason", itemReason.get())
                        jsonData.put("remarks", userRemarks.get())
                        jsonData.put("vehicleType", itemVehicle.get())
                        // The JsonUtilities extension getRequestBody turns the JSON object into
                        // the Retrofit request body.
                        val jsonBody = with(JsonUtilities) { jsonData.getRequestBody() }
                        // A missing "auth_zds" preference makes the !! throw NullPointerException
                        // before any request is sent.
                        val token = preferenceFile.retrieveKey("auth_zds")!!
                        return retrofitApi.platformChangeRequest(
                            requestBody = jsonBody,
                            authorization = token
                        )
                    }

                    override fun onResponse(res: Response<Any>) {
                        // An unsuccessful response that still reaches onResponse shows nothing,
                        // and only onError shows the generic "failed" alert.
                        if (res.isSuccessful) {
                            view.context.showChangePlatformSuccessDialog("Your request has been submitted successfully. Please wait for availability.")
                        }
                    }

                    override fun onError(errorThrowable: String, errorResponseCode: Int) {
                        showPositiveAlerter(view.context, "failed")
                    }
                },
                getFromCache = false,
                showSessionExpiredDialog = false
            )
        }

    }
    private fun getAllStates() {
        repository.makeCallZDS(
            ApiEnums.GET_STATES,
            loader = true,
            saveInCache = false,
            object : ApiProcessorZDS<Response<AllStatesRes>> {
                // The token comes from the same "auth_zds" preference, and status = 1 is passed
                // just as in getAllPlatforms.
                override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<AllStatesRes> {
                    val token = preferenceFile.retrieveKey("auth_zds")!!
                    return retrofitApi.getAllStatesNames(
                        authorization = token,
                        status = 1
                    )
                }

                override fun onResponse(res: Response<AllStatesRes>) {
                    Log.d("GETALLSTATES RES", res.body()?.content.toString())
                    // A null body skips the update. Otherwise each state becomes a DummyModel
                    // whose elementId is the server id that the state click handler later stores.
                    // addItems is called only from this response, once per construction.
                    if (res.body() != null) {
                        adapterState.addItems(res.body()?.content!!.map { DummyModel(name = it.state, elementId = it.id) })
                    }
                }
            },
            getFromCache = false,
            showSessionExpiredDialog = false
        )
    }

    private fun getAllPlatforms() {
        repository.makeCallZDS(
            ApiEnums.GET_ALL_PLATFORMS,
            loader = true,
            saveInCache = false,
            object : ApiProcessorZDS<Response<AllPlatformsRes>> {
                override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<AllPlatformsRes> {
                    val token = preferenceFile.retrieveKey("auth_zds")!!
                    return retrofitApi.getAllPlatformsNames(
                        authorization = token,
                        status = 1
                    )
                }

                override fun onResponse(res: Response<AllPlatformsRes>) {
                    Log.d("GETALLPLATFORMS RES", res.body()?.content.toString())
                    if (res.body() != null) {
                        // Each platform's tradeName becomes the visible name and its id becomes
                        // the elementId, which feeds selectedPlatformPosition.
                        adapterPlatform.addItems(res.body()?.content!!.map { DummyModel(name = it.tradeName, elementId = it.id) })
                    }
                }
            },
            getFromCache = false,
            showSessionExpiredDialog = false
        )
    }

    // endregion
}
