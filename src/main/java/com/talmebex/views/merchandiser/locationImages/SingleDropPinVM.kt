/*
 * Holds the state of one drop pin screen. initData fills dataModel from the navigation arguments;
 * for a pin with stored pictures it loads them on the IO dispatcher and only then shows them in
 * attachmentsAdapter, on the main thread. Pictures picked on this screen go into
 * attachmentsToUploadToS3 and come after the stored ones in attachmentItems, so removeAttachment
 * tells the two apart by index. Next works only once a location is set and at least one picture is
 * listed. It then starts the upload chain at the first pending file, or goes straight to
 * updateDropPin when nothing is pending.
 */
package com.talmebex.views.merchandiser.locationImages

import android.os.Bundle
import android.os.SystemClock
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.talmebex.R
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.datastore.LOGIN_DATA
import com.talmebex.models.BaseResponse
import com.talmebex.models.logindata.LoginData
import com.talmebex.models.merchandiser.DropPin1
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.networkcalls.ApiProcessorWallet
import com.talmebex.networkcalls.Repository
import com.talmebex.networkcalls.RetrofitApiOnDemand
import com.talmebex.pref.PreferenceFile
import com.talmebex.recycleradapter.RecyclerAdapter
import com.talmebex.utils.AppController
import com.talmebex.utils.navigateBack
import com.talmebex.utils.navigateWithId
import com.talmebex.utils.showPositiveAlerter
import com.talmebex.views.signUpProcess.uploadDoumentProcess.AttachmentsData
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.Response

/**
 * One drop pin of a merchant (main door, parking lot or main road entrance): its location and
 * pictures in [dataModel]; new pictures are uploaded, then the pin is saved.
 */
