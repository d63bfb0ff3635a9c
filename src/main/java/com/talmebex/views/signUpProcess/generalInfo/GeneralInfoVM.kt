/*
 * Backs a sign-up form for general details. It keeps dropdown state for a multi-select list of
 * license types, a single-select employee category and a searchable list of driving-license issue
 * states, and it turns form input into network requests. The adapters are wired in init, and their
 * selections are written into observable fields and plain properties that the request builders
 * read later. Every request goes through repository.makeCallZDS or repository.makeCall with a
 * processor object that receives this view model. The state list must be filled through
 * addItemsInDrivingLicenseIssueStateAdapter before addDriverDetail or editDriverDetail index into
 * it, and generalInfo must be set before a dropdown open can scroll the screen.
 */
package com.talmebex.views.signUpProcess.generalInfo

import android.os.SystemClock
import android.util.Log
import android.view.View
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager
import android.widget.ScrollView
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.Gson
import com.talmebex.R
import com.talmebex.datastore.AUTH
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.models.StateContent
import com.talmebex.models.addDriver.DriverDetail
import com.talmebex.models.addDriver.DrivingLicenseCity
import com.talmebex.models.addDriver.NationalityId
import com.talmebex.models.editProfile.profile.AssignVehicle
import com.talmebex.models.employeeCategory.DeliveryCategory
import com.talmebex.models.vehicleResponse.Content
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.networkcalls.Repository
import com.talmebex.networkcalls.RetrofitZdsServer
import com.talmebex.pref.PreferenceFile
import com.talmebex.recycleradapter.RecyclerAdapter
import com.talmebex.recycleradapter.csdAdapter.CustomSearchableDropdownAdapter
import com.talmebex.utils.JsonUtilities
import com.talmebex.utils.getFirebaseMessagingToken
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.json.JSONObject
import javax.inject.Inject

