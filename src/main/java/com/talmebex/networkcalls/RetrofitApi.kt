/*
 * Declares, as a Retrofit interface, the HTTP calls the app makes to its backend: login, sign-up
 * and OTP flows, profile and document uploads, bookings, vehicles, payments, chat, notifications
 * and settings. Retrofit generates the implementation, and each suspend method returns a Response,
 * so HTTP error codes come back as unsuccessful responses while transport failures are thrown.
 * Most methods share default header arguments that Kotlin evaluates on every call: Accept,
 * content-language read from the MainActivity held by AppController.context, and appid from
 * AppController.appId. The caller supplies the token on each call, and most replies are parsed
 * into the two-type-argument BaseResponse wrapper.
 */
package com.talmebex.networkcalls

import com.talmebex.MainActivity
import com.talmebex.models.BankModel
import com.talmebex.models.BarChartData
import com.talmebex.models.BaseResponse
import com.talmebex.models.BookingCalculation
import com.talmebex.models.BookingStatusModel
import com.talmebex.models.EarningsData
import com.talmebex.models.PendingCoordinates
import com.talmebex.models.RatingData
import com.talmebex.models.RequiredDocuments
import com.talmebex.models.SignUpResponse
import com.talmebex.models.TokenData
import com.talmebex.models.VehicleCategory
import com.talmebex.models.VehicleMake
import com.talmebex.models.VehicleModel
import com.talmebex.models.VersionName
import com.talmebex.models.acceptance.AcceptanceRateData
import com.talmebex.models.aggregatorUrls.AggregatorUrlData
import com.talmebex.models.bookingmodel.BookingModel
import com.talmebex.models.cariAuth.CariAuthData
import com.talmebex.models.checkPlatForm.Platform
import com.talmebex.models.customApkModel.ApkDownloadData
import com.talmebex.models.editProfile.GetGeoFencing
import com.talmebex.models.geoFence.GeoFence
import com.talmebex.models.getcause.getCause
import com.talmebex.models.globalSettings.GlobalSettings
import com.talmebex.models.heatMap.HeatMapCoordinates
import com.talmebex.models.logindata.LoginData
import com.talmebex.models.logindata.LoginDataProfile
import com.talmebex.models.maintainlogs.LogModel
import com.talmebex.models.merchandiser.UploadedDocument
import com.talmebex.models.notifications.NotificationModel
import com.talmebex.models.partTime.response.PartTimeData
import com.talmebex.models.platformSettings.PlatformData
import com.talmebex.models.riderCategory.RiderCategory
import com.talmebex.models.walletStatus.WalletStatus
import com.talmebex.utils.AppController
import com.talmebex.utils.DTOBookingLogs
import com.talmebex.views.chat.ChatModel
import com.talmebex.views.subscription.SubscriptionModel
import com.talmebex.views.uploadDocuments.DocumentsData
import com.talmebex.views.uploadDocuments.UploadFileModel

import java.util.ArrayList
import java.util.HashMap

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * Relative paths such as "login" resolve against the base URL of the Retrofit instance that
 * creates this interface. Header names are written with mixed case (Authorization, authorization,
 * appid, Appid, appId), and HTTP treats them all the same. Retrofit binds each argument by its
 * annotation, but Kotlin callers still pass arguments by position, so any argument placed after a
 * defaulted one must be passed by name.
 */
interface RetrofitApi {

    /**
     * Sends the caller-built credentials body unchanged and has no Authorization header. The
     * language default casts AppController.context?.get() to MainActivity, so that default throws
     * before any request is built if the reference or its target is null or is another type. The
     * same applies to every method using this default, so callers running without that activity
     * must pass language themselves.
     */
    @POST("login")
    suspend fun doLogin(
        @Body requestBody: RequestBody?,
        @Header("Accept") contentType: String = "application/json",
        @Header("content-language") language: String = (AppController.context?.get()
            as MainActivity).getCurrentLanguage,
        @Header("appid") appId: String = AppController.appId
    ): Response<BaseResponse<LoginData, Any>>

    /**
     * Same headers and unauthenticated shape as doLogin, but the reply data is parsed as a
     * SignUpResponse instead of LoginData.
     */
    @POST("signup")
    suspend fun doSignUp(
        @Body requestBody: RequestBody?,
        @Header("Accept") contentType: String = "application/json",
        @Header("content-language") language: String = (AppController.context?.get()
            as MainActivity).getCurrentLanguage,
        @Header("appid") appId: String = AppController.appId
    ): Response<BaseResponse<SignUpResponse, Any>>

    /**
     * Sends only the token and appid, with no Accept or content-language header. The profile is
     * picked by the id path segment, not by the token alone as in getProfile.
     */
    @GET("riderProfile/{id}")
    suspend fun getRiderProfile(
        @Path("id") id: String? = null,
        @Header("authorization") authorization: String,
        @Header("appid") appId: String = AppController.appId,
        ): Response<BaseResponse<LoginDataProfile, Any>>

    /**
     * The reply is parsed as BaseResponse<Any, Any>, so callers get no typed data back and can
     * only read the status and the generic wrapper fields.
     */
    @POST("logout")
    suspend fun hitLogout(
        @Header("Authorization") auth: String,
        @Header("Accept") header2: String = "application/json",
        @Header("Accept") contentType: String = "application/json",
        @Header("content-language") language: String = (AppController.context?.get()
            as MainActivity).getCurrentLanguage,
        @Header("appid") appId: String = AppController.appId
    ): Response<BaseResponse<Any, Any>>

