/*
 * Holds one subscription plan for a ViewPager page. Every field has a default, and isSubscribed
 * decides whether the choose-plan button blocks buying the plan again.
 */
package com.talmebex.views.subscription

import com.talmebex.recycleradapter.AbstractModel

data class SubscriptionModel(
    val _id: String = "",
    val name: String = "",
    val description: String = "",
    val amount: String = "",
    val onBoarding: Boolean = false,
    var isSubscribed: Boolean = false,
    val isDeleted: Boolean = false,
    val noOfBooking: Int = 0,
    val features: List<Feature>? = emptyList(),
    val validity: Int = 0,
    var colorCode: String = ""
) : AbstractModel()
