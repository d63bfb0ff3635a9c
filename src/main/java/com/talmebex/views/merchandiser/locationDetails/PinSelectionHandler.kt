package com.talmebex.views.merchandiser.locationDetails

import com.talmebex.models.merchandiser.DropPin1

import kotlin.jvm.internal.Ref

/**
 * Copies a chosen pin into whichever of the three drop pin models the shared reference currently
 * names.
 */
class PinSelectionHandler(
    private val pinData: Ref.ObjectRef<String>, private val vm: LocationDetailsVM
) : (DropPin1) -> Unit {

    override fun invoke(pin: DropPin1) {
        // The selected pin is read at call time, so later changes to it are honoured
        when (pinData.element) {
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
