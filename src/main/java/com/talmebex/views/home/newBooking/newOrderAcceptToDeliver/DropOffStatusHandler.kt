/*
 * Moves one drop-off entry of the fragment's list one status step forward when the callback
 * reports false, then saves the change and redraws the drop-off list.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

class DropOffStatusHandler(val fragment: NewOrderAcceptToDeliverFragment) : (String,Int,Int, Boolean) -> Unit {
    override fun invoke(bookingId: String, eventType: Int, position: Int, status: Boolean) {
        if (!status){
            // Moves the drop-off one step forward: 0 -> 7 -> 11
            when(fragment.listOfMultiDropOff[position].status){
                0 -> {
                    fragment.listOfMultiDropOff[position].status = 7
                    // The multi-order object is updated before the adapter redraws, so the list
                    // shows the stored state.
                    fragment.updateMultiOrderObject()
                    fragment.multiDropOffAdapter.notifyDataSetChanged()
                }
                7 -> {
                    fragment.listOfMultiDropOff[position].status = 11
                    fragment.updateMultiOrderObject()
                    fragment.multiDropOffAdapter.notifyDataSetChanged()
                }
            }
        }
    }
}