    /**
     * Returns the same LoginDataProfile wrapper as getRiderProfile, but the profile comes from the
     * token itself rather than from a path id.
     */
    @GET("profile")
    suspend fun getProfile(
        @Header("Authorization") auth: String,
        @Header("Accept") contentType: String = "application/json",
        @Header("content-language") language: String = (AppController.context?.get()
            as MainActivity).getCurrentLanguage,
        @Header("appid") appId: String = AppController.appId
    ): Response<BaseResponse<LoginDataProfile, Any>>
 /**
  * The booking id is placed in the path, e.g. id "42" requests booking/42. The reply holds a
  * single BookingModel, not a list.
  */
 @GET("booking/{id}")
    suspend fun getBookingById(
        @Header("Authorization") auth: String,
        @Path("id") id: String,
        @Header("Accept") contentType: String = "application/json",
        @Header("content-language") language: String = (AppController.context?.get()
            as MainActivity).getCurrentLanguage,
        @Header("appid") appId: String = AppController.appId
    ): Response<BaseResponse<BookingModel, Any>>

    /**
     * The eid fills the path segment. Unlike the methods that use AppController.appId, the Appid
     * default here is the fixed literal shown, so callers that rely on the default send that
     * literal.
     */
    @GET("getMonthlyAcceptanceRate/{eid}")
    suspend fun checkAcceptanceRate(
        @Path("eid") eid: String,
        @Header("Authorization") authorization: String,
        @Header("Appid") appid: String = "YOUR_APP_ID"
    ): Response<BaseResponse<AcceptanceRateData, Any>>

    /**
     * Authenticated counterpart of verifyOtp: it also returns TokenData but sends the current
     * token in the Authorization header along with the OTP body.
     */
    @POST("verifyProfileOtp")
    suspend fun profileVerifyOtp(
        @Body requestBody: RequestBody,
        @Header("Authorization") auth: String,
        @Header("Accept") contentType: String = "application/json",
        @Header("content-language") language: String = (AppController.context?.get()
            as MainActivity).getCurrentLanguage,
        @Header("appid") appId: String = AppController.appId
    ): Response<BaseResponse<TokenData, Any>>

    /**
     * Sends no token, and the reply is parsed straight into RiderCategory without the BaseResponse
     * wrapper, so callers read its fields directly.
     */
    @GET("riderCategory")
    suspend fun getRiderCategory(
        @Header("appid") appId: String = AppController.appId
    ): Response<RiderCategory>

 @Multipart
 @POST("updateProfile")
 suspend fun updateProfileImage(
     @Part multipart: MultipartBody.Part?,
     @Part("isCompleteProfile" ) isCompleteProfile :Boolean,
  @Header("Authorization") auth: String,
  @Header("Accept") contentType: String = "application/json",
     @Header("content-language") language :String = (AppController.context?.get() as MainActivity).getCurrentLanguage,
     @Header ("appid") appId :String = AppController.appId

 ): Response<BaseResponse<LoginData, Any>>

    /**
     * Each HashMap entry becomes its own part named by its key, sent beside the optional image
     * part and the isCompleteProfile flag. The server receives one multipart request that updates
     * text fields and the picture together.
     */
    @Multipart
    @POST("updateProfile")
    suspend fun updateProfile(
        @PartMap map: HashMap<String, RequestBody>,
        @Part multipart: MultipartBody.Part?,
        @Part("isCompleteProfile" ) isCompleteProfile :Boolean,
        @Header("Authorization") auth: String,
        @Header("Accept") contentType: String = "application/json",
        @Header("content-language") language :String = (AppController.context?.get() as MainActivity).getCurrentLanguage,
        @Header ("appid") appId :String = AppController.appId

    ): Response<BaseResponse<LoginData, Any>>

  /**
   * Because zoneIds is an Iterable, Retrofit writes one part named "zoneIds" per element: two ids
   * give two parts with the same name, and an empty list adds no zoneIds part at all. The other
   * parts behave as in updateProfile.
   */
  @Multipart
  @POST("updateProfile")
  suspend fun updateProfileGeoFencing(
      @PartMap map: HashMap<String, RequestBody>,
      @Part multipart: MultipartBody.Part?,
      @Part("isCompleteProfile" ) isCompleteProfile :Boolean,
      @Part("zoneIds" ) zoneIds :List<String>,
      @Header("Authorization") auth: String,
      @Header("Accept") contentType: String = "application/json",
      @Header("content-language") language :String = (AppController.context?.get() as MainActivity).getCurrentLanguage,
      @Header ("appid") appId :String = AppController.appId

  ): Response<BaseResponse<LoginData, Any>>

    /**
     * Posts to the same updateProfile endpoint, but as a single non-multipart body. The
     * Content-Type comes from the media type the caller gave the RequestBody.
     */
    @POST("updateProfile")
    suspend fun updateProfileSecondary(
        @Body map: RequestBody,
        @Header("Authorization") auth: String,
        @Header("Accept") contentType: String = "application/json",
        @Header("content-language") language :String = (AppController.context?.get() as MainActivity).getCurrentLanguage,
        @Header ("appid") appId :String = AppController.appId
    ): Response<BaseResponse<LoginData, Any>>

    /**
     * Another single-body call to updateProfile with the same LoginData reply. Its token comes
     * before the body, which is the reverse of updateProfileSecondary, so positional calls to the
     * two methods are not interchangeable.
     */
    @POST("updateProfile")
 suspend fun uploadBankDetails(
     @Header("Authorization") auth: String,
     @Body requestBody: RequestBody,
    @Header("Accept") contentType: String = "application/json",
    @Header("content-language") language :String = (AppController.context?.get() as MainActivity).getCurrentLanguage,
    @Header ("appid") appId :String = AppController.appId
 ):Response<BaseResponse<LoginData, Any>>


    /**
     * Needs no token. appCode and appId default to null, and Retrofit omits a null query or
     * header, so a call with all defaults sends only Accept. The data type argument is nullable,
     * so a reply without data still parses.
     */
    @GET("globalSettings")
    suspend fun getGlobalSettings(
        @Header("Accept") contentType: String = "application/json",
        @Query("appCode") appCode :String? = null,
        @Header("appid") appId: String? = null): Response<BaseResponse<GlobalSettings?, Any>>

