/*
 * Models one stop of a booking: address parts, coordinates, verification flags, a status code and
 * the timestamps of each step. It extends AbstractModel and is Serializable. locationString and
 * htmlAddress build display addresses from the non-blank parts, using localized labels from the
 * context held by AppController, so that context must be set before either is read. The time
 * properties format each timestamp through DateTimeUtil and measure each step against the one
 * before it, in the order startAt, arrivedAt, pickedAt, startDeliveryAt, arrivedAtDropOff,
 * completedAt.
 */
package com.talmebex.models.bookingmodel

import android.text.Html
import android.text.Spanned
import com.talmebex.R
import com.talmebex.recycleradapter.AbstractModel
import com.talmebex.utils.AppController
import com.talmebex.utils.DateTimeUtil
import java.io.Serializable

/**
 * latitude, location, longitude, digitalSign and proofOfDelivery have no defaults and must always
 * be passed; index defaults to -1 and status to 2.
 */
data class Pickup(
    val address: String? = "",
    val area: String? = "",
    val block: String? = "",
    val building: String? = "",
    val floorNumber: String? = "",
    val latitude: Double,
    val location: Location,
    val longitude: Double,
    val notes: String? = null,
    val phone: String? = "",
    val street: String? = "",
    val government: String? = "",
    val _id: String = "",
    var index: Int = -1,
    var isPickup: Boolean = true,
    val digitalSign: String?,
    val proofOfDelivery: List<String>?,
    var isESignRequired: Boolean = false,
    var isOtpRequired: Boolean = false,
    var isDeliveryProofRequired: Boolean = false,
    var isBarCodeRequired: Boolean = false,
    var status: Int = 2,
    val content: ArrayList<Content>? = null,
    val eta: String? = "",
    val distance: String? = "",
    val startAt: String? = "",
    val arrivedAt: String? = "",
    val pickedAt: String? = "",
    val startDeliveryAt: String? = "",
    val arrivedAtDropOff: String? = "",
    val completedAt: String? = ""
) : AbstractModel(), Serializable {
    /**
     * Builds a plain-text address from "label- value, " segments in the order area, block, street,
     * building, floor, then appends the free-text address. With only area "A1" and block "7" set,
     * the result is "<area label>- A1,  <block label>-  7, " followed by address. The !! throws if
     * the context is missing.
     */
    fun locationString(): String {
        var address = ""
        val context = AppController.context?.get()!!
        val res = context.resources
        // A segment is added only when its value is neither null nor blank, so "  " is skipped
        // like null.
        address += if (area != null && !area.isNullOrBlank()) {
            res.getString(R.string.area) + "- " + area + ", "
        } else {
            ""
        }
        address += if (block != null && !block.isNullOrBlank()) {
            " " + res.getString(R.string.block) + "-  " + block + ", "
        } else {
            ""
        }
        address += if (street != null && !street.isNullOrBlank()) {
            " " + res.getString(R.string.street) + "-  " + street + ", "
        } else {
            ""
        }
        address += if (building != null && !building.isNullOrBlank()) {
            " " + res.getString(R.string.building) + "-  " + building + ", "
        } else {
            ""
        }
        address += if (floorNumber != null && !floorNumber.isNullOrBlank()) {
            " " + res.getString(R.string.floorNumber) + "-  " + floorNumber + ", "
        } else {
            ""
        }
        // The free-text address is appended as is, even when blank; only null adds nothing.
        address += if (this.address != null) {
            this.address
        } else {
            ""
        }
        return address
    }

    /**
     * Builds HTML with bold black labels: notes first, then area ending in a line break, then
     * block, street, building and floor, each ending in ", ", then the free-text address. Notes
     * have no separator after them, so the area label follows the note text directly. Values are
     * inserted into the markup without escaping.
     */
    val htmlAddress: Spanned
        get() {
            var address = ""
            val spanned = AppController.context?.get()?.let { context ->
                address += if (notes != null && !notes.isBlank()) {
                    "<font color=\"#000000\"><b>${context.getString(R.string.noted)}</b> </font> : $notes"
                } else {
                    ""
                }
                address += if (area != null && !area.isBlank()) {
                    "<font color=\"#000000\"><b>${context.getString(R.string.area)}</b> </font> : $area" + "<br>"
                } else {
                    ""
                }
                address += if (block != null && !block.isBlank()) {
                    "<font color=\"#000000\"><b>${context.getString(R.string.block)}</b> </font> : $block, "
                } else {
                    ""
                }
                address += if (street != null && !street.isBlank()) {
                    "<font color=\"#000000\"><b>${context.getString(R.string.street)}</b> </font> : $street, "
                } else {
                    ""
                }
                address += if (building != null && !building.isBlank()) {
                    "<font color=\"#000000\"><b>${context.getString(R.string.building)}</b> </font> : $building, "
                } else {
                    ""
                }
                address += if (floorNumber != null && !floorNumber.isBlank()) {
                    "<font color=\"#000000\"><b>${context.getString(R.string.floorNumber)}</b> </font> : $floorNumber, "
                } else {
                    ""
                }
                this.address?.let {
                    address += it
                }
                Html.fromHtml(address, 0)
            }
            // When no context is available, spanned is null and this throws a
            // NullPointerException.
            return spanned!!
        }

    /**
     * True only when digitalSign holds at least one non-whitespace character.
     */
    val isESignAdded: Boolean
        get() = !(digitalSign == null || digitalSign.isBlank())

    val isDeliveryProofAdded: Boolean
        get() = !(proofOfDelivery == null || proofOfDelivery.isEmpty())

    /**
     * Each time property returns null for a null timestamp and formats any other value, including
     * an empty one, as "hh:mm a".
     */
    val pickUpStartTime: String?
        get() = if (startAt != null) DateTimeUtil.getTimeBooking(startAt, outputFormat = "hh:mm a") else null
    val arrivedAtPickupTime: String?
        get() = if (arrivedAt != null) DateTimeUtil.getTimeBooking(arrivedAt, outputFormat = "hh:mm a") else null
    /**
     * Each difference takes the later timestamp first and the previous step second. Here, a set
     * arrivedAt with a null startAt throws at the !!.
     */
    val arrivedAtPickupTimeDifference: String?
        get() = if (arrivedAt != null) DateTimeUtil.getTimeDifferenceBooking(arrivedAt, startAt!!) else null

    val pickedAtPickOffTime: String?
        get() = if (pickedAt != null) DateTimeUtil.getTimeBooking(pickedAt, outputFormat = "hh:mm a") else null
    val pickOffTimeDifference: String?
        get() = if (pickedAt != null) DateTimeUtil.getTimeDifferenceBooking(pickedAt, arrivedAt!!) else null

    val deliveryStartTime: String?
        get() = if (startDeliveryAt != null) DateTimeUtil.getTimeBooking(startDeliveryAt, outputFormat = "hh:mm a") else null
    /**
     * Checks pickedAt first, so a missing or empty pickedAt gives "". It returns null only when
     * pickedAt is present and startDeliveryAt is null.
     */
    val deliveryStartTimeDifference: String?
        get() = if (pickedAt == null || pickedAt.isEmpty()) "" else if (startDeliveryAt != null) DateTimeUtil.getTimeDifferenceBooking(startDeliveryAt, pickedAt) else null

    val arrivedAtDropOffTime: String?
        get() = if (arrivedAtDropOff != null) DateTimeUtil.getTimeBooking(arrivedAtDropOff, outputFormat = "hh:mm a") else null
    /**
     * Throws if arrivedAtDropOff is set while startDeliveryAt is null.
     */
    val arrivedAtDropOffTimeDifference: String?
        get() = if (arrivedAtDropOff != null) DateTimeUtil.getTimeDifferenceBooking(arrivedAtDropOff, startDeliveryAt!!) else null

    val completedTime: String?
        get() = if (completedAt != null) DateTimeUtil.getTimeBooking(completedAt, outputFormat = "hh:mm a") else null
    /**
     * Throws if completedAt is set while arrivedAtDropOff is null.
     */
    val completedOffTimeDifference: String?
        get() = if (completedAt != null) DateTimeUtil.getTimeDifferenceBooking(completedAt, arrivedAtDropOff!!) else null
}
