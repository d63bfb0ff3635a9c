/*
 * Advances the pickup at the given position one status step on each true callback, storing the
 * change through updateMultiOrderObject and redrawing the pickup list. For example, a pickup at 2
 * becomes 3 on one call, and four calls take 0 to 5. Values outside 0, 2, 3 and 4 are left
 * untouched, and a false status does nothing.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

class PickupStatusHandlerThree(val fragment: NewOrderAcceptToDeliverFragment) : (String,Int,Int,Boolean) -> Unit {
    override fun invoke(bookingId: String, eventType: Int, position: Int, status: Boolean) {
        if (status){
            // Moves the pickup one step forward: 0 -> 2 -> 3 -> 4 -> 5
            when(fragment.listOfMultiPickups[position].status){
                0 -> {
                    fragment.listOfMultiPickups[position].status = 2
                    fragment.updateMultiOrderObject()
                    fragment.multiPickUpAdapter.notifyDataSetChanged()
                }
                2 -> {
                    fragment.listOfMultiPickups[position].status = 3
                    fragment.updateMultiOrderObject()
                    fragment.multiPickUpAdapter.notifyDataSetChanged()
                }
                3 -> {
                    fragment.listOfMultiPickups[position].status = 4
                    fragment.updateMultiOrderObject()
                    fragment.multiPickUpAdapter.notifyDataSetChanged()
                }
                // Reaching 5 also clears selected, and after the update the drop-off adapter is
                // redrawn too.
                4 -> {
                    fragment.listOfMultiPickups[position].status = 5
                    fragment.listOfMultiPickups[position].selected = false
                    fragment.multiPickUpAdapter.notifyDataSetChanged()
                    fragment.updateMultiOrderObject()
                    fragment.multiDropOffAdapter.notifyDataSetChanged()
                }
            }
        }
    }
}