    /**
     * The caller-built body is sent to document as a POST. The reply is parsed as a single
     * UploadedDocument.
     */
    @POST("document")
    suspend fun approveDisapproveDocument(
        @Body requestBody: RequestBody,
        @Header("Authorization")authorization : String,@Header("Appid")appid : String="YOUR_APP_ID"): Response<BaseResponse<UploadedDocument, Any>>

    /**
     * Retrofit treats a Content-Type header parameter as the body's media type, so the body goes
     * out as application/json whatever media type it was created with. The record to change is
     * chosen by the id query parameter.
     */
    @PUT("document")
    suspend fun updateApproveDisapproveDocument(
        @Query("id") id: String,
        @Body requestBody: RequestBody,
        @Header("Authorization")authorization : String,@Header("Content-Type")contentType : String="application/json", @Header("Appid")appid : String="YOUR_APP_ID"): Response<BaseResponse<UploadedDocument, Any>>

    @POST("documentDownload")
    suspend fun downloadS3Document(
        @Body requestBody: RequestBody,
        @Header("Authorization")authorization : String,@Header("Appid")appid : String="YOUR_APP_ID"): Response<ResponseBody>

    /**
     * The id is sent as a query parameter, and the reply is parsed as a list of UploadedDocument.
     */
    @GET("documentsingle")
    suspend fun uploadedDocuments(@Query("id") id : String,
                                  @Header("Authorization")auth : String,@Header("Appid")appid : String="YOUR_APP_ID"): Response<BaseResponse<ArrayList<UploadedDocument>, Any>>

    /**
     * Retrofit URL-encodes docPath as a query value, so characters such as spaces or slashes in
     * the path reach the server encoded. The data field of the reply is read as a plain String.
     */
    @GET("getS3SignedURL")
    suspend fun getS3PreSignedUrl(@Query("docPath") docPath : String,
                                  @Header("Authorization")authorization : String,@Header("Appid")appid : String="YOUR_APP_ID"): Response<BaseResponse<String, Any>>

    /**
     * Sends no token: the settings are picked only by the city and platformName query values
     * together with the Appid header.
     */
    @GET("getPlatformSettings")
    suspend fun getPlatformSettings(@Query("city")city :String,
                                    @Query("platformName")platformName :String,
                                    @Header("Appid")appid : String="YOUR_APP_ID",@Header("Content-Type")contentType : String="application/json"):Response<BaseResponse<PlatformData, Any>>

    /**
     * Authenticated, localized request for the document list, parsed as DocumentsData.
     * getRequiredDocuments calls the same path without a token or language and parses it as
     * RequiredDocuments.
     */
    @GET("requiredDocument")
    suspend fun requiredDocument(@Header("Authorization")auth : String,
                                 @Header("Accept") contentType: String = "application/json",
                                 @Header("content-language") language :String = (AppController.context?.get() as MainActivity).getCurrentLanguage,
                                 @Header ("appid") appId :String = AppController.appId
    ): Response<BaseResponse<List<DocumentsData>, Any>>

    /**
     * Unlike most calls, the wrapper's second type argument is Double, so that part of the reply
     * must be numeric or parsing fails. getPendingBookings returns the same shape.
     */
    @GET("acceptedBooking")
    suspend fun getOngoingBooking(
        @Header("authorization") authorization: String,
        @Header("Accept") contentType: String = "application/json",
        @Header("content-language") language :String = (AppController.context?.get() as MainActivity).getCurrentLanguage,
        @Header ("appid") appId :String = AppController.appId
    ): Response<BaseResponse<ArrayList<BookingModel>,Double>>

    /**
     * filter has no default and comes after defaulted parameters, so it must be passed by name.
     * Null queries are dropped and the rest keep declaration order. For example, getBookings(auth,
     * filter = 1) requests booking?status=-2&size=10&filter=1, and date, price, range, latitude
     * and longitude are absent.
     */
    @GET("booking")
    suspend fun getBookings(@Header("authorization") authorization: String,
                            @Query("status") status: Int =-2,
                            @Query("date") date: String?=null,
                            @Query("size")size :Int?=10,
                            @Query("filter")filter :Int,
                            @Query("price")price :Boolean?=null,
                            @Query("range")range :String?=null,
                            @Query("latitude")latitude :Double?=null,
                            @Query("longitude")longitude :Double?=null,
                            @Header("Accept") contentType: String = "application/json",
                            @Header("content-language") language :String = (AppController.context?.get() as MainActivity).getCurrentLanguage,
                            @Header ("appid") appId :String = AppController.appId): Response<BaseResponse<ArrayList<BookingModel>, Any>>

    /**
     * Reply data is a list of BankModel. A call needs only the token, because every header after
     * it has a default.
     */
    @GET("requiredBankDetails")
    suspend fun requiredBankDetails(@Header("Authorization") auth :String,
                                    @Header("Accept") contentType: String = "application/json",
                                    @Header("content-language") language :String = (AppController.context?.get() as MainActivity).getCurrentLanguage,
                                    @Header ("appid") appId :String = AppController.appId
    ):Response<BaseResponse<List<BankModel>, Any>>

