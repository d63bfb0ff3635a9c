/*
 * Holds one driver vehicle as a serializable adapter item, with display helpers: capacity
 * visibility comes from global platform settings, and the document flag and expiry check both scan
 * vehicleDocuments.
 */
package com.talmebex.models

import com.talmebex.recycleradapter.AbstractModel
import com.talmebex.utils.AppController
import java.io.Serializable
import java.text.SimpleDateFormat

data class VehicleModel(var __v: Int?, var _id: String?, val color: String, val isBlocked: Boolean, val isDeleted: Boolean, var vehicleId: VehicleCategory,
                        var vehicleRegistrationNo: String,
                        val passengerCapacity: String,
                        val driverVehicleImage: String,
                        val make: String,
                        var model: String?,
                        var year: String?,
                        val vehicleActiveLimits: String, var createdAt: String?,
                        var isCurrent: Boolean = false,
                        var isVerify: Boolean = false,
                        var isRejected: Boolean = false,
                        var vehicleDocuments: List<VehicleDoc> = emptyList()) : AbstractModel(),Serializable{


    fun showCapacity(): Boolean {
        // A null settings object or platform list makes this false, so capacity shows only when
        // TAXI is listed.
        return (AppController.globalSettings?.supportedPlatforms?.contains("TAXI") == true)
    }

   fun document(): String{
        // Any document, even one without an expiry date, gives Yes.
        return if (vehicleDocuments.isEmpty())
            "No"
        else{
            "Yes"
        }
    }

    // True if any document with an expiry date is already past it
    fun isExpired(): Boolean
    {
        // Documents without an expiry date never count as expired.
        val listExpiry = vehicleDocuments.filter {
                        !it.expiryDate.isNullOrBlank()
                    }
        for (item in listExpiry)
        {
            val formatter =  SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
           // The quoted Z is matched as literal text, so times are read in the device's default
           // time zone.
           val d =  formatter.parse(item.expiryDate)
            // Returns at the first document already past its expiry.
            if (System.currentTimeMillis() > d.time)
                return true
        }
        return false
    }
}
