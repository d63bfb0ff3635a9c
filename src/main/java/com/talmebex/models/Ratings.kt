/*
 * Holds one review of a driver: its rating, text, linked user and driver, and booking metadata,
 * plus a relative review time.
 */
package com.talmebex.models

import com.talmebex.models.bookingmodel.MetaDataApna
import com.talmebex.models.logindata.LoginData
import com.talmebex.recycleradapter.AbstractModel
import com.talmebex.utils.DateTimeUtil

data class Ratings(
        var jobId: Int? = null,
        var _id:String? = null,
        var driverReview:String? = null,
        var driverRating:Double = 0.0,
        var bookingLocalDate: String? = null,
        var reviewedAt: String? = null,
        var userId: LoginData? = null,
        var metaData: MetaDataApna? = null,
        var driverId: LoginData? = null
):AbstractModel(){
    /**
     * Recomputed from reviewedAt on each call; reviewedAt may be null.
     */
    fun reviewDate() = DateTimeUtil.getTimeAgo(reviewedAt)
}
