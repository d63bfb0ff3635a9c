/*
 * Checks whether the given phone number belongs to a known employee and prefills the general-info
 * form from the reply. sendRequest queries checkUserDocuments with the stored ZDS auth key.
 * onResponse locks the form and caches the employee record only when the reply says the user
 * exists. It copies the name, email, phone, licence, ID and city fields whatever the value of that
 * flag.
 */
package com.talmebex.views.signUpProcess.generalInfo

import android.view.inputmethod.InputMethodManager

import com.google.android.material.textfield.TextInputLayout
import com.talmebex.datastore.MSP_DATA
import com.talmebex.models.checkUserExist.CheckUserExist
import com.talmebex.networkcalls.ApiProcessorZDS
import com.talmebex.networkcalls.RetrofitZdsServer

import retrofit2.Response

class VerifyDetailsProcessor(
    private val tempPhone: String,
    val viewModel: GeneralInfoVM,
    private val emailLayout: TextInputLayout,
    private val inputMethodManager: InputMethodManager?
) : ApiProcessorZDS<Response<CheckUserExist>>  {
    override fun onError(message: String, code: Int) {
        super.onError(message, code)
    }

    /**
     * The auth_zds key must be stored beforehand; if it is missing, the !! throws before any
     * request is made.
     */
    override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<CheckUserExist> {
        // the first, fourth and fifth parameters keep their defaults
        return retrofitApi.checkUserDocuments(phoneNumber = tempPhone, auth = viewModel.preferenceFile.retrieveKey("auth_zds")!!)
    }

    override fun onResponse(res: Response<CheckUserExist>) {
        val exist = res.body()
        // The match ignores case, so "Yes" also counts. A null body or null flag gives false.
        if (exist?.exist.equals("yes", ignoreCase = true)) {
            viewModel.generalInfoModel.readOnly.set(true)
            viewModel.generalInfoModel.hideSubmitUpdate.set(true)
            viewModel.dataStore.saveObject(MSP_DATA, exist)
            viewModel.applicationNumber = exist?.employee_info?.application_number ?: null
            viewModel.employeeCategory = exist?.employee_info?.employee_category
            viewModel.employeeCode = exist?.employee_code ?: null
            // empCodeExist is set true only for a non-empty code and is not cleared here
            // otherwise.
            if(viewModel.employeeCode!=null && viewModel.employeeCode!="")
            viewModel.empCodeExist = true
            viewModel.assignVehicle = exist?.employee_info?.assign_vehicle
            viewModel.fourPlMember = exist?.employee_info?.four_pl_reference_number
            // These preference writes happen only when ppuid is present; missing strings are
            // stored as empty text.
            exist?.employee_info?.ppuid?.let{
                viewModel.preferenceFile.storeKey("ppuid", it.toString())
                viewModel.preferenceFile.storeKey("applicationNumber",viewModel.applicationNumber?:"")
                viewModel.preferenceFile.storeKey("employeeCategory",viewModel.employeeCategory?:"")
                viewModel.preferenceFile.storeObject("assignVehicle",viewModel.assignVehicle)
                viewModel.preferenceFile.storeKey("fourpl_reference",viewModel.fourPlMember?:"")}
        }
        exist?.employee_info?.name?.let{
            if(it!="") {
            // Splits on runs of whitespace: " Ab  Cd Ef" gives first name "Ab" and last name "Cd
            // Ef". A single word sets only the first name and leaves the last name unchanged.
            val name = it.trim().split(Regex("\\s+"))
            if(name.isNotEmpty()){
                val firstName = name[0]
                if(name.size>1)
                    viewModel.generalInfoModel.lastName.set(name.drop(1).joinToString(" "))
                viewModel.generalInfoModel.firstName.set(firstName)
            }
        }}


        val firstEmail = exist?.employee_info?.email_address?.get(0)
        // A non-empty first email disables the email field. Otherwise focus is requested and then
        // cleared on the email layout, and the soft keyboard is asked to show.
        if(firstEmail!=null && firstEmail!=""){
            viewModel.generalInfoModel.emailEnableDisable.set(false)
        } else{
            emailLayout.requestFocus()
            emailLayout.clearFocus()
            inputMethodManager?.showSoftInput(emailLayout, InputMethodManager.SHOW_IMPLICIT)
        }

        // The field is set in both branches, so a null first email sets it to null.
        viewModel.generalInfoModel.email.set(exist?.employee_info?.email_address?.get(0))
        viewModel.generalInfoModel.phoneNumber.set(exist?.employee_info?.phone_number)
        viewModel.generalInfoModel.drivingLicense.set(exist?.employee_info?.driving_licence_no)
        viewModel.generalInfoModel.eidNumber.set(exist?.employee_info?.emirates_id)
        exist?.employee_info?.licence_city?.let {
            if(it!=""){
            val cityPosition = viewModel.generalInfoModel.drivingLicenseIssueStateList
            cityPosition.forEachIndexed  { index, content ->
                if(content.state.equals(it,ignoreCase = true)){
                    viewModel.generalInfoModel.drivingLicenseIssueState.set(content.state)
                    viewModel.drivingLicenseIssueStateAdapter.selectedPosition = index
                    // This ends only the current lambda call, not the loop, so if several states
                    // match, the last match stays selected.
                    return@forEachIndexed
                }
            }
        }
        }
        // A null candidate_id is stored as the text "null".
        viewModel.preferenceFile.storeKey("fid", exist?.employee_info?.candidate_id.toString())

        exist?.employee_info?.licence_type?.let {
            viewModel.setValueForDrivingLicense(it)
        }

    }
}
