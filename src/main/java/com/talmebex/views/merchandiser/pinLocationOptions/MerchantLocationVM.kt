/*
 * Holds the state and tap handling for a screen that shows a merchant's three drop pins. initData
 * clears three done flags, reads the stored Merchant under PIN_DATA and sets each flag from that
 * pin's fields, keeping the merchant for later. onClick drops rapid repeat taps, then either goes
 * back, goes on to the location images screen, or opens the single drop pin screen with a title
 * and a pin type from 1 to 3. A done pin also gets its JSON, so onClick depends on initData having
 * stored the merchant first.
 */
package com.talmebex.views.merchandiser.pinLocationOptions

import android.os.SystemClock
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import dagger.hilt.android.lifecycle.HiltViewModel
import com.talmebex.R
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.datastore.PIN_DATA
import com.talmebex.models.merchandiser.Merchant
import com.talmebex.networkcalls.Repository
import com.talmebex.pref.PreferenceFile
import com.talmebex.utils.navigateBack
import com.talmebex.utils.navigateWithId
import com.talmebex.utils.showPositiveAlerter
import javax.inject.Inject

@HiltViewModel
class MerchantLocationVM @Inject constructor(val repository : Repository, val dataStore: DataStoreUtil, var preferenceFile: PreferenceFile) : ViewModel() {

    /**
     * Created on first access; its observable flags are what the layout binds to, and both methods
     * below read or write them.
     */
    val dataModel: MerchantLocationDataModel by lazy {
        MerchantLocationDataModel()
    }

    /**
     * Stays null until the data store callback supplies a merchant, and is only ever replaced with
     * a non-null value.
     */
    var merchant : Merchant? = null

    fun initData(view: View) {
        // Each call starts from not done, so a pin shows as done only when the stored merchant
        // proves it.
        dataModel.isMainDoorEntranceDone.set(false)
        dataModel.isMainRoadEntranceDone.set(false)
        dataModel.isParkingLotEntranceDone.set(false)
        dataStore.readObject(PIN_DATA, Merchant::class.java) {
            it?.let { merchant = it }
            it?.let {
                // A pin counts as done only when address, latitude and longitude are all set and
                // it has at least one image. A null image list counts as empty; the cast throws
                // when the list is not an ArrayList.
                if(it.dropPin1?.address != null && it.dropPin1?.latitude != null && it.dropPin1?.longitude != null && ((it.dropPin1?.image as ArrayList<String>?)?.size ?: 0) != 0){
                    dataModel.isMainDoorEntranceDone.set(true)
                } else{
                    dataModel.isMainDoorEntranceDone.set(false)
                }
                // dropPin2 drives the parking lot flag and dropPin3 the main road flag, matching
                // the dropPinType numbers 2 and 3 used in onClick.
                if(it.dropPin2?.address != null && it.dropPin2?.latitude != null && it.dropPin2?.longitude != null && ((it.dropPin2?.image as ArrayList<String>?)?.size ?: 0) != 0){
                    dataModel.isParkingLotEntranceDone.set(true)
                } else{
                    dataModel.isParkingLotEntranceDone.set(false)
                }
                if(it.dropPin3?.address != null && it.dropPin3?.latitude != null && it.dropPin3?.longitude != null && ((it.dropPin3?.image as ArrayList<String>?)?.size ?: 0) != 0){
                    dataModel.isMainRoadEntranceDone.set(true)
                } else{
                    dataModel.isMainRoadEntranceDone.set(false)
                }
            } ?: kotlin.run {
                // With nothing stored, all three flags stay false and merchant keeps whatever
                // value it had before.
                view.context.showPositiveAlerter("Error!! Contact Admin. Code 'MLVM-init'")
            }
        }
    }

    /**
     * Starts at 0, so the first tap passes once the device has been up longer than a second.
     * Example: a tap accepted at 5000 ms blocks one at 5600 ms (gap 600) but allows one at 6100
     * ms.
     */
    private var mLastClickTime: Long = 0
    fun onClick(view: View) {
        // Ignore repeated taps within one second
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        when (view.id) {
            R.id.layout_back -> {
                navigateBack()
            }
            R.id.mainDoorEntranceAddBtn, R.id.mainDoorEntranceEditBtn -> {
                // A flag is set true only in the callback that also stores merchant, which is what
                // the merchant!! below relies on. For a done pin, the serialized pin is passed so
                // the next screen can show it for editing; otherwise only the title and type are
                // sent for a new pin.
                if(dataModel.isMainDoorEntranceDone.get()){
                    val bundle = bundleOf(
                        "title" to "Main Door Entrance",
                        "dropPinType" to 1,
                        "dropPin" to Gson().toJson(merchant!!.dropPin1)
                    )
                    view.navigateWithId(R.id.action_merchantLocationFragment_to_singleDropPinFragment, bundle)
                } else {
                    val bundle = bundleOf(
                        "title" to "Main Door Entrance",
                        "dropPinType" to 1
                    )
                    view.navigateWithId(R.id.action_merchantLocationFragment_to_singleDropPinFragment, bundle)
                }
            }
            R.id.parkingLotEntranceAddBtn, R.id.parkingLotEntranceEditBtn -> {
                if(dataModel.isParkingLotEntranceDone.get()){
                    val bundle = bundleOf(
                        "title" to "Parking Lot Entrance",
                        "dropPinType" to 2,
                        "dropPin" to Gson().toJson(merchant!!.dropPin2)
                    )
                    view.navigateWithId(R.id.action_merchantLocationFragment_to_singleDropPinFragment, bundle)
                } else {
                    val bundle = bundleOf(
                        "title" to "Parking Lot Entrance",
                        "dropPinType" to 2
                    )
                    view.navigateWithId(R.id.action_merchantLocationFragment_to_singleDropPinFragment, bundle)
                }
            }
            R.id.mainRoadAdd, R.id.mainRoadEditBtn -> {
                if(dataModel.isMainRoadEntranceDone.get()){
                    val bundle = bundleOf(
                        "title" to "Main Road Entrance",
                        "dropPinType" to 3,
                        "dropPin" to Gson().toJson(merchant!!.dropPin3)
                    )
                    view.navigateWithId(R.id.action_merchantLocationFragment_to_singleDropPinFragment, bundle)
                } else {
                    val bundle = bundleOf(
                        "title" to "Main Road Entrance",
                        "dropPinType" to 3
                    )
                    view.navigateWithId(R.id.action_merchantLocationFragment_to_singleDropPinFragment, bundle)
                }
            }
            // Goes on to the images screen whatever the state of the three done flags.
            R.id.btnProceed -> {
                view.navigateWithId(R.id.action_merchantLocationFragment_to_locationImagesFragment)
            }
        }
    }

}
