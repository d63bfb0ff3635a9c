/*
 * Runs a driver's profile screen. It loads the auth token and the profile, lists geofences with
 * the login data's zone ids pre-checked, keeps the email and phone verified flags in step with
 * what is typed, and sends edits as a multipart update. Taps reach onClick, which drops repeats
 * within a second and then dispatches by view id. The edit button first only unlocks editing, and
 * a later tap validates and submits. The photo path runs getCandidateId, then getFreshPicture,
 * then getAndSaveUrl, which fills profileUrl for the image viewer. auth is filled only by
 * getProfile, so the update sends an empty token until that has run.
 */
package com.talmebex.views.profile

import android.os.SystemClock
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.rilixtech.widget.countrycodepicker.CountryCodePicker
import com.talmebex.R
import com.talmebex.datastore.AUTH
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.datastore.LOGIN_DATA
import com.talmebex.models.BaseResponse
import com.talmebex.models.editProfile.Data
import com.talmebex.models.editProfile.GetGeoFencing
import com.talmebex.models.logindata.LoginData
import com.talmebex.models.logindata.LoginDataProfile
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.networkcalls.ApiProcessor
import com.talmebex.networkcalls.ApiProcessorZDS
import com.talmebex.networkcalls.Repository
import com.talmebex.networkcalls.RetrofitApi
import com.talmebex.networkcalls.RetrofitZdsServer
import com.talmebex.models.checkDriverExist.CheckDriverExist
import com.talmebex.models.getDocuments.photo.GetPhoto
import com.talmebex.pref.PreferenceFile
import com.talmebex.recycleradapter.RecyclerAdapter
import com.talmebex.utils.AppController
import com.talmebex.utils.JsonUtilities
import com.talmebex.utils.navigateUp
import com.talmebex.utils.showChatImage
import com.talmebex.utils.showPositiveAlerter
import com.talmebex.validations.Validation
import com.talmebex.views.profilesetup.ProfileModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import okhttp3.RequestBody
import org.json.JSONObject
import retrofit2.Response
import javax.inject.Inject

