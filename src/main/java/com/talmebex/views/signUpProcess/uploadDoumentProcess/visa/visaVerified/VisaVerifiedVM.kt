/*
 * Fills the verified-visa screen in a chain of calls. getVisaDetails fetches the visa record using
 * the stored "fid" and "auth_zds" keys, copies its fields into visaVerifiedModel and works out the
 * days left, then calls getDocumentsImages. That call lists the attached pictures, and
 * getAttachment downloads each one through a second API and adds it to both
 * visaVerifiedModel.attachmentItems and imageSliderAdapter, the shared state the layout binds to.
 * Pictures are only requested after a visa record has arrived.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.visa.visaVerified

import android.graphics.BitmapFactory
import android.graphics.Color
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.talmebex.R
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.datastore.LOGIN_DATA
import com.talmebex.models.getDocuments.visa.GetVisa
import com.talmebex.models.getDocuments.photo.GetPhoto
import com.talmebex.models.logindata.LoginData
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.networkcalls.ApiProcessor
import com.talmebex.networkcalls.ApiProcessorZDS
import com.talmebex.networkcalls.Repository
import com.talmebex.networkcalls.RetrofitApi
import com.talmebex.networkcalls.RetrofitZdsServer
import com.talmebex.pref.PreferenceFile
import com.talmebex.utils.AppController
import com.talmebex.utils.FilePathUtil
import com.talmebex.utils.JsonUtilities
import com.talmebex.utils.navigateBack
import com.talmebex.views.signUpProcess.uploadDoumentProcess.AttachmentsData
import com.talmebex.views.signUpProcess.uploadDoumentProcess.ImageSliderAdapterForDocuments
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import java.io.FileOutputStream
import java.util.Calendar
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.launch
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Response

/**
 * The verified visa: its record in [visaVerifiedModel], its pictures in [imageSliderAdapter].
 */
