/*
 * Declares the HTTP endpoints a Retrofit-built client calls on the MSP backends: token refresh,
 * candidate profile, identity document reads and uploads, support tickets and chat, vacation
 * requests, platform changes and schedules. Each default address joins an AppController URL helper
 * with a path, and getCountryNameFromLatLong and refreshToken take their address only from the
 * caller. Endpoints that need authorization take the Authorization value as a parameter on every
 * call, and nothing here stores or renews it. Kotlin fills the Accept and content-language
 * defaults in at the call site, so the activity is read again on every request that leaves the
 * language to its default. The suspend methods return the raw Response, so HTTP error codes arrive
 * as a Response whose isSuccessful is false, not as exceptions.
 */
package com.talmebex.networkcalls

import com.talmebex.MainActivity
import com.talmebex.models.BaseResponse
import com.talmebex.models.State
import com.talmebex.models.checkDriverExist.CheckDriverExist
import com.talmebex.models.checkUserExist.CheckUserExist
import com.talmebex.models.countryModel.CountryDataModel
import com.talmebex.models.drivingLicenseUploadResponse.DrivingLicenseUploadResponse
import com.talmebex.models.genral_info_response.GeneralInfoResponse
import com.talmebex.models.getDocuments.emiratesId.GetEmiratesId
import com.talmebex.models.getDocuments.laborCard.GetLaborCard
import com.talmebex.models.getDocuments.license.GetDrivingLicense
import com.talmebex.models.getDocuments.passport.GetPassport
import com.talmebex.models.getDocuments.photo.GetPhoto
import com.talmebex.models.getDocuments.professionList.ProfessionData
import com.talmebex.models.getDocuments.visa.GetVisa
import com.talmebex.models.msp.createTicket.platform.PlatformsItem
import com.talmebex.models.msp.escalationSettings.Escalation
import com.talmebex.models.msp.subjectData.SubjectData
import com.talmebex.models.msp.ticketHistory.TicketHistoryData
import com.talmebex.models.msp.ticketSettings.TicketSettings
import com.talmebex.models.nationalityResponse.NationalityResponse
import com.talmebex.models.partTime.msp.MspTimesResponse
import com.talmebex.models.passportUploadResponse.PassportUploadResponse
import com.talmebex.models.platformChange.AllPlatformsRes
import com.talmebex.models.platformChange.AllRequestsRes
import com.talmebex.models.platformChange.AllStatesRes
import com.talmebex.models.schedule.GetScheduleItem
import com.talmebex.models.schedule.addSchedule.AddScheduleRes
import com.talmebex.models.schedule.timeSlotRes.TimeSlotRes
import com.talmebex.models.tokenmodel.TokenMsp
import com.talmebex.models.uploadPictureResponse.UploadPictureResponse
import com.talmebex.models.vacationRequest.PreviousVacation
import com.talmebex.models.vacationRequest.availableVacations.AvailableDays
import com.talmebex.models.vacationRequest.getRequest.GetVacationRequest
import com.talmebex.models.vacationRequest.leaveTypes.LeaveTypes
import com.talmebex.models.vehicleResponse.VehicleData
import com.talmebex.models.zdstoken.ZDSToken
import com.talmebex.utils.AppController
import com.talmebex.views.msp.ticketChat.TicketChatModel

import java.util.ArrayList
import java.util.HashMap

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Query
import retrofit2.http.Url

interface RetrofitZdsServer {

    /**
     * Sends client_id, grant_type and client_secret as an application/x-www-form-urlencoded body
     * to the token address. The caller chooses the grant type, and the caller must keep the
     * returned TokenMsp for later Authorization values.
     */
    @FormUrlEncoded
    @POST
    suspend fun refreshTokenZDS(
        @Url url: String = AppController.mspTokenURL(),
        @Field("client_id") clientId: String,
        @Field("grant_type") grantType: String,
        @Field("client_secret") clientSecret: String = "YOUR_CLIENT_SECRET",
    ): Response<TokenMsp>

    /**
     * Posts a body the caller builds to an address the caller gives, and maps the reply to
     * ZDSToken. This method is not suspend, and it sets no header, so the request carries the
     * media type of the RequestBody itself.
     */
    @POST
    fun refreshToken(
        @Url url: String,
        @Body requestBody: RequestBody
    ): Response<ZDSToken>

