/*
 * Backs a read-only run of merchant screens (form, address, documents and drop-pin locations) by
 * reading one stored Merchant from the data store under PIN_DATA and copying its values into
 * bindable observable models. The constructor fills the form model and wires the document and
 * image adapters so a tap opens the tapped signed image. setAddressData, setDocumentsData and
 * setPinLocationData each re-read the stored merchant and fill only their own part. onClick
 * debounces taps and steps forward through the navigation actions to the dashboard, while
 * getS3RmpCommon and getS3Rmp fetch signed URLs and pass them to the caller's callback.
 */
package com.talmebex.views.merchandiser.viewMerchant

import android.location.Geocoder
import android.os.SystemClock
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.findNavController
import com.talmebex.R
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.datastore.PIN_DATA
import com.talmebex.models.DummyModel
import com.talmebex.models.merchandiser.DropPinModel
import com.talmebex.models.merchandiser.Merchant
import com.talmebex.models.merchandiser.UploadedDocument
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.networkcalls.Repository
import com.talmebex.pref.PreferenceFile
import com.talmebex.recycleradapter.RecyclerAdapter
import com.talmebex.utils.navigateBack
import com.talmebex.utils.navigateWithId
import com.talmebex.utils.showChatImage
import com.talmebex.views.merchandiser.documents.S3RmpCommonProcessor
import com.talmebex.views.merchandiser.locationDetails.S3RmpUrlCallback
import com.talmebex.views.merchandiser.addressMetaData.MetaDataModel
import com.talmebex.views.merchandiser.merchantForm.MerchantFormModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class ViewMerchantVM @Inject constructor(
    val repository: Repository,
    val dataStore: DataStoreUtil,
    var preferenceFile: PreferenceFile
) : ViewModel() {

    /**
     * Time of the last accepted tap, in SystemClock.elapsedRealtime milliseconds; it starts at 0
     * and is updated only by taps that pass the debounce.
     */
    private var lastClickTime: Long = 0
    val merchantFormModel: MerchantFormModel by lazy { MerchantFormModel() }

    val metaDataModel: MetaDataModel by lazy { MetaDataModel() }
    val dropPinModel1: DropPinModel by lazy { DropPinModel() }
    /**
     * Holds the geocoder's feature name for pin 1; it stays empty when the lookup throws or
     * returns no address, and the same holds for pins 2 and 3.
     */
    val dropPinModel1AddressName = ObservableField("")
    val dropPinModel2: DropPinModel by lazy { DropPinModel() }
    val dropPinModel2AddressName = ObservableField("")
    val dropPinModel3: DropPinModel by lazy { DropPinModel() }
    val dropPinModel3AddressName = ObservableField("")
    /**
     * Section visibility flags for the three pins; they stay false until setPinLocationData finds
     * a non-empty image list for that pin.
     */
    var showPin1 = ObservableField(false)
    var showPin2 = ObservableField(false)
    var showPin3 = ObservableField(false)

    /**
     * Created eagerly, while the three image adapters below are lazy; init sets click handlers on
     * all of them, so every adapter exists once construction ends.
     */
    val documentAdapter = RecyclerAdapter<UploadedDocument>(R.layout.item_view_documents)

    val mdImagesAdapter: RecyclerAdapter<DummyModel> by lazy { RecyclerAdapter(R.layout.item_img_container) }
    val plImagesAdapter: RecyclerAdapter<DummyModel> by lazy { RecyclerAdapter(R.layout.item_img_container) }
    val mrImagesAdapter: RecyclerAdapter<DummyModel> by lazy { RecyclerAdapter(R.layout.item_img_container) }

    init {
        // readObject hands the stored Merchant, or null, to this lambda; with null the safe calls
        // set every form field to null rather than leaving old values.
        dataStore.readObject(PIN_DATA, Merchant::class.java) {
            merchantFormModel.module.set(it?.moduleKey)
            merchantFormModel.merchantLegalName.set(it?.name)
            merchantFormModel.merchantBrandName.set(it?.brandName)
            merchantFormModel.tradeLicenseIssueState.set(it?.tradeLicenseIssueState)
            merchantFormModel.tradeLicenseIssueAuthority.set(it?.tradeLicenseIssueAuthority)
            merchantFormModel.tradeLicenseNumber.set(it?.tradeLicenseNumber)
            merchantFormModel.email.set(it?.email)
            merchantFormModel.mobileNumber.set(it?.phone_no)
            merchantFormModel.landLineNumber.set(it?.landline)
            merchantFormModel.contactPersonName.set(it?.contactPersonName)
            merchantFormModel.contactPersonMobile.set(it?.contactPersonMobile)
            merchantFormModel.contactPersonWhatsApp.set(it?.contactPersonWhatsApp)
            merchantFormModel.description.set(it?.description)
            merchantFormModel.remarks.set(it?.remarks)
        }

        // The position picks the tapped document, and the clicked child's id chooses which image
        // to show.
        documentAdapter.setOnItemClick { view, position, _ ->
            val itemAt = documentAdapter.getItemAt(position)
            when (view.id) {
                R.id.iv_front -> {
                    // A document without a signed front image ignores a tap on its front view.
                    itemAt.frontImageSigned?.let { view.context.showChatImage(it,"Front Image") }
                }
                R.id.iv_back -> {
                    // Like the front image, a missing signed back image ignores the tap.
                    itemAt.backImageSigned?.let { view.context.showChatImage(it,"Back Image") }
                }
            }
        }

        mdImagesAdapter.setOnItemClick { view, position, _ ->
            val itemAt = mdImagesAdapter.getItemAt(position)
            when (view.id) {
                R.id.iv_item -> {
                    // Unlike the document images, stringSigned goes to showChatImage with no null
                    // check.
                    view.context.showChatImage(itemAt.stringSigned,"Main Door Entrance")
                }
            }
        }

        plImagesAdapter.setOnItemClick { view, position, _ ->
            val itemAt = plImagesAdapter.getItemAt(position)
            when (view.id) {
                R.id.iv_item -> {
                    view.context.showChatImage(itemAt.stringSigned,"Parking Lot Entrance")
                }
            }
        }

        mrImagesAdapter.setOnItemClick { view, position, _ ->
            val itemAt = mrImagesAdapter.getItemAt(position)
            when (view.id) {
                R.id.iv_item -> {
                    view.context.showChatImage(itemAt.stringSigned,"Main Road Entrance")
                }
            }
        }
    }

    fun onClick(view: View) {
        // A one-second debounce: with lastClickTime 5000, a tap at 5600 gives 600 < 1000 and is
        // dropped without updating the time, so a tap at 6100 (1100) is accepted.
        if (SystemClock.elapsedRealtime() - lastClickTime < 1000) {
            return
        }
        lastClickTime = SystemClock.elapsedRealtime()
        when (view.id) {
            R.id.layout_back -> navigateBack()
            // Each button runs the action from its screen to the next one: form to address,
            // address to documents, documents to pin location.
            R.id.btn_form -> view.navigateWithId(R.id.action_viewMerchantForm_to_viewMerchantAddress)
            R.id.btn_meta_data -> view.navigateWithId(R.id.action_viewMerchantAddress_to_viewMerchantDocuments)
            R.id.btn_documents -> view.navigateWithId(R.id.action_viewMerchantDocuments_to_viewMerchantPinLocation)
            // The last step navigates straight to the dashboard destination id instead of using an
            // action.
            R.id.btn_pin_location -> view.findNavController().navigate(R.id.merchandiserDashboard)
        }
    }

    /**
     * Copies only addressMetaData; a null merchant or null addressMetaData sets all five address
     * fields to null.
     */
    fun setAddressData() {
        dataStore.readObject(PIN_DATA, Merchant::class.java) {
            metaDataModel.area.set(it?.addressMetaData?.area)
            metaDataModel.road.set(it?.addressMetaData?.road)
            metaDataModel.building.set(it?.addressMetaData?.building)
            metaDataModel.floor.set(it?.addressMetaData?.floor)
            metaDataModel.shopNumber.set(it?.addressMetaData?.shopNumber)
        }

    }

    /**
     * The possibly null Merchant and this view model are passed to the two-argument
     * setDocumentsData.
     */
    fun setDocumentsData() {
        dataStore.readObject(PIN_DATA, Merchant::class.java) {
            // setDocumentsData is launched on Main, outside viewModelScope, so it is not
            // cancelled when this view model is cleared.
            CoroutineScope(Dispatchers.Main).launch {
                setDocumentsData(it, this@ViewMerchantVM)
            }
        }
    }

    /**
     * The view is used only for its Context, which the Geocoder needs.
     */
    fun setPinLocationData(view: View) {
        dataStore.readObject(PIN_DATA, Merchant::class.java) {merchant ->
            if ((merchant?.dropPin1?.image as ArrayList<String>).isNotEmpty()){
                showPin1.set(true)
                val dropPin1 = merchant.dropPin1
                // Pin 1 hands image loading to the two-argument setPinLocationData, while pins 2
                // and 3 use loadPlImages and loadMrImages; that launch is separate from the
                // geocoding below, which runs directly in the read callback.
                CoroutineScope(Dispatchers.Main).launch {
                    setPinLocationData(merchant, this@ViewMerchantVM)
                }
                val geocoder = Geocoder(view.context)
                // maxResults is 1, so only the first match is read; an IOException becomes null,
                // which leaves dropPinModel1AddressName as it was.
                val lst = try { geocoder.getFromLocation(dropPin1!!.latitude!!, dropPin1.longitude!!, 1) } catch (e: IOException) { null }
                if (!lst.isNullOrEmpty()) {
                    dropPinModel1AddressName.set(lst[0].featureName)
                }
                // Address and coordinates are copied from the stored pin whether or not geocoding
                // found a name.
                dropPinModel1.address.set(dropPin1.address)
                dropPinModel1.latitude.set(dropPin1.latitude)
                dropPinModel1.longitude.set(dropPin1.longitude)
            }else{
                // Only the flag changes here; values that dropPinModel1 already holds are not
                // cleared.
                showPin1.set(false)
            }

            // After the check above, merchant is known non-null here; a null dropPin2 or image
            // list falls to the else branch.
            if ((merchant.dropPin2?.image as? ArrayList<String>)?.isNotEmpty() == true){
                showPin2.set(true)
                val dropPin2 = merchant.dropPin2
                CoroutineScope(Dispatchers.Main).launch {
                    loadPlImages(merchant, this@ViewMerchantVM)
                }
                val geocoder = Geocoder(view.context)
                // Same single-result lookup as pin 1; a failure leaves dropPinModel2AddressName
                // unchanged.
                val lst = try { geocoder.getFromLocation(dropPin2!!.latitude!!, dropPin2.longitude!!, 1) } catch (e: IOException) { null }
                if (!lst.isNullOrEmpty()) {
                    dropPinModel2AddressName.set(lst[0].featureName)
                }
                dropPinModel2.address.set(dropPin2.address)
                dropPinModel2.latitude.set(dropPin2.latitude)
                dropPinModel2.longitude.set(dropPin2.longitude)
            }else{
                showPin2.set(false)
            }

            // Same rule as pin 2: a null dropPin3 or image list sets showPin3 to false.
            if ((merchant.dropPin3?.image as? ArrayList<String>)?.isNotEmpty() == true){
                showPin3.set(true)
                val dropPin3 = merchant.dropPin3
                CoroutineScope(Dispatchers.Main).launch {
                    loadMrImages(merchant, this@ViewMerchantVM)
                }
                val geocoder = Geocoder(view.context)
                // Same single-result lookup as pin 1; a failure leaves dropPinModel3AddressName
                // unchanged.
                val lst = try { geocoder.getFromLocation(dropPin3!!.latitude!!, dropPin3.longitude!!, 1) } catch (e: IOException) { null }
                if (!lst.isNullOrEmpty()) {
                    dropPinModel3AddressName.set(lst[0].featureName)
                }
                dropPinModel3.address.set(dropPin3.address)
                dropPinModel3.latitude.set(dropPin3.latitude)
                dropPinModel3.longitude.set(dropPin3.longitude)
            }else{
                showPin3.set(false)
            }
        }
    }

    //----------------PREVIEW API---------------------------
    fun getS3RmpCommon(docPath: String, signedUrl: (String) -> Unit) =
        viewModelScope.launch {
            // Runs in viewModelScope, so the request is cancelled when the view model is cleared;
            // the processor receives docPath and the callback, and the launched Job is returned.
            repository.makeCallWallet(
                ApiEnums.GET_S3_URL_RMP_COMMON,
                false,
                requestProcessor = S3RmpCommonProcessor(docPath, signedUrl)
            )
        }
    /**
     * Same endpoint key as getS3RmpCommon but routed through S3RmpUrlCallback, which asks the
     * on-demand signed-URL route.
     */
    fun getS3Rmp(docPath: String, signedUrl: (String) -> Unit) =
        viewModelScope.launch {
            // Also returns the Job launched in viewModelScope, which is cancelled along with this
            // view model.
            repository.makeCallWallet(
                ApiEnums.GET_S3_URL_RMP_COMMON,
                false,
                requestProcessor = S3RmpUrlCallback(docPath, signedUrl)
            )
        }
}
