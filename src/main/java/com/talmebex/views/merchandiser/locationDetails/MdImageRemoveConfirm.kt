/*
 * When the dialog is confirmed, it removes the image from pin 1's adapter, then resends pin 1 with
 * the images left.
 */
package com.talmebex.views.merchandiser.locationDetails

import com.talmebex.models.DummyModel

class MdImageRemoveConfirm(
    private val vm: LocationDetailsVM,
    private val item: DummyModel
) :
    (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        if (p1) {
            vm.mdImagesAdapter.removeItem(item)
            // pinType is set before dropPinAddress runs, so the request builder picks pin 1's
            // branch.
            vm.pinType.set("Pin 1")
            vm.dropPinAddress()
        }
    }

}