    /**
     * Creates the candidate record with a POST to candidate-rmp, the path editUserDetail sends a
     * PUT to. Only this method also sends appid, which defaults to AppController.appId. The
     * content-language default casts the held context to MainActivity, so a null reference or a
     * different activity throws before any request is built.
     */
    @POST
    suspend fun addUserDetail(
        @Url url: String = AppController.mspBaseURL() + "candidate-rmp",
        @Body requestBody: RequestBody,
        @Header("Authorization") auth: String,
        @Header("Accept") contentType: String = "application/json",
        @Header("content-language") language: String = (AppController.context?.get() as MainActivity).getCurrentLanguage,
        @Header("appid") appId: String = AppController.appId
    ): Response<GeneralInfoResponse>

    /**
     * Updates the same candidate-rmp resource with a PUT. The headers match addUserDetail except
     * that appid is not sent.
     */
    @PUT
    suspend fun editUserDetail(
        @Url url: String = AppController.mspBaseURL() + "candidate-rmp",
        @Body requestBody: RequestBody,
        @Header("Authorization") auth: String,
        @Header("Accept") contentType: String = "application/json",
        @Header("content-language") language: String = (AppController.context?.get() as MainActivity).getCurrentLanguage,
    ): Response<GeneralInfoResponse>

    /**
     * Reads a lookup list from the settings service and sends the activity's current language in
     * content-language on each call.
     */
    @GET
    suspend fun getNationality(
        @Url url: String = AppController.mspSettingsURL() + "nationality",
        @Header("Authorization") auth: String,
        @Header("Accept") contentType: String = "application/json",
        @Header("content-language") language: String = (AppController.context?.get() as MainActivity).getCurrentLanguage,
    ): Response<NationalityResponse>

    /**
     * Sends status as a query parameter, with a default of 1 when the caller omits it.
     */
    @GET
    suspend fun getProfession(
        @Url url: String = AppController.mspSettingsURL() + "profession",
        @Query("status") status: Int = 1,
        @Header("Authorization") auth: String,
        @Header("Accept") contentType: String = "application/json",
        @Header("content-language") language: String = (AppController.context?.get() as MainActivity).getCurrentLanguage,
    ): Response<ProfessionData>

    /**
     * Reads the same settings path as getAllStatesNames, but sends no status filter, adds the
     * content-language header and parses the reply into State.
     */
    @GET
    suspend fun getState(
        @Url url: String = AppController.mspSettingsURL() + "states",
        @Header("Authorization") auth: String,
        @Header("Accept") contentType: String = "application/json",
        @Header("content-language") language: String = (AppController.context?.get() as MainActivity).getCurrentLanguage,
    ): Response<State>

    /**
     * All document reads share one shape: foreignId and foreignType are both required and both go
     * into the query. Example: foreignId "42" and foreignType t request
     * passport-rmp?foreignId=42&foreignType=t.
     */
    @GET
    suspend fun getPassport(
        @Url url: String = AppController.mspBaseURL() + "passport-rmp",
        @Query("foreignId") foreignId: String,
        @Query("foreignType") foreignType: String,
        @Header("Authorization") auth: String,
        @Header("Accept") contentType: String = "application/json",
        @Header("content-language") language: String = (AppController.context?.get() as MainActivity).getCurrentLanguage,
    ): Response<GetPassport>

    /**
     * Uses the same query shape as getPassport against driving-license-rmp, the path that
     * drivingLicenseUpload and editDrivingLicense also write to.
     */
    @GET
    suspend fun getDrivingLicense(
        @Url url: String = AppController.mspBaseURL() + "driving-license-rmp",
        @Query("foreignId") foreignId: String,
        @Query("foreignType") foreignType: String,
        @Header("Authorization") auth: String,
        @Header("Accept") contentType: String = "application/json",
        @Header("content-language") language: String = (AppController.context?.get() as MainActivity).getCurrentLanguage,
    ): Response<GetDrivingLicense>

    /**
     * Reads rmp-emirates-id, the path that eidUpload posts to and editEmiratesId puts to.
     */
    @GET
    suspend fun getEmiratesId(
        @Url url: String = AppController.mspBaseURL() + "rmp-emirates-id",
        @Query("foreignId") foreignId: String,
        @Query("foreignType") foreignType: String,
        @Header("Authorization") auth: String,
        @Header("Accept") contentType: String = "application/json",
        @Header("content-language") language: String = (AppController.context?.get() as MainActivity).getCurrentLanguage,
    ): Response<GetEmiratesId>

    /**
     * Reads rmp-visa-page. The visa writes carry at most one file part, unlike the two-part writes
     * for the other documents.
     */
    @GET
    suspend fun getVisa(
        @Url url: String = AppController.mspBaseURL() + "rmp-visa-page",
        @Query("foreignId") foreignId: String,
        @Query("foreignType") foreignType: String,
        @Header("Authorization") auth: String,
        @Header("Accept") contentType: String = "application/json",
        @Header("content-language") language: String = (AppController.context?.get() as MainActivity).getCurrentLanguage,
    ): Response<GetVisa>