    /**
     * Returns the subscription list. The chosen entry is later bought through purchaseSubscription
     * using its subscriptionId.
     */
    @GET("subscription")
    suspend fun subscription(@Header("authorization") authorization :String,
                             @Header("Accept") contentType: String = "application/json",
                             @Header("content-language") language :String = (AppController.context?.get() as MainActivity).getCurrentLanguage,
                             @Header ("appid") appId :String = AppController.appId
    ):Response<BaseResponse<List<SubscriptionModel>, Any>>
    /**
     * The reply data is parsed into a single VersionName.
     */
    @GET("appVersion")
    suspend fun getAppVersion(@Header("Authorization") auth :String,
                              @Header("Accept") contentType: String = "application/json",
                              @Header("content-language") language :String = (AppController.context?.get() as MainActivity).getCurrentLanguage,
                              @Header ("appid") appId :String = AppController.appId):Response<BaseResponse<VersionName, Any>>

    /**
     * The reply model class has the same name as this method. The data is one object, not a list.
     */
    @GET("getReturnCause")
    suspend fun getCause(@Header("Authorization") auth :String,
                         @Header("Accept") contentType: String = "application/json",
                         @Header("content-language") language :String = (AppController.context?.get() as MainActivity).getCurrentLanguage,
                         @Header ("appid") appId :String = AppController.appId):Response<BaseResponse<getCause, Any>>

    /**
     * The request carries only the token and the default headers. The reply is parsed into
     * ApkDownloadData.
     */
    @GET("fetchRedirectURL")
    suspend fun getCustomApkUrl(@Header("Authorization") auth :String,
                                @Header("Accept") contentType: String = "application/json",
                                @Header("content-language") language :String = (AppController.context?.get() as MainActivity).getCurrentLanguage,
                                @Header ("appid") appId :String = AppController.appId):Response<BaseResponse<ApkDownloadData, Any>>

    /**
     * The id and types go in the query string while the file goes in the multipart body. Every
     * caller passes the file part: with a null part the body has no parts and Retrofit refuses to
     * build the request.
     */
    @Multipart
    @POST("upload/uploadv2")
    suspend fun uploadDocumentImage(@Part multipart: MultipartBody.Part? = null,
                                    @Query("id") id :String,
                                    @Query("type")type: String="merchant",
                                    @Query("documentType")documentType: String="profileAttachments",
                                    @Header ("Authorization") authorization :String,
                                    @Header ("Appid") appId :String = "YOUR_APP_ID"):Response<BaseResponse<String, Any>>


    /**
     * Same endpoint, file part and defaults as uploadDocumentImage, except that it sends no id
     * query parameter.
     */
    @Multipart
    @POST("upload/uploadv2")
    suspend fun uploadDocumentImage1(@Part multipart: MultipartBody.Part? = null,
                                    @Query("type")type: String="merchant",
                                    @Query("documentType")documentType: String="profileAttachments",
                                    @Header ("Authorization") authorization :String,
                                    @Header ("Appid") appId :String = "YOUR_APP_ID"):Response<BaseResponse<String, Any>>

    /**
     * auth defaults to an empty string, which Retrofit still sends as an empty header, because
     * only null headers are left out. The file part is non-null here, and imageType is a required
     * header with no default.
     */
    @Multipart
    @POST("upload")
    suspend fun uploadFile(
        @Header("authorization")
        auth: String = "",
        @Part eSign: MultipartBody.Part,
        @Header("Accept") contentType: String = "application/json",
        @Header("imageType") imageType: String,
        @Header("content-language") language: String = (AppController.context?.get() as MainActivity).getCurrentLanguage,
        @Header("appid") appId: String = AppController.appId): Response<BaseResponse<UploadFileModel, Any>>
    /**
     * Same upload endpoint and reply as uploadFile, minus the imageType header.
     */
    @Multipart
    @POST("upload")
    suspend fun uploadMany(
        @Header("authorization")
        auth: String = "",
        @Part eSign: MultipartBody.Part,
        @Header("Accept") contentType: String = "application/json",
        @Header("content-language") language: String = (AppController.context?.get() as MainActivity).getCurrentLanguage,
        @Header("appid") appId: String= AppController.appId): Response<BaseResponse<UploadFileModel, Any>>

    /**
     * Posts the caller-built body to platformByName, and the reply data is parsed as a Platform.
     */
    @POST("platformByName")
    suspend fun getParTime(
        @Body requestBody: RequestBody,
         @Header("Authorization")
        auth: String,
        @Header("Accept") contentType: String = "application/json",
        @Header("content-language") language: String = (AppController.context?.get() as MainActivity).getCurrentLanguage,
        @Header("appid") appId: String = AppController.appId): Response<BaseResponse<Platform, Any>>


 /**
  * Reads GET vehicle into a wrapper whose data is a list of VehicleCategory and whose second slot
  * is a list of VehicleMake. The vehicle() method parses the same path as a list of VehicleModel,
  * so each caller gets whichever shape its method declares.
  */
 @GET("vehicle")
 suspend fun getVehicleCategory(
     @Header("authorization")
     auth: String = "",
     @Header("Accept") contentType: String = "application/json",
     @Header("content-language") language: String = (AppController.context?.get() as MainActivity).getCurrentLanguage,
     @Header("appid") appId: String = AppController.appId):
         Response<BaseResponse<List<VehicleCategory>,List<VehicleMake>>>


 /**
  * Same path as getVehicleCategory, but the token is required and the data is read as an ArrayList
  * of VehicleModel.
  */
 @GET("vehicle")
 suspend fun vehicle(
     @Header("Authorization")
     auth: String,
     @Header("Accept") contentType: String = "application/json",
     @Header("content-language") language: String = (AppController.context?.get() as MainActivity).getCurrentLanguage,
     @Header("appid") appId: String = AppController.appId):
         Response<BaseResponse<ArrayList<VehicleModel>, Any>>

    /**
     * Paged list of the driver's vehicles. The page number goes into the query string, e.g.
     * page=2.
     */
    @GET("driverVehicle")
    suspend fun vehicles(
        @Header("authorization") authorization: String,
        @Query("page")page :Int,
        @Header("Accept") contentType: String = "application/json",
        @Header("content-language") language: String = (AppController.context?.get() as MainActivity).getCurrentLanguage,
        @Header("appid") appId: String = AppController.appId):
            Response<BaseResponse<List<VehicleModel>, Any>>


