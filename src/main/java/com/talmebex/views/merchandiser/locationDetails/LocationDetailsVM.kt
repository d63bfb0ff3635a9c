/*
 * Shows and edits up to three drop pins for a merchant: the main door, parking lot and main road
 * entrances, each with coordinates, an address and a list of images. Pin data comes from three
 * sources: the Merchant stored under PIN_DATA, a Merchant passed in directly, or a MerchantsItem
 * for a verifier. Each loader sets the showPin flags, reverse-geocodes the coordinates into a
 * feature name, copies the address and coordinates into the matching DropPinModel and loads the
 * images into one of three image adapters. onClick debounces taps and routes them to back
 * navigation, pin submission, final submission or the pin picker, storing the chosen pin name in
 * pinType. setObservers later uses that same name as a saved-state key, so pinType must be set
 * before setData or setDataByVerifier runs.
 */
package com.talmebex.views.merchandiser.locationDetails

import android.location.Geocoder
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.findNavController
import com.google.gson.Gson
import com.talmebex.R
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.datastore.LOGIN_DATA
import com.talmebex.datastore.PIN_DATA
import com.talmebex.models.BaseResponse
import com.talmebex.models.DummyModel
import com.talmebex.models.logindata.LoginData
import com.talmebex.models.merchandiser.Complete
import com.talmebex.models.merchandiser.DropPin1
import com.talmebex.models.merchandiser.DropPinModel
import com.talmebex.models.merchandiser.Merchant
import com.talmebex.models.merchandiser.StoreType
import com.talmebex.models.merchandiser.UniversalModel
import com.talmebex.models.verifier.MerchantsItem
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.networkcalls.ApiProcessorOnDemand
import com.talmebex.networkcalls.Repository
import com.talmebex.networkcalls.RetrofitApiOnDemand
import com.talmebex.pref.PreferenceFile
import com.talmebex.recycleradapter.RecyclerAdapter
import com.talmebex.utils.AppController
import com.talmebex.utils.JsonUtilities
import com.talmebex.utils.confirmAndGetRemarks
import com.talmebex.utils.navigateBack
import com.talmebex.utils.navigateWithId
import com.talmebex.utils.showChatImage
import com.talmebex.utils.showConfirmDialog
import com.talmebex.utils.showPositiveAlerter
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject
import retrofit2.Response

/**
 * Injected dependencies: repository makes every network call here, and dataStore is read for the
 * LOGIN_DATA and PIN_DATA objects.
 */
class LocationDetailsVM @Inject constructor(val repository: Repository, val dataStore: DataStoreUtil,var preferenceFile: PreferenceFile) : ViewModel(){
    /**
     * Time of the last accepted tap, from SystemClock.elapsedRealtime in milliseconds. onClick
     * ignores any tap within 1000 ms of it. The starting value of 0 lets the first tap through,
     * because time since boot is normally well past one second.
     */
    private var mLastClickTime:Long=0
    /**
     * Must be assigned before verifier final submit, setDataDirectlyByVerifier or
     * completeProfileVerifier reads it; otherwise Kotlin throws
     * UninitializedPropertyAccessException. A successful verifier completion replaces it with the
     * item the server returns.
     */
    lateinit var merchantItem: MerchantsItem
    /**
     * Chooses which branch of final submit onClick takes: true runs the verifier completion with
     * remarks, false runs the merchandiser completion.
     */
    var isVerifier : ObservableBoolean= ObservableBoolean(false)
    /**
     * Raised by setDataDirectlyByVerifier after it copies pin fields into merchantItem; nothing in
     * this class sets it back to false.
     */
    var flagUpdated : MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Raised only when the verifier completion response carries data.
     */
    var flagFinal : MutableLiveData<Boolean> = MutableLiveData(false)
    val finalBtnText : ObservableField<String> = ObservableField("Final Submit")
    val dataModel : UniversalModel by lazy { UniversalModelInitializer() }
    var items=ObservableField<String>()
    /**
     * Holds "Pin 1", "Pin 2" or "Pin 3" once a pin card is tapped. setObservers reads it as the
     * saved-state key and does nothing while it is null.
     */
    var pinType=ObservableField<String>()
    /**
     * Set to false when a verifier completion response carries data.
     */
    var isComplete= ObservableField(false)

    //pin1
    var showPin1 : ObservableField<Boolean> = ObservableField(false)

    //pin2
    var showPin2 : ObservableField<Boolean> = ObservableField(false)

    //pin3
    var showPin3 : ObservableField<Boolean> = ObservableField(false)

