/*
 * Backs a merchant address form: it loads geofence areas into a searchable dropdown, keeps the
 * chosen area's ids in step with the picked name, and sends the address fields to the merchant
 * edit endpoint. The submit path depends on isVerifier. A merchandiser save posts with the stored
 * module key and merchant id, then shows a dialog that can go on to the documents screen. A
 * verifier update first asks for optional remarks, then posts against merchantItem. Both paths
 * read the shared fields in metaDataModel, and merchantItem is lateinit, so it must be set before
 * updateDataInView or a verifier submit runs.
 */
package com.talmebex.views.merchandiser.addressMetaData

import android.os.SystemClock
import android.view.View

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.google.gson.Gson
import com.talmebex.R
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.datastore.PIN_DATA
import com.talmebex.models.BaseResponse
import com.talmebex.models.geoFence.GeoFence
import com.talmebex.models.merchandiser.AddressMetaData
import com.talmebex.models.merchandiser.AddressMetaDataReq
import com.talmebex.models.merchandiser.Merchant
import com.talmebex.models.verifier.MerchantsItem
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.networkcalls.ApiProcessor
import com.talmebex.networkcalls.ApiProcessorOnDemand
import com.talmebex.networkcalls.Repository
import com.talmebex.networkcalls.RetrofitApi
import com.talmebex.networkcalls.RetrofitApiOnDemand
import com.talmebex.pref.PreferenceFile
import com.talmebex.recycleradapter.csdAdapter.CustomSearchableDropdownAdapter
import com.talmebex.utils.AppController
import com.talmebex.utils.JsonUtilities
import com.talmebex.utils.confirmAndGetRemarks
import com.talmebex.utils.navigateBack
import com.talmebex.utils.navigateWithId
import com.talmebex.utils.showSuccessDialog
import com.talmebex.validations.Validation

import javax.inject.Inject

import kotlinx.coroutines.launch

import org.json.JSONObject

import retrofit2.Response