 /**
  * Form-encoded, so subscriptionId travels in an application/x-www-form-urlencoded body. The reply
  * is typed Any, so its parsed form depends on the converter.
  */
 @FormUrlEncoded
 @POST("purchaseSubscription")
 suspend fun purchaseSubscription(
     @Header("authorization") authorization: String,
     @Field("subscriptionId") subscriptionId: String,
     @Header("Accept") contentType: String = "application/json",
     @Header("content-language") language :String = (AppController.context?.get() as MainActivity).getCurrentLanguage,
     @Header ("appid") appId :String = AppController.appId
 ):Response<Any>

    /**
     * The DTOBookingLogs object is serialized by the Retrofit instance's converter. Because it is
     * declared after the defaulted contentType, Kotlin callers must pass it by name unless they
     * also pass contentType.
     */
    @PUT("acceptBooking/{id}")
    suspend fun acceptBooking(
        @Path("id") id: String,
        @Header("authorization") authorization: String,
        @Header("Accept") contentType: String = "application/json",
        @Body dtoBookingLogs: DTOBookingLogs,
        @Header("content-language") language :String = (AppController.context?.get() as MainActivity).getCurrentLanguage,
        @Header ("appid") appId :String = AppController.appId
    ):Response<BaseResponse<Any?, Any>>


    /**
     * The booking id fills the path, and the caller-built body is sent with a PUT. The reply
     * returns the updated BookingModel.
     */
    @PUT("bookingStartRound/{id}")
    suspend fun getBookingStartRound(
        @Header("authorization") authorization: String,
        @Path("id") id: String? = null,
        @Body requestBody: RequestBody,
        @Header ("appid") appId :String = AppController.appId
    ):Response<BaseResponse<BookingModel, Any>>


    /**
     * Same call shape as getBookingStartRound, but to returnOrder. The untyped reply only tells
     * the caller whether the call succeeded.
     */
    @PUT("returnOrder/{id}")
    suspend fun returnOrder(
        @Header("authorization") authorization: String,
        @Path("id") id: String? = null,
        @Body requestBody: RequestBody,
        @Header ("appid") appId :String = AppController.appId
    ):Response<BaseResponse<Any, Any>>


    /**
     * Paged reviews. The reply data is a single RatingData object rather than a list.
     */
    @GET("review")
    suspend fun reviews(
        @Header("authorization") auth: String,
        @Query("page")page :Int,
        @Header("Accept") contentType: String = "application/json",
        @Header("content-language") language: String = (AppController.context?.get() as MainActivity).getCurrentLanguage,
        @Header("appid") appId: String = AppController.appId):
            Response<BaseResponse<RatingData, Any>>


 /**
  * Mirrors acceptBooking, with the same body, headers and reply type, and the same need to pass
  * dtoBookingLogs by name.
  */
 @PUT("rejectBooking/{id}")
 suspend fun rejectBooking(
     @Path("id") id: String,
     @Header("authorization") authorization: String,
     @Header("Accept") contentType: String = "application/json",
     @Body dtoBookingLogs: DTOBookingLogs,
     @Header("content-language") language :String = (AppController.context?.get() as MainActivity).getCurrentLanguage,
     @Header ("appid") appId :String = AppController.appId
 ):Response<BaseResponse<Any?, Any>>

    @FormUrlEncoded
    @POST("ignoreBooking/{id}")
    suspend fun ignoreBooking(
        @Path("id") id: String,
        @Header("authorization") authorization: String,
        @Field("reason") reason: String? = null,
        @Header("Accept") contentType: String = "application/json",
        @Header("content-language") language :String = (AppController.context?.get() as MainActivity).getCurrentLanguage,
        @Header ("appid") appId :String = AppController.appId
    ):Response<BaseResponse<Any?, Any>>

    /**
     * Unlike completeBookingCalculation, the booking details travel inside the caller-built body,
     * not in form fields.
     */
    @POST("completeBooking")
    suspend fun completeBooking(
        @Header("authorization") authorization: String,
        @Body requestBody: RequestBody,
        @Header("Accept") contentType: String = "application/json",
        @Header("content-language") language :String = (AppController.context?.get() as MainActivity).getCurrentLanguage,
        @Header ("appid") appId :String = AppController.appId
    ):Response<BaseResponse<Any, Any>>

    /**
     * Each Double is written with toString and null fields are dropped. For example, latitude null
     * and longitude 3.5 produce the form body id=<bookingId>&longitude=3.5.
     */
    @FormUrlEncoded
    @POST("completeBookingCalculations")
    suspend fun completeBookingCalculation(
        @Header("Authorization") authToken: String,
        @Field("id") bookingId :String,
        @Field("latitude")latitude :Double?,
        @Field("longitude")longitude :Double?,
        @Header("Accept") contentType: String = "application/json",
        @Header("content-language") language :String = (AppController.context?.get() as MainActivity).getCurrentLanguage,
        @Header ("appid") appId :String = AppController.appId): Response<BaseResponse<BookingCalculation, Any>>


    /**
     * appId comes first and has a default while auth has none, so callers must pass auth by name.
     */
    @GET("geofenceList")
    suspend fun getGeoFenceList(
        @Header ("appid") appId :String = AppController.appId,
        @Header ("Authorization") auth :String): Response<BaseResponse<List<GeoFence>, Any>>