    //pin1
    val dropPinModel1 : DropPinModel by lazy { DropPinModel1Initializer() }
    /**
     * Name from reverse-geocoding pin 1's coordinates. It keeps its previous value when no
     * geocoder can be built or the lookup returns no match.
     */
    val dropPinModel1AddressName=ObservableField("")

    //pin2
    val dropPinModel2 : DropPinModel by lazy { DropPinModel2Initializer() }
    /**
     * Name from reverse-geocoding pin 2's coordinates, updated under the same rules as pin 1's.
     */
    val dropPinModel2AddressName=ObservableField("")

    //pin3
    val dropPinModel3 : DropPinModel by lazy { DropPinModel3Initializer() }
    /**
     * Name from reverse-geocoding pin 3's coordinates, updated under the same rules as pin 1's.
     */
    val dropPinModel3AddressName=ObservableField("")

    val imagesAdapter by lazy { ImagesAdapterInitializer() }
    val recyclerAdapter = RecyclerAdapter<StoreType>(R.layout.item_store_type)

    /**
     * Image list for pin 1 (Main Door Entrance). Although it is lazy, the init block calls
     * setOnItemClick on it, so it is created together with the ViewModel.
     */
    val mdImagesAdapter : RecyclerAdapter<DummyModel> by lazy { MdImagesAdapterInitializer() }

    /**
     * Image list for pin 2 (Parking Lot Entrance). The init block also forces its creation.
     */
    val plImagesAdapter : RecyclerAdapter<DummyModel> by lazy { RecyclerAdapter<DummyModel>(R.layout.item_img_container) }

    /**
     * Image list for pin 3 (Main Road Entrance). The init block also forces its creation.
     */
    val mrImagesAdapter : RecyclerAdapter<DummyModel> by lazy { MrImagesAdapterInitializer() }

    /**
     * Gives the three image lists the same click handling. Tapping an image passes its signed
     * string to showChatImage with that entrance's title. Tapping clear opens a confirm dialog
     * whose data object receives the chosen item. The exception is the last remaining image, which
     * only shows a notice, so each list keeps at least one image.
     */
    init {
        mdImagesAdapter.setOnItemClick { itemView, pos, dataObject ->
            val data = (mdImagesAdapter.getItemAt(pos)) as DummyModel
            when (itemView.id) {
                R.id.iv_item -> {
                    showChatImage(itemView.context,data.stringSigned,"Main Door Entrance")
                }
                R.id.iv_clear_image -> {
                    // This check runs before any dialog appears. With 1 image left the user only
                    // sees the alert; with 2 the dialog opens and MdImageRemoveConfirm gets the
                    // tapped item.
                    if (mdImagesAdapter.allItems.size == 1) {
                        showPositiveAlerter(itemView.context, "At least 1 image is required.")
                        return@setOnItemClick
                    }
                    showConfirmDialog(itemView.context, itemView.context.getString(R.string.sure_delete_image), data = MdImageRemoveConfirm(this, data))
                }
            }
        }

        plImagesAdapter.setOnItemClick { itemView, pos, dataObject ->
            val data = (plImagesAdapter.getItemAt(pos)) as DummyModel
            when (itemView.id) {
                R.id.iv_item -> {
                    showChatImage(itemView.context,data.stringSigned,"Parking Lot Entrance")
                }
                R.id.iv_clear_image -> {
                    // Same at-least-one rule for the parking lot images, with PlImageRemoveConfirm
                    // handling the confirmed removal.
                    if (plImagesAdapter.allItems.size == 1) {
                        showPositiveAlerter(itemView.context, "At least 1 image is required.")
                        return@setOnItemClick
                    }
                    showConfirmDialog(itemView.context, itemView.context.getString(R.string.sure_delete_image), data = PlImageRemoveConfirm(this, data))
                }
            }
        }

        mrImagesAdapter.setOnItemClick { itemView, pos, dataObject ->
            val data = (mrImagesAdapter.getItemAt(pos)) as DummyModel
            when (itemView.id) {
                R.id.iv_item -> {
                    showChatImage(itemView.context,data.stringSigned,"Main Road Entrance")
                }
                R.id.iv_clear_image -> {
                    // Same at-least-one rule for the main road images, with MrImageRemoveConfirm
                    // handling the confirmed removal.
                    if (mrImagesAdapter.allItems.size == 1) {
                        showPositiveAlerter(itemView.context, "At least 1 image is required.")
                        return@setOnItemClick
                    }
                    showConfirmDialog(itemView.context, itemView.context.getString(R.string.sure_delete_image), data = MrImageRemoveConfirm(this, data))
                }
            }
        }

    }

