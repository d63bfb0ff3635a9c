/*
 * Request processors for the ticket creation screen on the ZDS server, each authorised with the
 * "auth_zds" preference. The two create callbacks share the private helpers that turn
 * CreateTicketVM's model into multipart text fields and file parts. Both report back either
 * through flagCreated, or by setting flagErrorMessage and then flagError. The remaining callbacks
 * fill the dropdowns in order: platforms for the rider, subjects for the category and platform,
 * then sub-categories for a subject. Each stores its list in the same order as the adapter labels,
 * so selected positions index those lists.
 */
package com.talmebex.views.msp.createTicket

import android.net.Uri
import android.view.View
import com.google.android.material.card.MaterialCardView
import com.google.android.material.textfield.TextInputEditText
import com.talmebex.models.BaseResponse
import com.talmebex.models.msp.createTicket.platform.PlatformsItem
import com.talmebex.models.msp.subjectData.SubjectData
import com.talmebex.networkcalls.ApiProcessorZDS
import com.talmebex.networkcalls.RetrofitZdsServer
import com.talmebex.utils.AppController
import com.talmebex.utils.FilePathUtil
import com.talmebex.utils.JsonUtilities
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Response

/**
 * Builds the ticket parts from the form: subject ids, message, candidate and, where shown, the
 * platform and sub-category; the images, the voice note (only while its card is shown) and the
 * videos go as files.
 */
private fun CreateTicketVM.ticketParts(message: TextInputEditText) =
    HashMap<String, RequestBody>().apply {
        // A missing subject id is sent as an empty field rather than left out.
        put("subject.id", (createTicketModel.subjectIds.get() ?: "").toRequestBody())
        put("textBody", message.text.toString().toRequestBody())
        // The "fid" preference must already be stored; the !! throws otherwise.
        put("candidateId.id", preferenceFile.retrieveKey("fid")!!.toRequestBody())
        // Platform and sub-category are sent only while their fields are shown. The selected
        // position must index platformList or subCategoryList, which the Get callbacks fill in the
        // adapter's order.
        if (createTicketModel.showPlatform.get())
            // A platform without an id adds no field.
            createTicketModel.platformList[platformAdapter.selectedPosition].id?.let {
                put("platformId.id", it.toString().toRequestBody())
            }
        if (createTicketModel.showSubCategory.get())
            put("subCategory.id", createTicketModel.subCategoryList[subCategoryAdapter.selectedPosition].id.toString().toRequestBody())
    }

/**
 * One part per image under "files". An item without a file gives a null entry, and a MIME type
 * that cannot be found is sent as an empty string.
 */
private fun CreateTicketVM.imageParts() = ArrayList<MultipartBody.Part?>(createTicketModel.imagesItems.map { item ->
    item.imageFile?.let { JsonUtilities.getPartBody(it, "files", FilePathUtil.getMimeType(Uri.fromFile(it)) ?: "") }
})

/**
 * The recorded voice note is attached as "audioFile" only while its card is visible; a hidden card
 * or no recording gives null.
 */
private fun CreateTicketVM.voicePart(voiceNote: MaterialCardView) =
    createTicketModel.fileVoice?.takeIf { voiceNote.visibility == View.VISIBLE }?.let {
    JsonUtilities.getPartBody(it, "audioFile", FilePathUtil.getMimeType(Uri.fromFile(it)) ?: "")
}

/**
 * Same as imageParts, for the videos, under "videoFiles".
 */
private fun CreateTicketVM.videoParts() = ArrayList<MultipartBody.Part?>(createTicketModel.videosItems.map { item ->
    item.videoFile?.let { JsonUtilities.getPartBody(it, "videoFiles", FilePathUtil.getMimeType(Uri.fromFile(it)) ?: "") }
})

/**
 * A created ticket raises flagCreated; a failure hands its message to the error dialog through
 * flagError.
 */
private fun CreateTicketVM.ticketCreated(res: Response<BaseResponse<Any, Any>>) {
    // Only the HTTP status decides: any 2xx counts as created whatever the body holds. Otherwise
    // the status message becomes the error.
    if (res.isSuccessful) flagCreated.value = true
    else ticketFailed(res.message())
}

private fun CreateTicketVM.ticketFailed(message: String) {
    // The message is set before flagError so observers that read flagErrorMessage see the new
    // text.
    flagErrorMessage = message
    flagError.value = true
}

