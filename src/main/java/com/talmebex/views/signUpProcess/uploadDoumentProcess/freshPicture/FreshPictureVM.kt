/*
 * Drives a sign-up screen that fetches, shows and re-uploads a driver's front picture.
 * getFreshPicture asks the ZDS server for stored photos of document type 15 and hands an
 * attachment path to getImage. getImage downloads that object through the main API, saves it as a
 * local file and publishes it on profileModel. uploadFreshPicture sends profileModel.file to the
 * ZDS server, and a response with a body then triggers hitProfileSetupApi, which sends the same
 * file as the profile picture and stores the returned token. profileModel is the shared state:
 * getImage fills it, both uploads read it, and isValid checks it before an upload.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.freshPicture

import android.graphics.BitmapFactory
import android.util.Log
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.talmebex.R
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.datastore.LOGIN_DATA
import com.talmebex.models.BaseResponse
import com.talmebex.models.getDocuments.photo.GetPhoto
import com.talmebex.models.logindata.LoginData
import com.talmebex.models.uploadPictureResponse.UploadPictureResponse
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
import com.talmebex.utils.showImage
import com.talmebex.utils.showPositiveAlerter
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Response

/**
 * Reads the preference keys "fid", "auth_zds" and "auth", and writes "eid" and "auth".
 */