    /**
     * Handles every button on the screen and throttles taps. For example, taps at 5000 ms and 5600
     * ms keep only the first. A third tap at 6100 ms runs, because 6100 - 5000 = 1100 is not below
     * 1000.
     */
    fun onClick(view: View){
        if ((SystemClock.elapsedRealtime() - mLastClickTime) < 1000) {
            return
        }
        // Updated only for taps that pass the check, so the window always counts from the last tap
        // that actually ran.
        mLastClickTime = SystemClock.elapsedRealtime()

        when (view.id) {
            R.id.layout_back -> {
                navigateBack()
            }

            R.id.btn_submit -> {
                // Sends the current pins with the DROP_PIN call but does not complete the profile.
                dropPinAddress()
            }

            // Verifier mode requires pin 1 details, then asks for optional remarks. Merchandiser
            // mode completes at once and sends no remarks.
            R.id.btn_final_submit -> {
                if(isVerifier.get()){
                    // Blocks submission when pin 1's latitude is null or its image list is empty.
                    // The cast requires pin 1's image list to be non-null.
                    if(merchantItem.dropPin1?.latitude == null || merchantItem.dropPin1?.latitude == null ||
                        merchantItem.dropPin1?.latitude == null || (merchantItem.dropPin1?.image as ArrayList<String>).size == 0
                    ){
                        showPositiveAlerter(view.context, "Main Door Entrance details are required.")
                        return
                    }
                    // The request is made only when the dialog reports success. An empty remarks
                    // string becomes null, so the key is left out of the JSON body.
                    confirmAndGetRemarks(view.context,"Remarks (Optional)", false, callback = { success, remarks ->
                        if (success) {
                            completeProfileVerifier(view,if(remarks=="") null else remarks)
                        }
                    })
                }else{
                    completeProfile(view)
                }
            }

            // Each pin card stores its pin name in pinType and also passes it to the picker as the
            // "pinType" argument. setObservers later reads the same string as the key for the
            // picked result.
            R.id.cv_md -> {
                pinType.set("Pin 1")
                navigateWithId(
                    view,
                    R.id.action_locationImagesFragment_to_fragmentMerchantPin,
                    Bundle().apply {
                        putString("pinType", "Pin 1")
                    }
                )
            }

            // Pin 2 (parking lot): same route as pin 1, with a different name.
            R.id.cv_pl -> {
                pinType.set("Pin 2")
                navigateWithId(
                    view,
                    R.id.action_locationImagesFragment_to_fragmentMerchantPin,
                    Bundle().apply {
                        putString("pinType", "Pin 2")
                    }
                )
            }

            // Pin 3 (main road): same route as pin 1, with a different name.
            R.id.cv_mr -> {
                pinType.set("Pin 3")
                navigateWithId(
                    view,
                    R.id.action_locationImagesFragment_to_fragmentMerchantPin,
                    Bundle().apply {
                        putString("pinType", "Pin 3")
                    }
                )
            }
        }
    }

    /**
     * Reads LoginData asynchronously, and only inside that callback starts UPLOAD_IMAGE with a
     * processor that holds the file, the login data, imageType and this ViewModel.
     */
    fun uploadImage(file: File,imageType:Int) {
        dataStore.readObject(LOGIN_DATA, LoginData::class.java) { loginData ->
            repository.makeCallOnDemand(ApiEnums.UPLOAD_IMAGE, true, false, requestProcessor = UploadImageCallback(file,loginData,imageType,this))
        }
    }

    /**
     * Reads LoginData first, then starts DROP_PIN with DropPinAddressCallback, which is given this
     * ViewModel so it can reach the pin models.
     */
    fun dropPinAddress() {
        dataStore.readObject(
            LOGIN_DATA, LoginData::class.java)
        { loginData ->
            repository.makeCallOnDemand(ApiEnums.DROP_PIN, true, false, requestProcessor = DropPinAddressCallback(this,loginData))
        }
    }

    /**
     * Uses the same DROP_PIN call as dropPinAddress, but with CompleteProfileCallback, which also
     * receives the clicked view.
     */
    private fun completeProfile(view: View,remarks:String?=null) {
        dataStore.readObject(
            LOGIN_DATA, LoginData::class.java)
        { loginData ->
            repository.makeCallOnDemand(ApiEnums.DROP_PIN, true, false, requestProcessor = CompleteProfileCallback(this,loginData,view))
        }
    }

