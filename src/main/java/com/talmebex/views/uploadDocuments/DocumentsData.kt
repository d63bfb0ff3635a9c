package com.talmebex.views.uploadDocuments

import androidx.databinding.ObservableField
import com.talmebex.recycleradapter.AbstractModel
import java.io.Serializable
import java.text.SimpleDateFormat

/**
 * One required document (GET requiredDocument) and what the rider has entered for it on the
 * upload pages. requireType "Front", "Back" or "Both" decides which image slots show.
 */
data class DocumentsData(
    val _id: String? = null,
    val name: String? = null,
    val require: Boolean? = null,
    val requireType: String? = null,
    val type: Double? = null,
    val isIssueDate: Boolean = false,
    val isExpiryDate: Boolean = false,
    var frontImageFile: String? = null,
    var backImageFile: String? = null,
    var issueDate: String? = null,
    var expiryDate: String? = null,
    @Transient val numberText: ObservableField<String> = ObservableField("")
) : AbstractModel(), Serializable {

    /**
     * Matching ignores case. A null requireType shows neither image slot.
     */
    val isFrontVisible: Boolean
        get() = requireType.equals("Front", true) || requireType.equals("Both", true)

    val isBackVisible: Boolean
        get() = requireType.equals("Back", true) || requireType.equals("Both", true)

    /**
     * True once the entered expiry date ("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", as the server stores it)
     * is in the past; a blank or unreadable date is not expired.
     */
    val isExpired: Boolean
        get() {
            if (expiryDate.isNullOrBlank()) return false
            return try {
                // The 'Z' is quoted as a literal, so the time is read in the device's default
                // zone, not UTC.
                val date = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").parse(expiryDate!!)
                date != null && System.currentTimeMillis() > date.time
            } catch (e: Exception) {
                // Any date that cannot be parsed counts as not expired.
                false
            }
        }

    /**
     * A null name gives "Please upload your ".
     */
    fun initTitle(): String = "Please upload your ${name.orEmpty()}"

    fun initTitleStage1(): String = "Upload"

    fun initTitleStage2(): String = name.orEmpty()

    fun initNumberHint(): String = "${name.orEmpty()} Number"

    fun initIssueDate(): String = issueDate.orEmpty()

    fun initExpiryDate(): String = expiryDate.orEmpty()
}
