/*
 * Drives a paged document-upload screen: every page of the ViewPager2 reached through uploadDocs
 * is one DocumentsData item held by pagerAdapter, and picked images, dates and typed numbers are
 * written back into that item. Picked files go to the server one at a time through hitUploadFile,
 * which stores the returned file reference on the page. The Next button validates the current
 * page, refuses expired documents, then posts every filled-in page at once through
 * hitSaveDocumentApi. The response then either advances the pager or finishes the flow. uploadDocs
 * and authToken must be set before clicks or network calls, since every step reads the pager
 * position and every request carries the token.
 */
package com.talmebex.views.uploadDocuments

import android.os.Bundle
import android.os.SystemClock
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.findNavController
import com.google.gson.Gson
import com.talmebex.R
import com.talmebex.datastore.AUTH
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.datastore.LOGIN_DATA
import com.talmebex.models.BaseResponse
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.networkcalls.ApiProcessor
import com.talmebex.networkcalls.Repository
import com.talmebex.networkcalls.RetrofitApi
import com.talmebex.pref.PreferenceFile
import com.talmebex.recycleradapter.RecyclerAdapter
import com.talmebex.utils.AppController
import com.talmebex.utils.JsonUtilities.getRequestBody
import com.talmebex.utils.datePickerCalendar
import com.talmebex.utils.hitRequiredDocs
import com.talmebex.utils.navigateWithId
import com.talmebex.utils.showNegativeAlerter
import com.talmebex.utils.showPositiveAlerter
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

/**
 * Holds the mutable state of the upload flow, with Repository for network calls and DataStoreUtil
 * for clearing stored keys when the flow ends.
 */
