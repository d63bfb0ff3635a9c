/*
 * Backs the vacation request form: it loads leave types into a dropdown adapter when created,
 * fills requestModel from date pickers and the reason list, and submits the request. Every server
 * call goes through repository.makeCallZDS with an ApiProcessorZDS object. That object's
 * sendRequest builds the Retrofit call using the token stored under the "auth_zds" preference key,
 * and its onResponse or onError handles the result. getNationality is public and returns the
 * dialling code through a callback rather than storing it. saveVacationRequest reads whatever
 * requestModel holds at send time.
 */
package com.talmebex.views.requests.vacation.createVacationRequest

import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.talmebex.R
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.models.nationalityResponse.NationalityResponse
import com.talmebex.models.vacationRequest.leaveTypes.LeaveContent
import com.talmebex.models.vacationRequest.leaveTypes.LeaveTypes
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
import com.talmebex.utils.showImageAlerter
import com.talmebex.utils.showPositiveAlerter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.json.JSONObject
import retrofit2.Response

@HiltViewModel
class CreateVacationRequestVM @Inject constructor(
    val repository: Repository,
     val dataStore: DataStoreUtil,
    var preferenceFile: PreferenceFile,
    var retrofit: RetrofitZdsServer,
 ) : ViewModel() {


    /**
     * Created on first access and shared by the click handlers, the reason list's item click and
     * the save request, so all of them read and write the same fields.
     */
    val requestModel by lazy {
        CreateVacationRequestModel()
    }

    /**
     * Filled only by getLeaveTypes; its item count decides whether tapping the reason field opens
     * the dropdown or shows an alert.
     */
    val reasonsAdapter = RecyclerAdapter<LeaveContent>(R.layout.item_leave_types)

    fun onClick(view: View){
        when(view.id){

            R.id.layout_back->{
                navigateBack()
            }
            R.id.et_from -> {


                 // The picked date is stored unchanged in departDate and later sent as
                 // expectedDepartureDate, so its format is whatever DateTimeUtil produces.
                 DateTimeUtil.showDatePicker(

                    null, false
                )
                { date->
                    requestModel.departDate.set(date)
                }
            }
            R.id.et_to -> {


                 DateTimeUtil.showDatePicker(

                    null, false
                )
                { date->
                    requestModel.arrivalDate.set(date)
                }
            }
            R.id.et_reason -> {
                // Leave types may still be loading or may have come back empty; in both cases an
                // alert is shown instead of an empty dropdown.
                if(reasonsAdapter.itemCount == 0){
                     showPositiveAlerter(view.context,"No reasons found")

                }else{
                    // Toggles visibility, so a second tap on the field closes the dropdown again.
                    requestModel.showReasonsDropdown.set(!requestModel.showReasonsDropdown.get())

                }


            }

        }
    }


    init {
        getLeaveTypes()
        reasonsAdapter.setOnItemClick { view, position, isLongClick ->
            val selectedItem = reasonsAdapter.getItemAt(position)
            if(view.id == R.id.llCheckBox){

                // only one reason can be selected at a time
                reasonsAdapter.allItems.forEach { it.isChecked = false }
                // After the loop has cleared every item, this negation always yields true, so each
                // click selects the tapped reason.
                selectedItem.isChecked = !selectedItem.isChecked
                reasonsAdapter.notifyDataSetChanged()
                reasonsAdapter.notifyItemChanged(position, selectedItem)

                // The leaveType string becomes the reason that saveVacationRequest sends, and the
                // dropdown closes after a choice.
                requestModel.reason.set (selectedItem.leaveType)
                requestModel.showReasonsDropdown.set(false)

            }
        }

    }

    /**
     * The callback receives the phone value of the first nationality whose id equals the logged-in
     * user's nationality id. For example, with ids 3 and 7 and a user id of 7, it gets entry 7's
     * phone. It receives an empty string on a null body, no match or an error.
     */
    fun  getNationality(countryCode:(String)->Unit): Job = viewModelScope.launch {
        repository.makeCallZDS(
            ApiEnums.GET_NATIONALITY,
            true,
            requestProcessor = object : ApiProcessorZDS<Response<NationalityResponse>> {
                override suspend fun sendRequest(retrofitZdsServer: RetrofitZdsServer): Response<NationalityResponse> {
                    // The !! throws if no "auth_zds" key has been saved.
                    return retrofitZdsServer.getNationality(auth = preferenceFile.retrieveKey("auth_zds")!!)
                }
                override fun onResponse(res: Response<NationalityResponse>) {
                    val list = res.body()?.content
                    countryCode.invoke(list?.firstOrNull {
                        it.id == AppController.loginData?.nationalityId?.id
                    }?.phone?:"")
                }

                override fun onError(message: String, responseCode: Int) {
                    super.onError(message, responseCode)
                    countryCode.invoke("")
                }

            }
        )
    }

    private fun  getLeaveTypes(): Job = viewModelScope.launch {
        repository.makeCallZDS(
            ApiEnums.LEAVE_TYPES,
            true,
            requestProcessor = object : ApiProcessorZDS<Response<LeaveTypes>> {
                override suspend fun sendRequest(retrofitZdsServer: RetrofitZdsServer): Response<LeaveTypes> {
                    return retrofitZdsServer.getLeaveTypes(auth = preferenceFile.retrieveKey("auth_zds")!!)
                }
                override fun onError(s: String, i: Int) {
                    super.onError(s, i)
                }
                override fun onResponse(res: Response<LeaveTypes>) {
                    // A null body or null content leaves the adapter untouched without any alert.
                    val list = res.body()?.data?.content
                    list?.let {
                        if( it.isEmpty()){
                            // The alert appears only if AppController still holds a context.
                            AppController.context?.get()?.let { it1 -> showPositiveAlerter(it1,"No reasons found") }
                        }else{
                            // Null entries are dropped before they reach the adapter.
                            reasonsAdapter.addItems(list.filterNotNull())
                        }
                    }

                }
            }
        )
    }
    fun saveVacationRequest(view: View): Job = viewModelScope.launch {
        repository.makeCallZDS(
            ApiEnums.SAVE_VACATION_REQUEST,
            true,
            requestProcessor = object : ApiProcessorZDS<Response<Any>> {
                override suspend fun sendRequest(retrofitZdsServer: RetrofitZdsServer): Response<Any> {
                    // With org.json, putting a null value removes the key, so any form field still
                    // null is left out of the body rather than sent as null.
                    val obj = JSONObject()
                    obj.put("employeeCode", AppController.loginData?.employeeCode)
                    obj.put("expectedArrivalDate", requestModel.arrivalDate.get())
                    obj.put("expectedDepartureDate", requestModel.departDate.get())
                    obj.put("phoneNumber", requestModel.completeMobileNo.get())
                    obj.put("reason", requestModel.reason.get())
                    obj.put("remarks", requestModel.remarks.get())
                    return retrofitZdsServer.saveVacationRequest(requestBody = JsonUtilities.getRequestBody(obj), auth = preferenceFile.retrieveKey("auth_zds")!!)
                }

                override fun onError(s: String, i: Int) {
                    super.onError(s, i)
                }

                // Any response that reaches onResponse counts as success: the body is not read
                // before the success alert is shown and the screen closes.
                override fun onResponse(res: Response<Any>) {
                    showImageAlerter(view.context,"Request  submitted successfully")
                    navigateBack()
                }
            }
        )
    }
}
