/*
 * Drives a screen that shows the employee's current vacation request, their previous vacation and
 * available days, and a form for sending flight ticket details with an attachment.
 * getCurrentVacationRequest fetches the requests, keeps the first one in vacationContent and fills
 * the display fields. It then uses the request's vacationStatus to set one group of observable
 * flags and to start one follow-up: previous details, the state list, a countdown, or the
 * available-days call. In the ticket form, three adapters (ticket type, departure and arrival)
 * write into shared ObservableFields, and onClick routes all view clicks. btn_submit runs isValid,
 * then updateVacationRequest, which posts a multipart request and then refreshes the current
 * request. Later calls read ids from vacationContent, so they depend on that first fetch having
 * set it, and the timer field is shared between the countdown and cancelRequest.
 */
package com.talmebex.views.requests.vacation.currentRequest

import android.os.CountDownTimer
import android.os.SystemClock
import android.view.View
import androidx.core.net.toUri
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.talmebex.R
import com.talmebex.models.BaseResponse
import com.talmebex.models.DummyModel
import com.talmebex.models.State
import com.talmebex.models.StateContent
import com.talmebex.models.vacationRequest.PreviousVacation
import com.talmebex.models.vacationRequest.availableVacations.AvailableDays
import com.talmebex.models.vacationRequest.getRequest.GetVacationRequest
import com.talmebex.models.vacationRequest.getRequest.VacationContent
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
import com.talmebex.utils.navigateWithId
import com.talmebex.utils.showChatImage
import com.talmebex.utils.showPdfFile
import com.talmebex.utils.showPdfUri
import com.talmebex.utils.showPositiveAlerter
import com.talmebex.utils.showTicketInstructionsDialog
import com.talmebex.utils.showVacationRemarksDialog
import com.talmebex.validations.Validation
import com.talmebex.views.signUpProcess.uploadDoumentProcess.AttachmentsData
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Response

/**
 * Every ZDS call below reads its auth header from preferenceFile under the key "auth_zds". Calls
 * go through repository.makeCallZDS, except the ticket file lookup, which uses
 * repository.makeCall.
 */