    /**
     * Reads rmp-labour-card, the path that labourUpload and labourEdit write to.
     */
    @GET
    suspend fun getLaborCard(
        @Url url: String = AppController.mspBaseURL() + "rmp-labour-card",
        @Query("foreignId") foreignId: String,
        @Query("foreignType") foreignType: String,
        @Header("Authorization") auth: String,
        @Header("Accept") contentType: String = "application/json",
        @Header("content-language") language: String = (AppController.context?.get() as MainActivity).getCurrentLanguage,
    ): Response<GetLaborCard>

    /**
     * This is the only document read that adds documentType and a status query, with status
     * defaulting to 1. Retrofit appends query parameters in declaration order, so status comes
     * after documentType.
     */
    @GET
    suspend fun getPhoto(
        @Url url: String = AppController.mspBaseURL() + "rmp-photo",
        @Query("foreignId") foreignId: String,
        @Query("foreignType") foreignType: String,
        @Query("documentType") documentType: String,
        @Header("Authorization") auth: String,
        @Header("Accept") contentType: String = "application/json",
        @Header("content-language") language: String = (AppController.context?.get() as MainActivity).getCurrentLanguage,
        @Query("status") status: Int = 1
    ): Response<GetPhoto>

    /**
     * Multipart PUT. The map supplies text parts keyed by part name, and each of the two file
     * parts is added only when it is non-null. isCompleteProfile becomes its own part, converted
     * by the registered converter. If both files are null, the body holds only the map entries and
     * that flag.
     */
    @Multipart
    @PUT
    suspend fun editDrivingLicense(
        @Url url: String = AppController.mspBaseURL() + "driving-license-rmp",
        @PartMap map: HashMap<String, RequestBody>,
        @Part multipart: MultipartBody.Part?,
        @Part multipart1: MultipartBody.Part?,
        @Part("isCompleteProfile") isCompleteProfile: Boolean,
        @Header("Authorization") auth: String,
        @Header("Accept") contentType: String = "application/json",
        @Header("content-language") language: String = (AppController.context?.get() as MainActivity).getCurrentLanguage,
    ): Response<DrivingLicenseUploadResponse>

    /**
     * Uses the same part layout as editDrivingLicense against rmp-emirates-id. The reply is the
     * generic BaseResponse<Any, Any>, so callers read its contents without a typed model.
     */
    @Multipart
    @PUT
    suspend fun editEmiratesId(
        @Url url: String = AppController.mspBaseURL() + "rmp-emirates-id",
        @PartMap map: HashMap<String, RequestBody>,
        @Part multipart: MultipartBody.Part?,
        @Part multipart1: MultipartBody.Part?,
        @Part("isCompleteProfile") isCompleteProfile: Boolean,
        @Header("Authorization") auth: String,
        @Header("Accept") contentType: String = "application/json",
        @Header("content-language") language: String = (AppController.context?.get() as MainActivity).getCurrentLanguage,
    ): Response<BaseResponse<Any, Any>>

    /**
     * Takes a single optional file part, so the body has at most one file beside the map entries
     * and isCompleteProfile.
     */
    @Multipart
    @PUT
    suspend fun editVisa(
        @Url url: String = AppController.mspBaseURL() + "rmp-visa-page",
        @PartMap map: HashMap<String, RequestBody>,
        @Part multipart: MultipartBody.Part?,
        @Part("isCompleteProfile") isCompleteProfile: Boolean,
        @Header("Authorization") auth: String,
        @Header("Accept") contentType: String = "application/json",
        @Header("content-language") language: String = (AppController.context?.get() as MainActivity).getCurrentLanguage,
    ): Response<BaseResponse<Any, Any>>

    /**
     * Takes two optional file parts, like editDrivingLicense. The reply type
     * PassportUploadResponse is shared with passportDataUpload, so one model serves both create
     * and edit.
     */
    @Multipart
    @PUT
    suspend fun editPassport(
        @Url url: String = AppController.mspBaseURL() + "passport-rmp",
        @PartMap map: HashMap<String, RequestBody>,
        @Part multipart: MultipartBody.Part?,
        @Part multipart1: MultipartBody.Part?,
        @Part("isCompleteProfile") isCompleteProfile: Boolean,
        @Header("Authorization") auth: String,
        @Header("Accept") contentType: String = "application/json",
        @Header("content-language") language: String = (AppController.context?.get() as MainActivity).getCurrentLanguage,
    ): Response<PassportUploadResponse>

