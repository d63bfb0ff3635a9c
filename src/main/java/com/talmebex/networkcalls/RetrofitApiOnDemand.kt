/*
 * Declares the Retrofit service for the on-demand backend. Each suspend method maps to one HTTP
 * endpoint and returns a Retrofit Response, so a non-2xx status does not throw: callers check
 * isSuccessful and read body() or errorBody(), while network failures surface as exceptions from
 * the suspend call. Most methods take the Authorization value from the caller and fill the other
 * headers from defaults: a fixed app id string or AppController.appId, Accept set to
 * application/json, and a content-language taken from the running MainActivity. Several paths are
 * declared more than once with different response models, so the caller picks the method whose
 * model matches the data it needs.
 */
package com.talmebex.networkcalls

import com.talmebex.MainActivity
import com.talmebex.models.BaseResponse
import com.talmebex.models.TokenData
import com.talmebex.models.VehicleModel
import com.talmebex.models.addFunds.AddFunds
import com.talmebex.models.globalSettings.GlobalSettings
import com.talmebex.models.logindata.LoginData
import com.talmebex.models.merchandiser.CheckMerchantStatus
import com.talmebex.models.merchandiser.Merchant
import com.talmebex.models.merchandiser.MerchantData
import com.talmebex.models.merchandiser.RequiredDocuments
import com.talmebex.models.merchandiser.StoreType
import com.talmebex.models.merchandiser.Vertical
import com.talmebex.models.modelHoldTransaction.HoldTransactionRes
import com.talmebex.models.verifier.Merchants
import com.talmebex.models.verifier.MerchantsItem
import com.talmebex.models.wallet.PrimaryWallet
import com.talmebex.models.wallet.VerifyPaymentRes
import com.talmebex.models.wallet.WalletResponse2
import com.talmebex.models.walletToWallet.WalletToWalletRes
import com.talmebex.utils.AppController
import com.talmebex.views.subscription.SubscriptionModel
import com.talmebex.views.uploadDocuments.DocumentsData

import java.util.ArrayList

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Kotlin default arguments are filled in on the caller's side before Retrofit's proxy sees the
 * call, so every header below is always sent with a concrete value unless the value is null, in
 * which case Retrofit omits that header or query parameter.
 */
interface RetrofitApiOnDemand {

    /**
     * Returns the list of Vertical entries; only the Authorization header has to be supplied.
     */
    @GET("moduleList")
    suspend fun modules(
        @Header("Authorization") auth: String?,
        @Header("Appid") appid:String="YOUR_ONDEMAND_APP_ID"
    ): Response<BaseResponse<List<Vertical>, Any>>

    /**
     * The RequestBody is sent as-is, so the caller builds its content and media type. The
     * content-language default casts AppController.context's referent to MainActivity each time it
     * is evaluated, so calling without an explicit languageCode needs that reference to hold a
     * live MainActivity.
     */
    @POST("storeOnBoard")
    suspend fun storeOnBoard(
        @Body audio: RequestBody?,
        @Header("Authorization") auth: String?,
        @Header("Accept") content_type: String? = "application/json",
        @Header("content-language") languageCode: String? =
            (AppController.context?.get() as MainActivity).getCurrentLanguage,
        @Header("Appid") appId: String = "YOUR_ONDEMAND_APP_ID"
    ): Response<BaseResponse<Merchant, Any>>

    @PATCH("editMerchant/{id}")
    suspend fun dropPinAddress(
        @Body requestBody: RequestBody?,
        @Path("id") id: String? = null,
        @Header("authorization") auth: String?,
        @Header("Accept") content_type: String? = "application/json",
        @Header("Appid") appId: String = "YOUR_ONDEMAND_APP_ID"
    ): Response<BaseResponse<Merchant, Any>>

    /**
     * Same request as dropPinAddress, but the response is parsed as MerchantsItem, the shape used
     * by the verifier lists that selfOnBoardMerchants returns.
     */
    @PATCH("editMerchant/{id}")
    suspend fun dropPinAddressVerifier(
        @Body requestBody: RequestBody?,
        @Path("id") id: String? = null,
        @Header("authorization") auth: String?,
        @Header("Accept") content_type: String? = "application/json",
        @Header("Appid") appId: String = "YOUR_ONDEMAND_APP_ID"
    ): Response<BaseResponse<MerchantsItem, Any>>

