/*
 * A food line item in a booking, with a helper that shows its total with the currency.
 */
package com.talmebex.models.bookingmodel

import com.talmebex.recycleradapter.AbstractModel
import com.talmebex.utils.AppController

data class FoodItem(
        var _id: String? = null,
        var itemName: String? = null,
        var itemDescription: String? = null,
        var quantity: Int = 1,
        var amount: Double =0.0,
        var totalItemAmount: Double = 0.0
) : AbstractModel() {
    /**
     * Uses the settings currency, or "$" when none is set, then a space and two decimals; 12.5
     * gives "$ 12.50".
     */
    fun amountToShow(): String = (AppController.globalSettings?.currency?:"$") + " ${df.format(totalItemAmount)}"
}