    /**
     * Runs a GET on candidate-rmp filtered by phoneNo. checkUserDocuments sends an identical
     * request and differs only in the model the JSON is mapped to, which decides which fields the
     * caller can read.
     */
    @GET
    suspend fun checkDriver(
        @Url url: String = AppController.mspBaseURL() + "candidate-rmp",
        @Query("phoneNo") phoneNumber: String,
        @Header("Authorization") auth: String,
        @Header("Accept") contentType: String = "application/json",
        @Header("content-language") language: String = (AppController.context?.get() as MainActivity).getCurrentLanguage,
    ): Response<CheckDriverExist>

    /**
     * Maps the same phone lookup on candidate-rmp to CheckUserExist. If the endpoint moves, keep
     * this path in step with checkDriver.
     */
    @GET
    suspend fun checkUserDocuments(
        @Url url: String = AppController.mspBaseURL() + "candidate-rmp",
        @Query("phoneNo") phoneNumber: String,
        @Header("Authorization") auth: String,
        @Header("Accept") contentType: String = "application/json",
        @Header("content-language") language: String = (AppController.context?.get() as MainActivity).getCurrentLanguage,
    ): Response<CheckUserExist>

    /**
     * Reads a settings lookup with no filter, so the caller only has to supply the auth value.
     */
    @GET
    suspend fun getVehicleType(
        @Url url: String = AppController.mspSettingsURL() + "vehicle-type",
        @Header("Authorization") auth: String,
        @Header("Accept") contentType: String = "application/json",
        @Header("content-language") language: String = (AppController.context?.get() as MainActivity).getCurrentLanguage,
    ): Response<VehicleData>

    /**
     * The defaults send status=1 and orderBy=created_at,DESC. subjectType, id and platformId
     * default to empty strings, which Retrofit still sends as key= rather than dropping them as it
     * would a null. So a call given only auth carries six query parameters.
     */
    @GET
    suspend fun getTicketSubjects(
        @Url url: String = AppController.mspSettingsURL() + "support-ticket",
        @Query("status") status: Int = 1,
        @Query("orderBy") ord: String = "created_at,DESC",
        @Query("subjectType") subjectType: String = "",
        @Query("id") id: String = "",
        @Query("platformId") platformId: String = "",
        @Header("Authorization") auth: String,
        @Header("Accept") contentType: String = "application/json",
        @Header("content-language") language: String = (AppController.context?.get() as MainActivity).getCurrentLanguage,
    ): Response<SubjectData>

    /**
     * All four status filters default to empty strings and are therefore sent with empty values.
     * Callers filter by passing non-empty strings for the ones they need.
     */
    @GET
    suspend fun getTicketSettings(
        @Url url: String = AppController.mspSettingsURL() + "ticket-media-setting",
        @Query("status") status: String = "",
        @Query("platformStatus") platformStatus: String = "",
        @Query("merchantStatus") merchantStatus: String = "",
        @Query("rmpStatus") rmpStatus: String = "",
        @Header("Authorization") auth: String,
        @Header("Accept") contentType: String = "application/json",
        @Header("content-language") language: String = (AppController.context?.get() as MainActivity).getCurrentLanguage,
    ): Response<TicketSettings>

    /**
     * Reads response messages of type Escalated Setting. The defaults ask for at most 25 records,
     * skip none and order them by created_at descending.
     */
    @GET
    suspend fun getEscalationSettings(
        @Url url: String = AppController.mspSettingsURL() + "response-message",
        @Query("type") type: String = "Escalated Setting",
        @Query("limit") limit: Int = 25,
        @Query("skip") skip: Int = 0,
        @Query("orderBy") orderBy: String = "created_at,DESC",
        @Header("Authorization") auth: String,
        @Header("Accept") contentType: String = "application/json",
        @Header("content-language") language: String = (AppController.context?.get() as MainActivity).getCurrentLanguage,
    ): Response<Escalation>

    /**
     * Multipart POST to rider-ticket/public. Each non-null element of the two lists becomes its
     * own part, and an empty list adds nothing. The single middle part is added only when it is
     * non-null. The parts follow the parameter order: map entries, first list, single part, second
     * list.
     */
    @Multipart
    @POST
    suspend fun createTicket(
        @Url url: String = AppController.mspOperationsURL() + "rider-ticket/public",
        @PartMap map: HashMap<String, RequestBody>,
        @Part multipart: ArrayList<MultipartBody.Part?>,
        @Part multipart1: MultipartBody.Part?,
        @Part multipart2: ArrayList<MultipartBody.Part?>,
        @Header("Authorization") auth: String,
        @Header("Accept") contentType: String = "application/json",
        @Header("content-language") language: String = (AppController.context?.get() as MainActivity).getCurrentLanguage
    ): Response<BaseResponse<Any, Any>>