    /**
     * Same request as dropPinAddress with the id as the first argument, so callers can pass it
     * positionally; the reply is parsed as Merchant.
     */
    @PATCH("editMerchant/{id}")
    suspend fun updateMerchant2(
        @Path("id") id: String? = null,
        @Body requestBody: RequestBody?,
        @Header("authorization") auth: String?,
        @Header("Accept") content_type: String? = "application/json",
        @Header("Appid") appId: String = "YOUR_ONDEMAND_APP_ID"
    ): Response<BaseResponse<Merchant, Any>>

    /**
     * Verifier form of updateMerchant2: the request is the same and the reply is parsed as
     * MerchantsItem.
     */
    @PATCH("editMerchant/{id}")
    suspend fun updateMerchant2Verifier(
        @Path("id") id: String? = null,
        @Body requestBody: RequestBody?,
        @Header("authorization") auth: String?,
        @Header("Accept") content_type: String? = "application/json",
        @Header("Appid") appId: String = "YOUR_ONDEMAND_APP_ID"
    ): Response<BaseResponse<MerchantsItem, Any>>

    /**
     * Posts the refresh token as a form field named refreshToken, with no Authorization or app id
     * header. Unlike the rest of this interface it is not declared suspend, so it is called
     * without a coroutine and returns the TokenData response directly.
     */
    @FormUrlEncoded
    @POST("refreshToken")
    fun refreshToken(
        @Field("refreshToken") refreshToken: String
    ): Response<TokenData>

    /**
     * The order id fills the path segment, and the optional body carries any refusal details as
     * JSON; the reply is parsed as LoginData.
     */
    @PUT("refuseBooking/{id}")
    suspend fun getRefuseBooking(
        @Path("id") orderId: String,
        @Header("Appid") id: String = "YOUR_ONDEMAND_APP_ID",
        @Header("Content-Type") type: String? = "application/json",
        @Header("Authorization") authorization: String?,
        @Body dataBlanket:RequestBody?
    ): Response<BaseResponse<LoginData, Any>>

    /**
     * Unlike requiredDocuments, this one sends AppController.appId under a lowercase appid header
     * and returns a plain list of DocumentsData.
     */
    @GET("requiredDocument")
    suspend fun requiredDocument(
        @Header("Authorization") auth: String?,
        @Header("Accept") content_type: String? = "application/json",
        @Header("content-language") languageCode: String? = (AppController.context?.get() as MainActivity).getCurrentLanguage,
        @Header("appid") appId: String? = AppController.appId
        ): Response<BaseResponse<List<DocumentsData>, Any>>

    /**
     * Returns a single RequiredDocuments object and sends only the app id and authorization
     * headers.
     */
    @GET("getDocumentList")
    suspend fun requiredDocuments(
        @Header("Appid") appId: String = "YOUR_ONDEMAND_APP_ID",
        @Header("authorization") auth: String?
    ): Response<BaseResponse<RequiredDocuments, Any>>


    /**
     * Lists merchants filtered by a numeric onboardStatus and by onBoardBy. startDate and endDate
     * default to empty strings, which Retrofit still sends as empty parameters, while a null
     * onBoardBy is left out. The app id goes out both as a query parameter and as a header, and
     * the geofence header defaults to "NA".
     */
    @GET("storeGet")
    suspend fun merchants(
        @Query("onboardStatus") onboardStatus: Int,
        @Query("onBoardBy") onBoardBy: String?,
        @Query("appId") appId: String = "YOUR_ONDEMAND_APP_ID",
        @Query("startDate") startDate: String? = "",
        @Query("endDate") endDate: String? = "",
        @Header("Authorization") auth: String?,
        @Header("Geofenceid") geofenceId : String?= "NA",
        @Header("Appid") appid: String = "YOUR_ONDEMAND_APP_ID"
    ): Response<BaseResponse<MerchantData, Any>>

    /**
     * Hits the same storeGet endpoint as merchants, but onboardStatus is a String, so a caller can
     * send a value that is not a number; the parameter order also differs, with onBoardBy first.
     */
    @GET("storeGet")
    suspend fun allMerchants(
        @Query("onBoardBy") onBoardBy: String?,
        @Query("onboardStatus") all: String,
        @Query("startDate") startDate: String? = "",
        @Query("endDate") endDate: String? = "",
        @Query("appId") appId: String = "YOUR_ONDEMAND_APP_ID",
        @Header("Authorization") auth: String?,
        @Header("Geofenceid") geofenceId : String?= "NA",
        @Header("Appid") appid: String = "YOUR_ONDEMAND_APP_ID"
    ): Response<BaseResponse<MerchantData, Any>>

