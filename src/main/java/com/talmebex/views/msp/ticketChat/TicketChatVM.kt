/*
 * Drives a ticket chat screen: it loads the ticket's message history, attaches playable and
 * viewable media to each message, and sends new messages with optional image and voice
 * attachments. getTicketHistory fetches the messages and keeps those whose chat type is "Employee
 * Chat". It then walks them through a chain of steps: pre-signed URLs for voice notes, downloads
 * of those notes to app storage, time formatting, pre-signed URLs for each attached image, and
 * finally binding to adapterTicketChat. Each step moves on by calling itself with the next index
 * from inside the previous network callback, so the requests run one after another.
 * imagesMainIndex and dataImages act as shared cursors across those callbacks, and sendMessage
 * reloads the history after a send.
 */
package com.talmebex.views.msp.ticketChat

import android.content.Intent
import android.net.Uri
import android.util.Log
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.talmebex.R
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.datastore.LOGIN_DATA
import com.talmebex.models.BaseResponse
import com.talmebex.models.ChatTicket
import com.talmebex.models.logindata.LoginData
import com.talmebex.models.msp.createTicket.imagesData.ImagesData
import com.talmebex.models.msp.createTicket.imagesData.ImagesDataRow
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.networkcalls.ApiProcessor
import com.talmebex.networkcalls.ApiProcessorZDS
import com.talmebex.networkcalls.Repository
import com.talmebex.networkcalls.RetrofitApi
import com.talmebex.networkcalls.RetrofitZdsServer
import com.talmebex.pref.PreferenceFile
import com.talmebex.recycleradapter.RecyclerAdapter
import com.talmebex.utils.AppController
import com.talmebex.utils.DateTimeUtil
import com.talmebex.utils.FilePathUtil
import com.talmebex.utils.JsonUtilities
import com.talmebex.utils.hideProgress
import com.talmebex.utils.showChatImage
import com.talmebex.utils.showPdfUri
import com.talmebex.utils.showProgress
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Response
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.net.URL
import javax.inject.Inject

/**
 * Injected with the repository that runs the network calls, the store holding the login data whose
 * token authorizes the media calls, and the preferences holding the auth_zds key used by the chat
 * endpoints.
 */