    /**
     * Takes the same parts and headers as createTicket, but posts to rider-ticket/msp-ticket, so
     * only the path tells the two requests apart.
     */
    @Multipart
    @POST
    suspend fun createMultiSubjectTicket(
        @Url url: String = AppController.mspOperationsURL() + "rider-ticket/msp-ticket",
        @PartMap map: HashMap<String, RequestBody>,
        @Part multipart: ArrayList<MultipartBody.Part?>,
        @Part multipart1: MultipartBody.Part?,
        @Part multipart2: ArrayList<MultipartBody.Part?>,
        @Header("Authorization") auth: String,
        @Header("Accept") contentType: String = "application/json",
        @Header("content-language") language: String = (AppController.context?.get() as MainActivity).getCurrentLanguage
    ): Response<BaseResponse<Any, Any>>

    /**
     * Posts a chat message to rider-chat/public made of text fields from the map, any number of
     * image parts and at most one voice part. Null entries in image and a null voice are left out
     * of the body.
     */
    @Multipart
    @POST
    suspend fun sendMessage(
        @Url url: String = AppController.mspOperationsURL() + "rider-chat/public",
        @PartMap map: HashMap<String, RequestBody>,
        @Part image: ArrayList<MultipartBody.Part?>,
        @Part voice: MultipartBody.Part?,
        @Header("Authorization") auth: String,
        @Header("Accept") contentType: String = "application/json",
        @Header("content-language") language: String = (AppController.context?.get() as MainActivity).getCurrentLanguage
    ): Response<BaseResponse<Any, Any>>

    /**
     * candidateId and status are required. startDate, endDate and searchLike default to null, and
     * Retrofit omits null query values, so an unfiltered call sends only candidateId.id and
     * status. The dotted name is used verbatim as the query key.
     */
    @GET
    suspend fun getTicketHistory(
        @Url url: String = AppController.mspOperationsURL() + "rider-ticket",
        @Query("candidateId.id") candidateId: String,
        @Query("status") status: Int,
        @Query("startDate") startDate: String? = null,
        @Query("endDate") endDate: String? = null,
        @Query("searchLike") searchLike: String? = null,
        @Header("Authorization") auth: String,
        @Header("Accept") contentType: String = "application/json",
        @Header("content-language") language: String = (AppController.context?.get() as MainActivity).getCurrentLanguage
    ): Response<TicketHistoryData>

    /**
     * Reads the rider-chat path that sendMessage posts to under rider-chat/public, and selects one
     * ticket by its integer id sent as ticketId.id.
     */
    @GET
    suspend fun getChatHistory(
        @Url url: String = AppController.mspOperationsURL() + "rider-chat",
        @Query("ticketId.id") ticketId: Int,
        @Header("Authorization") auth: String,
        @Header("Accept") contentType: String = "application/json",
        @Header("content-language") language: String = (AppController.context?.get() as MainActivity).getCurrentLanguage,
    ): Response<TicketChatModel>

    /**
     * The vacation endpoints send Content-Type instead of Accept and no content-language header,
     * so their defaults never perform the MainActivity cast. candidateId is the only filter here.
     */
    @GET
    suspend fun getVacationDetails(
        @Url url: String = AppController.mspRequestsURL() + "vacation-requests/employee-vacation-details",
        @Query("candidateId") candidateId: String,
        @Header("Content-Type") contentType: String = "application/json",
        @Header("Authorization") auth: String
    ): Response<PreviousVacation>

    /**
     * Keyed by employeeCode rather than candidateId, unlike getVacationDetails, so the caller
     * needs the employee code at hand.
     */
    @GET
    suspend fun getAvailableDays(
        @Url url: String = AppController.mspRequestsURL() + "vacation-requests/available-days",
        @Query("employeeCode") employeeCode: String,
        @Header("Content-Type") contentType: String = "application/json",
        @Header("Authorization") auth: String
    ): Response<AvailableDays>

    /**
     * This is the only requests-service call that sends content-language, so it is the only one
     * there that needs a MainActivity when the language is left to its default.
     */
    @GET
    suspend fun getLeaveTypes(
        @Url url: String = AppController.mspRequestsURL() + "leave-types",
        @Header("Authorization") auth: String,
        @Header("Accept") contentType: String = "application/json",
        @Header("content-language") language: String = (AppController.context?.get() as MainActivity).getCurrentLanguage,
    ): Response<LeaveTypes>