@HiltViewModel
class VisaVerifiedVM @Inject constructor(
    val repository: Repository,
    val dataStore: DataStoreUtil,
    var preferenceFile: PreferenceFile,
    var retrofit: RetrofitZdsServer,
) : ViewModel() {

    val visaVerifiedModel by lazy { VisaVerifiedModel() }
    val imageSliderAdapter = ImageSliderAdapterForDocuments()

    fun onClick(view: View) {
        when (view.id) {
            R.id.btnBack, R.id.ivBack -> navigateBack()
        }
    }

    /** Loads the visa record, then its pictures. */
    fun getVisaDetails() = viewModelScope.launch {
        // The "fid" and "auth_zds" keys must already be stored, since a missing one throws at the
        // !! inside sendRequest.
        repository.makeCallZDS(ApiEnums.ADD_DRIVER_DETAIL, true, false, object : ApiProcessorZDS<Response<GetVisa>> {
            override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<GetVisa> =
                retrofitApi.getVisa(
                    foreignId = preferenceFile.retrieveKey("fid")!!,
                    foreignType = "1",
                    auth = preferenceFile.retrieveKey("auth_zds")!!
                )

            override fun onResponse(res: Response<GetVisa>) {
                val visa = res.body()?.content?.firstOrNull() ?: return
                preferenceFile.storeKey("eid", visa.id.toString())
                AppController.getLoginData()?.let {
                    // The name comes from the logged-in rider, not from the visa, and trim drops
                    // the joining space when one part is blank, e.g. "A" and "" give "A".
                    visaVerifiedModel.fullName.set("${it.firstName} ${it.lastName}".trim())
                }
                visaVerifiedModel.profession.set(visa.professionId.name)
                visaVerifiedModel.idNumber.set(visa.idNumber)
                visaVerifiedModel.fileNumber.set(visa.fileNo)
                visaVerifiedModel.expiryDate.set(visa.expiryDate)
                // Runs before the pictures are requested, so status and days left show without
                // waiting for any download.
                updateExpiry(visa.expiryDate)
                // Called only from here, so pictures are fetched only once a visa record exists;
                // an empty content list returned above and skips it.
                getDocumentsImages()
            }
        })
    }

    private fun getDocumentsImages() = viewModelScope.launch {
        repository.makeCallZDS(ApiEnums.ADD_DRIVER_DETAIL, true, false, object : ApiProcessorZDS<Response<GetPhoto>> {
            override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<GetPhoto> =
                retrofitApi.getPhoto(
                    foreignId = preferenceFile.retrieveKey("fid")!!,
                    foreignType = "4",
                    documentType = "1",
                    auth = preferenceFile.retrieveKey("auth_zds")!!
                )

            override fun onResponse(res: Response<GetPhoto>) {
                // Both the model list and the adapter are emptied first, so a repeated load does
                // not append the same pictures twice.
                visaVerifiedModel.attachmentItems.clear()
                imageSliderAdapter.clearAll()
                // An attachment key is treated as a PDF when it contains ".pdf" in any letter
                // case; every other key is treated as an image.
                res.body()?.content?.forEach { photo ->
                    getAttachment(photo.attachment, photo.attachment.contains(".pdf", ignoreCase = true))
                }
            }
        })
    }

    private fun getAttachment(objectKey: String, pdf: Boolean) {
        // The last path segment names the download, e.g. key "a/b/visa.pdf" gives docName
        // "visa.pdf".
        val docName = objectKey.split("/").last()
        // The download needs the stored login's token; with no id or no token nothing is requested
        // and that picture is left out without any message.
        dataStore.readObject(LOGIN_DATA, LoginData::class.java) { loginData ->
            if (loginData?._id == null || loginData.token == null) return@readObject
            repository.makeCall(ApiEnums.DOWNLOAD_S3_DOCUMENT, true, false, object : ApiProcessor<Response<ResponseBody>> {
                override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<ResponseBody> {
                    val body = JSONObject()
                    body.put("docName", docName)
                    body.put("docPath", objectKey)
                    body.put("transformRes", "YES")
                    return with(JsonUtilities) { retrofitApi.downloadS3Document(body.getRequestBody(), loginData.token!!) }
                }

                override fun onResponse(res: Response<ResponseBody>) {
                    val context = AppController.context?.get() ?: return
                    val stream = res.body()?.byteStream() ?: return
                    // A PDF is copied unchanged into filesDir under docName plus ".pdf"
                    // ("visa.pdf" becomes "visa.pdf.pdf"); an image is decoded and saved through
                    // FilePathUtil, and a stream that does not decode drops the item.
                    val item = if (pdf) {
                        val file = File(context.filesDir, "$docName.pdf")
                        FileOutputStream(file).use { stream.copyTo(it) }
                        AttachmentsData(file, false, true)
                    } else {
                        val bitmap = BitmapFactory.decodeStream(stream) ?: return
                        AttachmentsData(File(FilePathUtil.saveImage(context, bitmap)), true, false)
                    }
                    stream.close()
                    visaVerifiedModel.attachmentItems.add(item)
                    // The adapter gets the whole list after each arrival, so it shows every
                    // picture received so far.
                    imageSliderAdapter.setData(visaVerifiedModel.attachmentItems)
                }
            })
        }
    }

    /** Days left until the expiry date (yyyy-MM-dd), and Valid / Expired. */
    private fun updateExpiry(expiryDate: String?) {
        // Only the first ten characters, the yyyy-MM-dd part, are read, so any trailing time is
        // ignored; fewer than three parts or a non-numeric part returns and leaves the earlier
        // values in place.
        val parts = expiryDate?.take(10)?.split("-") ?: return
        if (parts.size < 3) return
        val expiry = Calendar.getInstance()
        // clear() zeroes the time fields so expiry falls at midnight of that day, matching today's
        // midnight below, which keeps the difference to whole days.
        expiry.clear()
        // Calendar months start at zero, hence the minus one.
        expiry.set(parts[0].toIntOrNull() ?: return, (parts[1].toIntOrNull() ?: return) - 1, parts[2].toIntOrNull() ?: return)
        val today = Calendar.getInstance()
        today[Calendar.HOUR_OF_DAY] = 0
        today[Calendar.MINUTE] = 0
        today[Calendar.SECOND] = 0
        today[Calendar.MILLISECOND] = 0
        val diff = expiry.timeInMillis - today.timeInMillis
        // Example: an expiry three days after today gives diff 259,200,000 ms and "3" days, Valid;
        // an expiry equal to today gives diff 0 and counts as Expired.
        if (diff > 0) {
            visaVerifiedModel.numberOfDaysRemaining.set(TimeUnit.MILLISECONDS.toDays(diff).toString())
            visaVerifiedModel.documentStatus.set("Valid")
            visaVerifiedModel.documentStatusTextColor.set(Color.parseColor("#0BA407"))
        } else {
            visaVerifiedModel.numberOfDaysRemaining.set("0")
            visaVerifiedModel.documentStatus.set("Expired")
            visaVerifiedModel.documentStatusTextColor.set(Color.parseColor("#EC811F"))
        }
    }
}