class FreshPictureVM @Inject constructor(
    val repository: Repository,
    val dataStore: DataStoreUtil,
    var preferenceFile: PreferenceFile,
    var retrofit: RetrofitZdsServer
) : ViewModel() {
    /**
     * Built on first access and kept for the ViewModel's lifetime, so a chosen or downloaded
     * picture survives until the ViewModel is cleared.
     */
    val profileModel by lazy {
        FreshPictureModel()
    }

    fun uploadFreshPicture() = viewModelScope.launch {
        repository.makeCallZDS(ApiEnums.ADD_DRIVER_DETAIL, true,
            false, object : ApiProcessorZDS<Response<UploadPictureResponse>> {
                override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<UploadPictureResponse> {
                    // The id goes through Int and back to String, so "0042" is sent as "42". A
                    // missing key skips toInt and yields the text "null", and a non-numeric value
                    // throws NumberFormatException.
                    val id: String =
                        preferenceFile.retrieveKey("fid")?.toInt().toString()
                    val fid: RequestBody = id.toRequestBody(
                        "text/plain".toMediaTypeOrNull()
                    )

                    // Document type 15 and foreign type 1 match the values getFreshPicture
                    // queries, so the upload and the fetch address the same document.
                    val docType: RequestBody = 15.toString().toRequestBody(
                        "text/plain".toMediaTypeOrNull()
                    )

                    val foretype: RequestBody = 1.toString().toRequestBody(
                        "text/plain".toMediaTypeOrNull()
                    )


                    // Stays null when no file has been picked or downloaded, and null is then
                    // passed as the multipart part.
                    var fileBody: MultipartBody.Part? = null
                    profileModel.file?.let {
                        fileBody = JsonUtilities.getPartBody(it, "file")
                    }

                    val map = hashMapOf<String, RequestBody>()
                    map["foreignId"] = fid
                    map["foreignType"] = foretype
                    // status reuses the foreign-type body, so it is also sent as "1".
                    map["status"] = foretype
                    map["documentType"] = docType


                    return retrofitApi.freshPictureUpload(
                        map = map,
                        multipart = fileBody, isCompleteProfile = true,
                       auth = preferenceFile.retrieveKey("auth_zds")!!
                    )

                    }


                // Only a parsed body starts the profile-setup call. Error responses end here
                // without any message.
                override fun onResponse(res: Response<UploadPictureResponse>) {
                    res.body()?.let {
                        hitProfileSetupApi()
                    }
                }
            })
    }

    fun getFreshPicture(view: View) = viewModelScope.launch {
        repository.makeCallZDS(ApiEnums.ADD_DRIVER_DETAIL, true,
            false, object : ApiProcessorZDS<Response<GetPhoto>> {
                override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<GetPhoto> {
                    // Unlike the upload, the stored id is sent unchanged, and a missing key throws
                    // here.
                    val id: String =preferenceFile.retrieveKey("fid")!!


                    return retrofitApi.getPhoto(
                        foreignId = id,
                        foreignType = "1",
                        documentType = "15",
                        auth = preferenceFile.retrieveKey("auth_zds")!!
                    )

                }

                override fun onResponse(res: Response<GetPhoto>) {
                    res.body()?.let {
                        // An empty list skips this block. The alert below handles that case.
                        if (!it.content.isEmpty()) {
                            // a single picture is shown as is, otherwise the latest one
                            if (it.content.size == 1) {
                                // With exactly one photo, its id is stored under "eid" and that
                                // photo is shown.
                                preferenceFile.storeKey("eid",res.body()?.content?.get(0)?.id.toString())

                                val file =
                                    it.content.get(0).attachment
                                getImage(view, file)
                            } else if (it.content.size > 1) {
                                // With several photos, "eid" still gets the first photo's id, but
                                // the last one is shown. For example, with 3 items, eid is
                                // content[0].id and the image comes from content[2].
                                preferenceFile.storeKey("eid",res.body()?.content?.get(0)?.id.toString())

                                // The fallback of 1 can't apply inside this let, because the body
                                // is non-null, so index is always the last position.
                                val size = res.body()?.content?.size ?: 1
                                val index = size - 1
                                val file = it.content.get(index).attachment
                                getImage(view, file)
                            }
                        }

                    }
                    // A second pass over the same body that only reports an empty list.
                    res?.body()?.let {
                        if (it.content?.size == 0) {
                           showPositiveAlerter(view.context,"No Front Picture...")
                        }
                    }


                }
            })
    }


    internal fun getImage(view: View, objectKey: String) {
        // The last path segment becomes the document name: "a/b/front.jpg" gives "front.jpg", and
        // a key without '/' is used whole.
        val key: List<String> = objectKey.split('/')
        val docName = key.last()
        // Without stored login data, an id or a token, the download is silently skipped and
        // nothing on profileModel changes.
        dataStore.readObject(LOGIN_DATA, LoginData::class.java) { loginData ->
            if (loginData == null || loginData._id == null || loginData.token == null) return@readObject
            repository.makeCall(ApiEnums.DOWNLOAD_S3_DOCUMENT, true,
                false, object : ApiProcessor<Response<ResponseBody>> {
                    override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<ResponseBody> {
                        val objVerify = JSONObject()
                        objVerify.put("docName", docName)
                        objVerify.put("docPath", objectKey)
                        objVerify.put("transformRes", "YES")
                        return retrofitApi.downloadS3Document(
                            JsonUtilities.getRequestBody(objVerify),
                            loginData.token!!
                        )
                    }

                    override fun onResponse(res: Response<ResponseBody>) {
                        try {
                            // The progress flag is raised before decoding and lowered on the
                            // success path and the exception path alike.
                            profileModel.progressFrontFile.set(true)
                            // decodeStream returns null for data it cannot decode. In that case
                            // only the progress flag is reset and no file is published.
                            val bmp = BitmapFactory.decodeStream(res.body()?.byteStream())
                            res.body()?.byteStream()?.close()
                            if (bmp != null) {
                                // The saved copy replaces profileModel.file, so a later upload
                                // sends this downloaded image.
                                val strThumb: String = FilePathUtil.saveImage(view.context, bmp)
                                profileModel.file = File(strThumb)
                                // Exposes the local file as a URI string for the screen to bind
                                // to.
                                profileModel.fileUrl.set(profileModel.file?.toURI().toString())
                                profileModel.pictureExist.set(true)
                            }
                            profileModel.progressFrontFile.set(false)
                        } catch (e: Exception) {
                            // Failures are only logged. The user sees no message.
                            Log.d("response", "getImage: ${e.localizedMessage}")
                            profileModel.progressFrontFile.set(false)
                        }

                    }


                })
        }
    }


    /**
     * Dispatches clicks by view id. Tapping the picture previews it only when a file is present.
     */
    fun onClick(view: View) {
        when (view.id) {
            R.id.btnBack, R.id.ivBack -> {
                navigateBack()
            }
            R.id.ivUser -> {
                profileModel.file?.let {
                    showImage(view.context, it, "Fresh Picture")
                }
            }
        }

    }

    /**
     * Returns false and shows the select_picture alert when no file is set. If AppController holds
     * no context, no alert appears, but the result is still false.
     */
    fun isValid(): Boolean {
        return if (profileModel.file == null) {
            val context = AppController
                .context?.get()?.getString(R.string.select_picture) ?: ""
            AppController.context?.get()?.let { it1 -> showPositiveAlerter(it1,context) }
            false
        } else true
    }

    internal fun hitProfileSetupApi() {
        try {
            // Runs against the main API rather than ZDS, sending the file as "profilePic" and
            // falling back to an empty token when "auth" is missing.
            repository.makeCall(ApiEnums.PROFILE_SETUP, true,
                false, object : ApiProcessor<Response<BaseResponse<LoginData, Any>>> {
                    override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<LoginData, Any>> {
                        var fileBody: MultipartBody.Part? = null
                        profileModel.file?.let {
                            fileBody = JsonUtilities.getPartBody(it, "profilePic")
                        }

                        return retrofitApi.updateProfileImage(
                            fileBody,
                            true,
                            preferenceFile.retrieveKey("auth") ?: ""
                        )
                    }

                    override fun onResponse(res: Response<BaseResponse<LoginData, Any>>) {
                        res.body()?.let {
                            // Only a response carrying data stores the new token, confirms and
                            // leaves the screen. The token is stored as an empty string when
                            // absent. Without data, the user stays on the screen.
                            it.data?.let { loginData ->
                                preferenceFile.storeKey("auth",loginData.token ?: "")
                                AppController.context?.get()
                                    ?.let { it1 ->
                                        showPositiveAlerter(it1,"Picture Uploaded Successfully!")
                                    }
                                navigateBack()
                            }
                        }
                    }


                })
        } catch (e: Exception) {
            // Exceptions raised while starting the call are printed and otherwise ignored.
            e.printStackTrace()
        }

    }


}
