/*
 * ViewModel for a vehicle form: text fields are held as ObservableFields, the category comes from
 * a spinner, and each required document is a row in a recycler adapter. Pressing Next validates
 * the fields and then each document row, builds one JSON body, and sends it through updateData.
 * updateData updates the vehicle when vehicleDetails has an _id and adds a new one otherwise.
 * Every network call runs through repository.makeCall in viewModelScope and is skipped entirely
 * while auth is null, so the caller must assign auth first. getVehicleCategories fills the
 * spinner, with a placeholder at position 0, and uploadFile hands the uploaded file's path back to
 * its caller.
 */
package com.talmebex.views.vehicleInfo

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.AdapterView
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.talmebex.R
import com.talmebex.datastore.AUTH
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.datastore.LOGIN_DATA
import com.talmebex.models.BaseResponse
import com.talmebex.models.VehicleCategory
import com.talmebex.models.VehicleMake
import com.talmebex.models.VehicleModel
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.networkcalls.ApiProcessor
import com.talmebex.networkcalls.Repository
import com.talmebex.networkcalls.RetrofitApi
import com.talmebex.pref.PreferenceFile
import com.talmebex.recycleradapter.RecyclerAdapter
import com.talmebex.recycleradapter.SpinnerAdapter
import com.talmebex.utils.AppController
import com.talmebex.utils.datePickerCalendar
import com.talmebex.utils.getRequestBody
import com.talmebex.utils.navigateBack
import com.talmebex.utils.showPositiveAlerter
import com.talmebex.validations.Validation
import com.talmebex.validations.ValidatorUtils
import com.talmebex.views.uploadDocuments.DocumentsData
import com.talmebex.views.uploadDocuments.UploadFileModel
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import org.json.JSONArray
import org.json.JSONObject
import retrofit2.Response