    /**
     * Verifier completion. It builds a JSON body from merchantItem and posts it to
     * dropPinAddressVerifier for merchantItem._id, using AppController's login token instead of
     * reading the data store.
     */
    private fun completeProfileVerifier(view: View,remarks: String?=null) {
        repository.makeCallOnDemand(ApiEnums.DROP_PIN, true, false, requestProcessor = object : ApiProcessorOnDemand<Response<BaseResponse<MerchantsItem, Any>>> {
            // Adds nothing to the default error handling of ApiProcessorOnDemand.
            override fun onError(errorBody: String, responseCode: Int) {
                super.onError(errorBody, responseCode)
            }
            override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<MerchantsItem, Any>> {
                val complete=Complete(
                    appid = merchantItem.appId,
                    onBoardComplete = null
                )
                // Gson turns Complete into JSON text, which is parsed into a JSONObject so more
                // keys can be added. org.json's put with a null value removes the key, so a null
                // onBoardComplete, remarks, verifierStatus or riderId is simply left out of the
                // body.
                val jsonParam = JSONObject(Gson().toJson(complete))
                jsonParam.put("isVerifier", true)
                val verifierStatus = merchantItem.verifierStatus
                // Changes the verifierStatus object held by merchantItem itself, setting
                // pinLocation to 1 before it is serialized. If verifierStatus is null, nothing is
                // set and the key is omitted.
                verifierStatus?.pinLocation=1
                jsonParam.put("verifierStatus",
                    verifierStatus?.let { JSONObject(Gson().toJson(it)) })
                jsonParam.put("remarks", remarks)
                jsonParam.put("riderId",AppController.loginData?._id)
                jsonParam.put("isPinLocationApproved",true)
                val merchantId = merchantItem._id
                // The with block brings JsonUtilities' getRequestBody extension into scope. The
                // header becomes "Bearer " plus the token, or "Bearer null" when no login data is
                // present.
                return retrofitApi.dropPinAddressVerifier(with(JsonUtilities) { jsonParam.getRequestBody() }, merchantId, "Bearer " + AppController.loginData?.token)
            }
            // State changes only when the body and its data are non-null: merchantItem is replaced
            // by the server's copy, isComplete is cleared and flagFinal is raised. Any other
            // response leaves everything as it was.
            override fun onResponse(res: Response<BaseResponse<MerchantsItem, Any>>) {
                res.body()?.data?.also { data ->
                    isComplete.set(false)
                    merchantItem = data
                    flagFinal.value = true
                }
            }
        })
    }

    /**
     * Fills the display from a Merchant. A pin with images is shown, its images are loaded, its
     * coordinates are geocoded and its model is filled. A pin without images is hidden and its
     * model is left as it was. The casts require `it` and every dropPin image list to be non-null,
     * and the !! requires coordinates for any pin that has images.
     */
    fun setDataDirectly(it: Merchant?){
        if (!(it?.dropPin1?.image as ArrayList<String>).isEmpty()){
            showPin1.set(true)
            val model1= it.dropPin1!!
                // Images load in a coroutine on the main dispatcher, so they appear after this
                // method returns. The geocoding below runs synchronously in the caller.
                CoroutineScope(Dispatchers.Main).launch {
                    loadPinImages(it.dropPin1?.image, mdImagesAdapter, this@LocationDetailsVM)
                }
                // The Geocoder is built from AppController's context reference. If that context is
                // gone, the geocoder is null and the address name keeps its old value.
                val geocoder1= AppController.context?.get()?.let { Geocoder(it) }

                // Asks for at most one result; the featureName of that single match becomes the
                // displayed name.
                val list1=
                    geocoder1?.getFromLocation(model1.latitude!!,model1.longitude!!,1)
                if(!list1.isNullOrEmpty())
                    dropPinModel1AddressName.set(list1[0].featureName)

                dropPinModel1.address.set(model1.address)
                dropPinModel1.latitude.set(model1.latitude)
                dropPinModel1.longitude.set(model1.longitude)
        }else{
            showPin1.set(false)
        }

        // Same handling for pin 2, loading into plImagesAdapter.
        if (!(it.dropPin2?.image as ArrayList<String>).isEmpty()){
            showPin2.set(true)
            val model2= it.dropPin2!!
            CoroutineScope(Dispatchers.Main).launch {
                loadPinImages(it.dropPin2?.image, plImagesAdapter, this@LocationDetailsVM)
            }
            val geocoder2= AppController.context?.get()?.let { Geocoder(it) }


            val list2=
                geocoder2?.getFromLocation(model2.latitude!!,model2.longitude!!,1)
            if(!list2.isNullOrEmpty())
                dropPinModel2AddressName.set(list2[0].featureName)

            dropPinModel2.address.set(model2.address)
            dropPinModel2.latitude.set(model2.latitude)
            dropPinModel2.longitude.set(model2.longitude)
        }else{
            showPin2.set(false)
        }

        // Same handling for pin 3, loading into mrImagesAdapter.
        if (!(it.dropPin3?.image as ArrayList<String>).isEmpty()){
            showPin3.set(true)
            val model3= it.dropPin3!!
            CoroutineScope(Dispatchers.Main).launch {
                loadPinImages(it.dropPin3?.image, mrImagesAdapter, this@LocationDetailsVM)
            }
            val geocoder3= AppController.context?.get()?.let { Geocoder(it) }

            val list3=
                geocoder3?.getFromLocation(model3.latitude!!,model3.longitude!!,1)
            if(!list3.isNullOrEmpty())
                dropPinModel3AddressName.set(list3[0].featureName)
            dropPinModel3.address.set(model3.address)
            dropPinModel3.latitude.set(model3.latitude)
            dropPinModel3.longitude.set(model3.longitude)
        }else{
            showPin3.set(false)
        }
    }

