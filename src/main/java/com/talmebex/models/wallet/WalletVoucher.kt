/*
 * Holds one wallet transaction as nullable fields and derives display values from them: an amount
 * label, a credit or debit flag, a top-up check, a status label for cash-on-delivery bookings, and
 * a date. Each helper compares strings ignoring case, so unexpected or null values fall through to
 * a neutral result.
 */
package com.talmebex.models.wallet

import com.talmebex.models.modelHoldTransaction.ApproveCod
import com.talmebex.models.modelHoldTransaction.OrderId
import com.talmebex.models.modelHoldTransaction.StoreId
import com.talmebex.recycleradapter.AbstractModel

data class WalletVoucher(
    val PaymentGatewayType: String?,
    val __v: Int?,
    val _id: String?,
    val amount: String?,
    val appId: String?,
    val counterId: String?,
    val createdAt: String?,

    //Credit or Debit Type
    val creditDebitType: String?,
    val description: String?,
    val doneByCounter: Boolean?,
    val entityId: String?,
    val entityType: String?,
    val isAdmin: Boolean?,
    val isDeleted: Boolean?,
    val moduleKey: String?,
    val paymentType: String?,
    val primaryWalletId: String?,
    val topupMode: String?,  //SelfTopup , CounterPopup
    val transactionId: TransactionId?,
    val transactionType: String?,
    val txnId: String?,
    val approveCod: ApproveCod?,
    val storeId: StoreId?,
    var transactionStatus: String?,
    val updatedAt: String?,
    val voucherId: String?,
    val orderId: OrderId? = null,
    val reject: RejectX? = null,
) :
    AbstractModel() {

    fun orderAmountIs(): String {
        return "Points $amount"
    }

    fun isCredit(): Boolean? {

        // Case is ignored, so "CREDIT" gives true; a null or unrecognised type gives null, letting
        // callers tell an unknown direction from a debit.
        return if (creditDebitType.equals("credit", true)) {
            true
        } else if (creditDebitType.equals("debit", true)) {
            false
        } else {
            null
        }

    }

    fun isTopUp(): Boolean {

        // Either top-up mode matches ignoring case; a null topupMode gives false.
        return topupMode.equals("CounterPopup", true) || topupMode.equals("SelfTopup", true)
    }

    val codType: String
        get() {

            // Both labels need status Done and type Booking, and the direction picks the label,
            // e.g. Done, Booking and debit give "Transferred"; any other mix, including nulls,
            // gives an empty string.
            return if (transactionStatus.equals("Done", true) && transactionType.equals(
                    "Booking",
                    true
                )
                && creditDebitType.equals("debit", true)
            ) {
                "Transferred"
            } else if (transactionStatus.equals("Done", true) && transactionType.equals(
                    "Booking",
                    true
                )
                && creditDebitType.equals("credit", true)
            ) {
                "Cash paid"
            } else
                ""

        }

    fun date(): String {
        // The linked order's createdAt wins over this record's own; if both are null, the !! below
        // throws a NullPointerException.
        orderId?.createdAt?.let {
            return it
        }


        return createdAt!!
    }


}