class UploadDocumentsVM @Inject constructor(
    val repository: Repository,
    val dataStore: DataStoreUtil,
    val preferenceFile: PreferenceFile
) :
    ViewModel() {

    /**
     * Elapsed-realtime timestamp of the last accepted tap, used by onClick to drop taps within one
     * second of it.
     */
    private var mLastClickTime: Long = 0

    /**
     * Host screen whose binding supplies the ViewPager2; every read goes through safe calls, so a
     * null host or binding yields page 0.
     */
    var uploadDocs: UploadDocuments? = null

    /**
     * Items are mutated in place and refreshed with notifyItemChanged, so the adapter's list is
     * the single source of what gets saved.
     */
    val pagerAdapter: RecyclerAdapter<DocumentsData> by lazy {
        RecyclerAdapter(R.layout.item_document_upload)
    }

    var isFrontImage: Boolean = false
    /**
     * When true, finishing the last page clears LOGIN_DATA and AUTH instead of moving on to
     * vehicle info.
     */
    var skipVehicleInfo = false
    val scrollPosition: ObservableInt by lazy { ObservableInt(0) }

    var stage = ObservableField<Int>(0)
    /**
     * Sent as the first argument of both the upload and save requests, and handed on to the
     * vehicle info screen.
     */
    var authToken = ""



    fun onClick(view: View) {
        // Ignore repeated taps within one second
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        // Only accepted taps update the timestamp, so the one-second window is measured from the
        // last tap that was handled.
        mLastClickTime = SystemClock.elapsedRealtime()
        when (view.id) {
            R.id.ivBack -> {
                manageBack(view)
            }

            R.id.btnNext -> {
                // Validation applies only to the page currently shown, not to the whole list.
                val curr = uploadDocs?.binding?.viewPager2?.currentItem ?: 0
                if (isDataValid(curr))
                    manageNext(view)
            }
        }
    }


    /**
     * Checks run in a fixed order (front image, back image, number, issue date, expiry date); the
     * first failing one shows its message and returns false. If the context is unavailable, no
     * alert is shown but the result is still false.
     */
    private fun isDataValid(position: Int): Boolean {
        val context = AppController.context?.get()
        return when {
            pagerAdapter.getItemAt(position).isFrontVisible &&
                    pagerAdapter.getItemAt(position).frontImageFile.isNullOrBlank() -> {
                if (context != null) {
                    val message = context.getString(R.string.empty_front_image)
                    (context).showPositiveAlerter(message)
                }
                false
            }

            pagerAdapter.getItemAt(position).isBackVisible &&
                    pagerAdapter.getItemAt(position).backImageFile.isNullOrBlank() -> {
                if (context != null) {
                    val message = context.getString(R.string.empty_back_image)
                    (context).showPositiveAlerter(message)
                }
                false
            }

            // The number is required on every page, whatever its visibility and date flags say.
            pagerAdapter.getItemAt(position).numberText.get().isNullOrBlank() -> {
                if (context != null) {
                    val message = context.getString(
                        R.string.empty_certificate_number,
                        pagerAdapter.getItemAt(position).name
                    )
                    (context).showPositiveAlerter(message)
                }
                false
            }

            pagerAdapter.getItemAt(position).isIssueDate &&
                    pagerAdapter.getItemAt(position).issueDate.isNullOrBlank() -> {
                if (context != null) {
                    val message = context.getString(R.string.empty_issue_date)
                    (context).showPositiveAlerter(message)
                }
                false
            }

            pagerAdapter.getItemAt(position).isExpiryDate &&
                    pagerAdapter.getItemAt(position).expiryDate.isNullOrBlank() -> {
                if (context != null) {
                    val message = context.getString(R.string.empty_expiry_date)
                    (context).showPositiveAlerter(message)
                }
                false
            }

            else -> {
                true
            }
        }
    }


    /**
     * Steps the pager back one page, and only leaves the screen from page 0. For example, on page
     * 2 it shows page 1, and on page 0 it navigates up.
     */
    fun manageBack(view: View) {
        try {
            if ((uploadDocs?.binding?.viewPager2?.currentItem ?: 0) > 0) {
                uploadDocs?.binding?.viewPager2?.setCurrentItem(
                    (uploadDocs?.binding?.viewPager2?.currentItem ?: 0) - 1
                )
            } else {
                view.findNavController().navigateUp()
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Runs after isDataValid has passed, so a page can be complete and still be blocked because
     * its item is marked expired.
     */
    private fun manageNext(view: View) {
        try {
            val position = uploadDocs?.binding?.viewPager2?.currentItem ?: 0
            if (pagerAdapter.getItemAt(position).isExpired) {
                view.context.showNegativeAlerter(
                    "Your document " + pagerAdapter.getItemAt(position).name + " has been expired. Please update."
                )
                return
            }

            // Saving always sends every filled page, not just this one; moving to the next page
            // happens only in the save response.
            hitSaveDocumentApi(view)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Uploads one picked file and records the returned file reference as the front or back image
     * of a page.
     */
    fun hitUploadFile(file: File, isFront: Boolean) = viewModelScope.launch {
        try {
            // The page is captured before the request, so the result lands on the page that was
            // shown when the upload started even if the user swipes meanwhile.
            val position = uploadDocs?.binding?.viewPager2?.currentItem ?: 0
            repository.makeCall(
                ApiEnums.UPLOAD,
                true, false,
                object : ApiProcessor<Response<BaseResponse<UploadFileModel, Any>>> {
                    override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<UploadFileModel, Any>> {
                        // The file is always labelled image/jpeg, whatever its actual format.
                        val requestFile: RequestBody =
                            file.asRequestBody("image/jpeg".toMediaTypeOrNull())
                        val filePart = MultipartBody.Part.createFormData(
                            "file",
                            file.name,
                            requestFile
                        )
                        return retrofitApi.uploadFile(authToken, filePart, imageType = "changeThisLater")
                    }

                    override fun onResponse(res: Response<BaseResponse<UploadFileModel, Any>>) {

                        // If the body, data or file is null, the page is left unchanged and
                        // isDataValid will keep reporting the missing image.
                        res.body()?.let { baseResponse ->
                            baseResponse.data?.let { data ->
                                data.file?.let {
                                    if (isFront)
                                        pagerAdapter.getItemAt(position).frontImageFile = it
                                    else
                                        pagerAdapter.getItemAt(position).backImageFile = it
                                    // The item itself is passed as the change payload, so the page
                                    // can rebind partially instead of being fully redrawn.
                                    pagerAdapter.notifyItemChanged(
                                        position, pagerAdapter.getItemAt(
                                            position
                                        )
                                    )
                                }
                            }
                        }
                    }
                }
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Writes the picked date into the issue or expiry field of the given page and refreshes that
     * page, which is what isDataValid later checks.
     */
    fun showDatePicker(isIssueDate: Boolean, position: Int) {
        try {
            datePickerCalendar(isIssueDate) { selectedDate ->
                if (isIssueDate) {
                    pagerAdapter.getItemAt(position).issueDate = selectedDate
                } else {
                    pagerAdapter.getItemAt(position).expiryDate = selectedDate
                }
                pagerAdapter.notifyItemChanged(position, pagerAdapter.getItemAt(position))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Builds one JSON object per page that has a certificate number and posts them together under
     * "doc"; the response handler decides whether to advance or finish.
     */
    fun hitSaveDocumentApi(view: View) = viewModelScope.launch {
        try {
            val allDocs = pagerAdapter.allItems
            val jsonArray = JSONArray()
            allDocs.forEach {
                // Pages with a blank number are left out entirely, and blank images or dates are
                // omitted rather than sent empty.
                if (!it.numberText.get().isNullOrBlank()) {
                    val docJson = JSONObject()
                    docJson.put("documentId", it._id)
                    if (!it.frontImageFile.isNullOrBlank())
                        docJson.put("image", it.frontImageFile)
                    docJson.put("certificateNumber", it.numberText.get())
                    if (!it.backImageFile.isNullOrBlank())
                        docJson.put("backImage", it.backImageFile)
                    if (!it.issueDate.isNullOrBlank())
                        docJson.put("issueDate", it.issueDate)
                    if (!it.expiryDate.isNullOrBlank())
                        docJson.put("expiryDate", it.expiryDate)
                    jsonArray.put(docJson)
                }
            }
            val jsonMain = JSONObject()
            jsonMain.put("doc", jsonArray)
            // The guard tests the adapter list, not jsonArray, so with pages present but none
            // numbered the request is still sent with an empty "doc" array.
            if (allDocs.isNotEmpty())
                repository.makeCall(
                    ApiEnums.UPLOAD_DOCUMENTS,
                    true, false,
                    object : ApiProcessor<Response<BaseResponse<Any, Any>>> {
                        override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<Any, Any>> {
                            return retrofitApi.uploadDocs(
                                authToken,
                                jsonMain.getRequestBody()
                            )
                        }

                        override fun onResponse(res: Response<BaseResponse<Any, Any>>) {
                            // The position is read when the response arrives, not when Next was
                            // pressed.
                            val position = uploadDocs?.binding?.viewPager2?.currentItem ?: 0


                            // With 3 pages, position 2 equals itemCount - 1 and ends the flow;
                            // position 0 or 1 moves on one page.
                            if (position == pagerAdapter.itemCount - 1) {
                                if (skipVehicleInfo) {
                                    dataStore.removeKey(LOGIN_DATA) {}
                                    dataStore.removeKey(AUTH) {}
                                } else {
                                    // Vehicle info is reached only when global settings report
                                    // isVehicles as true; a null settings object counts as false.
                                    if ((AppController.globalSettings?.isVehicles) == true)
                                        hitRequiredDocs(repository, authToken) { requiredDocs ->
                                            val requiredDocsType1List =
                                                requiredDocs.filter { it.type == 1.0 }

                                            // Only AUTH is removed on this path, and the token
                                            // travels in the bundle; LOGIN_DATA is kept, unlike
                                            // the two finishing branches.
                                            dataStore.removeKey(AUTH) {}
                                            val bundle = Bundle()
                                            bundle.putString("auth", authToken)
                                            bundle.putString(
                                                "requiredDocs",
                                                Gson().toJson(requiredDocsType1List),
                                            )
                                            view.navigateWithId(
                                                R.id.action_uploadDocuments_to_vehicleInfo,
                                                bundle
                                            )
                                        }
                                    else {
                                        dataStore.removeKey(LOGIN_DATA) {}
                                        dataStore.removeKey(AUTH) {}
                                    }
                                }
                            } else {
                                // Advancing happens only after the server responds, so a failed
                                // save leaves the user on the same page.
                                uploadDocs?.binding?.viewPager2?.setCurrentItem(position.plus(1))
                            }

                        }

                    }
                )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
