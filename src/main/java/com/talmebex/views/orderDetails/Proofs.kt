/*
 * Data model holding a proof's path and whether it is a pickup.
 */
package com.talmebex.views.orderDetails

import com.talmebex.recycleradapter.AbstractModel

data class Proofs(
    var path: String?=null,
    var isPickup: Boolean=false
) : AbstractModel() {

}