    /**
     * First copies each pin's images, coordinates and address from the Merchant into the dropPin
     * objects merchantItem already holds, then updates the display. A dropPin that is null on
     * merchantItem is skipped by the safe calls. Unlike setDataDirectly, all three pins stay
     * visible, and geocoding runs only when both coordinates are present.
     */
    fun setDataDirectlyByVerifier(it: Merchant?){
        if (it != null) {
            merchantItem.dropPin1?.image=it.dropPin1?.image
            merchantItem.dropPin1?.latitude=it.dropPin1?.latitude
            merchantItem.dropPin1?.longitude=it.dropPin1?.longitude
            merchantItem.dropPin1?.address=it.dropPin1?.address

            merchantItem.dropPin2?.image=it.dropPin2?.image
            merchantItem.dropPin2?.latitude=it.dropPin2?.latitude
            merchantItem.dropPin2?.longitude=it.dropPin2?.longitude
            merchantItem.dropPin2?.address=it.dropPin2?.address

            merchantItem.dropPin3?.image=it.dropPin3?.image
            merchantItem.dropPin3?.latitude=it.dropPin3?.latitude
            merchantItem.dropPin3?.longitude=it.dropPin3?.longitude
            merchantItem.dropPin3?.address=it.dropPin3?.address

            // Raised after all three copies, even if some of them were skipped through null
            // dropPins.
            flagUpdated.value = true
        }

        // A null Merchant stops here, leaving merchantItem, the flags and the display unchanged.
        if (it == null) return

        //image
        if (!(it.dropPin1?.image as ArrayList<String>).isEmpty()){
            // With images, pin 1 is filled and mdImagesAdapter is reloaded after its fields are
            // set.
            showPin1.set(true)
            val model1= it.dropPin1!!
            val lat= model1.latitude
            val long= model1.longitude
            if(lat!=null && long!=null) {
                val geocoder1 = AppController.context?.get()?.let { Geocoder(it) }
                val list1 = geocoder1?.getFromLocation(lat, long, 1)
                if (!list1.isNullOrEmpty())
                    dropPinModel1AddressName.set(list1[0].featureName)
            }
            dropPinModel1.address.set(model1.address)
            dropPinModel1.latitude.set(model1.latitude)
            dropPinModel1.longitude.set(model1.longitude)

            CoroutineScope(Dispatchers.Main).launch {
                loadPinImages(it.dropPin1?.image, mdImagesAdapter, this@LocationDetailsVM)
            }
        }else{
            // Without images, pin 1 is still shown and its fields are filled, but mdImagesAdapter
            // is not reloaded, so it keeps its earlier images. dropPin1 itself must still be
            // non-null.
            showPin1.set(true)
            val model1= it.dropPin1!!

            val lat= model1.latitude
            val long= model1.longitude
            if(lat!=null && long!=null) {
                val geocoder1 = AppController.context?.get()?.let { Geocoder(it) }


                val list1 = geocoder1?.getFromLocation(lat, long, 1)
                if (!list1.isNullOrEmpty())
                    dropPinModel1AddressName.set(list1[0].featureName)
            }
            dropPinModel1.address.set(model1.address)
            dropPinModel1.latitude.set(model1.latitude)
            dropPinModel1.longitude.set(model1.longitude)
        }

        //image
        if (!(it.dropPin2?.image as ArrayList<String>).isEmpty()){
            // Pin 2 with images follows the same order as pin 1 and reloads plImagesAdapter.
            showPin2.set(true)
            val model2= it.dropPin2!!
            val lat= model2.latitude
            val long= model2.longitude
            if(lat!=null && long!=null) {

                val geocoder2 = AppController.context?.get()?.let { Geocoder(it) }

                val list2 = geocoder2?.getFromLocation(lat, long, 1)
                if (!list2.isNullOrEmpty())
                    dropPinModel2AddressName.set(list2[0].featureName)
            }
            dropPinModel2.address.set(model2.address)
            dropPinModel2.latitude.set(model2.latitude)
            dropPinModel2.longitude.set(model2.longitude)

            CoroutineScope(Dispatchers.Main).launch {
                loadPinImages(it.dropPin2?.image, plImagesAdapter, this@LocationDetailsVM)
            }

        }else{
            // Pin 2 without images stays visible with its fields filled and its images unchanged.
            showPin2.set(true)
            val model2= it.dropPin2!!

            val lat= model2.latitude
            val long= model2.longitude
            if(lat!=null && long!=null) {
                val geocoder2 = AppController.context?.get()?.let { Geocoder(it) }


                val list2 = geocoder2?.getFromLocation(lat, long, 1)
                if (!list2.isNullOrEmpty())
                    dropPinModel2AddressName.set(list2[0].featureName)
            }
            dropPinModel2.address.set(model2.address)
            dropPinModel2.latitude.set(model2.latitude)
            dropPinModel2.longitude.set(model2.longitude)
        }

        //image
        if (!(it.dropPin3?.image as ArrayList<String>).isEmpty()){
            // Pin 3 with images is filled like the others.
            showPin3.set(true)
            val model3= it.dropPin3!!
            val lat= model3.latitude
            val long= model3.longitude
            if(lat!=null && long!=null) {

                val geocoder3 = AppController.context?.get()?.let { Geocoder(it) }

                val list3 = geocoder3?.getFromLocation(lat, long, 1)
                if (!list3.isNullOrEmpty())
                    dropPinModel3AddressName.set(list3[0].featureName)
            }
            dropPinModel3.address.set(model3.address)
            dropPinModel3.latitude.set(model3.latitude)
            dropPinModel3.longitude.set(model3.longitude)

            CoroutineScope(Dispatchers.Main).launch {
                // Pin 3's image loading goes through SetDataDirectlyByVerifierCoroutine, which is
                // given the Merchant and this ViewModel and then called with the launched
                // coroutine's scope.
                SetDataDirectlyByVerifierCoroutine(it, this@LocationDetailsVM)(this)
            }


        }else{
            // Pin 3 without images stays visible with its fields filled.
            showPin3.set(true)
            val model3= it.dropPin3!!
            val lat= model3.latitude
            val long= model3.longitude
            if(lat!=null && long!=null) {
                val geocoder3 = AppController.context?.get()?.let { Geocoder(it) }
                val list3 = geocoder3?.getFromLocation(lat, long, 1)
                if (!list3.isNullOrEmpty())
                    dropPinModel3AddressName.set(list3[0].featureName)
            }
            dropPinModel3.address.set(model3.address)
            dropPinModel3.latitude.set(model3.latitude)
            dropPinModel3.longitude.set(model3.longitude)
        }
    }