@HiltViewModel
class SingleDropPinVM @Inject constructor(
    val repository: Repository,
    val dataStore: DataStoreUtil,
    val preferenceFile: PreferenceFile
) : ViewModel() {

    /**
     * Time of the last accepted click. Clicks less than 1000 ms later are dropped, so a double tap
     * cannot start two uploads or two navigations.
     */
    private var mLastClickTime = 0L

    /**
     * Created on first use; every method here reads and writes this one instance.
     */
    val dataModel by lazy { SingleDropPinModel() }

    /** 1 main door, 2 parking lot, 3 main road entrance (argument "dropPinType"). */
    var dropPinType: Int? = null

    val attachmentsAdapter: RecyclerAdapter<AttachmentsData> by lazy {
        RecyclerAdapter(R.layout.item_selected_attachments_in_file_upload, false)
    }

    init {
        // Both remove buttons, for an image row and for a PDF row, go to removeAttachment with the
        // row position; other clicks on a row are ignored.
        attachmentsAdapter.setOnItemClick { v, position, _ ->
            when (v.id) {
                R.id.iv_remove_image, R.id.iv_remove_pdf -> removeAttachment(position)
            }
        }
    }

    fun onClick(view: View) {
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        when (view.id) {
            R.id.layout_back -> navigateBack()
            // Add and edit both open the pin map, with pinType built from dropPinType, e.g. "Pin
            // 2" for the parking lot.
            R.id.addPinLocation, R.id.ivBtnEdit -> {
                view.navigateWithId(R.id.fragmentMerchantPin, Bundle().apply { putString("pinType", "Pin $dropPinType") })
            }
            R.id.btnNext -> {
                // The flag holds whatever checkNextButton last set: true only with a placed pin
                // and at least one listed picture.
                if (!dataModel.isNextEnabled.get()) {
                    view.context.showPositiveAlerter("Please select the location and add at least one picture.")
                    return
                }
                // The chain starts at index 0 with the full count, e.g. three pending files give
                // uploadImage(file0, 0, 3); later files and the final save are left to
                // UploadImageCallback.
                if (dataModel.attachmentsToUploadToS3.isNotEmpty()) {
                    uploadImage(view, dataModel.attachmentsToUploadToS3[0], 0, dataModel.attachmentsToUploadToS3.size)
                } else {
                    updateDropPin(view)
                }
            }
        }
    }

    /** Reads the arguments "title", "dropPinType" and, for a pin already saved, "dropPin". */
    fun initData(view: View, arguments: Bundle) {
        dataModel.title.set(arguments.getString("title", ""))
        // Bundle.getInt gives 0 when "dropPinType" is absent.
        dropPinType = arguments.getInt("dropPinType")
        // A new pin has no "dropPin" argument and stops here, so the location and the picture list
        // stay empty.
        val json = arguments.getString("dropPin") ?: return
        // A null parse result also ends setup here.
        val dropPin: DropPin1 = Gson().fromJson(json, DropPinTypeToken().type) ?: return
        dataModel.address.set(dropPin.address ?: "")
        // Both fields are filled from address, so the display name starts out equal to the
        // address.
        dataModel.addressName.set(dropPin.address ?: "")
        dataModel.latitude = dropPin.latitude
        dataModel.longitude = dropPin.longitude
        // The pin counts as placed only when both coordinates are present; one missing leaves it
        // unplaced.
        dataModel.isPinSelected.set(dropPin.latitude != null && dropPin.longitude != null)
        // Any list is accepted and each entry is turned into its string form; a value that is not
        // a list gives no pictures.
        val images = ArrayList((dropPin.image as? List<*>)?.map { it.toString() } ?: emptyList())
        // With no stored pictures, the Next state is settled at once instead of after loading.
        if (images.isEmpty()) {
            checkNextButton()
            return
        }
        // Loading flag for the screen while the stored pictures are fetched.
        dataModel.imagesLoading.set(true)
        // loadInitialImages gets this coroutine scope and the view. The adapter, the flags and
        // checkNextButton are touched only after it returns, back on Main.
        viewModelScope.launch(Dispatchers.IO) {
            loadInitialImages(this, images, view)
            withContext(Dispatchers.Main) {
                attachmentsAdapter.addItems(dataModel.attachmentItems)
                dataModel.doAttachmentExist.set(dataModel.attachmentItems.isNotEmpty())
                dataModel.imagesLoading.set(false)
                checkNextButton()
            }
        }
    }

    /**
     * Run after each change to the pin or the list, e.g. a placed pin with 0 pictures gives false
     * and with 1 picture gives true.
     */
    fun checkNextButton() {
        dataModel.isNextEnabled.set(dataModel.isPinSelected.get() && dataModel.attachmentItems.isNotEmpty())
    }

    /**
     * Stored pictures come first in the list, then the ones picked here; removing one drops it
     * from the uploaded keys or from the files still to upload.
     */
    private fun removeAttachment(position: Int) {
        // A position that is no longer in the list, e.g. from a click on a row that is gone, is
        // ignored.
        if (position !in dataModel.attachmentItems.indices) return
        // Number of stored pictures at the head of the list. For example, 5 rows with 2 pending
        // files give 3 stored, so positions 0 to 2 are stored and positions 3 and 4 map to pending
        // indices 0 and 1.
        val stored = dataModel.attachmentItems.size - dataModel.attachmentsToUploadToS3.size
        if (position < stored) {
            // For a stored picture, the uploaded key at the same index is dropped when it exists,
            // and the position is recorded in removedAttachments.
            if (position < dataModel.uploadedAttachmentItems.size) dataModel.uploadedAttachmentItems.removeAt(position)
            dataModel.removedAttachments.add(position)
        } else {
            dataModel.attachmentsToUploadToS3.removeAt(position - stored)
        }
        dataModel.attachmentItems.removeAt(position)
        // The whole remaining list is handed to the adapter again.
        attachmentsAdapter.addItems(dataModel.attachmentItems)
        dataModel.doAttachmentExist.set(dataModel.attachmentItems.isNotEmpty())
        checkNextButton()
    }

    /** Uploads the picture at [currentIndex] of [totalSize]; the last one saves the pin. */
    fun uploadImage(view: View, file: File, currentIndex: Int, totalSize: Int) {
        // Login data is read asynchronously; the request is queued only inside that callback. The
        // callback gets the file, both indices, this view model and the view.
        dataStore.readObject(LOGIN_DATA, LoginData::class.java) { loginData ->
            repository.makeCallOnDemand(
                ApiEnums.UPLOAD_IMAGE, true, false,
                UploadImageCallback(file, loginData, currentIndex, totalSize, this, view)
            )
        }
    }

    fun updateDropPin(view: View) {
        dataStore.readObject(LOGIN_DATA, LoginData::class.java) { loginData ->
            repository.makeCallOnDemand(ApiEnums.DROP_PIN, true, false, UpdateDropPinCallback(this, loginData))
        }
    }

    /** Signs a stored picture key; [signedUrl] gets "" when there is none. */
    fun getS3Rmp(docPath: String, signedUrl: (String) -> Unit) {
        // The token comes from AppController, not from the data store. A body without data and any
        // error both call signedUrl with an empty string.
        repository.makeCallWallet(
            ApiEnums.GET_S3_URL_RMP,
            false,
            requestProcessor = object : ApiProcessorWallet<Response<BaseResponse<String, Any>>> {
                override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand) =
                    retrofitApi.getS3SignedUrlRmpOnDemand(docPath, auth = "Bearer " + AppController.loginData?.token)

                override fun onResponse(res: Response<BaseResponse<String, Any>>) {
                    signedUrl(res.body()?.data ?: "")
                }

                override fun onError(message: String, responseCode: Int) {
                    signedUrl("")
                }
            }
        )
    }
}