    /**
     * The all query flag comes from the parameter named onboardStatus, and moduleId travels as a
     * header rather than a query parameter. Both the list and its items may be null in the parsed
     * reply.
     */
    @GET("getStoreTypes")
    suspend fun storeType(
        @Query("all") onboardStatus: Boolean,
        @Header("moduleId") moduleId: String,
        @Header("Authorization") auth: String?,
        @Header("Geofenceid") geofenceId : String?= "NA",
        @Header("Appid") appId: String = "YOUR_ONDEMAND_APP_ID"
    ): Response<BaseResponse<List<StoreType?>?, Any>>

    /**
     * Each of the three Boolean filters defaults to null, and Retrofit omits null query
     * parameters, so a call without arguments sends no filter at all and passing one flag sends
     * only that one.
     */
    @GET("selfOnboardStores")
    suspend fun selfOnBoardMerchants(
        @Query("pending") pending: Boolean? = null,
        @Query("approved") approved: Boolean? = null,
        @Query("rejected") rejected: Boolean? = null,
        @Header("Authorization") auth: String?,
        @Header("appId") appid: String = "YOUR_ONDEMAND_APP_ID"
    ): Response<BaseResponse<Merchants, Any>>

    /**
     * Looks up a merchandiser by email and phone. Either may be null, which drops it from the
     * query. The query parameter named appId is filled from the argument called storeType, which
     * defaults to the same app id string.
     */
    @GET("getMerchandiser")
    suspend fun checkMerchandiser(
        @Query("email") email: String?,
        @Query("phone") phone: String?,
        @Query("appId") storeType: String? = "YOUR_ONDEMAND_APP_ID",
        @Header("Authorization") auth: String?,
        @Header("Accept") content_type: String? = "application/json",
        @Header("content-language") languageCode: String? = (AppController.context?.get() as MainActivity).getCurrentLanguage,
        @Header("Appid") appId: String? = "YOUR_ONDEMAND_APP_ID"
    ): Response<CheckMerchantStatus>

    /**
     * Same lookup shape as checkMerchandiser against getVerifier, with the same
     * CheckMerchantStatus reply; the app id header here is spelled appId and cannot be null.
     */
    @GET("getVerifier")
    suspend fun checkVerifier(
        @Query("email") email: String?,
        @Query("phone") phone: String?,
        @Query("appId") storeType: String? = "YOUR_ONDEMAND_APP_ID",
        @Header("Authorization") auth: String?,
        @Header("Accept") content_type: String? = "application/json",
        @Header("content-language") languageCode: String? = (AppController.context?.get() as MainActivity).getCurrentLanguage,
        @Header("appId") appId: String = "YOUR_ONDEMAND_APP_ID"
    ): Response<CheckMerchantStatus>


    /**
     * The reply body is parsed with Any types, so callers act on the status and message rather
     * than on typed data.
     */
    @POST("addMerchandiser")
    suspend fun addMerchandiser(
        @Body audio: RequestBody?,
        @Header("Authorization") auth: String?,
        @Header("Accept") content_type: String? = "application/json",
        @Header("content-language") languageCode: String? =
            (AppController.context?.get() as MainActivity).getCurrentLanguage,
        @Header("Appid") appId: String = "YOUR_ONDEMAND_APP_ID"
    ): Response<BaseResponse<Any, Any>>

    /**
     * Same contract as addMerchandiser, posted to addVerifier.
     */
    @POST("addVerifier")
    suspend fun addVerifier(
        @Body audio: RequestBody?,
        @Header("Authorization") auth: String?,
        @Header("Accept") content_type: String? = "application/json",
        @Header("content-language") languageCode: String? =
            (AppController.context?.get() as MainActivity).getCurrentLanguage,
        @Header("Appid") appId: String = "YOUR_ONDEMAND_APP_ID"
    ): Response<BaseResponse<Any, Any>>

    /**
     * The app id default is read from AppController.appId each time the call is made, not fixed
     * when the interface is created.
     */
    @GET("subscription")
    suspend fun subscription(
        @Header("authorization") authorization: String?,
        @Header("Accept") content_type: String? = "application/json",
        @Header("content-language") languageCode: String? =
            (AppController.context?.get() as MainActivity).getCurrentLanguage,
        @Header("appid") appid: String = AppController.appId
    ): Response<BaseResponse<List<SubscriptionModel>, Any>>