    /**
     * Reads the saved Merchant under PIN_DATA and fills the pins as setDataDirectly does, but
     * geocodes with the view's context. The picked-pin observer is attached only inside the data
     * store callback, after all three pins are set. If the stored object or its image lists are
     * null, the casts throw before that point.
     */
    fun setData(view: View,viewLifecycleOwner: LifecycleOwner) {
        dataStore.readObject(PIN_DATA, Merchant::class.java) { data ->
            //image
            if (!(data?.dropPin1?.image as ArrayList<String>).isEmpty()){
                showPin1.set(true)
                val model1= data.dropPin1!!
                CoroutineScope(Dispatchers.Main).launch {
                    loadPinImages(data.dropPin1?.image, mdImagesAdapter, this@LocationDetailsVM)
                }
                // A new Geocoder is built for each pin from the view's context. getFromLocation
                // runs synchronously, and !! requires both coordinates.
                val geocoder1= Geocoder(view.context)
                val list1=
                    geocoder1.getFromLocation(model1.latitude!!,model1.longitude!!,1)
                if(!list1.isNullOrEmpty())
                    dropPinModel1AddressName.set(list1[0].featureName)
                dropPinModel1.address.set(model1.address)
                dropPinModel1.latitude.set(model1.latitude)
                dropPinModel1.longitude.set(model1.longitude)

            }else{
                showPin1.set(false)
            }

            //image
            if (!(data.dropPin2?.image as ArrayList<String>).isEmpty()){
                // Pin 2 from stored data, loading into plImagesAdapter; a pin without images is
                // hidden.
                showPin2.set(true)
                val model2= data.dropPin2!!
                CoroutineScope(Dispatchers.Main).launch {
                    loadPinImages(data.dropPin2?.image, plImagesAdapter, this@LocationDetailsVM)
                }
                val geocoder2= Geocoder(view.context)
                val list2=
                    geocoder2.getFromLocation(model2.latitude!!,model2.longitude!!,1)
                if(!list2.isNullOrEmpty())
                    dropPinModel2AddressName.set(list2[0].featureName)
                dropPinModel2.address.set(model2.address)
                dropPinModel2.latitude.set(model2.latitude)
                dropPinModel2.longitude.set(model2.longitude)

            }else{
                showPin2.set(false)
            }

            //image
            if (!(data.dropPin3?.image as ArrayList<String>).isEmpty()){
                // Pin 3 from stored data, loading into mrImagesAdapter; a pin without images is
                // hidden.
                showPin3.set(true)
                val model3= data.dropPin3!!
                CoroutineScope(Dispatchers.Main).launch {
                    loadPinImages(data.dropPin3?.image, mrImagesAdapter, this@LocationDetailsVM)
                }
                val geocoder3= Geocoder(view.context)
                val list3=
                    geocoder3.getFromLocation(model3.latitude!!,model3.longitude!!,1)
                if(!list3.isNullOrEmpty())
                    dropPinModel3AddressName.set(list3[0].featureName)
                dropPinModel3.address.set(model3.address)
                dropPinModel3.latitude.set(model3.latitude)
                dropPinModel3.longitude.set(model3.longitude)
            }else{
                showPin3.set(false)
            }

            // Registered last, so a picked result reaching PinSelectionHandler finds the three
            // pins already filled from stored data.
            setObservers(view,viewLifecycleOwner)
        }
    }