    /**
     * status is a String here, where most other status filters in this interface are Int. Both
     * employeeCode and status are required.
     */
    @GET
    suspend fun getVacationRequests(
        @Url url: String = AppController.mspRequestsURL() + "vacation-requests/active-record-filter",
        @Query("employeeCode") employeeCode: String,
        @Query("status") status: String,
        @Header("Content-Type") contentType: String = "application/json",
        @Header("Authorization") auth: String,
    ): Response<GetVacationRequest>

    /**
     * Retrofit lets a Content-Type header parameter replace the media type of the body, so this
     * body is labeled application/json whatever type it was built with. The reply is untyped Any.
     */
    @POST
    suspend fun saveVacationRequest(
        @Url url: String = AppController.mspRequestsURL() + "vacation-requests/save-request",
        @Body requestBody: RequestBody,
        @Header("Content-Type") contentType: String = "application/json",
        @Header("Authorization") auth: String,
    ): Response<Any>

    /**
     * Multipart PUT with no Accept or Content-Type header, so Retrofit labels it
     * multipart/form-data with its own boundary. A null file part leaves only the map entries in
     * the body.
     */
    @Multipart
    @PUT
    suspend fun updateVacationRequest(
        @Url url: String = AppController.mspRequestsURL() + "vacation-requests/update-request",
        @PartMap map: HashMap<String, RequestBody>,
        @Part multipart: MultipartBody.Part?,
        @Header("Authorization") auth: String
    ): Response<Any>

    /**
     * Only the request id travels, in the query. Because PUT needs a body, Retrofit sends an empty
     * one labeled with the given Content-Type.
     */
    @PUT
    suspend fun cancelVacationRequest(
        @Url url: String = AppController.mspRequestsURL() + "vacation-requests/cancel-request",
        @Query("id") id: String,
        @Header("Content-Type") contentType: String = "application/json",
        @Header("Authorization") auth: String,
    ): Response<Any>

    /**
     * PUT to rider-ticket/rider-status-change with a body the caller builds. The Content-Type
     * header again overrides the body's own media type.
     */
    @PUT
    suspend fun escalateTicket(
        @Url url: String = AppController.mspOperationsURL() + "rider-ticket/rider-status-change",
        @Body requestBody: RequestBody,
        @Header("Content-Type") contentType: String = "application/json",
        @Header("Authorization") auth: String,
    ): Response<Any>

    /**
     * Creates the driving licence record with a POST, while editDrivingLicense sends the same
     * parts with a PUT, so the method the caller picks decides between create and update. The
     * Kotlin name multipartBack does not name the part; each part carries the name the caller
     * built into it.
     */
    @Multipart
    @POST
    suspend fun drivingLicenseUpload(
        @Url url: String = AppController.mspBaseURL() + "driving-license-rmp",
        @PartMap map: HashMap<String, RequestBody>,
        @Part multipart: MultipartBody.Part?,
        @Part multipartBack: MultipartBody.Part?,
        @Part("isCompleteProfile") isCompleteProfile: Boolean,
        @Header("Authorization") auth: String,
        @Header("Accept") contentType: String = "application/json",
        @Header("content-language") language: String = (AppController.context?.get() as MainActivity).getCurrentLanguage,
    ): Response<DrivingLicenseUploadResponse>

    /**
     * POST to rmp-labour-card with up to two optional file parts and the isCompleteProfile flag.
     */
    @Multipart
    @POST
    suspend fun labourUpload(
        @Url url: String = AppController.mspBaseURL() + "rmp-labour-card",
        @PartMap map: HashMap<String, RequestBody>,
        @Part multipart: MultipartBody.Part?,
        @Part multipart2: MultipartBody.Part?,
        @Part("isCompleteProfile") isCompleteProfile: Boolean,
        @Header("Authorization") auth: String,
        @Header("Accept") contentType: String = "application/json",
        @Header("content-language") language: String = (AppController.context?.get() as MainActivity).getCurrentLanguage,
    ): Response<BaseResponse<Any, Any>>

    /**
     * Takes the same parts as labourUpload but uses PUT on the same path, and parses the reply
     * into the same generic BaseResponse.
     */
    @Multipart
    @PUT
    suspend fun labourEdit(
        @Url url: String = AppController.mspBaseURL() + "rmp-labour-card",
        @PartMap map: HashMap<String, RequestBody>,
        @Part multipart: MultipartBody.Part?,
        @Part multipart2: MultipartBody.Part?,
        @Part("isCompleteProfile") isCompleteProfile: Boolean,
        @Header("Authorization") auth: String,
        @Header("Accept") contentType: String = "application/json",
        @Header("content-language") language: String = (AppController.context?.get() as MainActivity).getCurrentLanguage,
    ): Response<BaseResponse<Any, Any>>