class GeneralInfoVM @Inject constructor(
    val repository: Repository,
    val dataStore: DataStoreUtil,
    var preferenceFile: PreferenceFile,
    var retrofit: RetrofitZdsServer,
) : ViewModel() {
    /**
     * Stays -1 until a category row is tapped; the click handler in init then copies that row's id
     * here, and addDriverDetail sends it as employeeCategoryId.
     */
    var empCategory = -1
    var generalInfo: GeneralInfo? = null
    /**
     * Holds the elapsedRealtime of the last click onClick accepted; starting at 0 lets the first
     * click through once the device has been up longer than a second.
     */
    private var mLastClickTime: Long = 0
    /**
     * Holds the third field of the chosen DeliveryCategory, for example "Rider" for Bike, and is
     * set only by the category click handler.
     */
    private var rmpEmployeeCategory = ""
    var flag = MutableLiveData<Boolean>(false)
    var auth = ""
    var employeeCode: String? = null
    var employeeCategory: String? = null
    var fourPlMember: String? = null
    var applicationNumber: String? = null
    var assignVehicle: AssignVehicle? = null
    var semiLogin = false
    var empCodeExist = false
    val generalInfoModel: GeneralInfoModel by lazy {
        GeneralInfoModel()
    }
    /**
     * The list whose isChecked flags setCheck sets and addDriverDetail and editDriverDetail read.
     * The items label in setValueForDrivingLicense is built from recyclerAdapter.allItems instead,
     * so it reflects those flags only when both hold the same Content objects.
     */
    var drivingLicenseType: List<Content> = arrayListOf()
    var rmpToken: String? = ""

    var isDropDown: ObservableField<Boolean> = ObservableField(false)
    var isDropDownEmployeeCategory: ObservableField<Boolean> = ObservableField(false)
    /**
     * Comma-joined names of the checked license types, rebuilt in full after each change.
     */
    var items: ObservableField<String> = ObservableField("")
    var itemsEmployeeCategory: ObservableField<String> = ObservableField("")
    val recyclerAdapter = RecyclerAdapter<Content>(R.layout.item_store_type)
    val adapterDeliveryCategory = RecyclerAdapter<DeliveryCategory>(R.layout.item_employee_category)
    private val deliveryCategory = ArrayList<DeliveryCategory>()
    val drivingLicenseIssueStateAdapter: CustomSearchableDropdownAdapter by lazy {
        CustomSearchableDropdownAdapter()
    }
    /**
     * Read from the "tempPhone" key on first access only; the string template turns a null result
     * into the text "null".
     */
    val phone: ObservableField<String> by lazy {
        ObservableField("${preferenceFile.retrieveKey("tempPhone")}")
    }

    init {
        // Picking a state copies the adapter's selected text into the model and closes the
        // searchable list.
        drivingLicenseIssueStateAdapter.setOnItemClick { view, position, v ->
            generalInfoModel.drivingLicenseIssueState.set(drivingLicenseIssueStateAdapter.selectedItem())
            generalInfoModel.isDrivingLicenseIssueStateVisible.set(false)
        }
        // A placeholder row with id 0 sits first, so tapping it sets empCategory to 0 rather than
        // leaving it at -1.
        deliveryCategory.add(DeliveryCategory(0, "Select Category", ""))
        deliveryCategory.add(DeliveryCategory(24, "Bicycle", "Walker"))
        deliveryCategory.add(DeliveryCategory(5, "Bike", "Rider"))
        deliveryCategory.add(DeliveryCategory(20, "Car", "Driver"))
        adapterDeliveryCategory.addItems(deliveryCategory)
        // The token arrives through a callback, so auth stays empty until it runs, and a null
        // token is stored as an empty string.
        dataStore.readData(AUTH) { authToken ->
            auth = authToken ?: ""
        }
        recyclerAdapter.setOnItemClick { view, position, v ->
            val content = recyclerAdapter.getItemAt(position)
            // Only taps on the checkbox area toggle a row. The label is then rebuilt from every
            // row, so with Bike and Car checked the loop builds "Bike, Car, " and removeSuffix
            // trims it to "Bike, Car".
            if (view.id == R.id.llCheckBox) {
                content.isChecked = !content.isChecked
                recyclerAdapter.notifyItemChanged(position, content)
                var item = ""
                recyclerAdapter.allItems.forEach {
                    if (it.isChecked)
                        item += "${it.name}, "
                }
                items.set(item.removeSuffix(", "))
            }
        }
        adapterDeliveryCategory.setOnItemClick { view, position, v ->
            val content = adapterDeliveryCategory.getItemAt(position)
            // Single-select: each tap on a row replaces the shown name, the id and the third field
            // together.
            if (view.id == R.id.itemCategory) {
                itemsEmployeeCategory.set(content.name)
                empCategory = content.id
                rmpEmployeeCategory = content.nameRmp
            }
        }
    }

    /**
     * Appends with addAll, so a second call adds a second copy of every state. The adapter
     * receives the names in the same order, which keeps its positions equal to the list's indexes
     * for the lookups in addDriverDetail and editDriverDetail.
     */
    internal fun addItemsInDrivingLicenseIssueStateAdapter(finalResult: ArrayList<StateContent>) {
        generalInfoModel.drivingLicenseIssueStateList.addAll(finalResult)
        val list = arrayListOf<String>()
        finalResult.forEach {
            list.add(it.state)
        }
        drivingLicenseIssueStateAdapter.addItems(list)
        generalInfoModel.drivingLicenseIssueState.set(drivingLicenseIssueStateAdapter.selectedItem())
    }

    fun onClick(view: View) {
        // Ignore repeated taps within one second
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        when (view.id) {
            R.id.spinner -> {
                // get() may return null, and comparing with true treats null as closed, so the
                // first tap opens the list.
                if (isDropDown.get() == true)
                    isDropDown.set(false)
                else {
                    isDropDown.set(true)
                    // Scroll to the bottom once the opened dropdown has been laid out
                    generalInfo?.binding?.scrollView?.apply {
                        // The listener runs on the next pre-draw, after the opened list has been
                        // measured, so fullScroll sees the new content height. It removes itself
                        // on that first call so it does not fire on every frame, and post puts the
                        // scroll after the current draw pass; returning true lets that draw go
                        // ahead.
                        viewTreeObserver?.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                            override fun onPreDraw(): Boolean {
                                this@GeneralInfoVM.generalInfo?.binding?.scrollView!!.viewTreeObserver.removeOnPreDrawListener(this)
                                this@GeneralInfoVM.generalInfo?.binding?.scrollView!!.post {
                                    this@GeneralInfoVM.generalInfo?.binding?.scrollView!!.fullScroll(ScrollView.FOCUS_DOWN)
                                }
                                return true
                            }
                        })
                    }
                }
            }
            R.id.csd_layout_text -> {
                // Closing the state list resets its scroll position and search text, so the next
                // open starts from the full list at the top.
                if (generalInfoModel.isDrivingLicenseIssueStateVisible.get()) {
                    drivingLicenseIssueStateAdapter.scrollToTop()
                    drivingLicenseIssueStateAdapter.clearSearch()
                }
                generalInfoModel.isDrivingLicenseIssueStateVisible.set(!generalInfoModel.isDrivingLicenseIssueStateVisible.get())
            }
            R.id.spinner_category -> {
                if (isDropDownEmployeeCategory.get() == true)
                    isDropDownEmployeeCategory.set(false)
                else {
                    isDropDownEmployeeCategory.set(true)
                    // Same opening behaviour as the license type spinner, but for the category
                    // list.
                    generalInfo?.binding?.scrollView?.apply {
                        viewTreeObserver?.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                            override fun onPreDraw(): Boolean {
                                this@GeneralInfoVM.generalInfo?.binding?.scrollView!!.viewTreeObserver.removeOnPreDrawListener(this)
                                this@GeneralInfoVM.generalInfo?.binding?.scrollView!!.post {
                                    this@GeneralInfoVM.generalInfo?.binding?.scrollView!!.fullScroll(ScrollView.FOCUS_DOWN)
                                }
                                return true
                            }
                        })
                    }
                }
            }
        }
    }

    /**
     * Starts the request in viewModelScope, so it is cancelled with the view model;
     * StatesProcessor handles the response.
     */
    fun getStates() = viewModelScope.launch {
        repository.makeCallZDS(
            ApiEnums.GET_NATIONALITY, true, false,
            StatesProcessor(this@GeneralInfoVM)
        )
    }

    /**
     * The response is handled by VehicleTypeProcessor, which also receives this view model.
     */
    fun getVehicle() = viewModelScope.launch {
        repository.makeCallZDS(
            ApiEnums.GET_NATIONALITY, true, false,
            VehicleTypeProcessor(this@GeneralInfoVM)
        )
    }

    fun addDriverDetail(
        etName: String,
        etEmail: String,
        etDrivingLicense: String,
        etEidNumber: String,
        cityPosition: Int,
        view: View
    ) = viewModelScope.launch {
        // The "tempPhone" value is read again here, not taken from the phone field, so edits to
        // that field do not reach the request.
        val phoneNo = preferenceFile.retrieveKey("tempPhone")
        val requestParams = DriverDetail()
        // cityPosition is an index into drivingLicenseIssueStateList; an index past the end throws
        // inside the coroutine. Nationality is looked up in the same list through the adapter's
        // selectedPosition.
        requestParams.drivingLicenseCity = DrivingLicenseCity(generalInfoModel.drivingLicenseIssueStateList[cityPosition].id)
        requestParams.name = etName
        requestParams.email = listOf(etEmail)
        requestParams.emiratesIdNumber = etEidNumber
        requestParams.nationalityId =
            NationalityId(generalInfoModel.drivingLicenseIssueStateList[drivingLicenseIssueStateAdapter.selectedPosition].id)
        requestParams.drivingLicenseNumber = etDrivingLicense
        // Collects the ids of checked license types in list order; a checked item with a null id
        // throws at the !! operator.
        val arr1 = arrayListOf<Int>()
        drivingLicenseType.forEach {
            if (it.isChecked) {
                arr1.add(it.id!!)
            }
        }
        requestParams.vehicleTypeId = arr1
        // The stored number gets a "971+" prefix, so tempPhone "12345" is sent as "971+12345" for
        // both phone and whatsapp.
        requestParams.phone = listOf("971+$phoneNo")
        requestParams.whatsapp = listOf("971+$phoneNo")
        requestParams.employeeCategoryId = empCategory
        // Gson serialises the model and JSONObject parses it back, because the log call and the
        // processor both take a JSONObject.
        val json = Gson().toJson(requestParams)
        val jsonString = JSONObject(json)
        Log.d("TAG", "addDriverDetail: " + JsonUtilities.getRequestBody(jsonString))
        repository.makeCallZDS(
            ApiEnums.ADD_DRIVER_DETAIL, true, false,
            AddDriverDetailProcessor(jsonString, this@GeneralInfoVM, view)
        )
    }

    fun addDriverDetail1(
        etFirstName: String,
        etLastName: String,
        etEmail: String,
        etPhone: String,
        etCode: String,
        etDrivingLicense: String,
        etEidNumber: String,
        cityPosition: Int,
        view: View,
        edit: Boolean,
    ) = viewModelScope.launch {
        // Chooses the route: not editing with no stored auth goes to sign-up, editing goes to
        // profile edit whatever the auth value is, and not editing with auth present goes to
        // profile setup.
        val authCode = preferenceFile.retrieveKey("auth")
        if (!edit && authCode.isNullOrEmpty()) {
            hitSignUpApi(view, etCode, etPhone, etDrivingLicense, etEmail, etEidNumber, etFirstName, cityPosition, etLastName)
        } else if (edit) {
            hitProfileEditApi(etFirstName, etLastName, etEmail, etPhone, etDrivingLicense, etEidNumber, cityPosition, authCode, view)
        } else {
            hitProfileSetupApi(etFirstName, etLastName, etEmail, etPhone, etDrivingLicense, etEidNumber, cityPosition, authCode, view)
        }
    }

    fun editDriverDetail(
        etName: String,
        etEmail: String,
        etDrivingLicense: String,
        etEidNumber: String,
        cityPosition: Int,
        view: View
    ) = viewModelScope.launch {
        val phoneNo = preferenceFile.retrieveKey("tempPhone")
        val fid = preferenceFile.retrieveKey("fid")
        val requestParams = DriverDetail()
        // The stored "fid" value is sent as id, cityPosition is used directly as the city id, and
        // no employeeCategoryId is set here.
        requestParams.id = fid
        requestParams.drivingLicenseCity = DrivingLicenseCity(cityPosition)
        requestParams.name = etName
        requestParams.email = listOf(etEmail)
        requestParams.emiratesIdNumber = etEidNumber
        requestParams.nationalityId =
            NationalityId(generalInfoModel.drivingLicenseIssueStateList[drivingLicenseIssueStateAdapter.selectedPosition].id)
        requestParams.drivingLicenseNumber = etDrivingLicense
        val arr1 = arrayListOf<Int>()
        drivingLicenseType.forEach {
            if (it.isChecked) {
                arr1.add(it.id!!)
            }
        }
        requestParams.vehicleTypeId = arr1
        requestParams.phone = listOf("971+$phoneNo")
        requestParams.whatsapp = listOf("971+$phoneNo")
        val json = Gson().toJson(requestParams)
        val jsonString = JSONObject(json)
        repository.makeCallZDS(
            ApiEnums.ADD_DRIVER_DETAIL, true, false,
            EditDriverDetailProcessor(jsonString, this@GeneralInfoVM, view)
        )
    }

    private fun hitSignUpApi(
        view: View,
        countryCode: String,
        etMobile: String,
        etDrivingLicense: String,
        etEmail: String,
        etEidNumber: String,
        etFirstName: String,
        cityPosition: Int,
        etLastName: String
    ) = viewModelScope.launch {
        try {
            // The messaging token is fetched first, and HitSignUpApiLambda carries the form fields
            // into the sign-up call. Exceptions are printed and not rethrown, so the caller's job
            // still completes normally.
            getFirebaseMessagingToken(
                dataStore, HitSignUpApiLambda(
                    this@GeneralInfoVM,
                    countryCode, etEmail, etFirstName, etLastName, etMobile, etDrivingLicense, etEidNumber, cityPosition, view
                )
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun hitSignUpApiOnlyForRmp(
        view: View,
        code: String,
        etPhone: String,
        etEmail: String,
        etName: String,
        etLastName: String
    ) = viewModelScope.launch {
        try {
            // Same flow as hitSignUpApi, with only the name, email, phone and code fields.
            getFirebaseMessagingToken(
                dataStore, HitSignUpApiOnlyForRmpLambda(
                    this@GeneralInfoVM,
                    code, etEmail, etName, etLastName, etPhone, view
                )
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    fun hitProfileSetupApi(
        etFirstName: String,
        etLastName: String,
        etEmail: String,
        etPhone: String,
        etDrivingLicense: String,
        etEidNumber: String,
        cityPosition: Int,
        authToken: String?,
        view: View
    ) {
        try {
            // Unlike the other request methods, this does not launch a coroutine; it calls
            // makeCall directly on the caller's coroutine or thread, with this view model passed
            // for the processor to use.
            repository.makeCall(
                ApiEnums.PROFILE_SETUP, true, false,
                ProfileSetupApi(
                    etFirstName, etLastName, etEmail, etPhone, this, authToken, view, etDrivingLicense, etEidNumber, cityPosition
                )
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun hitProfileSetupApiOnlyRmp(
        etFirstName: String,
        etLastName: String,
        etEmail: String,
        etPhone: String,
        authToken: String?,
        view: View
    ) {
        try {
            // Same setup endpoint as hitProfileSetupApi, but with no license, ID or city fields.
            repository.makeCall(
                ApiEnums.PROFILE_SETUP, true, false,
                ProfileSetupApiOnlyRmp(
                    etFirstName, etLastName, etEmail, etPhone, this, authToken, view
                )
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun hitProfileEditApi(
        etFirstName: String,
        etLastName: String,
        etEmail: String,
        etMobile: String,
        etDrivingLicense: String,
        etEidNumber: String,
        cityPosition: Int,
        authToken: String?,
        view: View
    ) {
        try {
            // Uses the PROFILE_SETUP endpoint as well; only the processor, ProfileEditApi, differs
            // from the setup path.
            repository.makeCall(
                ApiEnums.PROFILE_SETUP, true, false,
                ProfileEditApi(
                    etFirstName, etLastName, etEmail, etMobile, this, authToken, view, etDrivingLicense, etEidNumber, cityPosition
                )
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun checkDocumentDetail() = viewModelScope.launch {
        // The phone number is built with the same "971+" prefix used when details are added, so
        // this check sends the same form of the number.
        val phoneNo = "971+" + preferenceFile.retrieveKey("tempPhone")
        repository.makeCallZDS(
            ApiEnums.CHECK_DRIVER_DETAIL, true, false,
            CheckDocumentDetailProcessor(phoneNo, this@GeneralInfoVM)
        )
    }

    /**
     * The email layout and the input method manager are handed to VerifyDetailsProcessor along
     * with the phone number.
     */
    fun verifyDetails(etEmail: TextInputLayout, imm: InputMethodManager?) = viewModelScope.launch {
        val phoneNo = "971+" + preferenceFile.retrieveKey("tempPhone")
        repository.makeCallZDS(
            ApiEnums.CHECK_DRIVER_DETAIL, true, false,
            VerifyDetailsProcessor(phoneNo, this@GeneralInfoVM, etEmail, imm)
        )
    }

    /**
     * Only marks matching names as checked and never clears a flag, so earlier checks remain;
     * names with no matching type are ignored. The adapter is then redrawn and the label rebuilt
     * in the same way as the click handler.
     */
    fun setValueForDrivingLicense(data: List<String>) {
        data.forEach {
            setCheck(it)
        }
        recyclerAdapter.notifyDataSetChanged()
        var item = ""
        recyclerAdapter.allItems.forEach {
            if (it.isChecked)
                item += "${it.name}, "
        }
        items.set(item.removeSuffix(", "))
    }

    /**
     * Matches on the exact name and checks every type with that name, not only the first one.
     */
    private fun setCheck(entry: String) {
        drivingLicenseType.forEach {
            if (it.name == entry)
                it.isChecked = true
        }
    }

    /**
     * goto is passed to SignInProcessor together with the view; exceptions thrown while making the
     * call are printed and not rethrown.
     */
    internal fun doLogin(view: View, goto: Boolean) = viewModelScope.launch {
        try {
            repository.makeCall(
                ApiEnums.SIGN_IN, true, false,
                SignInProcessor(this@GeneralInfoVM, goto, view)
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