    /**
     * Sends a document path and returns a single string in the data field; the three
     * getS3SignedURL methods differ only in the endpoint they call.
     */
    @GET("getS3SignedURLRMP")
    suspend fun getS3SignedUrlRmp(
        @Query("docPath") docPath: String,
        @Header("Appid") appId: String = "YOUR_ONDEMAND_APP_ID",
        @Header("authorization") auth: String?
    ): Response<BaseResponse<String, Any>>

    /**
     * Same request and reply shape as getS3SignedUrlRmp, against the Common endpoint.
     */
    @GET("getS3SignedURLCommon")
    suspend fun getS3SignedUrlRmpCommon(
        @Query("docPath") docPath: String,
        @Header("Appid") appId: String = "YOUR_ONDEMAND_APP_ID",
        @Header("authorization") auth: String?
    ): Response<BaseResponse<String, Any>>

    /**
     * Same request and reply shape as getS3SignedUrlRmp, against the Ondemand endpoint.
     */
    @GET("getS3SignedURLOndemand")
    suspend fun getS3SignedUrlRmpOnDemand(
        @Query("docPath") docPath: String,
        @Header("Appid") appId: String = "YOUR_ONDEMAND_APP_ID",
        @Header("authorization") auth: String?
    ): Response<BaseResponse<String, Any>>

    /**
     * Needs no Authorization. appCode and appId both default to null, so a call without arguments
     * sends only the Accept header.
     */
    @GET("globalSettings")
    suspend fun getGlobalSettings(
        @Header("Accept") content_type: String? = "application/json",
        @Query("appCode") appCode:String?=null,
        @Header("appid") appId: String?=null
       ): Response<BaseResponse<GlobalSettings, Any>>

    /**
     * Sends one multipart part; a null image part is skipped by Retrofit, leaving an empty
     * multipart request. The reply is a list of strings.
     */
    @Multipart
    @POST("upload/uploadImage")
    suspend fun uploadImage(
        @Part image: MultipartBody.Part? = null,
        @Header("authorization") auth: String?,
        @Header("Appid") appId: String = "YOUR_ONDEMAND_APP_ID"
    ): Response<BaseResponse<List<String>, Any>>


    /**
     * Paged vehicle list: the page number is sent as a query parameter, and the caller passes the
     * next value to load more.
     */
    @GET("driverVehicle")
    suspend fun vehicles(
        @Header("authorization") authorization: String?,
        @Query("page") page: Int,
        @Header("Accept") content_type: String? = "application/json",
        @Header("content-language") languageCode: String? = (AppController.context?.get() as MainActivity).getCurrentLanguage,
        @Header("appid") appid: String = AppController.appId
    ): Response<BaseResponse<List<VehicleModel>, Any>>

    /**
     * Unpaged vehicle list from a different path than vehicles, returned as a java.util.ArrayList
     * of VehicleModel.
     */
    @GET("vehicle")
    suspend fun vehicle(
        @Header("Authorization") auth: String?,
        @Header("Accept") content_type: String? = "application/json",
        @Header("content-language") languageCode: String? =
            (AppController.context?.get() as MainActivity).getCurrentLanguage,
        @Header("appid") appId: String? = AppController.appId
    ): Response<BaseResponse<ArrayList<VehicleModel>, Any>>


    /**
     * Each wallet method below posts a caller-built RequestBody with the same four default
     * headers; they differ only in the path and the reply model.
     */
    @POST("wallet/primaryWallet")
    suspend fun primaryWallet(
        @Body audio: RequestBody?,
        @Header("Authorization") auth: String?,
        @Header("Accept") content_type: String? = "application/json",
        @Header("content-language") languageCode: String? =
            (AppController.context?.get() as MainActivity).getCurrentLanguage,
        @Header("appid") appId: String = AppController.appId
    ): Response<BaseResponse<PrimaryWallet, Any>>


    /**
     * Returns WalletResponse2 directly rather than wrapped in BaseResponse, so the caller reads
     * its own fields for status and data.
     */
    @POST("wallet/primaryWalletTransaction")
    suspend fun primaryWalletTransaction(
        @Body audio: RequestBody?,
        @Header("Authorization") auth: String?,
        @Header("Accept") content_type: String? = "application/json",
        @Header("content-language") languageCode: String? =
            (AppController.context?.get() as MainActivity).getCurrentLanguage,
        @Header("appid") appId: String = AppController.appId
    ): Response<WalletResponse2>

