/*
 * Models one wallet transaction with its hold status, COD approvals and store, and derives display
 * values for a list row. The amount is parsed as a Double and shown with two decimals. The button
 * visibility methods read transactionStatus and the approveCod flags, and the transfer button also
 * checks a shared app-wide flag. copyDetails builds a text summary and passes it to the view's
 * copyText.
 */
package com.talmebex.models.modelHoldTransaction

import android.view.View
import com.talmebex.recycleradapter.AbstractModel
import com.talmebex.utils.AppController
import com.talmebex.utils.copyText
import java.text.DecimalFormat

data class Transaction(
    val PaymentGatewayType: String,
    val __v: Int,
    val _id: String,
    val amount: String,
    val appId: String,
    val approveCod: ApproveCod,
    val createdAt: String,
    val creditDebitType: String,
    val entityId: String,
    val entityType: String,
    val isAdmin: Boolean,
    val isAggregator: Boolean,
    val isDeleted: Boolean,
    val moduleKey: String,
    val orderId: OrderId? = null,
    val paymentType: String,
    val primaryWalletId: String,
    val storeId: StoreId,
    val transactionStatus: String,
    val transactionType: String,
    val txnId: String,
    val updatedAt: String
) : AbstractModel() {

    /**
     * Throws NumberFormatException if amount is not numeric; for example, "12.5" gives "Points
     * 12.50".
     */
    fun orderAmountIs(): String {
        return "Points ${
            DecimalFormat("0.00").format(
                amount.toDouble()
            )
        }"
    }

    fun showCashButton(): Boolean {
        // The status match ignores case, and any status other than HoldAfterBooking hides the
        // button.
        return if (transactionStatus.equals("HoldAfterBooking", ignoreCase = true)) {
            !approveCod.isApprovedByRider
        } else {
            false
        }
    }

    fun showTransferButton(): Boolean {
        return if (transactionStatus.equals("HoldAfterBooking", ignoreCase = true)) {
            // A null or false flag hides the button even when the transaction is held.
            if (AppController.showTransfer.get() == true) {
                !approveCod.isApprovedByRider
            } else {
                false
            }

        } else {
            false
        }
    }


    fun showWaitingForMerchant(): Boolean {
        return approveCod.isApprovedByRider && !approveCod.isApprovedByMerchant
    }
    /**
     * Uses the same two-decimal amount format without the Points prefix; the mode line always says
     * COD, whatever paymentType holds.
     */
    fun copyDetails(view: View) {
        val builder = StringBuilder()
        builder.append("Transaction No: ").append(txnId).append("\n")
        builder.append(
            "Order Amount: ${
                DecimalFormat("0.00").format(
                    amount.toDouble()
                )
            }"
        ).append("\n")
        builder.append("Transaction Mode: COD").append("\n")
        builder.append("Transaction Payment: ${paymentType}")
        view.copyText(builder.toString())
    }

}
