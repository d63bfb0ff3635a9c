/*
 * Holds one job's earnings record and derives the strings shown for it. User details come from
 * metaData when that object exists, and otherwise from userId. Amounts are formatted through df,
 * and titles read AppController's global settings and context, using fixed defaults when those are
 * absent.
 */
package com.talmebex.models

import com.talmebex.R
import com.talmebex.models.bookingmodel.MetaDataApna
import com.talmebex.models.bookingmodel.UserId
import com.talmebex.models.bookingmodel.df
import com.talmebex.recycleradapter.AbstractModel
import com.talmebex.utils.AppController

data class EarningsData(var _id: String? = null,
                        var driverFare: Double? = null,
                        var cancelAmount: Double? = null,
                        var bookingDate: String? = null,
                        var jobId: Int? = null,
                        var status: Int? = null,
                        var bookingId: String? = null,
                        var tip: Double? = null,
                        var isTiped: Boolean = false,
                        var paymentMode: String? = null,
                        var driverReview: String? = null,
                        var paymentStatus: Int? = null,
                        var totalAmount: Double? = null,
                        var userId: UserId? = null,
                        var metaData: MetaDataApna? = null,
                        var walletDisabled: Boolean? = false,
                        val isMultiOrder: Boolean? = false,
                        val multiOrderType: Int? = -1
) : AbstractModel() {
    /**
     * A non-null metaData always wins, even if its userName is null, which gives an empty string.
     * Otherwise the first and last names are joined with a space and trimmed, so a missing part
     * leaves no stray space.
     */
    fun fetchUserName(): String {
        return (if (metaData == null) "${userId?.firstName ?: ""} ${userId?.lastName ?: ""}" else metaData?.userName
                ?: "").trim()
    }

    fun fetchUserPhone(): String {
        return (if (metaData == null) userId?.phone ?: "" else metaData?.userPhone ?: "").trim()
    }

    fun fetchUserImage(): String {
        return (if (metaData == null) userId?.image ?: "" else metaData?.userImage ?: "").trim()
    }

    fun getOrderTitle(): String {
        // A blank or missing module name falls back to "Booking", and one trailing "s" is dropped,
        // so "Bookings" becomes "Booking".
        var name = AppController.globalSettings?.modules?.booking ?: ""
            name = name.ifBlank { "Booking" }
            if (name.endsWith("s")) {
                name = name.substring(startIndex = 0, endIndex = name.length - 1)
            }
        return "${AppController.context?.get()?.getString(R.string.order_pre, name)} $jobId"
    }

    fun driverAmount() = df.format(driverFare ?: 0.0)
    /**
     * Both commission flags default to true when the settings or the field are missing.
     */
    fun showDriverCommission() = AppController.globalSettings?.showDriverCommission ?: true
    fun showCompanyCommission() = AppController.globalSettings?.showCompanyCommission ?: true

    fun driverReviewsAre() = "${AppController.context?.get()?.getString(R.string.reviews) ?: "Review :"}$driverReview"

    fun isReviewed() = !driverReview.isNullOrBlank()

    /**
     * Returns the total minus the driver fare, so a total of 50.0 and a fare of 35.0 give
     * df.format(15.0). If either value is null, the result is df.format(0.0).
     */
    fun totalAmount() = totalAmount
            ?.let { driverFare?.let { dFare -> df.format(it - dFare) } }
            ?: df.format(0.0)


    fun getPaymentStatusName(): String {
        // Any other code, including null, maps to an empty string.
        return when (paymentStatus) {
            1 -> "PENDING"
            2 -> "COMPLETED"
            3 -> "CANCELLED"
            else -> ""
        }
    }

    fun getLabel(): String {
        // Non-multi orders, and multi-order types other than 1 or 2, get no label.
        if (isMultiOrder == true) {
            if (multiOrderType == 1) return "Multiple Pickups"
            if (multiOrderType == 2) return "Multiple Drop-Off"
        }
        return ""
    }

    // For status 10 the company share is taken from the cancellation amount
    fun companyAmountIs(): String = if (status != 10) {
        // Each null amount counts as 0.0 on its own, so a null total with a 5.0 fare yields -5.0.
        df.format((totalAmount
            ?: 0.0).minus((driverFare ?: 0.0)))
    } else {
        // A cancel amount of 20.0 and a fare of 5.0 give df.format(15.0).
        df.format((cancelAmount
            ?: 0.0).minus((driverFare ?: 0.0)))
    }
}
