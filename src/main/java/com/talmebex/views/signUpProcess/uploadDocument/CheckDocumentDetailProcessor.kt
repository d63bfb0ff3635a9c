/*
 * Maps the candidate's document record onto the checklist and then updates the view model in a
 * fixed order. The private set helper fills each document's flags and collects the names of the
 * posted ones. Next, updateStatuses runs and updateSkipButtonStatus receives those names. The
 * profile update for a rider with an employee code starts last.
 */
package com.talmebex.views.signUpProcess.uploadDocument

import androidx.databinding.ObservableField
import com.talmebex.models.checkUserExist.CheckUserExist
import com.talmebex.models.checkUserExist.Remark
import com.talmebex.networkcalls.ApiProcessorZDS
import com.talmebex.networkcalls.RetrofitZdsServer
import retrofit2.Response

/**
 * Reads the candidate's document record by phone and turns it into the checklist's posted,
 * verified and rejected flags.
 */
class CheckDocumentDetailProcessor(
    private val tempPhone: String,
    private val viewModel: UploadDocumentOptionVM
) : ApiProcessorZDS<Response<CheckUserExist>> {
    override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<CheckUserExist> {
        return retrofitApi.checkUserDocuments(phoneNumber = tempPhone, auth = viewModel.preferenceFile.retrieveKey("auth_zds")!!)
    }

    override fun onResponse(res: Response<CheckUserExist>) {
        val user = res.body() ?: return
        // A rider with no candidate record yet gets no employee info or document details.
        user.employee_info?.let { viewModel.preferenceFile.storeKey("fid", it.candidate_id.toString()) }
        // Without document details, every flag keeps its earlier value and no status or skip
        // update is made.
        val docs = user.Document_details ?: return
        val o = viewModel.documentsOptions
        val uploaded = arrayListOf<String>()
        // The photo has no verification, date or remark, so only its posted flag is set. Null or
        // anything other than "yes" in any case gives false.
        o.freshPicturePosted.set(docs.photo?.exist.equals("yes", true))
        if (o.freshPicturePosted.get() == true) uploaded.add("Fresh Picture")
        set(docs.passport?.exist, docs.passport?.verification, docs.passport?.created_at, docs.passport?.remark,
            o.passportPosted, o.passportVerified, o.passportMissing, o.passportCreatedAt, o.passportRemarks, "Passport", uploaded)
        set(docs.drivingLicense?.exist, docs.drivingLicense?.verification, docs.drivingLicense?.created_at, docs.drivingLicense?.remark,
            o.drivingLicensePosted, o.drivingLicenseVerified, o.drivingLicenseMissing, o.drivingLicenseCreatedAt, o.drivingLicenseRemarks, "Driving License", uploaded)
        set(docs.emiratesId?.exist, docs.emiratesId?.verification, docs.emiratesId?.created_at, docs.emiratesId?.remark,
            o.eidPosted, o.eidVerified, o.eidMissing, o.eidCreatedAt, o.eidRemarks, "Emirates ID", uploaded)
        set(docs.labourCard?.exist, docs.labourCard?.verification, docs.labourCard?.created_at, docs.labourCard?.remark,
            o.laborCardPosted, o.laborCardVerified, o.laborCardMissing, o.laborCardCreatedAt, o.laborCardRemarks, "Labor Card", uploaded)
        set(docs.visa?.exist, docs.visa?.verification, docs.visa?.created_at, docs.visa?.remark,
            o.visaPosted, o.visaVerified, o.visaMissing, o.visaCreatedAt, o.visaRemarks, "Immigration Visa Pasting", uploaded)
        viewModel.updateStatuses()
        viewModel.updateSkipButtonStatus(uploaded)
        // The employee code comes from the top level of the reply, while the other values come
        // from employee_info. Both must be present before the profile update is started.
        val info = user.employee_info ?: return
        if (!user.employee_code.isNullOrEmpty()) {
            viewModel.updateProfileRmp(user.employee_code, info.employee_category, info.four_pl_reference_number, info.application_number, info.assign_vehicle)
        }
    }

    /**
     * Maps one document onto its flags. exist "yes" marks it posted, verification "verified" marks
     * it verified, and "rejected" sets the missing flag. Any other verification leaves both
     * verified and missing false, and null strings compare as unequal. Example: exist "Yes" with
     * verification "Rejected" gives posted true, verified false and missing true, and adds the
     * name to uploaded.
     */
    private fun set(
        exist: String?, verification: String?, createdAt: String?, remark: Remark?,
        posted: ObservableField<Boolean>, verified: ObservableField<Boolean>, missing: ObservableField<Boolean>,
        created: ObservableField<String>, remarks: ObservableField<String>, name: String, uploaded: ArrayList<String>
    ) {
        posted.set(exist.equals("yes", true))
        verified.set(verification.equals("verified", true))
        missing.set(verification.equals("rejected", true))
        created.set(createdAt ?: "")
        remarks.set(remark?.remark ?: "")
        if (posted.get() == true) uploaded.add(name)
    }
}