    /**
     * Shares the WalletResponse2 reply model with primaryWalletTransaction.
     */
    @POST("wallet/walletVoucher")
    suspend fun walletVoucher(
        @Body audio: RequestBody?,
        @Header("Authorization") auth: String?,
        @Header("Accept") content_type: String? = "application/json",
        @Header("content-language") languageCode: String? =
            (AppController.context?.get() as MainActivity).getCurrentLanguage,
        @Header("appid") appId: String = AppController.appId
    ): Response<WalletResponse2>

    /**
     * Returns WalletToWalletRes directly, not wrapped in BaseResponse.
     */
    @POST("wallet/walletToWallet")
    suspend fun walletToWallet(
        @Body audio: RequestBody?,
        @Header("Authorization") auth: String?,
        @Header("Accept") content_type: String? = "application/json",
        @Header("content-language") languageCode: String? =
            (AppController.context?.get() as MainActivity).getCurrentLanguage,
        @Header("appid") appId: String = AppController.appId
    ): Response<WalletToWalletRes>


    /**
     * Shares the HoldTransactionRes reply model with approveCod.
     */
    @POST("wallet/holdingTransaction")
    suspend fun holdingTransaction(
        @Body audio: RequestBody?,
        @Header("Authorization") auth: String?,
        @Header("Accept") content_type: String? = "application/json",
        @Header("content-language") languageCode: String? =
            (AppController.context?.get() as MainActivity).getCurrentLanguage,
        @Header("appid") appId: String = AppController.appId
    ): Response<HoldTransactionRes>

    /**
     * Same request and reply shape as holdingTransaction, against the approveCod path.
     */
    @POST("wallet/approveCod")
    suspend fun approveCod(
        @Body audio: RequestBody?,
        @Header("Authorization") auth: String?,
        @Header("Accept") content_type: String? = "application/json",
        @Header("content-language") languageCode: String? =
            (AppController.context?.get() as MainActivity).getCurrentLanguage,
        @Header("appid") appId: String = AppController.appId
    ): Response<HoldTransactionRes>

    /**
     * Returns VerifyPaymentRes directly, not wrapped in BaseResponse.
     */
    @POST("wallet/verifyPayment")
    suspend fun verifyPayment(
        @Body audio: RequestBody?,
        @Header("Authorization") auth: String?,
        @Header("Accept") content_type: String? = "application/json",
        @Header("content-language") languageCode: String? =
            (AppController.context?.get() as MainActivity).getCurrentLanguage,
        @Header("appid") appId: String = AppController.appId
    ): Response<VerifyPaymentRes>

    /**
     * Each PartMap entry becomes a form part named by its key; Retrofit throws on a null key or a
     * null value, even though the map type allows both. A null image part is skipped, and
     * isCompleteProfile is sent as its own part through the configured converter.
     */
    @Multipart
    @POST("updateProfile")
    suspend fun updateProfile(
        @PartMap map: java.util.HashMap<String?, RequestBody?>,
        @Part image: MultipartBody.Part?,
        @Part("isCompleteProfile") isCompleteProfile: Boolean,
        @Header("Authorization") auth: String?,
        @Header("Accept") content_type: String? = "application/json",
        @Header("content-language") languageCode: String? = (AppController.context?.get() as MainActivity).getCurrentLanguage,
        @Header("appid") appid: String = AppController.appId
    ): Response<BaseResponse<LoginData, Any>>

    /**
     * Same multipart layout as updateProfile without the profile flag: the map carries the form
     * fields and the optional image part carries the file. The reply is parsed as AddFunds.
     */
    @Multipart
    @POST("wallet/addMoneyByUser")
    suspend fun addMoneyByUser(
        @PartMap map: java.util.HashMap<String?, RequestBody?>,
        @Part image: MultipartBody.Part?,
        @Header("Authorization") auth: String?,
        @Header("Accept") content_type: String? = "application/json",
        @Header("content-language") languageCode: String? = (AppController.context?.get() as MainActivity).getCurrentLanguage,
        @Header("appid") appid: String = AppController.appId
    ): Response<BaseResponse<AddFunds, Any>>


}