class CurrentVacationRequestVM @Inject constructor(
    private val repository: Repository,
    internal val preferenceFile: PreferenceFile
) : ViewModel() {
    /**
     * Holds the elapsedRealtime of the last accepted click. For example, a click at 5000 ms is
     * accepted, one at 5600 ms is dropped, and one at 6100 ms is accepted again.
     */
    private var mLastClickTime: Long = 0

    /**
     * Holds the first entry of the current-request response. getPreviousVacationDetails,
     * updateVacationRequest and cancelRequest read their ids from it.
     */
    val vacationContent = ObservableField<VacationContent>()
    /**
     * Set only by getAvailableDays: true when the server returns a positive day count, otherwise
     * false.
     */
    val isDaysAvailable = ObservableBoolean(false)
    val totalAvailableDays = ObservableField("0")
    /**
     * Set true as soon as the response list is non-empty. It is turned back to false only when the
     * status matches none of the handled cases, or when the list is empty.
     */
    val isCurrentRequest = ObservableBoolean(false)
    val isPreviousRequest = ObservableBoolean(false)

    /**
     * These seven flags are written together by each status branch in getCurrentVacationRequest.
     * Each branch sets all of them, so the layout sees one consistent set.
     */
    val isPending = ObservableBoolean(false)
    val isConfirmation = ObservableBoolean(false)
    val isTicketVerification = ObservableBoolean(false)
    val isApproved = ObservableBoolean(false)
    val isCountDown = ObservableBoolean(false)
    val isViewTicket = ObservableBoolean(false)
    val isCancel = ObservableBoolean(false)

    /**
     * Filled from helper methods on the current request. The reason line is built as the
     * requested-days note, then " for ", then the reason.
     */
    val currentDepartureMonYear = ObservableField("")
    val currentDepartureDay = ObservableField("")
    val currentArrivalMonYear = ObservableField("")
    val currentArrivalDay = ObservableField("")
    val currentDurationReason = ObservableField("")

    /**
     * Written whenever the previous-vacation response has a body, even when no previous departure
     * date exists.
     */
    val workingDuration = ObservableField("")

    /**
     * Filled only when the previous vacation has a non-empty lastDepartureDate; isPreviousRequest
     * gates their display.
     */
    val previousDepartureMonYear = ObservableField("")
    val previousDepartureDay = ObservableField("")
    val previousArrivalMonYear = ObservableField("")
    val previousArrivalDay = ObservableField("")
    val previousDurationReason = ObservableField("")

    /**
     * Caches the pre-signed ticket URL from getTicketFile, so later clicks on the ticket open it
     * without another network call.
     */
    var ticketUrl: String? = null
    /**
     * The running countdown. cancelRequest cancels it; setCountDownForFlight replaces it with a
     * new timer.
     */
    var timer: CountDownTimer? = null

    //region views selection Ticket
    val showTicketDetails = ObservableBoolean(false)

    //ticket
    val isSpinnerTicket = ObservableBoolean(false)
    /**
     * Holds the exact strings "ONE_WAY" or "TWO_WAY", the names of the adapterTicket items.
     * isValid and updateVacationRequest branch on these literals.
     */
    val ticketType = ObservableField<String>()
    /**
     * Filled in init with ONE_WAY at position 0 and TWO_WAY at position 1. The click handler's
     * when(pos) depends on that order.
     */
    val adapterTicket = RecyclerAdapter<DummyModel>(R.layout.item_drop_down)

    //departure
    val isSpinnerDeparture = ObservableBoolean(false)
    val departureCity = ObservableField<String>()
    /**
     * Filled by getStates, together with adapterArrival. Each list receives its own copy() of
     * every StateContent, so checking an item here is kept apart from the arrival list.
     */
    val adapterDeparture = RecyclerAdapter<StateContent>(R.layout.item_state_2)

    //arrival
    val isSpinnerArrival = ObservableBoolean(false)
    val arrivalCity = ObservableField<String>()
    val adapterArrival = RecyclerAdapter<StateContent>(R.layout.item_state)


    //depart date
    var isTwoWayTicket = ObservableBoolean(false)
    /**
     * The three date fields are filled from date pickers that allow future dates. All of them are
     * cleared whenever the ticket type changes.
     */
    val actualDepartDate = ObservableField("")
    val expectedArrivalDate = ObservableField("")

    val actualArrivalDate = ObservableField("")

    //selected day time
    val departTime = ObservableField("")
    val arrivalTime = ObservableField("")

    /**
     * Created lazily on first access. Items stay index-aligned with attachmentItems: a removal
     * takes the same index out of both.
     */
    val attachmentsAdapter: RecyclerAdapter<AttachmentsData> by lazy {
        RecyclerAdapter(R.layout.item_selected_attachments_in_file_upload, false)
    }
    /**
     * isValid reads this flag to decide whether an attachment is present. It is reset when the
     * ticket type changes or the last attachment is removed.
     */
    val doAttachmentExist = ObservableField<Boolean>(false)
    val attachmentItems = arrayListOf<AttachmentsData>()
    //endregion

    //region Countdown
    var remainingDays = ObservableField<String>("-")
    var remainingHours = ObservableField<String>("-")
    var remainingMins = ObservableField<String>("-")
    var remainingSecs = ObservableField<String>("-")
    //endregion

    fun onClick(view: View) {
        // Drops any click that comes less than 1000 ms after the previously accepted one, across
        // all view ids handled here.
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000L) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        when (view.id) {
            R.id.add_request -> {
                view.navigateWithId(R.id.action_vacationRequestFragment_to_createVacationRequestFragment2)
            }
            R.id.lbl_current_vacation -> {
                // Empty strings stand in for missing remarks, so the dialog still opens when
                // vacationContent or its remarks are null.
                view.context.showVacationRemarksDialog(
                    vacationContent.get()?.remarks ?: "",
                    vacationContent.get()?.adminRemarks ?: ""
                )
            }
            R.id.card_view_flight_ticket -> {
                // Each of these cases flips the visibility of its section or dropdown on every
                // click.
                showTicketDetails.set(!showTicketDetails.get())
            }
            R.id.spinner_ticket -> {
                isSpinnerTicket.set(!isSpinnerTicket.get())
            }
            R.id.spinner_departure_city -> {
                isSpinnerDeparture.set(!isSpinnerDeparture.get())
            }
            R.id.spinner_arrival_city -> {
                isSpinnerArrival.set(!isSpinnerArrival.get())
            }
            R.id.et_depart_date -> {
                DateTimeUtil.showDatePicker(disableFutureDates = false) { date ->
                    actualDepartDate.set(date)
                }
            }
            R.id.et_depart_time -> {
                // A depart time makes sense only once a date exists, because the picker needs to
                // know whether the chosen date is today.
                if (actualDepartDate.get().isNullOrEmpty()) {
                    view.context.showPositiveAlerter("Please select depart date first.")
                    return
                }

                // Compares by plain string equality, so this is true only if the picker's date
                // string and getCurrentDate use the same format.
                val isCurrentDate = actualDepartDate.get() == DateTimeUtil.getCurrentDate()

                DateTimeUtil.show24HourFormatTimePicker(isCurrentDate) { time, _ ->
                    departTime.set(time)
                }
            }
            R.id.et_expected_arrival_date -> {
                DateTimeUtil.showDatePicker(disableFutureDates = false) { date ->
                    expectedArrivalDate.set(date)
                }
            }
            R.id.et_actual_arrival_date -> {
                DateTimeUtil.showDatePicker(disableFutureDates = false) { date ->
                    actualArrivalDate.set(date)
                }
            }
            R.id.et_arrival_time -> {
                // Called without the is-today flag, unlike the depart time picker.
                DateTimeUtil.show24HourFormatTimePicker { time, _ ->
                    arrivalTime.set(time)
                }
            }
            R.id.btn_submit -> {
                // Validation runs first and shows its own messages. The update call starts only
                // when isValid returns true.
                if (isValid(view)) {
                    updateVacationRequest()
                }
            }
            R.id.ll_view_instructions -> {
                view.context.showTicketInstructionsDialog()
            }
            R.id.ll_view_flight_ticket -> {
                // Reads the path of the request's first attachment. If the path contains "pdf" it
                // opens in the PDF viewer; otherwise it opens as an image.
                val imageUrl = vacationContent.get()?.attachment?.get(0)!!
                val tempUrl = ticketUrl

                if (imageUrl.contains("pdf")) { //PDF
                    // Reuses the cached pre-signed URL when one exists. Otherwise getTicketFile
                    // fetches one, stores it and opens the viewer itself.
                    if (!tempUrl.isNullOrEmpty())
                        view.context.showPdfUri(tempUrl.toUri(), "Flight Ticket")
                    else
                        getTicketFile(view, imageUrl, true)
                } else { //Images
                    if (!tempUrl.isNullOrEmpty())
                        view.context.showChatImage(tempUrl, "Flight Ticket")
                    else
                        getTicketFile(view, imageUrl, false)
                }
            }
        }
    }

    //region Request Methods
    fun getCurrentVacationRequest() = viewModelScope.launch {
        // Shows the loader and asks for the employee's requests with status "1". The employee code
        // comes from the stored login data.
        repository.makeCallZDS(
            ApiEnums.GET_VACATION_REQUESTS,
            loader = true,
            requestProcessor = object : ApiProcessorZDS<Response<GetVacationRequest>> {
                override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<GetVacationRequest> {
                    return retrofitApi.getVacationRequests(
                        employeeCode = AppController.loginData?.employeeCode!!,
                        status = "1",
                        auth = preferenceFile.retrieveKey("auth_zds")!!
                    )
                }

                override fun onResponse(res: Response<GetVacationRequest>) {
                    // If the body or content is null, nothing below runs and every flag keeps its
                    // previous value.
                    res.body()?.content?.apply {
                        if (isNotEmpty()) {
                            isCurrentRequest.set(true)
                            // Only the first request in the list is used; any further entries are
                            // ignored.
                            val request = first()
                            vacationContent.set(request)

                            currentDepartureMonYear.set(request.expectedDepartureMonthYear())
                            currentDepartureDay.set(request.expectedDepartureDay())
                            currentArrivalMonYear.set(request.expectedArrivalMonthYear())
                            currentArrivalDay.set(request.expectedArrivalDay())
                            // If the note were "X" and the reason "Y", this field would read "X
                            // for Y".
                            currentDurationReason.set(request.requestedDaysNote() + " for " + request.reason)

                            // Each matched branch ends with return, which leaves onResponse
                            // because apply is inline. The available-days call below therefore
                            // runs only when the status matches no branch.
                            when (request.vacationStatus) {
                                "TICKET_VERIFICATION" -> {
                                    // TICKET_VERIFICATION shows the countdown and ticket sections,
                                    // but no timer is started here. The remaining-time fields keep
                                    // whatever they held, "-" at first.
                                    isPending.set(false)
                                    isConfirmation.set(false)

                                    isTicketVerification.set(true)
                                    isCountDown.set(true)
                                    isViewTicket.set(true)
                                    isApproved.set(false)
                                    isCancel.set(false)
                                    return
                                }

                                "PENDING" -> {
                                    // PENDING shows the pending state and then loads the previous
                                    // vacation. That call reads vacationContent, which has just
                                    // been set above.
                                    isPending.set(true)
                                    isConfirmation.set(false)

                                    isTicketVerification.set(false)
                                    isCountDown.set(false)
                                    isViewTicket.set(false)
                                    isApproved.set(false)
                                    isCancel.set(false)

                                    getPreviousVacationDetails()
                                    return
                                }

                                "CONFIRMATION" -> {
                                    // A CONFIRMATION request that already has an attachment is
                                    // shown exactly like TICKET_VERIFICATION.
                                    if (!request.attachment.isNullOrEmpty()) {
                                        isPending.set(false)
                                        isConfirmation.set(false)

                                        isTicketVerification.set(true)
                                        isCountDown.set(true)
                                        isViewTicket.set(true)
                                        isTwoWayTicket.set(false)
                                        isApproved.set(false)
                                        isCancel.set(false)
                                        return
                                    }
                                    // A CONFIRMATION request without an attachment shows the
                                    // ticket form and the cancel option. It also loads the states
                                    // that fill both city dropdowns.
                                    isPending.set(false)
                                    isConfirmation.set(true)

                                    isTicketVerification.set(false)
                                    isCountDown.set(false)
                                    isViewTicket.set(false)
                                    isTwoWayTicket.set(false)
                                    isApproved.set(false)
                                    isCancel.set(true)

                                    getStates()
                                    return
                                }

                                "FOLLOW_UP", "APPROVED" -> {
                                    // FOLLOW_UP and APPROVED count down to the actual departure
                                    // date at departTime. A missing value becomes "", which fails
                                    // to parse, so no timer starts.
                                    isPending.set(false)
                                    isConfirmation.set(false)

                                    isTicketVerification.set(false)
                                    isCountDown.set(true)
                                    isViewTicket.set(true)
                                    isApproved.set(true)
                                    isCancel.set(true)

                                    setCountDownForFlight(request.actualDepartureDate ?: "", request.departTime ?: "")
                                    return
                                }

                                "CHECK_OUT", "ON_VACATION", "COMPLETED" -> {
                                    // These statuses count down to the arrival instead of the
                                    // departure. Cancel is hidden for them.
                                    isPending.set(false)
                                    isConfirmation.set(false)

                                    isTicketVerification.set(false)
                                    isCountDown.set(true)
                                    isViewTicket.set(true)
                                    isApproved.set(true)
                                    isCancel.set(false)

                                    // Without an actual arrival date the countdown runs to the
                                    // request's expected arrival date.
                                    setCountDownForFlight(request.actualArrivalDate ?: request.expectedArrivalDate ?: "", request.arrivalTime ?: "")
                                    return
                                }
                            }

                            // Reached only for a status none of the branches handle: the request
                            // is hidden and the available days are shown instead.
                            getAvailableDays()
                            isCurrentRequest.set(false)
                        } else {
                            // With no current request, the screen shows how many vacation days
                            // remain.
                            getAvailableDays()
                            isCurrentRequest.set(false)
                        }
                    }
                }
            }
        )
    }

    /**
     * Asks for the employee's available vacation days with the loader shown. The result updates
     * totalAvailableDays and isDaysAvailable.
     */
    internal fun getAvailableDays() = viewModelScope.launch {
        repository.makeCallZDS(
            ApiEnums.GET_AVAILABLE_DAYS,
            loader = true,
            requestProcessor = object : ApiProcessorZDS<Response<AvailableDays>> {
                override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<AvailableDays> {
                    return retrofitApi.getAvailableDays(
                        employeeCode = AppController.loginData?.employeeCode!!,
                        auth = preferenceFile.retrieveKey("auth_zds")!!
                    )
                }

                override fun onResponse(res: Response<AvailableDays>) {
                    val days = res.body()?.availableDays
                    if (days != null) {
                        // toInt() drops any fraction before display. For example, 12.5 would show
                        // as "12", while the check below still uses the unconverted value.
                        totalAvailableDays.set(days.toInt().toString())

                        if (days > 0) {
                            isDaysAvailable.set(true)
                        } else {
                            isDaysAvailable.set(false)
                        }
                    } else {
                        // A missing body or day count counts as no days available;
                        // totalAvailableDays then keeps its previous text.
                        isDaysAvailable.set(false)
                    }
                }
            }
        )
    }

    /**
     * Looks up details by the candidate id taken from vacationContent, so it relies on
     * getCurrentVacationRequest having set that first.
     */
    internal fun getPreviousVacationDetails() = viewModelScope.launch {
        repository.makeCallZDS(
            ApiEnums.GET_VACATION_DETAILS,
            loader = true,
            requestProcessor = object : ApiProcessorZDS<Response<PreviousVacation>> {
                override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<PreviousVacation> {
                    return retrofitApi.getVacationDetails(
                        candidateId = vacationContent.get()?.candidateEntity?.id.toString(),
                        auth = preferenceFile.retrieveKey("auth_zds")!!
                    )
                }

                override fun onResponse(res: Response<PreviousVacation>) {
                    val previousVacation = res.body()

                    previousVacation?.apply {
                        workingDuration.set(workingDurationNote())
                    }

                    // The return inside this inline apply exits onResponse, so isPreviousRequest
                    // is set false only when the body or date is missing or the date is empty.
                    previousVacation?.lastDepartureDate?.apply {
                        if (this.isNotEmpty()) {
                            isPreviousRequest.set(true)

                            previousDepartureMonYear.set(previousVacation.previousDepartureMonthYear())
                            previousDepartureDay.set(previousVacation.previousDepartureDay())
                            previousArrivalMonYear.set(previousVacation.previousArrivalMonthYear())
                            previousArrivalDay.set(previousVacation.previousArrivalDay())
                            previousDurationReason.set(previousVacation.requestedDaysNote() + " for " + previousVacation.lastVacationReason)
                            return
                        }
                    }
                    isPreviousRequest.set(false)
                }
            }
        )
    }

    /**
     * Loads the list of states used as city options for both departure and arrival.
     */
    fun getStates() = viewModelScope.launch {
        repository.makeCallZDS(
            ApiEnums.GET_STATES,
            loader = true,
            requestProcessor = object : ApiProcessorZDS<Response<State>> {
                override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<State> {
                    return retrofitApi.getState(
                        auth = preferenceFile.retrieveKey("auth_zds")!!
                    )
                }

                override fun onResponse(res: Response<State>) {
                    res.body()?.content?.let { list ->
                        if (list.isEmpty()) {
                            // Uses the application-wide context held by AppController because no
                            // view is available in this callback.
                            AppController.context?.get()?.showPositiveAlerter("No states found.")
                        } else {
                            adapterDeparture.addItems(list.map {
                                it.copy()
                            })
                            adapterArrival.addItems(list.map {
                                it.copy()
                            })
                        }
                    }
                }
            }
        )
    }

    /**
     * Sends the ticket form as multipart text parts plus an optional file part, then refreshes the
     * current request.
     */
    private fun updateVacationRequest() = viewModelScope.launch {
        repository.makeCallZDS(
            ApiEnums.UPDATE_VACATION_REQUEST,
            loader = true,
            requestProcessor = object : ApiProcessorZDS<Response<Any>> {
                override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<Any> {
                    // The request id is sent as text/plain; a null vacationContent would produce
                    // the text "null".
                    val id = vacationContent.get()?.id.toString().toRequestBody("text/plain".toMediaTypeOrNull())
                    val isAck = "1".toRequestBody("text/plain".toMediaTypeOrNull())

                    val map = HashMap<String, RequestBody>().apply {
                        put("id", id)
                        // ticketType, departure city, departure date and depart time are placed
                        // unconditionally; isValid has already required all four to be non-empty.
                        put("ticketType", ticketType.get()?.let { JsonUtilities.getRequestBody(it) }!!)
                        put("departureCity", departureCity.get()?.let { JsonUtilities.getRequestBody(it) }!!)
                        put("actualDepartureDate", actualDepartDate.get()?.let { JsonUtilities.getRequestBody(it) }!!)
                        put("departTime", departTime.get()?.let { JsonUtilities.getRequestBody(it) }!!)

                        // Only ONE_WAY sends expectedArrivalDate; each optional field is skipped
                        // when its value or its request body is null.
                        if (ticketType.get() == "ONE_WAY") {
                            expectedArrivalDate.get()?.let { value ->
                                JsonUtilities.getRequestBody(value)?.let { requestBody ->
                                    put("expectedArrivalDate", requestBody)
                                }
                            }

                        }

                        // isAcknowledged is always sent as "1".
                        put("isAcknowledged", isAck)

                        // Only TWO_WAY sends the arrival city, actual arrival date and arrival
                        // time.
                        if (ticketType.get() == "TWO_WAY") {
                            arrivalCity.get()?.let { value ->
                                JsonUtilities.getRequestBody(value)?.let { requestBody ->
                                    put("arrivalCity", requestBody)
                                }
                            }
                            actualArrivalDate.get()?.let { value ->
                                JsonUtilities.getRequestBody(value)?.let { requestBody ->
                                    put("actualArrivalDate", requestBody)
                                }
                            }
                            arrivalTime.get()?.let { value ->
                                JsonUtilities.getRequestBody(value)?.let { requestBody ->
                                    put("arrivalTime", requestBody)
                                }
                            }
                        }
                    }

                    //files
                    var part: MultipartBody.Part? = null

                    // Only the first attachment is uploaded, under the part name "attachment". Its
                    // MIME type comes from the file's URI, or "" when none is found. If dataFile
                    // is null, part stays null.
                    attachmentItems[0].dataFile?.let {
                        part = JsonUtilities.getPartBody(
                            it,
                            "attachment",
                            FilePathUtil.getMimeType(
                                attachmentItems[0].dataFile!!.toUri()
                            ) ?: ""
                        )
                    }

                    // The nullable part is passed as it is, so a missing file leaves only the text
                    // fields.
                    return retrofitApi.updateVacationRequest(
                        map = map,
                        multipart = part,
                        auth = preferenceFile.retrieveKey("auth_zds")!!
                    )
                }

                // After success, the refresh re-reads the status. For example, a CONFIRMATION
                // request that now has an attachment switches to the ticket-verification view.
                override fun onResponse(res: Response<Any>) {
                    isTwoWayTicket.set(false)
                    AppController.context?.get()?.showPositiveAlerter("Ticket uploaded successfully")
                    getCurrentVacationRequest() // refresh request
                }
            }
        )
    }

    /**
     * Cancels the request whose id is held in vacationContent.
     */
    fun cancelRequest() = viewModelScope.launch {
        repository.makeCallZDS(
            ApiEnums.CANCEL_VACATION_REQUEST,
            loader = true,
            requestProcessor = object : ApiProcessorZDS<Response<Any>> {
                override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<Any> {
                    return retrofitApi.cancelVacationRequest(
                        id = vacationContent.get()?.id.toString(),
                        auth = preferenceFile.retrieveKey("auth_zds")!!
                    )
                }

                override fun onResponse(res: Response<Any>) {
                    AppController.context?.get()?.showPositiveAlerter("Request cancelled successfully")
                    // Stops the countdown before the refresh, which may set up a different status
                    // view.
                    timer?.cancel() // cancel timer
                    getCurrentVacationRequest() // refresh request
                }
            }
        )
    }

    /**
     * Fetches a pre-signed URL for the ticket path through the main API, using the login token.
     * Unlike the ZDS calls, it shows no loader and no session-expired dialog.
     */
    private fun getTicketFile(view: View, endPoint: String, isPdf: Boolean) = viewModelScope.launch {
        repository.makeCall(
            ApiEnums.GET_S3_PRE_SIGNED_URL,
            showSessionExpiredDialog = false,
            loader = false,
            requestProcessor = object : ApiProcessor<Response<BaseResponse<String, Any>>> {
                override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<String, Any>> {
                    return retrofitApi.getS3PreSignedUrl(
                        docPath = endPoint,
                        authorization = AppController.loginData?.token!!
                    )
                }

                override fun onResponse(res: Response<BaseResponse<String, Any>>) {
                    // The URL is cached in ticketUrl before the viewer opens, so the next click on
                    // ll_view_flight_ticket skips this call.
                    ticketUrl = res.body()?.data!!

                    if (isPdf)
                        view.context.showPdfUri(ticketUrl!!.toUri(), "Flight Ticket")
                    else
                        view.context.showChatImage(ticketUrl!!, "Flight Ticket")
                }
            }
        )
    }

    //endregion

    init {
        //add ticket type
        adapterTicket.addItems(
            arrayListOf(
                DummyModel(name = "ONE_WAY"),
                DummyModel(name = "TWO_WAY")
            )
        )

        // Only clicks on llCheckBox count. Picking the type that is already selected changes
        // nothing except closing the dropdown.
        adapterTicket.setOnItemClick { view, pos, _ ->
            adapterTicket.getItemAt(pos).apply {
                if (view.id == R.id.llCheckBox) {
                    if (ticketType.get() != this.name) { //if selection has been changed
                        //reset all
                        adapterTicket.allItems.forEach {
                            it.isChecked = false
                        }

                        // Every item was just unchecked, so this toggle makes the clicked item the
                        // single checked one.
                        isChecked = !isChecked
                        adapterTicket.notifyDataSetChanged()

                        //set values
                        ticketType.set(this.name)

                        // Position 0 is ONE_WAY and position 1 is TWO_WAY, matching the order the
                        // items were added above.
                        when (pos) {
                            0 -> {
                                isTwoWayTicket.set(false)
                            }
                            1 -> {
                                isTwoWayTicket.set(true)
                            }
                        }

                        //reset all data
                        departureCity.set("")
                        // One-way and two-way tickets need different fields, so every entered
                        // value is cleared when the type changes.
                        actualDepartDate.set("")
                        departTime.set("")
                        expectedArrivalDate.set("")

                        arrivalCity.set("")
                        actualArrivalDate.set("")
                        arrivalTime.set("")

                        //reset departure spinner
                        isSpinnerDeparture.set(false)
                        // Unchecks every city in both dropdowns and closes them, so no stale
                        // selection remains visible.
                        adapterDeparture.allItems.forEach {
                            it.isChecked = false
                        }
                        adapterDeparture.notifyDataSetChanged()

                        //reset arrival spinner
                        isSpinnerArrival.set(false)
                        adapterArrival.allItems.forEach {
                            it.isChecked = false
                        }
                        adapterArrival.notifyDataSetChanged()

                        //removing attachment data
                        doAttachmentExist.set(false)
                        // The attachment list and its adapter are both cleared to keep them
                        // index-aligned.
                        attachmentItems.clear()
                        attachmentsAdapter.clearAll()
                    }
                    // Runs for every llCheckBox click, changed or not, and closes the ticket-type
                    // dropdown.
                    isSpinnerTicket.set(false)
                }
            }
        }

        //departure city
        adapterDeparture.setOnItemClick { view, pos, _ ->
            adapterDeparture.getItemAt(pos).apply {
                // Single choice: all items are unchecked first, so after the toggle only the
                // clicked state is checked, even if it is clicked again.
                if (view.id == R.id.llCheckBox) {
                    //first uncheck all
                    adapterDeparture.allItems.forEach {
                        it.isChecked = false
                    }

                    isChecked = !isChecked
                    adapterDeparture.notifyDataSetChanged()
                    //show data
                    departureCity.set(this.state)

                    // The dropdown closes once a departure city is picked.
                    isSpinnerDeparture.set(false)
                }
            }
        }

        //arrival city
        adapterArrival.setOnItemClick { view, pos, _ ->
            adapterArrival.getItemAt(pos).apply {
                // Works the same way as the departure list but writes arrivalCity.
                if (view.id == R.id.llCheckBox) {
                    //first uncheck all
                    adapterArrival.allItems.forEach {
                        it.isChecked = false
                    }

                    isChecked = !isChecked
                    adapterArrival.notifyDataSetChanged()
                    //show data
                    arrivalCity.set(this.state)

                    isSpinnerArrival.set(false)
                }
            }
        }

        // Handles clicks in the attachment list: remove, PDF preview and image preview.
        attachmentsAdapter.setOnItemClick { v, i, _ ->
            when (v.id) {
                R.id.iv_remove_image, R.id.iv_remove_pdf -> {
                    // The same index is removed from both lists so they stay aligned; the flag
                    // falls to false once none remain.
                    attachmentItems.removeAt(i)
                    attachmentsAdapter.removeAt(i)

                    if (attachmentItems.size < 1) {
                        doAttachmentExist.set(false)
                    }
                }
                R.id.pdfCardView -> {
                    // PDF cards open the stored file; image cards open the file's path in the
                    // image viewer.
                    v.context.showPdfFile(attachmentItems[i].dataFile!!, "Pdf")
                }
                R.id.firstImageCardView -> {
                    v.context.showChatImage(attachmentItems[i].dataFile?.path!!, "Ticket")
                }
            }
        }
    }

    //region countDownTimer for flight
    fun setCountDownForFlight(dateTime: String, time: String) {
        // The date string must match this pattern: date, 'T', time with milliseconds, and a zone
        // offset. Any other form throws and is caught below.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", Locale.getDefault())
        val timeFormat = SimpleDateFormat("HH:mm:ss", Locale.getDefault())

        try {
            val date = dateFormat.parse(dateTime)
            // Only the hour, minute and second from this parsed time are used. This local name
            // hides the time parameter.
            val time = timeFormat.parse(time)

            // Set the time from 'time' to 'date'
            val calendar = Calendar.getInstance()
            calendar.time = date

            val timeCalendar = Calendar.getInstance()
            timeCalendar.time = time

            // Puts the time-of-day onto the parsed date's calendar day in the device's default
            // time zone and zeroes the milliseconds.
            calendar.set(Calendar.HOUR_OF_DAY, timeCalendar.get(Calendar.HOUR_OF_DAY))
            calendar.set(Calendar.MINUTE, timeCalendar.get(Calendar.MINUTE))
            calendar.set(Calendar.SECOND, timeCalendar.get(Calendar.SECOND))
            calendar.set(Calendar.MILLISECOND, 0)

            // Milliseconds from now until the target. For example, 90061000 gives seconds 90061,
            // minutes 1501, hours 25 and days 1, which display as 01, 01, 01, 01.
            val timeMillis = calendar.timeInMillis - Calendar.getInstance().timeInMillis

            // A target in the past or exactly now shows dashes and starts no timer.
            if (timeMillis > 0) {
                // Ticks every 1000 ms. Hours, minutes and seconds are taken modulo 24, 60 and 60,
                // while days carry the whole remainder.
                timer = object : CountDownTimer(timeMillis, 1000L) {
                    override fun onTick(millisUntilFinished: Long) {
                        // Calculate remaining days, hours, minutes, and seconds
                        val seconds = millisUntilFinished / 1000
                        val minutes = seconds / 60
                        val hours = minutes / 60
                        val days = hours / 24

                        // Format the remaining time
                        val formattedDays = String.format("%02d", days)
                        val formattedHours = String.format("%02d", hours % 24)
                        val formattedMinutes = String.format("%02d", minutes % 60)
                        val formattedSeconds = String.format("%02d", seconds % 60)

                        // Update the countdown fields
                        remainingDays.set(formattedDays)
                        remainingHours.set(formattedHours)
                        remainingMins.set(formattedMinutes)
                        remainingSecs.set(formattedSeconds)
                    }

                    // When the countdown reaches zero, all four fields go back to "-".
                    override fun onFinish() {
                        // Handle countdown completion
                        remainingDays.set("-")
                        remainingHours.set("-")
                        remainingMins.set("-")
                        remainingSecs.set("-")
                    }
                }

                // Start the countdown
                timer?.start()
            } else {
                remainingDays.set("-")
                remainingHours.set("-")
                remainingMins.set("-")
                remainingSecs.set("-")
            }


        } catch (e: Exception) {
            // Parse failures, such as the "" passed when a date is missing, are only logged. The
            // countdown fields then keep their previous values.
            e.printStackTrace()
        }
    }
    //endregion

    fun isValid(view: View): Boolean {
        // Each isEmpty call records a check with its message. The date and attachment checks run
        // only when validation.isValid() returns true.
        val validation = Validation.create(view.context)

        validation.isEmpty(
            ticketType.get(),
            "Please select ticket type"
        )

        validation.isEmpty(
            departureCity.get(),
            "Please select departure city"
        )
        validation.isEmpty(
            actualDepartDate.get(),
            "Please select departure date"
        )
        validation.isEmpty(
            departTime.get(),
            "Please select depart time"
        )
        //arrival details

        if (ticketType.get() == "ONE_WAY") {
            // ONE_WAY needs only an expected arrival date; any other ticket type takes the two-way
            // arrival checks.
            validation.isEmpty(
                expectedArrivalDate.get(),
                "Please select expected arrival date"
            )
        } else {
            validation.isEmpty(
                arrivalCity.get(),
                "Please select arrival city"
            )
            validation.isEmpty(
                actualArrivalDate.get(),
                "Please select arrival date"
            )

            validation.isEmpty(
                arrivalTime.get(),
                "Please select arrival time"
            )
        }

        // Dates are compared only after every required field has passed, so the !! reads here are
        // of fields the checks above required.
        if (validation.isValid()) {
            if (ticketType.get() == "ONE_WAY") {
                // For ONE_WAY the departure is paired with the expected arrival date; otherwise it
                // is paired with the actual arrival date.
                if (!DateTimeUtil.validateVacationDates(
                        actualDepartDate.get()!!,
                        expectedArrivalDate.get()!!
                    )
                ) {
                    view.context.showPositiveAlerter("Invalid departure and arrival Dates!")
                    return false
                }
            } else {
                if (!DateTimeUtil.validateVacationDates(
                        actualDepartDate.get()!!,
                        actualArrivalDate.get()!!
                    )
                ) {
                    view.context.showPositiveAlerter("Invalid departure and arrival Dates!")
                    return false
                }
            }

            // An attachment is required last, after the fields and dates pass; each failure shows
            // its own alert and returns false.
            if (!doAttachmentExist.get()!!) {
                view.context.showPositiveAlerter("Please Upload Attachment")
                return false
            }

            return true
        }

        return false
    }
}