    @GET
    suspend fun getGeoFencing(@Url url: String,
                              @Header ("Authorization") auth :String,
                              @Header("Accept") contentType: String = "application/json",
                              @Header("content-language") language :String = (AppController.context?.get() as MainActivity).getCurrentLanguage,
                              @Header ("appid") appId :String = AppController.appId): Response<GetGeoFencing>
    /**
     * Form-encoded PUT: isCurrent is written as the text true or false. The vehicle is chosen by
     * the path id.
     */
    @FormUrlEncoded
    @PUT("driverVehicle/{id}")
    suspend fun defaultVehicle(
        @Header("authorization") authorization: String,
        @Path("id") id: String,
        @Field("isCurrent") isCurrent: Boolean,
        @Header("Accept") contentType: String = "application/json",
        @Header("content-language") language :String = (AppController.context?.get() as MainActivity).getCurrentLanguage,
        @Header ("appid") appId :String = AppController.appId
    ):Response<BaseResponse<Any, Any>>

    /**
     * Removes the vehicle named by the path id. The reply is untyped.
     */
    @DELETE("driverVehicle/{id}")
    suspend fun deleteVehicle(
        @Header("authorization") authorization: String,
        @Path("id") id: String,
        @Header("Accept") contentType: String = "application/json",
        @Header("content-language") language :String = (AppController.context?.get() as MainActivity).getCurrentLanguage,
        @Header ("appid") appId :String = AppController.appId
    ):Response<BaseResponse<Any, Any>>

    /**
     * Creates a vehicle from the caller-built body, which uses the media type the caller set.
     */
    @POST("driverVehicle")
    suspend fun addVehicle(
        @Header("authorization") authorization: String,
        @Body requestBody: RequestBody,
        @Header("Accept") contentType: String = "application/json",
        @Header("content-language") language :String = (AppController.context?.get() as MainActivity).getCurrentLanguage,
        @Header ("appid") appId :String = AppController.appId
    ):Response<BaseResponse<Any, Any>>


    /**
     * Same path as defaultVehicle, but it sends a whole caller-built body instead of one form
     * field.
     */
    @PUT("driverVehicle/{id}")
    suspend fun updateVehicle(
        @Header("authorization") authorization: String,
        @Path("id") id: String,
        @Body requestBody: RequestBody,
        @Header("Accept") contentType: String = "application/json",
        @Header("content-language") language :String = (AppController.context?.get() as MainActivity).getCurrentLanguage,
        @Header ("appid") appId :String = AppController.appId
    ):Response<BaseResponse<Any, Any>>


    /**
     * Sends neither a token nor a language header. The same path is read as RequiredDocuments here
     * and as DocumentsData in requiredDocument.
     */
    @GET("requiredDocument")
    suspend fun getRequiredDocuments(
        @Header("appid") appId: String = AppController.appId
    ): Response<BaseResponse<ArrayList<RequiredDocuments>, Any>>


 /**
  * authorization comes last, after the defaulted headers, so it must be passed by name. The
  * Content-Type header forces the body's media type to application/json.
  */
 @PUT("driverSlotbyId/{driverId}")
 suspend fun updateDriverTimeSlot(
     @Path("driverId") driverId :String,
     @Body requestBody: RequestBody,
     @Header("Appid")appid : String="YOUR_APP_ID",
     @Header("Content-Type")contentType : String="application/json",
     @Header("Authorization")authorization : String
 ):Response<BaseResponse<PartTimeData, Any>>

 /**
  * Reads the slots that updateDriverTimeSlot writes for the same driverId, parsed into the same
  * PartTimeData type.
  */
 @GET("getDriverSlotbyId/{driverId}")
 suspend fun getDriverTimeSlot(
     @Path("driverId") driverId :String,
     @Header("Appid")appid : String="YOUR_APP_ID",
     @Header("Content-Type")contentType : String="application/json",
     @Header("Authorization")authorization : String
 ):Response<BaseResponse<PartTimeData, Any>>


 /**
  * The type query picks which history the server charts. The reply data is parsed into a single
  * BarChartData.
  */
 @GET("paymentHistory")
 suspend fun getPaymentHistory(@Header("authorization") auth: String,
                               @Query("type")type: String,
                               @Header("Accept") contentType: String = "application/json",
                               @Header("content-language") language :String = (AppController.context?.get() as MainActivity).getCurrentLanguage,
                               @Header ("appid") appId :String = AppController.appId
 ): Response<BaseResponse<BarChartData, Any>>

 /**
  * Paged list form of the history from getPaymentHistory, filtered by the same type value and
  * parsed as a list of EarningsData.
  */
 @GET("paymentHistoryList")
 suspend fun getPaymentHistoryList(@Header("authorization") auth: String,
                                   @Query("page")page: Int,
                                   @Query("type")type: String,
                               @Header("Accept") contentType: String = "application/json",
                               @Header("content-language") language :String = (AppController.context?.get() as MainActivity).getCurrentLanguage,
                               @Header ("appid") appId :String = AppController.appId
 ): Response<BaseResponse<List<EarningsData>, Any>>

  /**
   * The booking id fills the path, so each booking has its own chat history, parsed as a list of
   * ChatModel.
   */
  @GET("chatHistory/{bookingId}")
  suspend fun getChat(@Header("Authorization") authToken :String,
                       @Path("bookingId") bookingId :String,
                       @Header("Accept") contentType: String = "application/json",
                       @Header("content-language") language :String = (AppController.context?.get() as MainActivity).getCurrentLanguage,
                       @Header ("appid") appId :String = AppController.appId): Response<BaseResponse<List<ChatModel>, Any>>

