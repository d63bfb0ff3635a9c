package com.talmebex.views.merchandiser.locationDetails

import com.talmebex.models.merchandiser.DropPin1


/**
 * Copies a chosen pin into whichever of the three drop pin models pinData names.
 */
class PinSelectionHandler(
    private val pinData: String, private val vm: LocationDetailsVM
) : (DropPin1) -> Unit {

    override fun invoke(pin: DropPin1) {
        // pinData is the pin key the result came back under
        when (pinData) {
            "Pin 1" -> {
                vm.dropPinModel1.address.set(pin.address)
                vm.dropPinModel1.latitude.set(pin.latitude)
                vm.dropPinModel1.longitude.set(pin.longitude)
            }

            "Pin 2" -> {
                vm.dropPinModel2.address.set(pin.address)
                vm.dropPinModel2.latitude.set(pin.latitude)
                vm.dropPinModel2.longitude.set(pin.longitude)
            }

            "Pin 3" -> {
                vm.dropPinModel3.address.set(pin.address)
                vm.dropPinModel3.latitude.set(pin.latitude)
                vm.dropPinModel3.longitude.set(pin.longitude)
            }
        }

        vm.dropPinAddress()
    }
}