    /**
     * Single-file create for the visa. Like editVisa, its reply is the generic BaseResponse.
     */
    @Multipart
    @POST
    suspend fun visaUpload(
        @Url url: String = AppController.mspBaseURL() + "rmp-visa-page",
        @PartMap map: HashMap<String, RequestBody>,
        @Part multipart: MultipartBody.Part?,
        @Part("isCompleteProfile") isCompleteProfile: Boolean,
        @Header("Authorization") auth: String,
        @Header("Accept") contentType: String = "application/json",
        @Header("content-language") language: String = (AppController.context?.get() as MainActivity).getCurrentLanguage,
    ): Response<BaseResponse<Any, Any>>

    /**
     * Creates the Emirates ID record with up to two optional file parts, the same layout
     * editEmiratesId uses with a PUT.
     */
    @Multipart
    @POST
    suspend fun eidUpload(
        @Url url: String = AppController.mspBaseURL() + "rmp-emirates-id",
        @PartMap map: HashMap<String, RequestBody>,
        @Part multipart: MultipartBody.Part?,
        @Part multipart1: MultipartBody.Part?,
        @Part("isCompleteProfile") isCompleteProfile: Boolean,
        @Header("Authorization") auth: String,
        @Header("Accept") contentType: String = "application/json",
        @Header("content-language") language: String = (AppController.context?.get() as MainActivity).getCurrentLanguage,
    ): Response<BaseResponse<Any, Any>>

    /**
     * Creates the passport record with up to two optional file parts. The reply is parsed into
     * PassportUploadResponse, as for editPassport.
     */
    @Multipart
    @POST
    suspend fun passportDataUpload(
        @Url url: String = AppController.mspBaseURL() + "passport-rmp",
        @PartMap map: HashMap<String, RequestBody>,
        @Part multipart: MultipartBody.Part?,
        @Part multipart1: MultipartBody.Part?,
        @Part("isCompleteProfile") isCompleteProfile: Boolean,
        @Header("Authorization") auth: String,
        @Header("Accept") contentType: String = "application/json",
        @Header("content-language") language: String = (AppController.context?.get() as MainActivity).getCurrentLanguage,
    ): Response<PassportUploadResponse>

    /**
     * Posts at most one photo part to rmp-photo, the path getPhoto reads, and still sends
     * isCompleteProfile as a separate part.
     */
    @Multipart
    @POST
    suspend fun freshPictureUpload(
        @Url url: String = AppController.mspBaseURL() + "rmp-photo",
        @PartMap map: HashMap<String, RequestBody>,
        @Part multipart: MultipartBody.Part?,
        @Part("isCompleteProfile") isCompleteProfile: Boolean,
        @Header("Authorization") auth: String,
        @Header("Accept") contentType: String = "application/json",
        @Header("content-language") language: String = (AppController.context?.get() as MainActivity).getCurrentLanguage,
    ): Response<UploadPictureResponse>

    /**
     * Takes only a full URL and sends no headers, so the caller builds the whole address including
     * its query. The reply is parsed as CountryDataModel.
     */
    @GET
    suspend fun getCountryNameFromLatLong(
        @Url url: String
    ): Response<CountryDataModel>


    /**
     * Sends id, status and remarks as query parameters on a PUT, all three required. The Kotlin
     * parameter is named authorization, but the header sent is still Authorization.
     */
    @PUT
    suspend fun updateChangePlatform(
        @Url url: String = AppController.mspRequestsURL() + "platform-change-request/update-status",
        @Header("Authorization") authorization: String,
        @Query("id") id: Int,
        @Query("status") status: Int,
        @Query("remarks") remarks: String,
    ): Response<Any>

    /**
     * Filters change requests by employeeCode and an integer status, sending neither Accept nor a
     * language header.
     */
    @GET
    suspend fun getAllPlatformChangeReq(
        @Url url: String = AppController.mspRequestsURL() + "platform-change-request/active-filter-record",
        @Header("Authorization") authorization: String,
        @Query("employeeCode") employeeCode: String,
        @Query("status") status: Int,
    ): Response<AllRequestsRes>

    /**
     * Reads the same settings path as getState but requires a status filter and parses into
     * AllStatesRes. Without content-language it needs no MainActivity.
     */
    @GET
    suspend fun getAllStatesNames(
        @Url url: String = AppController.mspSettingsURL() + "states",
        @Header("Authorization") authorization: String,
        @Query("status") status: Int,
    ): Response<AllStatesRes>

    /**
     * This is the only call to the hiring service, and it lists platforms filtered by an integer
     * status.
     */
    @GET
    suspend fun getAllPlatformsNames(
        @Url url: String = AppController.mspHiringURL() + "platform/active-record-filter",
        @Header("Authorization") authorization: String,
        @Query("status") status: Int,
    ): Response<AllPlatformsRes>