    /**
     * Verifier version of setData, taking a MerchantsItem directly. All three pins are shown
     * whether or not they have images, only pins with images reload their adapter, and geocoding
     * is skipped when either coordinate is null. It ends by registering the picked-pin observer
     * synchronously, with no data store read.
     */
    fun setDataByVerifier(view: View,viewLifecycleOwner: LifecycleOwner,it:MerchantsItem){
        //image
        if (!(it.dropPin1?.image as ArrayList<String>).isEmpty()){
            // With images, the fields are set before the images are loaded on the main dispatcher.
            showPin1.set(true)
            val model1= it.dropPin1!!
            val fromLat= model1.latitude
            val fromLong= model1.longitude
            if(fromLat!=null && fromLong!=null) {
                val geocoder1 = Geocoder(view.context)
                val list1 =
                    geocoder1.getFromLocation(fromLat, fromLong, 1)
                if (!list1.isNullOrEmpty())
                    dropPinModel1AddressName.set(list1[0].featureName)
            }
            dropPinModel1.address.set(model1.address)
            dropPinModel1.latitude.set(model1.latitude)
            dropPinModel1.longitude.set(model1.longitude)

            CoroutineScope(Dispatchers.Main).launch {
                loadPinImages(it.dropPin1?.image, mdImagesAdapter, this@LocationDetailsVM)
            }

        }else{
            // Without images, pin 1 is still shown, its fields are filled and mdImagesAdapter
            // keeps its current contents.
            showPin1.set(true)
            val model1= it.dropPin1!!
            val lat= model1.latitude
            val long= model1.longitude
            if(lat!=null && long!=null) {
                val geocoder1 = Geocoder(view.context)
                val list1 =
                    geocoder1.getFromLocation(lat, long, 1)
                if (!list1.isNullOrEmpty())
                    dropPinModel1AddressName.set(list1[0].featureName)
            }
            dropPinModel1.address.set(model1.address)
            dropPinModel1.latitude.set(model1.latitude)
            dropPinModel1.longitude.set(model1.longitude)
        }

        //image
        if (!(it.dropPin2?.image as ArrayList<String>).isEmpty()){
            // Pin 2 with images is filled and plImagesAdapter is reloaded.
            showPin2.set(true)
            val model2= it.dropPin2!!
            val lat= model2.latitude
            val long= model2.longitude
            if(lat!=null && long!=null) {
                val geocoder2 = Geocoder(view.context)
                val list2 =
                    geocoder2.getFromLocation(lat, long, 1)
                if (!list2.isNullOrEmpty())
                    dropPinModel2AddressName.set(list2[0].featureName)
            }
            dropPinModel2.address.set(model2.address)
            dropPinModel2.latitude.set(model2.latitude)
            dropPinModel2.longitude.set(model2.longitude)

            CoroutineScope(Dispatchers.Main).launch {
                loadPinImages(it.dropPin2?.image, plImagesAdapter, this@LocationDetailsVM)
            }

        }else{
            // Pin 2 without images is shown and filled with its images unchanged.
            showPin2.set(true)
            val model2= it.dropPin2!!
            val lat= model2.latitude
            val long= model2.longitude
            if(lat!=null && long!=null) {
                val geocoder2 = Geocoder(view.context)


                val list2 =
                    geocoder2.getFromLocation(lat, long, 1)
                if (!list2.isNullOrEmpty())
                    dropPinModel2AddressName.set(list2[0].featureName)
            }
            dropPinModel2.address.set(model2.address)
            dropPinModel2.latitude.set(model2.latitude)
            dropPinModel2.longitude.set(model2.longitude)
        }

        //image
        if (!(it.dropPin3?.image as ArrayList<String>).isEmpty()){
            // Pin 3 with images is filled and mrImagesAdapter is reloaded.
            showPin3.set(true)
            val model3= it.dropPin3!!
            val lat= model3.latitude
            val long= model3.longitude
            if(lat!=null && long!=null) {
                val geocoder3 = Geocoder(view.context)


                val list3 =
                    geocoder3.getFromLocation(lat, long, 1)
                if (!list3.isNullOrEmpty())
                    dropPinModel3AddressName.set(list3[0].featureName)
            }
            dropPinModel3.address.set(model3.address)
            dropPinModel3.latitude.set(model3.latitude)
            dropPinModel3.longitude.set(model3.longitude)

            CoroutineScope(Dispatchers.Main).launch {
                loadPinImages(it.dropPin3?.image, mrImagesAdapter, this@LocationDetailsVM)
            }

        }else{
            // Pin 3 without images is shown and filled with its images unchanged.
            showPin3.set(true)
            val model3= it.dropPin3!!
            val lat= model3.latitude
            val long= model3.longitude
            if(lat!=null && long!=null) {
                val geocoder3 = Geocoder(view.context)


                val list3 =
                    geocoder3.getFromLocation(lat, long, 1)
                if (!list3.isNullOrEmpty())
                    dropPinModel3AddressName.set(list3[0].featureName)
            }
            dropPinModel3.address.set(model3.address)
            dropPinModel3.latitude.set(model3.latitude)
            dropPinModel3.longitude.set(model3.longitude)
        }

        setObservers(view,viewLifecycleOwner)
    }

