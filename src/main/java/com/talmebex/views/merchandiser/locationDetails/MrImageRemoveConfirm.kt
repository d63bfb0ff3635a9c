/*
 * When the dialog is confirmed, it removes the image from pin 3's adapter, then resends pin 3 with
 * the images left.
 */
package com.talmebex.views.merchandiser.locationDetails

import com.talmebex.models.DummyModel

class MrImageRemoveConfirm(
    private val vm: LocationDetailsVM,
    private val item: DummyModel
) :
    (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        if (p1) {
            vm.mrImagesAdapter.removeItem(item)
            // pinType is set before dropPinAddress runs, so the request builder picks pin 3's
            // branch.
            vm.pinType.set("Pin 3")
            vm.dropPinAddress()
        }
    }

}