class AddressMetaDataVM @Inject constructor(
    val repository: Repository,
    val dataStore: DataStoreUtil,
    var preferenceFile: PreferenceFile
) : ViewModel() {

    /**
     * Elapsed-realtime stamp of the last accepted click, used by onClick to drop repeat taps.
     */
    private var mLastClickTime: Long = 0
    lateinit var merchantItem: MerchantsItem
    var isVerifier = ObservableBoolean(false)
    /**
     * Set to true only after a verifier update returns data, so an observer can react to the
     * refreshed merchantItem.
     */
    var flagUpdated: MutableLiveData<Boolean> = MutableLiveData(false)

    val metaDataModel by lazy { MetaDataModel() }
    val areaAdapter = CustomSearchableDropdownAdapter()

    init {
        // Rebuilds the selected ids from the picked name. Every area whose name equals the
        // selection is added, so duplicate names give several ids. The !! throws if a matching
        // area has a null _id.
        areaAdapter.setOnItemClick { _, _, _ ->
            metaDataModel.selectedAreaIds.clear()
            metaDataModel.areaList.forEach {
                if (it.name == areaAdapter.selectedItem()){
                    metaDataModel.selectedAreaIds.add(it._id!!)
                }
            }
            metaDataModel.area.set(areaAdapter.selectedItem())
            metaDataModel.isAreaDropdownVisible.set(false)
        }
    }

    fun onClick(view: View) {
        // Debounce: with a last click at 5000 ms, a tap at 5800 ms is ignored (800 < 1000), while
        // a tap at 6000 ms is handled.
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()

        when (view.id) {
            R.id.btnSubmit -> {
                // When validation fails, neither submit path runs.
                if (isValid())
                    if (isVerifier.get()){
                        val context = view.context
                        context.confirmAndGetRemarks("Remarks (Optional)", false) { isConfirmed, remarks ->
                            if (!isConfirmed) return@confirmAndGetRemarks
                            // Blank remarks become null, so the remarks key is left out of the
                            // verifier request.
                            updateDataByVerifier(view, remarks.ifEmpty { null })
                        }
                    }else{
                        saveAddressMetaData(view)
                    }

            }
            R.id.csd_layout_text_state -> {
                // Closing an open dropdown resets its scroll and search, so the next opening
                // starts from the full list.
                if (metaDataModel.isAreaDropdownVisible.get()){
                    areaAdapter.scrollToTop()
                    areaAdapter.clearSearch()
                }
                metaDataModel.isAreaDropdownVisible.set(!metaDataModel.isAreaDropdownVisible.get())
            }
            R.id.layout_back -> {
                navigateBack()

            }

        }
    }


     /**
      * areaList and the adapter's strings are filled in the same order. A null name becomes an
      * empty string rather than being skipped, so the two lists stay the same length. A missing
      * body clears areaList and passes an empty list to the adapter.
      */
     fun getAreas() = viewModelScope.launch {
        repository.makeCall(ApiEnums.GEOFENCE_LIST, true, false,
            object : ApiProcessor<Response<BaseResponse<List<GeoFence>, Any>>> {
                override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<List<GeoFence>, Any>> {
                    return retrofitApi.getGeoFenceList(
                        auth = "Bearer ${AppController.loginData?.token}"
                    )
                }

                override fun onResponse(res: Response<BaseResponse<List<GeoFence>, Any>>) {

                    val list: ArrayList<GeoFence> = ArrayList()
                    val stringList = ArrayList<String>()
                    res.body()?.data?.forEach {
                        list.add(it)
                        stringList.add(it.name ?: "")
                    }
                    metaDataModel.areaList.clear()
                    metaDataModel.areaList.addAll(list)
                    areaAdapter.addItems(stringList)


                }
            })
    }

    /**
     * Text fields except area and state are trimmed before sending. The request carries the
     * literal 2 where the verifier path passes null, and the target id comes from the stored
     * merchantId key, not from merchantItem.
     */
    private fun saveAddressMetaData(view : View) = viewModelScope.launch {
        repository.makeCallOnDemand(ApiEnums.EDIT_MERCHANT_2, true, false,
            object : ApiProcessorOnDemand<Response<BaseResponse<Merchant, Any>>> {
                override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<Merchant, Any>> {

                    val data = AddressMetaData(
                        area = metaDataModel.area.get(),
                        building = metaDataModel.building.get()?.trim(),
                        floor = metaDataModel.floor.get()?.trim(),
                        road = metaDataModel.road.get()?.trim(),
                        shopNumber = metaDataModel.shopNumber.get()?.trim(),
                        state = metaDataModel.state.get()
                    )

                    val request = AddressMetaDataReq(
                        data,
                        2,
                        preferenceFile.retrieveKey("moduleKey"),
                        metaDataModel.selectedAreaIds
                    )
                    // The request is serialized with Gson and reparsed as a JSONObject, because
                    // JsonUtilities.getRequestBody takes a JSONObject.
                    val gJson = Gson().toJson(request)

                    val jsonObject = JSONObject(gJson)

                    return retrofitApi.updateMerchant2(
                        id = preferenceFile.retrieveKey("merchantId"),
                        requestBody = JsonUtilities.getRequestBody(jsonObject),
                        "Bearer ${AppController.loginData?.token}"
                    )
                }

                override fun onResponse(res: Response<BaseResponse<Merchant, Any>>) {
                    // Caches the returned merchant under PIN_DATA. When the body is missing, null
                    // is passed instead.
                    dataStore.saveObject(PIN_DATA, res.body()?.data)
                    view.context.showSuccessDialog(
                        title = "Submitted",
                        description = "Address Details has been submitted successfully",
                        true,
                        onClickClose = {navigateBack()},
                        onClickProceed = {view.navigateWithId(R.id.action_fragmentMerchantAddress_to_merchandiserDocuments)}
                    )

                }
            })
    }

    /**
     * Only area is checked: it must be non-empty once trimmed. Every other field may be blank.
     */
    private fun isValid(): Boolean {
        Validation.create(AppController.context?.get()).apply {
            isEmpty(metaDataModel.area.get()?.trim(), "Please Select area!")
            return isValid()
        }
    }

    /**
     * Unlike saveAddressMetaData, the field values are sent untrimmed, and the app id and target
     * id come from merchantItem.
     */
    private fun updateDataByVerifier(view: View, remarks: String? = null) =
        viewModelScope.launch {
            repository.makeCallOnDemand(
                ApiEnums.EDIT_MERCHANT_2,
                true,
                false,
                object : ApiProcessorOnDemand<Response<BaseResponse<MerchantsItem, Any>>> {
                    override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<MerchantsItem, Any>> {

                        val data = AddressMetaData(
                            area = metaDataModel.area.get(),
                            building = metaDataModel.building.get(),
                            floor = metaDataModel.floor.get(),
                            road = metaDataModel.road.get(),
                            shopNumber = metaDataModel.shopNumber.get(),
                            state = metaDataModel.state.get()
                        )
                        val updateModel = AddressMetaDataReq(
                            data,
                            null,
                            merchantItem.appId,
                            metaDataModel.selectedAreaIds
                        )
                        val gJson = Gson().toJson(updateModel)

                        val jsonObject = JSONObject(gJson)
                        // These flags are added after serialization because AddressMetaDataReq has
                        // no fields for them.
                        jsonObject.put("isVerifier", true)
                        jsonObject.put(
                            "verifierStatus",
                            merchantItem.verifierStatus?.apply {
                                this.address = 1
                            }?.let { JSONObject(Gson().toJson(it)) }
                        )
                        // With org.json, putting a null value removes the key, so null remarks or
                        // a null rider id leave those keys out.
                        jsonObject.put("remarks", remarks)
                        jsonObject.put("riderId", AppController.loginData?._id)
                        jsonObject.put("isAddressApproved", true)

                        return retrofitApi.updateMerchant2Verifier(
                            id = merchantItem._id
                            , requestBody = JsonUtilities.getRequestBody(jsonObject),
                            auth = "Bearer ${AppController.loginData?.token}"
                        )
                    }

                    override fun onResponse(res: Response<BaseResponse<MerchantsItem, Any>>) {
                        res.body()?.data?.let {
                            // The returned merchant replaces merchantItem, so later calls to
                            // updateDataInView show the server's copy.
                            merchantItem = it
                            flagUpdated.value = true
                        }
                    }
                })
        }


    /**
     * Copies merchantItem's address into the form, using empty strings for missing values. State
     * and selectedAreaIds are not restored here, so a resubmit sends only the ids chosen in the
     * dropdown.
     */
    fun updateDataInView(){
        metaDataModel.area.set(merchantItem.addressMetaData?.area ?: "")
        metaDataModel.road.set(merchantItem.addressMetaData?.road ?: "")
        metaDataModel.building.set(merchantItem.addressMetaData?.building ?: "")
        metaDataModel.floor.set(merchantItem.addressMetaData?.floor ?: "")
        metaDataModel.shopNumber.set(merchantItem.addressMetaData?.shopNumber ?: "")
    }
}
