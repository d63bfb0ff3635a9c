/*
 * Holds one merchant record as nullable constructor properties and derives display values from a
 * few of them. The three status helpers turn verifier fields into View visibility constants for
 * badges, getProgressStatus turns five verifier step statuses into a 0 to 100 figure, and
 * showDummyImage says when the image field is blank. Every property is nullable, so each helper
 * compares with == or a safe call and gives null its own outcome. Only
 * androidRiderDistanceToMerchant is a var, so it is the one value that can be set after
 * construction.
 */
package com.talmebex.models.verifier

import android.view.View
import com.talmebex.models.merchandiser.AddressMetaData
import com.talmebex.recycleradapter.AbstractModel
import java.io.Serializable

/**
 * Because the class is Serializable, Java serialization of an instance also needs AddressMetaData,
 * AreaPoints, DineInSetting, DropPin1, TableBookingSetting, VerifierLog, VerifierStatus and any
 * list elements to be serializable.
 */
data class MerchantsItem(
    val __v: Int?,
    val _id: String?,
    val addressMetaData: AddressMetaData?,
    val adminCommission: Int?,
    val allowedIps: List<Any?>?,
    val appId: String?,
    val area_points: AreaPoints?,
    val avgDeliveryTime: Int?,
    val avgOrderPrice: Int?,
    val brandName: String?,
    val bypassApproval: Boolean?,
    val categoryIds: List<Any?>?,
    val closeTime: Int?,
    val codDisabledByAdmin: Boolean?,
    val contactPersonMobile: String?,
    val contactPersonName: String?,
    val contactPersonWhatsApp: String?,
    val country_code: String?,
    val createdAt: String?,
    val deliveryArea: Int?,
    val deliveryCharges: Int?,
    val delivery_charge_type: String?,
    val delivery_type: List<Any?>?,
    val description: String?,
    val dineInSetting: DineInSetting?,
    val discount: Int?,
    val discountUpto: Int?,
    val dispatcherTeamId: Any?,
    val documentStatus: Int?,
    val documents: List<Any?>?,
    val driverCount: Int?,
    val dropPin1: DropPin1?,
    val dropPin2: DropPin1?,
    val dropPin3: DropPin1?,
    val earnings: Int?,
    val email: String?,
    val friendReferralCode: Int?,
    val geofenceId: Any?,
    val gstNumber: String?,
    val image: String?,
    val id: String?,
    val indexAt: Int?,
    val isAggregator: Boolean?,
    val isApprove: Boolean?,
    val isAutoOrderAccept: Boolean?,
    val isBlocked: Boolean?,
    val isBrandHidden: Boolean?,
    val isDeleted: Boolean?,
    val isDelivery: Boolean?,
    val isDineIn: Boolean?,
    val isEmailVerified: Boolean?,
    val isFavourite: Int?,
    val isFirstLogin: Boolean?,
    val isHyperLocal: Boolean?,
    val isInventoryAutoUpdate: Boolean?,
    val isNegative: Boolean?,
    val isOpen: Boolean?,
    val isPhoneVerified: Boolean?,
    val isRecommended: Int?,
    val isRejected: Boolean?,
    val isTableBooking: Boolean?,
    val isTakeaway: Boolean?,
    val isVerifiedByVerifier: Boolean?,
    val jti: String?,
    val landline: String?,
    val lastPayment: Int?,
    val limit: Int?,
    val linkedAggregators: List<Any?>?,
    val logs: List<Any?>?,
    val maxProductPrice: Int?,
    val maxReturnDays: Int?,
    val maximumPreparationTime: Int?,
    val memberShipId: Any?,
    val minOrderAmount: Int?,
    val minProductPrice: Int?,
    val moduleKey: String?,
    val myReferralCode: String?,
    val name: String?,
    val vertical: String?,
    val notif_close_time: String?,
    val notif_msg_before_close: String?,
    val notif_msg_before_open: String?,
    val notif_open_time: String?,
    val onBoardedByAggregator: Boolean?,
    val openTime: Int?,
    val orderCount: Int?,
    val ownerAddress: String?,
    val ownerAddressStatus: Int?,
    val ownerId: String?,
    val ownerIdStatus: Int?,
    val packingCharges: Int?,
    val paidAmount: Int?,
    val phone_no: String?,
    val productCount: Int?,
    val profileStatus: Int?,
    val remarks: String?,
    val resetToken: Any?,
    val resetTokenDate: Any?,
    val resturantAddress: String?,
    val resturantAddressStatus: Int?,
    val resturantCertificate: String?,
    val resturantCertificateStatus: Int?,
    val role: String?,
    val salesPersonCommission: Int?,
    val selectedGeofence: List<Any?>?,
    val selectedVehicle: List<Any?>?,
    val selfOnboard: Boolean?,
    val serviceTax: Int?,
    val servingSize: String?,
    val status: Int?,
    val storeNo: String?,
    val storePackageType: String?,
    val storePackageTypeValue: Int?,
    val storeTypeId: List<String?>?,
    val tableBookingSetting: TableBookingSetting?,
    val tax: Int?,
    val totalWorkers: Int?,
    val tradeLicenseIssueAuthority: String?,
    val tradeLicenseIssueState: String?,
    val tradeLicenseNumber: String?,
    val tradeLicenseType: String?,
    val unpaid: Int?,
    val updatedAt: String?,
    val veg_nonveg: Boolean?,
    val verificationToken: Any?,
    val verificationTokenDate: Any?,
    val verifierLogs: List<VerifierLog?>?,
    val verifierStatus: VerifierStatus?,
    val walletAmount: Int?,
    val walletDisabledByAdmin: Boolean?,
    val withdrawn: Int?,
    var androidRiderDistanceToMerchant: Float?
) : AbstractModel(),Serializable {
    // Comparing with == true sends both false and null to GONE. This badge reads
    // isVerifiedByVerifier, not completeStatus, so it can be VISIBLE at the same time as the
    // rejected or pending badge.
    fun isApprovedStatus()=if (isVerifiedByVerifier==true) View.VISIBLE else View.GONE
    // Only completeStatus 2 shows this badge; a null verifierStatus makes the safe call null,
    // which is not 2, so the result is GONE.
    fun isRejectedStatus()= if (verifierStatus?.completeStatus==2) View.VISIBLE else View.GONE
    // Only completeStatus 0 shows this badge. A completeStatus of 1 or any other value, or a null
    // verifierStatus, leaves both this and the rejected badge GONE.
    fun isPendingStatus()= if (verifierStatus?.completeStatus==0) View.VISIBLE else View.GONE

    // Each verification step that is no longer pending (status != 0) adds 20
    fun getProgressStatus():Int{
        // Example: merchantDetails 1, address 0, documents 2, pinLocation 0 and completeStatus 0
        // give 20 + 20 = 40.
        var value=0
        // If verifierStatus is null, each safe call yields null, and null != 0 is true, so all
        // five checks add 20 and the result is 100.
        if(verifierStatus?.merchantDetails!=0) value+=20
        if(verifierStatus?.address!=0) value+=20
        if(verifierStatus?.documents!=0) value+=20
        if(verifierStatus?.pinLocation!=0) value+=20
        if(verifierStatus?.completeStatus!=0) value+=20
        return  value
    }

    fun showDummyImage(): Boolean {
        // Returns true for both a null and an empty image string, so either one shows the
        // placeholder.
        return image.isNullOrEmpty()
    }
}