    /**
     * Listens on the current back stack entry's SavedStateHandle for a DropPin1 stored under the
     * pin name held in pinType. Each value is passed to a new PinSelectionHandler built with that
     * name and this ViewModel.
     */
    private fun setObservers(view: View, viewLifecycleOwner: LifecycleOwner) {
        // Without a tapped pin card there is no key to listen on, so no observer is attached.
        if (pinType.get() == null)
            return

        // ref copies pinType only for the three known names; any other value leaves ref as it was
        // first set.
        var ref = ""
        when(pinType.get()){
            "Pin 1" -> {ref = "Pin 1"}
            "Pin 2" -> {ref = "Pin 2"}
            "Pin 3" -> {ref = "Pin 3"}
        }


        val navController = view.findNavController()
        // getLiveData returns the same LiveData for a key on every call, and a value already
        // stored there is delivered once viewLifecycleOwner is at least started. The observation
        // ends when that owner is destroyed.
        navController.currentBackStackEntry?.savedStateHandle?.getLiveData<DropPin1>(ref)?.observe(viewLifecycleOwner, PinSelectionHandler(ref,this))
    }

    /**
     * Runs in viewModelScope, so it is cancelled when the ViewModel is cleared, and it returns the
     * launched Job. docPath and the signedUrl callback are handed to S3RmpUrlCallback, which runs
     * GET_S3_URL_RMP_COMMON through makeCallWallet.
     */
    fun getS3Rmp(docPath: String,signedUrl: (String) -> Unit) = viewModelScope.launch{
        repository.makeCallWallet(ApiEnums.GET_S3_URL_RMP_COMMON, false, requestProcessor = S3RmpUrlCallback(docPath,signedUrl))
    }


}