    /**
     * Reads the platforms for one employee code from the operations service, and the JSON reply is
     * an array mapped straight to ArrayList<PlatformsItem>.
     */
    @GET
    suspend fun getPlatforms(
        @Url url: String = AppController.mspOperationsURL() + "platform",
        @Query("employeeCode") employeeCode: String,
        @Header("Authorization") auth: String,
        @Header("Accept") contentType: String = "application/json",
        @Header("content-language") language: String = (AppController.context?.get() as MainActivity).getCurrentLanguage,
    ): Response<ArrayList<PlatformsItem>>

    /**
     * Creates a platform change request from a body the caller builds. Only Accept is set, so the
     * body keeps the media type it was created with.
     */
    @POST
    suspend fun platformChangeRequest(
        @Url url: String = AppController.mspRequestsURL() + "platform-change-request",
        @Body requestBody: RequestBody,
        @Header("Authorization") authorization: String,
        @Header("Accept") contentType: String = "application/json",
    ): Response<Any>

    /**
     * A null stateId drops stateId.id from the query. Example: stateId null and employeeCode E1
     * request time-slot/get-dropdown?employeeCode=E1. The reply is a plain JSON array of strings.
     */
    @GET
    suspend fun getAvailabilityOptions(
        @Url url: String = AppController.mspSettingsURL() + "time-slot/get-dropdown",
        @Query("stateId.id") stateId: Int?,
        @Query("employeeCode") employeeCode: String,
        @Header("Content-Type") contentType: String = "application/json",
        @Header("Authorization") authorization: String

    ): Response<ArrayList<String>>

    /**
     * Uses the same filters as getAvailabilityOptions plus a required slotType on the time-slot
     * path, and a null stateId is likewise left out.
     */
    @GET
    suspend fun getTimeSlots(
        @Url url: String = AppController.mspSettingsURL() + "time-slot",
        @Query("stateId.id") stateId: Int?,
        @Query("employeeCode") employeeCode: String,
        @Query("slotType") slotType: String,
        @Header("Content-Type") contentType: String = "application/json",
        @Header("Authorization") authorization: String

    ): Response<TimeSlotRes>

    /**
     * Returns the schedules for one employee code, and the JSON reply is an array mapped to
     * ArrayList<GetScheduleItem>.
     */
    @GET
    suspend fun getSchedule(
        @Url url: String = AppController.mspBaseURL() + "candidate-schedules/get-schedule-by-employeeCode",
        @Query("employeeCode") employeeCode: String,
        @Header("Content-Type") contentType: String = "application/json",
        @Header("Authorization") authorization: String

    ): Response<ArrayList<GetScheduleItem>>

    /**
     * POST to candidate-schedules. The Content-Type header overrides the body's own media type, as
     * in saveVacationRequest.
     */
    @POST
    suspend fun saveSchedule(
        @Url url: String = AppController.mspBaseURL() + "candidate-schedules",
        @Body requestBody: RequestBody,
        @Header("Content-Type") contentType: String = "application/json",
        @Header("Authorization") authorization: String

    ): Response<AddScheduleRes>

    /**
     * The employee code goes out as searchLike, not as employeeCode. limit and skip are nullable
     * with defaults 10 and 0, and passing null removes them. Example: employeeCode E1 with the
     * defaults requests person-schedules?limit=10&skip=0&searchLike=E1.
     */
    @GET
    suspend fun getRiderTimeSlots(
        @Url url: String = AppController.mspBaseURL() + "person-schedules",
        @Query("limit") limit: Int? = 10,
        @Query("skip") skip: Int? = 0,
        @Query("searchLike") employeeCode: String,
        @Header("Content-Type") contentType: String = "application/json",
        @Header("Authorization") authorization: String

    ): Response<MspTimesResponse>

    /**
     * POST to person-schedules with a body the caller builds. The reply is untyped Any.
     */
    @POST
    suspend fun saveRiderTimeSlots(
        @Url url: String = AppController.mspBaseURL() + "person-schedules",
        @Body requestBody: RequestBody,
        @Header("Content-Type") contentType: String = "application/json",
        @Header("Authorization") authorization: String

    ): Response<Any>

    /**
     * Sends the same body shape as saveRiderTimeSlots to the same path but with PUT, so the method
     * chosen decides between create and update.
     */
    @PUT
    suspend fun updateRiderTimeSlots(
        @Url url: String = AppController.mspBaseURL() + "person-schedules",
        @Body requestBody: RequestBody,
        @Header("Content-Type") contentType: String = "application/json",
        @Header("Authorization") authorization: String

    ): Response<Any>


}