class VehicleInfoVM @Inject constructor(
    private val repository: Repository,
    private val dataStoreUtil: DataStoreUtil,
    private val preferenceFile: PreferenceFile
) : ViewModel() {

    private var mLastClickTime: Long = 0
    /**
     * Resolved on first access from AppController.context; the !! throws if either the holder or
     * the value it returns is null, and onClick later casts this to Activity.
     */
    private val context: Context by lazy {
        AppController.context?.get()!!
    }
    /**
     * onClick reads every row through allItems, and showDatePicker writes into a row by its
     * adapter position.
     */
    val vehicleDocs: RecyclerAdapter<DocumentsData> by lazy {
        RecyclerAdapter(R.layout.item_document_vehicle)
    }

    /**
     * An empty string means no category is chosen, which makes the isEmpty check on it in onClick
     * fail.
     */
    val vehicleType = ObservableField<String>("")
    val vehicleImage = ObservableField<String>("")
    val vehicleBrand = ObservableField<String>("")
    val vehicleModel = ObservableField<String>("")
    val passengerCapacity = ObservableField<String>("")
    val vehicleRegistrationNo = ObservableField<String>("")
    val color = ObservableField<String>("")

    var profileSetup: VehicleInfo? = null
    /**
     * Position 0 always holds the "Select Vehicle Type" placeholder inserted by
     * getVehicleCategories, so real categories start at position 1.
     */
    val vehicleTypeAdapter by lazy {
        SpinnerAdapter<VehicleCategory>(R.layout.vehicle_category, 0)
    }

    /**
     * Keeps vehicleType and selectedCategoryId in step with the spinner, for example selecting
     * position 2 stores the second real category's name and its _id, or "" if that _id is null.
     */
    val vehicleTypeClick = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(
            adapterView: AdapterView<*>?,
            view: View?,
            position: Int,
            l: Long
        ) {
            // The placeholder clears both values, so the form cannot pass validation until a real
            // category is picked.
            if (position == 0) {
                vehicleType.set("")
                selectedCategoryId = ""
            } else {
                vehicleType.set(vehicleTypeAdapter.getItem(position).name)
                selectedCategoryId = vehicleTypeAdapter.getItem(position)._id ?: ""
            }
        }

        override fun onNothingSelected(adapterView: AdapterView<*>?) {

        }

    }

    fun onClick(view: View) {
        // Ignore clicks that follow the previous one within a second
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        try {
            // If context is not an Activity this cast throws, and the catch below only logs it, so
            // the click does nothing.
            ValidatorUtils.hideSoftKeyboard(context as Activity)

            when (view.id) {
                R.id.btNext -> {
                    // Each isEmpty call is given a field value and the message to show for it, and
                    // isValid below decides whether a request is built.
                    val validation = Validation.create(context)
                    validation.isEmpty(
                        vehicleType.get(),
                        "${context.getString(R.string.select_vehicle_category)}"
                    )
                    validation.isEmpty(
                        vehicleBrand.get(),
                        "${context.getString(R.string.enter_account_vehicle_make)}"
                    )
                    validation.isEmpty(
                        vehicleModel.get(),
                        "${context.getString(R.string.enter_vehicle_model)}"
                    )
                    validation.isEmpty(
                        color.get(),
                        "${context.getString(R.string.enter_vehicle_color)}"
                    )
                    // Capacity is required only when the global settings list TAXI; the same
                    // condition guards adding passengerCapacity to the body further down, so the
                    // two checks must change together.
                    if (AppController.globalSettings?.supportedPlatforms?.contains("TAXI") == true) {
                        validation.isEmpty(
                            passengerCapacity.get(),
                            "${context.getString(R.string.enter_capacity)}"
                        )
                    }
                    validation.isEmpty(
                        vehicleRegistrationNo.get(),
                        "${context.getString(R.string.enter_reg_no)}"
                    )
                    if (validation.isValid()) {
                        val vehicleDocumentArray = JSONArray()
                        // Rows are checked in order, and because forEach is inline, each return
                        // leaves onClick itself: the first incomplete row shows its alert and no
                        // request is sent.
                        vehicleDocs.allItems.forEach {
                            if (it.isFrontVisible && it.frontImageFile.isNullOrBlank()) {
                                view.context.showPositiveAlerter("Please add front image for ${it.name}")
                                return
                            }
                            if (it.isBackVisible && it.backImageFile.isNullOrBlank()) {
                                view.context.showPositiveAlerter("Please add back image for ${it.name}")
                                return
                            }
                            // The certificate number is required for every row, while the front,
                            // back, issue and expiry checks apply only when that row's flag is
                            // set.
                            if (it.numberText.get().isNullOrBlank()) {
                                view.context.showPositiveAlerter("Please add certificate number for ${it.name}")
                                return
                            }

                            if (it.issueDate.isNullOrBlank() && it.isIssueDate) {
                                view.context.showPositiveAlerter("Please add issue date for ${it.name}")
                                return
                            }
                            if (it.expiryDate.isNullOrBlank() && it.isExpiryDate) {
                                view.context.showPositiveAlerter("Please add expiry date for ${it.name}")
                                return
                            }
                            // Optional keys are added only when non-blank, so a row with a hidden
                            // back side and no dates sends just documentId, image and
                            // certificateNumber.
                            val jsonObject = JSONObject()
                            jsonObject.put("documentId", it._id)
                            if (!it.frontImageFile.isNullOrBlank())
                                jsonObject.put("image", it.frontImageFile)
                            if (!it.backImageFile.isNullOrBlank())
                                jsonObject.put("backImage", it.backImageFile)
                            jsonObject.put("certificateNumber", it.numberText.get()?.trim())
                            if (!it.issueDate.isNullOrBlank())
                                jsonObject.put("issueDate", it.issueDate?.trim())
                            if (!it.expiryDate.isNullOrBlank())
                                jsonObject.put("expiryDate", it.expiryDate?.trim())
                            vehicleDocumentArray.put(jsonObject)
                        }

                        val map = JSONObject()
                        // The spinner listener supplies this value, and it is the category's _id,
                        // not an existing vehicle's id.
                        map.put("vehicleId", selectedCategoryId)
                        map.put("vehicleRegistrationNo", "${vehicleRegistrationNo.get()}".trim())
                        // A blank image becomes null, and org.json's put with a null value removes
                        // the key, so driverVehicleImage is left out of the body.
                        map.put(
                            "driverVehicleImage",
                            "${vehicleImage.get()}".trim().ifBlank { null })
                        if (AppController.globalSettings?.supportedPlatforms?.contains("TAXI") == true) {
                            map.put("passengerCapacity", "${passengerCapacity.get()}".trim())
                        }
                        map.put("make", "${vehicleBrand.get()}".trim())
                        map.put("model", "${vehicleModel.get()}".trim())
                        map.put("color", "${color.get()}".trim())
                        map.put(
                            "vehicleDocuments",
                            vehicleDocumentArray
                        )


                        val body = getRequestBody(map.toString())

                        // Sends the request only after every field and document row has passed its
                        // checks.
                        updateData(view, body)
                    }
                }

                R.id.ivBack -> navigateBack()
            }
        } catch (e: Exception) {
            // Any failure in building the request is only logged, and no message is shown to the
            // user.
            e.printStackTrace()
        }

    }

    var selectedCategoryId: String = ""

    @SuppressLint("NotifyDataSetChanged")
    fun showDatePicker(isIssueDate: Boolean, position: Int) {
        try {
            datePickerCalendar(isIssueDate) {
                // isIssueDate chooses which of the row's two date fields receives the picked
                // value.
                if (isIssueDate) {
                    vehicleDocs.getItemAt(position).issueDate = it
                } else {
                    vehicleDocs.getItemAt(position).expiryDate = it
                }
                vehicleDocs.notifyItemChanged(
                    position, vehicleDocs.getItemAt(position)
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    var auth: String? = null
    /**
     * Nothing is requested while auth is null, and the callback is never invoked in that case. The
     * loader is turned off for this call.
     */
    fun getVehicleCategories(callBack: (List<VehicleMake>) -> Unit) = viewModelScope.launch {
        auth?.let { authenticat ->
            repository.makeCall(
                ApiEnums.VEHICLE_CATEGORIES,
                requestProcessor = object :
                    ApiProcessor<Response<BaseResponse<List<VehicleCategory>, List<VehicleMake>>>> {
                    override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<List<VehicleCategory>, List<VehicleMake>>> {
                        return retrofitApi.getVehicleCategory(authenticat)
                    }

                    override fun onResponse(res: Response<BaseResponse<List<VehicleCategory>, List<VehicleMake>>>) {
                        // The placeholder is inserted before the fetched categories so that
                        // spinner positions line up with vehicleTypeClick, for example two fetched
                        // categories give positions 0 (placeholder), 1 and 2.
                        val list = ArrayList<VehicleCategory>()
                        list.add(
                            VehicleCategory(name = "Select Vehicle Type")
                        )
                        // A missing body or data still leaves the placeholder in the adapter.
                        list.addAll(res.body()?.data ?: ArrayList())
                        vehicleTypeAdapter.addItems(list)
                        if (vehicleDetails?._id.isNullOrBlank().not()) {
                            for (v in list) {
                                if (v._id == vehicleDetails?.vehicleId?._id) {
                                    break
                                }
                            }
                        }
                        // The caller receives the response part of the body, or an empty list when
                        // it is absent.
                        callBack(res.body()?.response ?: emptyList())
                    }

                }, loader = false
            )
        }
    }

    /**
     * Uploads the image at imagePath and calls path with the returned file value; as with the
     * other calls, nothing happens while auth is null.
     */
    fun uploadFile(imagePath: String, path: (String) -> Unit) =
        viewModelScope.launch {
            auth?.let { authenticat ->
                repository.makeCall(
                    ApiEnums.UPLOAD,
                    requestProcessor = object : ApiProcessor<Response<BaseResponse<UploadFileModel, Any>>> {
                        override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<UploadFileModel, Any>> {
                            // The file is streamed as image/jpeg under the multipart field "file",
                            // using the file's own name, whatever the actual format is.
                            val imageFile = File(imagePath)
                            val reqFile = imageFile.asRequestBody("image/jpeg".toMediaTypeOrNull())
                            val fileImage =
                                MultipartBody.Part.createFormData(
                                    "file",
                                    imageFile.name,
                                    reqFile
                                )
                            return retrofitApi.uploadFile(
                                authenticat,
                                fileImage,
                                imageType = "changeThisLater"
                            )
                        }

                        override fun onResponse(res: Response<BaseResponse<UploadFileModel, Any>>) {
                            // path runs only when the body, its data and the file value are all
                            // present, so a failed upload never calls back.
                            res.body()?.data?.file?.let(path)
                        }

                    }, loader = true
                )
            }
        }

    /**
     * When set, a successful save navigates back, even for a newly added vehicle.
     */
    var fromEdit = false
    private fun updateData(view: View, body: RequestBody) = viewModelScope.launch {
        auth?.let { authenticat ->
            repository.makeCall(
                ApiEnums.UPDATE_PROFILE,
                requestProcessor = object : ApiProcessor<Response<BaseResponse<Any, Any>>> {
                    override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<Any, Any>> {
                        // A non-blank vehicleDetails._id means an existing vehicle, so it is
                        // updated by that id; otherwise the same body is posted as a new vehicle.
                        return if (vehicleDetails?._id.isNullOrBlank().not()) {
                            retrofitApi.updateVehicle(authenticat, vehicleDetails?._id ?: "", body)
                        } else {
                            retrofitApi.addVehicle(authenticat, body)
                        }
                    }

                    override fun onResponse(res: Response<BaseResponse<Any, Any>>) {
                        // When the vehicle was not edited and is new, the screen is not closed;
                        // instead LOGIN_DATA and AUTH are removed from the data store, with empty
                        // completion callbacks.
                        if (fromEdit || vehicleDetails?._id.isNullOrBlank().not()) {
                            navigateBack()
                        } else {
                            dataStoreUtil.removeKey(LOGIN_DATA) {
                            }
                            dataStoreUtil.removeKey(AUTH) {
                            }
                        }
                    }

                }, loader = true
            )
        }
    }

    var bundle: Bundle? = null
    var vehicleMap: LinkedHashMap<String, ArrayList<String>> = LinkedHashMap()

    /**
     * Its _id decides between update and add in updateData and in onResponse, so it must be set
     * before Next is pressed when editing.
     */
    var vehicleDetails: VehicleModel? = null
    var clickedPos: Int = -1
    var isFrontImage: Boolean = false


}