  /**
   * size is required and the other queries default to null, which drops them. For example, size 10
   * with latitude 1.5 and longitude 2.5 requests
   * pendingBookings?latitude=1.5&longitude=2.5&size=10.
   */
  @GET("pendingBookings")
  suspend fun getPendingBookings(
      @Header("Authorization") authorization :String,
      @Query("latitude") latitude: Double? = null,
      @Query("longitude")longitude: Double? = null,
      @Query("size") size: Int,
      @Query("deliveryCharge") deliveryCharge: Int? = null,
      @Query("updatedAt") updatedAt: Int? = null,
      @Query("geofence") geofence:String? = null,
      @Header("Accept") contentType: String = "application/json",
      @Header("content-language") language: String = (AppController.context?.get() as MainActivity).getCurrentLanguage,
      @Header("appId") appId :String = AppController.appId)
  : Response<BaseResponse<ArrayList<BookingModel>,Double>>

  /**
   * The caller-built body is posted, and the reply is parsed straight into BookingStatusModel with
   * no BaseResponse wrapper.
   */
  @POST("pendingBookingsStatus")
  suspend fun pendingBookingStatus(
      @Header("authorization") authorization :String,
      @Body requestBody: RequestBody,
      @Header("Accept") contentType: String = "application/json",
      @Header("content-language") language :String = (AppController.context?.get() as MainActivity).getCurrentLanguage,
      @Header ("appid") appId :String = AppController.appId
  ): Response<BookingStatusModel>

  /**
   * Posts route data for the booking named by the path id. The reply carries the resulting
   * BookingModel.
   */
  @POST("bookingRoute/{id}")
  suspend fun bookingRoute(
      @Path("id") id :String,
      @Header("authorization") authorization :String,
      @Header("Accept") contentType: String = "application/json",
      @Header("content-language") language :String = (AppController.context?.get() as MainActivity).getCurrentLanguage,
      @Body requestBody: RequestBody,
      @Header ("appid") appId :String = AppController.appId
      ):Response<BaseResponse<BookingModel, Any>>

  /**
   * A null days is left out of the query, so the server applies its own range. authorization comes
   * last and must be passed by name.
   */
  @GET("pendingBookingsHeatMap")
  suspend fun getHeatMapCoordinates(
      @Query("days")days : Int?=null,
      @Header("Appid")appid : String="YOUR_APP_ID",
      @Header("Content-Type")contentType : String="application/json",
      @Header("Authorization")authorization : String):Response<BaseResponse<HeatMapCoordinates, Any>>

  /**
   * All three coordinates are required Doubles and are sent as query text. The reply data is a
   * list of PendingCoordinates.
   */
  @GET("pendingBookingsCordinates")
  suspend fun pendingCoordinates(
      @Header("authorization") auth :String,
      @Query("latitude") latitude :Double,
      @Query("longitude")longitude :Double,
      @Query("distance") distance :Double,
      @Header("Accept") contentType: String = "application/json",
      @Header("content-language") language :String = (AppController.context?.get() as MainActivity).getCurrentLanguage,
      @Header ("appid") appId :String = AppController.appId): Response<BaseResponse<ArrayList<PendingCoordinates>, Any>>

  /**
   * Sends only the token and the literal Appid default. The reply data is parsed into
   * CariAuthData.
   */
  @GET("cariApiKey")
  suspend fun getCariAuthKey(
      @Header("Authorization") authorization :String,
      @Header("Appid") appid :String = "YOUR_APP_ID"): Response<BaseResponse<CariAuthData, Any>>

  /**
   * The order id fills the path, and the data is parsed into AggregatorUrlData.
   */
  @GET("getAggregatorUrls/{orderId}")
  suspend fun getAggregatorUrls(
      @Path("orderId") orderId :String,
      @Header("Authorization") authorization :String,
      @Header("Appid") appid :String = "YOUR_APP_ID"): Response<BaseResponse<AggregatorUrlData, Any>>

  /**
   * The reply is untyped, so callers can only tell from the status and wrapper fields whether the
   * order is ready.
   */
  @GET("checkMealPrepared/{orderId}")
  suspend fun checkAggregatorOrderStatus(
      @Path("orderId") orderId :String,
      @Header("Authorization") authorization :String,
      @Header("Appid") appid :String = "YOUR_APP_ID"): Response<BaseResponse<Any, Any>>

  /**
   * Paged notifications for one tab. size defaults to 10, so a plain call requests
   * notifications?notificationTab=<tab>&page=<n>&size=10.
   */
  @GET("notification")
  suspend fun getNotifications(@Query("notificationTab") notificationTab :String,
                               @Query("page") page :Int,
                               @Query("size") size :Int=10,
                               @Header("authorization") authorization :String,
                               @Header("Accept") contentType: String = "application/json",
                               @Header("content-language") language :String = (AppController.context?.get() as MainActivity).getCurrentLanguage,
                               @Header ("appid") appId :String = AppController.appId): Response<BaseResponse<ArrayList<NotificationModel>, Any>>


  /**
   * The relative path includes the admin/ segment, so it resolves under the same base URL as the
   * other calls. Only the token and appid are sent.
   */
  @GET("admin/walletStatus")
  suspend fun getWalletStatus(
      @Header("authorization") authorization: String,
      @Header("appid") appId: String = AppController.appId):
          Response<BaseResponse<WalletStatus, Any>>

  /**
   * Unauthenticated OTP request for sign-up, sent with the caller-built body.
   */
  @POST("signupOtp")
  suspend fun signUpOTP(@Body requestBody: RequestBody,
                        @Header("Accept") contentType: String = "application/json",
                        @Header("content-language") language :String = (AppController.context?.get() as MainActivity).getCurrentLanguage,
                        @Header ("appid") appId :String = AppController.appId): Response<BaseResponse<Any, Any>>

  /**
   * Phone variant of signUpOTP, with the same headers and untyped reply.
   */
  @POST("signupOtpPhone")
  suspend fun signUpOTPPhone(@Body requestBody: RequestBody,
                        @Header("Accept") contentType: String = "application/json",
                        @Header("content-language") language :String = (AppController.context?.get() as MainActivity).getCurrentLanguage,
                        @Header ("appid") appId :String = AppController.appId): Response<BaseResponse<Any, Any>>