class TicketChatVM @Inject constructor(
    private val repository: Repository,
    private val dataStore: DataStoreUtil,
    private val preferenceFile: PreferenceFile
) : ViewModel() {

    /**
     * Messages shown in the chat. Each load replaces this list with the filtered history, and that
     * list is passed by reference through the media chain, so doFinalWork reads the same objects
     * the chain filled.
     */
    var dataRecyclerChat = arrayListOf<ChatTicket>()
    /**
     * Set together with currentAudioPlayingPosition just before recyclerPlayButtonClick turns
     * true, so whoever observes that flag can read which URL and row to play.
     */
    var recyclerItemAudio : URL? = null
    val chatTicketModel: TicketChatFragmentModel by lazy { TicketChatFragmentModel() }
    /**
     * Raised to true by adapter clicks; nothing here sets these flags back to false.
     */
    var recyclerPlayButtonClick = MutableLiveData(false)
    var recyclerPauseButtonClick = MutableLiveData(false)
    /**
     * Row of the audio last asked to play; stays -1 until the first play click.
     */
    var currentAudioPlayingPosition = -1
    /**
     * Multipart parts built from the pending images during sendMessage. It is null between sends,
     * and an entry is null when its image has no file.
     */
    var fileImagesForApis : ArrayList<MultipartBody.Part?>? = null
    /**
     * Index of the message whose images are being resolved. It is shared because the callback in
     * getUrlListAndSave must know which message gets the list and where to continue.
     */
    var imagesMainIndex = 0
    val adapterImagesData =
        RecyclerAdapter<ImagesData>(R.layout.item_message_images)
    var resetFlagImages: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Kept in step with the items of adapterImagesData: the click handler indexes it by adapter
     * position.
     */
    var listImages = arrayListOf<ImagesData>()

    init {
        adapterImagesData.setOnItemClick { view, position, chatTicket ->
            when (view.id) {
                R.id.firstImageCardView -> {
                    showChatImage(
                        view.context,
                        listImages[position].imageFile!!.path,
                        "Create Ticket"
                    )
                }
                // Removing from both lists at the same position keeps later positions aligned, so
                // a following click still reads the file of the row that was tapped.
                R.id.iv_remove_image -> {
                    listImages.removeAt(position)
                    adapterImagesData.removeAt(position)
                }
            }


        }
    }

    /**
     * Reloads the whole history; view only supplies the context for the progress dialog shown
     * later in the chain.
     */
    fun getTicketHistory(view: View) = viewModelScope.launch {
        repository.makeCallZDS(ApiEnums.ADD_DRIVER_DETAIL, false, requestProcessor = object :
            ApiProcessorZDS<Response<TicketChatModel>> {

            override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<TicketChatModel> {
                return retrofitApi.getChatHistory(
                    ticketId = chatTicketModel.ticketId,
                    auth = preferenceFile.retrieveKey("auth_zds")!!
                )
            }

            override fun onResponse(res: Response<TicketChatModel>) {
                // A response with no body ends the load and leaves the current list as it is.
                val chatHistoryModel = res.body() ?: return
                viewModelScope.launch {
                    // Only messages whose chat_type is exactly "Employee Chat" are kept, which is
                    // the same chatType that sendMessage posts.
                    dataRecyclerChat = (chatHistoryModel.content as ArrayList<ChatTicket>).filter { it.chat_type == "Employee Chat" } as ArrayList<ChatTicket>
                    fillListWithOriginalValues(dataRecyclerChat, view)
                }
            }
        })
    }

    /**
     * With no messages, no progress is shown and the adapter is not touched. Otherwise the
     * progress shown here is hidden only by doFinalWork at the end of the chain.
     */
    private fun fillListWithOriginalValues(data: List<ChatTicket>, view: View) {
        if (data.isNotEmpty()) {
            showProgress(view.context)
            viewModelScope.launch {
                getUrlAndSave(data, 0, data.size)
            }
        }
    }

    // Resolves the pre-signed URL of each voice note in turn, then starts the downloads.
    private fun getUrlAndSave(data: List<ChatTicket>, mainIndex: Int, size: Int) {
        // A message without a voice note skips the request but still advances, so the index runs
        // from 0 to size-1 before the download pass starts again at 0.
        if (data[mainIndex].voice_note != null) {
            dataStore.readObject(
                LOGIN_DATA,
                LoginData::class.java
            ) { loginData ->
                if (loginData?._id != null && loginData.token != null) {
                    repository.makeCall(
                        ApiEnums.GET_S3_PRE_SIGNED_URL,
                        false,
                        false, object : ApiProcessor<Response<BaseResponse<String, Any>>> {

                            override suspend fun sendRequest(retrofitApi: RetrofitApi)
                                    : Response<BaseResponse<String, Any>> {
                                return retrofitApi.getS3PreSignedUrl(
                                    data[mainIndex].voice_note!!,
                                    loginData.token!!
                                )
                            }

                            override fun onResponse(res: Response<BaseResponse<String, Any>>) {
                                try {
                                    val resData = res.body()
                                    val message = resData?.data
                                    // Only a non-null data string is stored; it is parsed as a URL
                                    // for playback and also kept as text.
                                    if (message != null) {
                                        data[mainIndex].voice_url_s3bucket = URL(res.body()?.data)
                                        data[mainIndex].voice_url_s3bucket_string = res.body()?.data
                                    }

                                    // On the last index the download pass starts from the
                                    // beginning; otherwise the next message is requested from
                                    // inside this callback, which keeps the calls sequential. For
                                    // size 3 the order is URL 0, URL 1, URL 2, then download 0.
                                    if (mainIndex >= size - 1) {
                                        getMp3AndSave(data, 0, size)
                                    } else
                                        getUrlAndSave(data, mainIndex + 1, size)

                                } catch (e: Exception) {
                                    throw e
                                }

                            }

                        })

                }
            }

        } else {
            if (mainIndex >= size - 1) {
                getMp3AndSave(data, 0, size)
            }else{
                getUrlAndSave(data, mainIndex + 1, size)
            }
        }

    }

    private fun getMp3AndSave(data: List<ChatTicket>, mainIndex: Int, size: Int) {
        if (data[mainIndex].voice_note != null) {
            // The file name comes from the last path segment, so a voice note at "notes/abc" is
            // saved as abc.mp3 in the app's files directory.
            val docName = data[mainIndex].voice_note!!.split('/').last()
            dataStore.readObject(
                LOGIN_DATA,
                LoginData::class.java
            ) { loginData ->
                if (loginData?._id != null && loginData.token != null) {
                    repository.makeCall(
                        ApiEnums.DOWNLOAD_S3_DOCUMENT,
                        false,
                        false, object : ApiProcessor<Response<ResponseBody>> {

                            override suspend fun sendRequest(retrofitApi: RetrofitApi)
                                    : Response<ResponseBody> {

                                // The request body gives the document name, its full path and
                                // transformRes set to YES, and is sent as JSON through
                                // JsonUtilities.
                                val param = JSONObject()
                                param.put("docName", docName)
                                param.put("docPath", data[mainIndex].voice_note)
                                param.put("transformRes", "YES")

                                return retrofitApi.downloadS3Document(
                                    with(JsonUtilities) { param.getRequestBody() },
                                    loginData.token!!
                                )
                            }

                            override fun onResponse(res: Response<ResponseBody>) {
                                try {
                                    val responseBody = res.body()
                                    val input: InputStream? = responseBody?.byteStream()
                                    val file = File(
                                        AppController.context?.get()?.filesDir,
                                        "$docName.mp3"
                                    )
                                    val output = FileOutputStream(file)
                                    // Copies the stream in 1024-byte chunks. read returns -1 at
                                    // the end, and each write uses only bytesRead, so a short
                                    // final chunk is written without padding.
                                    val byteArray = ByteArray(1024)
                                    var bytesRead: Int
                                    if (input != null) {
                                        while (input.read(byteArray).also { bytesRead = it } != -1) {
                                            output.write(byteArray, 0, bytesRead)
                                        }
                                    }
                                    input?.close()

                                    output.close()
                                    data[mainIndex].voicenote_file_s3Bucket = file
                                } catch (e: Exception) {
                                    // Any failure while writing leaves the message without a local
                                    // file, and the chain still moves on below.
                                    data[mainIndex].voicenote_file_s3Bucket = null

                                }

                                // Uses the same advance rule as the URL pass; after the last
                                // message the dates are formatted and the image pass begins.
                                if (mainIndex >= size - 1) {
                                    doNextWork(data)
                                } else
                                    getMp3AndSave(data, mainIndex + 1, size)

                            }

                        })

                }
            }

        } else {
            if (mainIndex >= size - 1) {
                doNextWork(data)
            }else{
                getMp3AndSave(data, mainIndex + 1, size)
            }
        }
    }

    private fun doNextWork(data: List<ChatTicket>) {
        for (obj in data) {
            // Rewrites created_at in place, from an ISO-8601 timestamp with offset to a 12-hour
            // time such as 02:05 PM.
            obj.created_at = DateTimeUtil.convertTimeFormat(
                obj.created_at,
                "yyyy-MM-dd'T'HH:mm:ss.SSSXXX",
                "hh:mm a"
            )

            if (obj.voice_note != null) {
                obj.seekUrl = ObservableField("")
            }
        }
        // Resets the image cursor, because its value is kept from any earlier load.
        imagesMainIndex = 0
        getImagesAndSave(data, 0, data.size)
    }

    private fun getImagesAndSave(data: List<ChatTicket>, mainIndex: Int, size: Int) {
        // An image field holding the literal "[]" counts as no images; any other non-null value is
        // parsed as a JSON array of storage paths.
        if (data[mainIndex].image != null && data[mainIndex].image != "[]") {
            val imagesArray =
                Gson().fromJson(data[mainIndex].image, Array<String>::class.java)
            getUrlListAndSave(imagesArray, 0, imagesArray.size, data)
        } else {
            // Example with three messages where only the second has images: index 0 is skipped to
            // 1, the paths of message 1 are resolved and stored on it, index 2 is skipped, and
            // doFinalWork runs.
            if (mainIndex >= size - 1) {
                doFinalWork()

            } else  {
                imagesMainIndex += 1
                getImagesAndSave(data, imagesMainIndex, size)
            }
        }

    }

    /**
     * Collects the resolved URLs of the current message. It is replaced with a new list after each
     * assignment, so a list already stored on a message is not appended to later.
     */
    var dataImages = arrayListOf<ImagesDataRow>()
    private fun getUrlListAndSave(
        imagesArray: Array<String>,
        i: Int,
        size: Int,
        data: List<ChatTicket>
    ) {
        dataStore.readObject(
            LOGIN_DATA,
            LoginData::class.java
        ) { loginData ->
            if (loginData?._id != null && loginData.token != null) {
                repository.makeCall(
                    ApiEnums.GET_S3_PRE_SIGNED_URL,
                    false,
                    false, object : ApiProcessor<Response<BaseResponse<String, Any>>> {

                        override suspend fun sendRequest(retrofitApi: RetrofitApi)
                                : Response<BaseResponse<String, Any>> {
                            return retrofitApi.getS3PreSignedUrl(
                                imagesArray[i],
                                loginData.token!!
                            )
                        }

                        override fun onResponse(res: Response<BaseResponse<String, Any>>) {

                            val resData = res.body()
                            val message = resData?.data
                            if (message != null) {
                                // A URL containing ".pdf" anywhere is marked as a document; every
                                // other URL is treated as an image.
                                if (!message.contains(".pdf")) {
                                    dataImages.add(ImagesDataRow(message, false))
                                } else {
                                    dataImages.add(ImagesDataRow(message, true))
                                }
                            }

                            // After the last path of this message, its list goes onto
                            // data[imagesMainIndex], and the cursor either ends the chain or moves
                            // on to the next message.
                            if (i >= size - 1) {
                                data[imagesMainIndex].imageslist_s3bucket = dataImages
                                dataImages = arrayListOf()

                                if (imagesMainIndex >= data.size - 1) {
                                    doFinalWork()
                                } else {
                                    imagesMainIndex += 1
                                    getImagesAndSave(data, imagesMainIndex, data.size)

                                }


                            } else {
                                getUrlListAndSave(imagesArray, i + 1, size, data)
                            }

                        }

                    })

            }
        }

    }

    /**
     * Ends the chain: hides the progress, gives every message fresh observable playback state, and
     * hands the list to the chat adapter.
     */
    private fun doFinalWork() {
        hideProgress()

        for (b in dataRecyclerChat) {
            b.seekMax = ObservableField(0.0f)
            b.seekCurrent = ObservableField(0.0f)
            b.isAudioPlaying = ObservableField(false)
            b.isAudioLoading = ObservableField(false)
        }
        // seekUrl is set again for every message, replacing the value from doNextWork; voice
        // messages get their pre-signed URL as text.
        for (s in dataRecyclerChat){
            s.seekUrl = ObservableField("")
            if (s.voice_note != null){
                s.seekUrl.set(s.voice_url_s3bucket.toString())
            }
        }

        adapterTicketChat.addData(dataRecyclerChat)
    }

    /**
     * Created on first use; its callbacks publish audio clicks through the LiveData flags and open
     * attachments directly.
     */
    val adapterTicketChat: TicketChatAdapter by lazy {
        TicketChatAdapter(object : TicketChatAdapter.ItemClickInterface {
            override fun playButtonClick(view: View?, message: ChatTicket, position: Int) {
                recyclerItemAudio = message.voice_url_s3bucket
                currentAudioPlayingPosition = position
                recyclerPlayButtonClick.value = true
            }

            override fun pauseButtonClick(view: View?, position: Int) {
                recyclerPauseButtonClick.value = true
            }

            // Document entries open through showPdfUri and other entries through showChatImage,
            // both using the pre-signed URL from getUrlListAndSave.
            override fun imageCLick(view: View?, position: Int, chatTicket: ImagesDataRow) {
                if (!chatTicket.isPdf!!) {
                    Log.d("imageFile", "imageCLick: ${chatTicket.imageFile}")
                    if (view != null) {
                        view.context?.let {
                            showChatImage(
                                it, chatTicket.imageFile?.let { Uri.parse(it) }.toString(),
                                "Ticket Chat"
                            )
                        }
                    }
                } else {
                    if (chatTicket.isPdf!!) {
                        if (view != null) {
                            view.context?.let {
                                showPdfUri(
                                    it,
                                    chatTicket.imageFile?.let { Uri.parse(it) }, "Ticket Chat"
                                )
                            }
                        }
                    }
                }
            }

            // Hands the pre-signed URL to whatever app handles ACTION_VIEW for it.
            override fun pdfCLick(view: View, position: Int, itemAt: ImagesDataRow) {
                val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(itemAt.imageFile))
                view.context.startActivity(browserIntent)
            }

        })
    }
    val message = ObservableField("")

    /**
     * Posts the draft text, the pending images and the voice recording as one multipart request
     * authorized by auth_zds.
     */
    fun sendMessage(view: View) = viewModelScope.launch {

        repository.makeCallZDS(ApiEnums.ADD_DRIVER_DETAIL, true, requestProcessor = object :
            ApiProcessorZDS<Response<BaseResponse<Any, Any>>> {

            override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<BaseResponse<Any, Any>> {

                val requestBodyMap: HashMap<String, RequestBody> = HashMap()
                // Text fields are plain parts with no media type, keyed by the form field names
                // the endpoint reads.
                requestBodyMap["ticketId.id"] = chatTicketModel.ticketId.toString().toRequestBody(null)
                requestBodyMap["text"] = chatTicketModel.sendMessage.get().toString().toRequestBody(null)
                requestBodyMap["chatType"] = "Employee Chat".toRequestBody(null)

                // Each pending image becomes a part named files, with its MIME type taken from the
                // file or left empty when none is found.
                val data: List<ImagesData?> = adapterImagesData.allItems
                if (data.isNotEmpty()) {
                    fileImagesForApis = arrayListOf()
                    for (image in data) {
                        fileImagesForApis?.add(
                            image?.imageFile?.let {
                                JsonUtilities.getPartBody(
                                    it, "files",
                                    FilePathUtil.getMimeType(Uri.fromFile(image.imageFile)) ?: ""
                                )
                            }
                        )
                    }

                }
                val sendMessage = chatTicketModel.sendMessage.get()
                val file = chatTicketModel.voiceFile?.toURI()
                Log.d("DATA FOR TEST", "sendRequest: $sendMessage file uri $file" +
                        "data images $fileImagesForApis")

                return retrofitApi.sendMessage(
                    map = requestBodyMap,
                    image = fileImagesForApis ?: arrayListOf(),

                    voice = chatTicketModel.voiceFile?.let {
                        JsonUtilities.getPartBody(
                            it,
                            "audioFile",
                            FilePathUtil.getMimeType(Uri.fromFile(chatTicketModel.voiceFile)) ?: ""
                        )
                    },
                    auth = preferenceFile.retrieveKey("auth_zds")!!
                )
            }

            // Clears the draft text, the voice file and the image parts. resetFlagImages then
            // signals the screen to clear its pending images, and the history reloads so the sent
            // message appears.
            override fun onResponse(res: Response<BaseResponse<Any, Any>>) {
                chatTicketModel.sendMessage.set("")
                chatTicketModel.voiceFile = null
                fileImagesForApis = null
                resetFlagImages.value = true
                getTicketHistory(view)

            }

        })

    }
}
