/*
 * Describes a payment card for list display. Gson maps the JSON keys name, exp_month and exp_year
 * onto renamed fields, and helpers format masked text.
 */
package com.talmebex.models

import com.google.gson.annotations.SerializedName
import com.talmebex.recycleradapter.AbstractModel
import java.io.Serializable

data class CardModel(
    var isSelected: Boolean = false,
    var id: String = "",
    var customer: String = "",
    var cvc_check: String = "",
    var brand: String = "",
    var country: String = "",
    var fingerprint: String = "",
    var cardNumber: String = "",
    @SerializedName("name") var cardHolderName: String = "",
    @SerializedName("exp_month") var expiryMonth: String = "",
    @SerializedName("exp_year") var expiryYear: String = "",
    var last4: String = "",
    var type: String = "CARD"
) : AbstractModel(), Serializable {
    /**
     * A card counts as saved only when last4 holds non-blank text.
     */
    fun isSavedCard() = last4.isNotBlank()

    fun showCardHolder() = !isSavedCard()

    /**
     * Always prefixes twelve asterisks, so last4 "4242" shows "************4242".
     */
    fun cardNumberToShow() = "************$last4"

    fun expiryToShow() = "Exp. : $expiryMonth/$expiryYear"
}