  /**
   * Requires a token, unlike resetPassword, which sets a password through forgotPassword without
   * one.
   */
  @POST("setPassword")
  suspend fun setPassword(@Body requestBody: RequestBody,
                          @Header("Authorization") auth :String,
                          @Header("Accept") contentType: String = "application/json",
                          @Header("content-language") language :String = (AppController.context?.get() as MainActivity).getCurrentLanguage,
                          @Header ("appid") appId :String = AppController.appId): Response<BaseResponse<Any, Any>>

  /**
   * Posts to sendOtpPhone with a token, unlike signUpOTPPhone, which sends no Authorization
   * header.
   */
  @POST("sendOtpPhone")
  suspend fun signUpOTPPhoneExist(@Body requestBody: RequestBody,
                             @Header("Authorization") auth :String,
                             @Header("Accept") contentType: String = "application/json",
                             @Header("content-language") language :String = (AppController.context?.get() as MainActivity).getCurrentLanguage,
                             @Header ("appid") appId :String = AppController.appId): Response<BaseResponse<Any, Any>>

  /**
   * Authenticated OTP request whose code is then checked by profileVerifyOtp.
   */
  @POST("sendOtp")
  suspend fun sendOtpForProfileChange(@Body requestBody: RequestBody,
                                      @Header("Authorization") auth :String,
                                      @Header("Accept") contentType: String = "application/json",
                                      @Header("content-language") language :String = (AppController.context?.get() as MainActivity).getCurrentLanguage,
                                      @Header ("appid") appId :String = AppController.appId): Response<BaseResponse<Any, Any>>

 /**
  * Sends no token and returns TokenData. profileVerifyOtp is the authenticated counterpart.
  */
 @POST("verifyOtp")
 suspend fun verifyOtp(@Body requestBody: RequestBody,
                    @Header("Accept") contentType: String = "application/json",
                    @Header("content-language") language :String = (AppController.context?.get() as MainActivity).getCurrentLanguage,
                    @Header ("appid") appId :String = AppController.appId): Response<BaseResponse<TokenData, Any>>

 /**
  * Phone-based login. It returns the same LoginData wrapper as doLogin.
  */
 @POST("loginPhone")
 suspend fun doLoginPhone(@Body requestBody: RequestBody,
                       @Header("Accept") contentType: String = "application/json",
                       @Header("content-language") language :String = (AppController.context?.get() as MainActivity).getCurrentLanguage,
                       @Header ("appid") appId :String = AppController.appId): Response<BaseResponse<LoginData, Any>>


 /**
  * The reply is typed Any without a wrapper, so its parsed form depends on the converter.
  */
 @POST("reminderCancellation")
 suspend fun submitReasonForNotPickingPendingBooking(
     @Header("authorization") authorization :String,
     @Body requestBody: RequestBody,
     @Header("Accept") contentType: String = "application/json",
     @Header("content-language") language :String = (AppController.context?.get() as MainActivity).getCurrentLanguage,
     @Header ("appid") appId :String = AppController.appId):
         Response<Any>


 /**
  * Sends no token and returns an untyped wrapper.
  */
 @POST("forgotPassword")
 suspend fun resetPassword(@Body requestBody: RequestBody,
                           @Header("Accept") contentType: String = "application/json",
                           @Header("content-language") language :String = (AppController.context?.get() as MainActivity).getCurrentLanguage,
                           @Header ("appid") appId :String = AppController.appId): Response<BaseResponse<Any, Any>>

 /**
  * It is the only method in this interface that is not a suspend function, and it declares no
  * header or body parameters. The request is defined only by the given URL and whatever the client
  * adds, and the reply is parsed straight into TokenData.
  */
 @POST
 fun refreshToken(@Url url: String): Response<TokenData>

 /**
  * The caller-built body is posted with the current token, and the reply is untyped.
  */
 @POST("requestOtp")
 suspend fun requestOtp(@Header("authorization") authorization :String,
                        @Body requestBody: RequestBody,
                        @Header("Accept") contentType: String = "application/json",
                        @Header("content-language") language :String = (AppController.context?.get() as MainActivity).getCurrentLanguage,
                        @Header ("appid") appId :String = AppController.appId):
         Response<BaseResponse<Any, Any>>

 /**
  * Posts the caller-built message body to support with the token.
  */
 @POST("support")
 suspend fun contactUs(@Header("authorization") authorization :String,
                       @Body requestBody: RequestBody,
                       @Header("Accept") contentType: String = "application/json",
                       @Header("content-language") language :String = (AppController.context?.get() as MainActivity).getCurrentLanguage,
                       @Header ("appid") appId :String = AppController.appId):
         Response<BaseResponse<Any, Any>>

 /**
  * auth defaults to an empty string, which is sent as an empty header. The body's own media type
  * decides how the documents are encoded.
  */
 @POST("documentUpload")
 suspend fun uploadDocs(@Header ("authorization") auth :String="",
                        @Body body: RequestBody,
                        @Header ("Accept") contentType :String="application/json",
                        @Header("content-language") language :String= (AppController.context?.get() as MainActivity).getCurrentLanguage,
                        @Header("appid")  appId :String= AppController.appId ):
         Response<BaseResponse<Any, Any>>


 /**
  * The LogModel is serialized by the converter. The reply is typed Any, so callers can only check
  * whether it succeeded.
  */
 @POST("driverActivityLogs")
 suspend fun driverLogs(@Header ("authorization") auth :String="",
                        @Body  logModel : LogModel,
                        @Header ("Accept") contentType :String="application/json",
                        @Header("content-language") language :String= (AppController.context?.get() as MainActivity).getCurrentLanguage,
                        @Header("appid")  appId :String= AppController.appId ): Response<Any>


}
