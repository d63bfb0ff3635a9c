/*
 * Backs a screen that shows a candidate's verified labor card documents. getDocumentsImages
 * fetches the document list through the ZDS server API, labels the card part time or full time by
 * how many documents come back, and passes each attachment key to getAttachments. getAttachments
 * downloads the key through the main API using the stored login token. Images are decoded and
 * saved through FilePathUtil, PDFs are copied into the app's files directory, and each saved file
 * is appended to the model's attachmentItems before the slider adapter is refreshed with that
 * list.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.laborCard.laborCardVerified

import android.graphics.BitmapFactory
import android.os.SystemClock
import android.view.View

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.talmebex.R
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.datastore.LOGIN_DATA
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
import com.talmebex.utils.showPositiveAlerter
import com.talmebex.views.signUpProcess.uploadDoumentProcess.ImageSliderAdapterForDocuments
import com.talmebex.views.signUpProcess.uploadDoumentProcess.AttachmentsData

import dagger.hilt.android.lifecycle.HiltViewModel

import java.io.File
import java.io.FileOutputStream
import java.io.InputStream

import javax.inject.Inject

import kotlinx.coroutines.launch

import okhttp3.RequestBody
import okhttp3.ResponseBody

import org.json.JSONObject

import retrofit2.Response

/**
 * Hilt supplies the constructor arguments; the preference file provides the ids and auth used by
 * the ZDS calls, and the data store provides the login token used for downloads.
 */