class ProfileVM @Inject constructor(
     private val repository: Repository,
     private val dataStore: DataStoreUtil,
     var preferenceFile: PreferenceFile
) : ViewModel() {

    /**
     * Time of the last accepted click, from elapsedRealtime. A click less than 1000 ms after it is
     * ignored, and an ignored click does not move it.
     */
    private var mLastClickTime: Long = 0
    var flag = MutableLiveData(false)
    /**
     * Flipped on every accepted tap on etGeofencing.
     */
    var isDropDown = ObservableField(false)
    /**
     * Comma-joined names of the checked geofences. enableDefaultGeofencing joins with "," while
     * the etGeofencing tap rebuilds it with ", ".
     */
    var items = ObservableField<String>()
    /**
     * Holds the last list returned by the geofence call. hitProfileSetupApi reads isChecked from
     * this list, while checkbox taps flip isChecked on the adapter's items.
     */
    var dataGeofencing: List<Data> = ArrayList()
    /**
     * False means view mode. btnEditProfile sets it true, and any response to the update call sets
     * it back to false.
     */
    var editable = ObservableField(false)

    /**
     * Set false while the OTP resend request is in flight, and back to true on either a response
     * or an error.
     */
    var enableSendButton = ObservableField(true)

    /**
     * A single model shared by the text watchers, the country listener and the request builders,
     * so each reads the values the others wrote.
     */
    val profileModel: ProfileModel by lazy { ProfileModel() }

    /**
     * Token read from the data store by getProfile. It stays empty until that read completes.
     */
    var auth = ""
    /**
     * Shows the geofence rows. Its click handler is wired once in init.
     */
    val recyclerAdapter = RecyclerAdapter<Data>(R.layout.item_geo_fence)

    init {
        recyclerAdapter.apply {

            // Only a tap on llCheckBox flips the row's isChecked. Only that row is redrawn, with
            // the item passed as the payload, and taps on other views in the row do nothing.
            setOnItemClick { view, int, any ->
                val item = getItemAt(int)
                if (view.id == R.id.llCheckBox) {
                    item.isChecked = !item.isChecked
                    notifyItemChanged(int, item)
                }

            }
        }
    }

    // The verified flags hold only while the entered value matches the verified login data
    val emailTextWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(emailChar: CharSequence?, start: Int, before: Int, count: Int) {
            val loginData = AppController.loginData
            if (loginData?.email == emailChar?.trim().toString() && loginData?.isEmailVerify == true) {
                profileModel.isEmailVerified.set(true)
            } else {
                profileModel.isEmailVerified.set(false)
            }
        }

        override fun afterTextChanged(s: Editable?) {}
    }

    val phoneTextWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(phoneChar: CharSequence?, start: Int, before: Int, count: Int) {
            val loginData = AppController.loginData
            // All three must hold: phone verified in the login data, the same country code as the
            // model currently has, and the same trimmed number. Changing only the country is
            // handled by onCountryChange.
            if (loginData?.isPhoneVerify == true
                && loginData.countryCode == profileModel.countryCode.get()
                && loginData.phone == phoneChar?.trim().toString()
            ) {
                profileModel.isPhoneVerified.set(true)
            } else {
                profileModel.isPhoneVerified.set(false)
            }
        }

        override fun afterTextChanged(s: Editable?) {}
    }

    /**
     * The code is stored with a leading plus. For example, phoneCode 971 becomes "+971".
     */
    val onCountryChange = CountryCodePicker.OnCountryChangeListener { country ->
        profileModel.countryCode.set("+${country?.phoneCode}")
        profileModel.countryIsoCode.set(country?.iso)
        // Rechecks the phone flag against the model's phone, because picking a new country does
        // not fire phoneTextWatcher.
        val loginData = AppController.loginData
        if (loginData?.isPhoneVerify == true
            && loginData.countryCode == profileModel.countryCode.get()
            && loginData.phone == profileModel.phone.get()?.trim().toString()
        ) {
            profileModel.isPhoneVerified.set(true)
        } else {
            profileModel.isPhoneVerified.set(false)
        }
    }


    fun onClick(view: View) {
        // For example, a tap at 5400 ms after one accepted at 5000 ms returns here.
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) return
        mLastClickTime = SystemClock.elapsedRealtime()
        when (view.id) {

            R.id.etGeofencing -> {
                // Toggles the list open or closed. Each tap also rebuilds the summary text from
                // the adapter's checked items.
                if (isDropDown.get() == true) isDropDown.set(false) else isDropDown.set(true)
                var str = ""
                recyclerAdapter.allItems.forEach {
                    if (it.isChecked) {
                        str += "${it.name}, "
                    }
                }
                // The suffix removal drops the trailing separator. Checked "North" and "South"
                // give "North, South", and no checked rows give an empty string.
                items.set(str.removeSuffix(", "))

            }

            R.id.ivBack -> {
                view.navigateUp()
            }
            R.id.btnEditProfile -> {
                // Validation and the request happen only once editing is already on. The first tap
                // just unlocks the fields.
                if (editable.get() == true){
                    if (isValid()) {
                        hitProfileSetupApi(view)
                    }
                }else
                    editable.set(true)
            }

            R.id.cv_header -> {
               view.context.showPositiveAlerter( "Coming Soon!")
            }
            R.id.siv_image->{
                // Does nothing until getAndSaveUrl has set profileUrl.
                profileModel.profileUrl.get()?.let {
                    view.context.showChatImage(it, "Profile")
                }
            }

        }

    }

    private fun hitReSendOtpApi(key: String, view: View, isEmail: Boolean) {
        try {
            enableSendButton.set(false)
            repository.makeCall(ApiEnums.RESEND_OTP, true, false, object :
                ApiProcessor<Response<BaseResponse<Any, Any>>> {
                override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<Any, Any>> {
                    val jsonObject = JSONObject()
                    jsonObject.put("key", key)
                    if (!isEmail) jsonObject.put("countryCode", profileModel.countryCode.get())
                    jsonObject.put("role", "driver")
                    return retrofitApi.sendOtpForProfileChange(
                        JsonUtilities.getRequestBody(jsonObject),
                        auth
                    )
                }

                override fun onResponse(res: Response<BaseResponse<Any, Any>>) {
                    enableSendButton.set(true)
                }

                override fun onError(message: String, responseCode: Int) {
                    super.onError(message, responseCode)
                    enableSendButton.set(true)
                }
            })
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    private fun hitProfileSetupApi(view: View) {
        try {
            // Collects the trimmed ids of the checked geofences. At least one is required, so none
            // checked shows an alert and no request is made.
            val arrayGeo = ArrayList<String>()
            dataGeofencing.forEach {
                if (it.isChecked) arrayGeo.add(it._id.trim())
            }
            if (arrayGeo.size == 0) {
                view.context.showPositiveAlerter( "Please select Any Geo Fence...")
                return
            }

            repository.makeCall(ApiEnums.UPDATE_PROFILE, true, false, object :
                ApiProcessor<Response<BaseResponse<LoginData, Any>>> {
                override fun onError(s: String, i: Int) {
                    super.onError(s, i)
                }

                override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<LoginData, Any>> {
                    // The profilePic part is built only when a file has been picked. Otherwise
                    // null is passed as the part.
                    val part = if (profileModel.profileFile != null) JsonUtilities.getPartBody(
                        profileModel.profileFile!!, "profilePic"
                    ) else null

                    val map = HashMap<String, RequestBody>()
                    // email, firstName, phone and countryCode are always put in the map, while
                    // lastName and emergencyNumber are added only when not blank. isValid checks
                    // the first three beforehand.
                    map["email"] =
                        profileModel.email.get()?.trim()?.let { JsonUtilities.getRequestBody(it) }!!
                    map["firstName"] =
                        profileModel.firstName.get()?.trim()?.let { JsonUtilities.getRequestBody(it) }!!
                    if (!profileModel.lastName.get().isNullOrBlank()) map["lastName"] =
                        profileModel.lastName.get()?.trim()?.let { JsonUtilities.getRequestBody(it) }!!
                    map["phone"] =
                        profileModel.phone.get()?.trim()?.let { JsonUtilities.getRequestBody(it) }!!
                    map["countryCode"] =
                        profileModel.countryCode.get()?.let { JsonUtilities.getRequestBody(it) }!!

                    if (!profileModel.emergencyPhone.get().isNullOrBlank()) {
                        map["emergencyNumber"] =
                            profileModel.emergencyPhone.get()?.trim()?.let { JsonUtilities.getRequestBody(it) }!!
                    }
                    map["countryISOCode"] =
                        JsonUtilities.getRequestBody(profileModel.countryIsoCode.get().toString())

                    Log.d("TAG", "sendRequest: $arrayGeo")
                    // Sends the text fields, the optional photo, a fixed true flag, the geofence
                    // ids and the token in one call.
                    return retrofitApi.updateProfileGeoFencing(
                        map,
                        part,
                        true,
                        arrayGeo,
                        auth
                    )
                }

                override fun onResponse(res: Response<BaseResponse<LoginData, Any>>) {
                    // Only a response carrying data is acted on: it shows the success alert,
                    // stores the new login data and pushes it to the nav listener. The save runs
                    // inside the read's callback, so it happens after that read finishes.
                    res.body()?.data?.let { data ->
                        AppController.context?.get()?.let { context ->
                            context.showPositiveAlerter(context.getString(R.string.profile_updated))
                        }
                        dataStore.readObject(LOGIN_DATA, LoginData::class.java) {
                            dataStore.saveObject(LOGIN_DATA, data)
                        }
                        AppController.navListener?.updateProfileData(data)
                    }

                    // Reached for every response, with or without data, so the screen returns to
                    // view mode either way.
                    editable.set(false)

                }

            })
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Fills only email, phone and countryCode from the server copy. The name fields are not set
     * here.
     */
    private fun getProfileData(auth: String) {
        try {
            repository.makeCall(ApiEnums.GET_PROFILE_DATA, false, false, object :
                ApiProcessor<Response<BaseResponse<LoginDataProfile, Any>>> {
                override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<LoginDataProfile, Any>> {
                    return retrofitApi.getProfile(auth)
                }

                override fun onResponse(res: Response<BaseResponse<LoginDataProfile, Any>>) {
                    res.body()?.data?.let { data ->
                        profileModel.email.set(data.email)
                        profileModel.phone.set(data.phone)
                        profileModel.countryCode.set(data.countryCode)
                    }
                }
            })
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    var geoFencingName = ""
    fun getGeoFencing() {
        // A missing token is sent as an empty string.
        dataStore.readData(AUTH) { token ->
            repository.makeCall(ApiEnums.GEOFENCE_LIST, false, false, object :
                ApiProcessor<Response<GetGeoFencing>> {
                override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<GetGeoFencing> {
                    return retrofitApi.getGeoFencing("geofenceList", token ?: "")
                }

                override fun onResponse(res: Response<GetGeoFencing>) {
                    // Order matters here: the list is stored and the login zone ids are checked
                    // before the rows go to the adapter, so the rows are added already carrying
                    // their checked state. geoFencingName is cleared first so a repeated load does
                    // not append names twice.
                    res.body()?.data?.let { list ->
                        dataGeofencing = list
                        geoFencingName = ""
                        AppController.loginData?.zoneIds?.forEach { enableDefaultGeofencing(it) }
                        recyclerAdapter.addItems(list)
                    }
                }
            })
        }
    }

    /**
     * Handles one zone id per call. Every geofence whose _id equals it is checked and its name
     * appended with a bare comma. Zone ids "a" then "b", naming "North" and "South", leave items
     * as "North" after the first call and "North,South" after the second. items is set even when
     * nothing matches.
     */
    private fun enableDefaultGeofencing(name: String) {
        for (data in dataGeofencing) {
            if (name == data._id) {
                data.isChecked = true
                if (geoFencingName != "") geoFencingName += ","
                geoFencingName += data.name

            }
        }

        items.set(geoFencingName)
    }

    private fun isValid(): Boolean {
        // Starts false, so an exception anywhere in the checks makes the form count as invalid.
        var isValid = false
        try {
            // Each check registers its message with the validation object, and the final result
            // comes from validation.isValid(). A missing context turns every message into an empty
            // string.
            val validation = Validation.create(AppController.context?.get())
            validation.isEmpty(profileModel.firstName.get()?.trim(),
                AppController.context?.get()?.getString(R.string.empty_first_name) ?: "")
            validation.isEmpty(profileModel.lastName.get()?.trim(),
                AppController.context?.get()?.getString(R.string.empty_last_name) ?: "")
            validation.isEmpty(profileModel.email.get()?.trim(),
                AppController.context?.get()?.getString(R.string.empty_email) ?: "")
            validation.isEmailValid(profileModel.email.get()?.trim(),
                AppController.context?.get()?.getString(R.string.valid_email) ?: "")
            validation.isEmpty(profileModel.phone.get()?.trim(),
                AppController.context?.get()?.getString(R.string.empty_phone) ?: "")
            validation.isPhoneValid(profileModel.phone.get()?.trim(),
                AppController.context?.get()?.getString(R.string.valid_phone) ?: "")

            isValid = validation.isValid()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return isValid
    }

    fun getProfile() {
        // Stores the token in auth first, then loads the profile with the same value, so later
        // calls in this class can use it.
        dataStore.readData(AUTH) {
            auth = it ?: ""
            getProfileData(it ?: "")
        }
    }

    fun getCandidateId(candidateCallBack: (String) -> Unit): Job = viewModelScope.launch {
        // The stored temporary number is prefixed with the literal "971+". For example,
        // "501234567" becomes "971+501234567".
        val tempPhone = "971+${preferenceFile.retrieveKey("tempPhone")}"
        repository.makeCallZDS(ApiEnums.CHECK_DRIVER_DETAIL, false,
            requestProcessor = object : ApiProcessorZDS<Response<CheckDriverExist>> {
                override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<CheckDriverExist> {
                    return retrofitApi.checkDriver(phoneNumber = tempPhone, auth = preferenceFile.retrieveKey("auth_zds")!!)
                }

                override fun onResponse(res: Response<CheckDriverExist>) {
                    // The callback runs only when the response body carries a candidate; otherwise
                    // the caller is never called.
                    res.body()?.employee_info?.candidate_id?.let { candidateCallBack(it.toString().substringBefore(".")) }
                }
            }
        )
    }

    /**
     * Lists the documents stored for the given candidate, using fixed type codes. Only the last
     * entry's attachment is used.
     */
    fun getFreshPicture(candidateId: String): Job = viewModelScope.launch {
        repository.makeCallZDS(ApiEnums.ADD_DRIVER_DETAIL, true,
            requestProcessor = object : ApiProcessorZDS<Response<GetPhoto>> {
                override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<GetPhoto> {
                    return retrofitApi.getPhoto(foreignId = candidateId, foreignType = "1", documentType = "15", auth = preferenceFile.retrieveKey("auth_zds")!!)
                }

                override fun onResponse(res: Response<GetPhoto>) {
                    // The latest photo's key is used as the endpoint for fetching a pre-signed URL.
                    res.body()?.content?.lastOrNull()?.let { getAndSaveUrl(it.attachment) }
                }
            }
        )
    }

    /**
     * Reads the stored login data and asks for a pre-signed URL only when both its _id and its
     * token are present. The URL returned is stored in profileUrl, which the profile image tap
     * then opens.
     */
    fun getAndSaveUrl(endPoint: String) {
        dataStore.readObject(LOGIN_DATA, LoginData::class.java){ data ->
            if (data?._id!=null && data.token!=null)repository.makeCall(ApiEnums.GET_S3_PRE_SIGNED_URL, false, false,
                object : ApiProcessor<Response<BaseResponse<String, Any>>> {
                    override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<String, Any>> {
                        return retrofitApi.getS3PreSignedUrl(endPoint, data.token!!)
                    }

                    override fun onResponse(res: Response<BaseResponse<String, Any>>) {
                        res.body()?.data?.let { profileModel.profileUrl.set(it) }
                    }
                }
            )
        }
    }
}