class CreateTicketCallback(
    private val vm: CreateTicketVM,
    private val view: View,
    private val voiceNote: MaterialCardView,
    private val message: TextInputEditText
) : ApiProcessorZDS<Response<BaseResponse<Any, Any>>> {
    /**
     * Parts are built when the request is sent, so the form's values at that moment are what goes
     * out.
     */
    override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<BaseResponse<Any, Any>> {
        val map = vm.ticketParts(message)
        return retrofitApi.createTicket(
            map = map,
            multipart = vm.imageParts(),
            multipart1 = vm.voicePart(voiceNote),
            multipart2 = vm.videoParts(),
            auth = vm.preferenceFile.retrieveKey("auth_zds")!!
        )
    }

    override fun onResponse(res: Response<BaseResponse<Any, Any>>) = vm.ticketCreated(res)

    /**
     * Errors reported by the repository take the same dialog path as unsuccessful responses.
     */
    override fun onError(message: String, responseCode: Int) = vm.ticketFailed(message)
}

/**
 * Same form as CreateTicketCallback, sent to the MSP multi-subject path.
 */
class CreateMultiSubjectTicketCallback(
    private val vm: CreateTicketVM,
    private val view: View,
    private val voiceNote: MaterialCardView,
    private val message: TextInputEditText
) : ApiProcessorZDS<Response<BaseResponse<Any, Any>>> {
    override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<BaseResponse<Any, Any>> {
        val map = vm.ticketParts(message)
        return retrofitApi.createMultiSubjectTicket(
            map = map,
            multipart = vm.imageParts(),
            multipart1 = vm.voicePart(voiceNote),
            multipart2 = vm.videoParts(),
            auth = vm.preferenceFile.retrieveKey("auth_zds")!!
        )
    }

    override fun onResponse(res: Response<BaseResponse<Any, Any>>) = vm.ticketCreated(res)

    override fun onError(message: String, responseCode: Int) = vm.ticketFailed(message)
}

/**
 * Fills the platform dropdown for the rider's employee code.
 */
class GetPlatformsCallback(private val vm: CreateTicketVM) :
    ApiProcessorZDS<Response<ArrayList<PlatformsItem>>> {
    override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<ArrayList<PlatformsItem>> {
        // The employee code falls back to an empty string when no login data is held.
        return retrofitApi.getPlatforms(
            employeeCode = AppController.loginData?.employeeCode ?: "",
            auth = vm.preferenceFile.retrieveKey("auth_zds")!!
        )
    }

    override fun onResponse(res: Response<ArrayList<PlatformsItem>>) {
        // A null body leaves the platform list and the dropdown as they were.
        val list = res.body() ?: return
        // The list and the labels come from the same list, which keeps positions aligned for
        // ticketParts.
        vm.createTicketModel.platformList = list
        vm.platformAdapter.addItems(ArrayList(list.map { it.name ?: "" }))
    }
}

/**
 * Loads the subjects of the ticket's category, for the chosen platform when there is one.
 */
class GetSubjectsCallback(private val vm: CreateTicketVM, private val platformId: String) :
    ApiProcessorZDS<Response<SubjectData>> {
    override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<SubjectData> {
        // A missing category is sent as an empty string; platformId is passed through as given.
        return retrofitApi.getTicketSubjects(
            subjectType = vm.createTicketModel.category.get() ?: "",
            platformId = platformId,
            auth = vm.preferenceFile.retrieveKey("auth_zds")!!
        )
    }

    override fun onResponse(res: Response<SubjectData>) {
        // Subjects go straight to the adapter; no list is kept in the model here.
        res.body()?.content?.let { vm.subjectAdapter.addItems(it) }
    }
}

/**
 * Loads the sub-categories of the chosen subject into the sub-category dropdown.
 */
class GetSubCategoriesCallback(private val vm: CreateTicketVM, private val subjectId: String) :
    ApiProcessorZDS<Response<SubjectData>> {
    override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<SubjectData> {
        // Same endpoint as GetSubjectsCallback, queried by subject id instead of by type and
        // platform.
        return retrofitApi.getTicketSubjects(
            id = subjectId,
            auth = vm.preferenceFile.retrieveKey("auth_zds")!!
        )
    }

    override fun onResponse(res: Response<SubjectData>) {
        val list = res.body()?.content ?: return
        // The stored list and the labels share their order, so subCategoryAdapter.selectedPosition
        // indexes subCategoryList.
        vm.createTicketModel.subCategoryList = ArrayList(list)
        vm.subCategoryAdapter.addItems(ArrayList(list.map { it.name }))
    }
}