@HiltViewModel
class LaborVerifiedVM @Inject constructor(
    val repository: Repository,
    val dataStore: DataStoreUtil,
    var preferenceFile: PreferenceFile,
    var retrofit: RetrofitZdsServer
) : ViewModel() {
    /**
     * Holds the labor type label and the shared attachmentItems list that both download branches
     * append to.
     */
    val laborVerifiedModel: LaborVerifiedModel by lazy { LaborVerifiedModel() }
    /**
     * Starts at zero, so the first click is never throttled, since elapsed real time is far beyond
     * one second after boot.
     */
    private var mLastClickTime: Long = 0
    /**
     * Created once per ViewModel, so the slider keeps its data across view recreation while the
     * ViewModel lives.
     */
    val imageSliderAdapter = ImageSliderAdapterForDocuments()
    
    fun onClick(view: View) {
        // ignore repeated clicks within one second
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        // Only the two back controls are handled; any other view id passes through without effect.
        when (view.id) {
            R.id.btnBack, R.id.ivBack -> {
                navigateBack()
            }
        }
    }


    /**
     * Runs in viewModelScope, so the call is tied to this ViewModel's lifetime.
     */
    fun getLaborCard() = viewModelScope.launch {
        repository.makeCallZDS(ApiEnums.ADD_DRIVER_DETAIL, true, requestProcessor = LaborCardProcessor(this@LaborVerifiedVM))
    }

    fun getDocumentsImages() = viewModelScope.launch {
        repository.makeCallZDS(ApiEnums.ADD_DRIVER_DETAIL, true, requestProcessor = object : ApiProcessorZDS<Response<GetPhoto>> {

            override suspend fun sendRequest(apis: RetrofitZdsServer): Response<GetPhoto> {
                // Only the labor card documents (type 6) of the candidate are requested.
                return apis.getPhoto(
                    foreignId = preferenceFile.retrieveKey("fid")!!,
                    foreignType = "1",
                    documentType = "6",
                    auth = preferenceFile.retrieveKey("auth_zds")!!
                )
            }


            // Both the list and the adapter are emptied before anything is added, so a repeated
            // fetch replaces the earlier attachments instead of appending duplicates to them.
            override fun onResponse(res: Response<GetPhoto>) {
                laborVerifiedModel.attachmentItems.clear()
                imageSliderAdapter.clearAll()
                // A null body takes the alert branch, while an empty content list still sets "Full
                // Time" and adds no attachments.
                val driverImages = res.body()
                if (driverImages != null) {
                    // more than one document means a part-time labor card
                    if (driverImages.content.size > 1) {
                        laborVerifiedModel.laborType.set("Part Time")
                    } else {
                        laborVerifiedModel.laborType.set("Full Time")
                    }

                    for (image in driverImages.content) {
                        // The check matches ".pdf" anywhere in the key and ignores case, so
                        // "docs/Card.PDF" is treated as a PDF.
                        if (image.attachment.contains(".pdf", ignoreCase = true)) {
                            getAttachments(image.attachment, true)
                        } else {
                            getAttachments(image.attachment, false)
                        }
                    }
                } else {
                    AppController.context?.get()?.let {
                        showPositiveAlerter(it, "No Documents...")
                    }
                }
            }
        }
        )
    }
    
    /**
     * The document name is the last path segment of the key, for example "labor/12/card.jpg" gives
     * "card.jpg"; a key without '/' is used whole.
     */
    fun getAttachments(objectKey: String, pdf: Boolean) {
        val docName = objectKey.split('/').last()
        dataStore.readObject<LoginData>(LOGIN_DATA,LoginData::class.java){
            loginData->
            if(loginData?._id != null && loginData.token != null) {
                repository.makeCall(ApiEnums.DOWNLOAD_S3_DOCUMENT, true,false,object :
                    ApiProcessor<Response<ResponseBody>> {

                    override suspend fun sendRequest(apis: RetrofitApi): Response<ResponseBody> {
                        val mainObject = JSONObject()
                        mainObject.put("docName", docName)
                        mainObject.put("docPath", objectKey)
                        // Sent as a literal flag in the JSON body alongside the name and full
                        // path.
                        mainObject.put("transformRes", "YES")
                        val body: RequestBody = JsonUtilities.getRequestBody(mainObject)

                        return apis.downloadS3Document(
                            requestBody = body,
                            authorization = loginData.token !!
                        )
                    }

                    override fun onResponse(res: Response<ResponseBody>) {
                        try {
                            val stream: InputStream? = res.body()?.byteStream()
                            if(!pdf){
                            // A stream that cannot be decoded yields a null bitmap, and then no
                            // item is added for this document.
                            var bitmap = BitmapFactory.decodeStream(stream)
                            stream?.close()
                            if (bitmap != null) {
                                val photoPath = FilePathUtil.saveImage(
                                    context = AppController.context?.get()!!,
                                    bitmap = bitmap)

                                // The two flags mark this entry as an image rather than a PDF,
                                // matching the opposite flags set in the PDF branch.
                                laborVerifiedModel.attachmentItems.add(AttachmentsData(File(photoPath), true,false))

                                // The adapter is given the whole list again after each addition,
                                // so it always shows every attachment saved so far.
                                viewModelScope.launch {
                                    imageSliderAdapter.setData(laborVerifiedModel.attachmentItems)
                                }


                          }}

                            if(pdf) {

                                val fileName = objectKey.split("/")
                                val pdfName = fileName[fileName.size - 1]
                                // The file is named from the key's last segment with ".pdf"
                                // appended and is placed in the app's internal files directory;
                                // FileOutputStream truncates any existing file with the same name.
                                val file = File(AppController.context?.get()!!.filesDir, "$pdfName.pdf")
                                val fileOutputStream = FileOutputStream(file)

                                // The body is copied in 1024-byte chunks until read returns -1;
                                // writing only count bytes keeps a short final chunk from adding
                                // stale bytes.
                                val data = ByteArray(1024)
                                var count: Int
                                stream?.let {
                                    while (it.read(data).also { count = it } != -1) {
                                        fileOutputStream.write(data, 0, count)
                                    }
                                }
                                stream?.close()
                                fileOutputStream.close()

                                laborVerifiedModel.attachmentItems.add(AttachmentsData(file, false,true))

                                viewModelScope.launch {
                                    imageSliderAdapter.setData(laborVerifiedModel.attachmentItems)
                                }
                           }
                        }catch (e: Exception){
                            // Any failure while decoding, saving or copying is only printed, and
                            // the attachment is left out of the list.
                            e.printStackTrace()
                        }
                    }
                })
            }
        }
    }
}
