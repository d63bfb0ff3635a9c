/*
 * Holds the display text of one merchant verification record as observable strings: merchant
 * identity, trade license, contacts, address parts, entrances and the verifier's remarks for each
 * section. Each value sits in an ObservableField, so data-bound views refresh when a value changes
 * through set(). Every field reads "NA" until something assigns it.
 */
package com.talmebex.views.merchandiser.verifierMerchantDetails

import androidx.databinding.ObservableField

/**
 * Each default builds a new ObservableField per instance, but copy() passes the same field objects
 * along, so setting a value on a copy also changes the original. Replacing a whole field through
 * its var sends no change notice, because only the fields, not this class, are observable.
 */
data class MerchantVerificationsModel(
     var createdDateAndTime: ObservableField<String> = ObservableField("NA"),
     var merchantName: ObservableField<String> = ObservableField("NA"),
     var vertical: ObservableField<String> = ObservableField("NA"),
     var tradeLicenseIssueState: ObservableField<String> = ObservableField("NA"),
     var tradeLicenseIssueAuthority: ObservableField<String> = ObservableField("NA"),
     var tradeLicenseNumber: ObservableField<String> = ObservableField("NA"),
     var email: ObservableField<String> = ObservableField("NA"),
     var mobileNumber: ObservableField<String> = ObservableField("NA"),
     var landLineNumber: ObservableField<String> = ObservableField("NA"),
     var contactPersonName: ObservableField<String> = ObservableField("NA"),
     var contactPersonMobile: ObservableField<String> = ObservableField("NA"),
     var contactPersonWhatsApp: ObservableField<String> = ObservableField("NA"),
     var addressState: ObservableField<String> = ObservableField("NA"),
     var addressArea: ObservableField<String> = ObservableField("NA"),
     var addressRoad: ObservableField<String> = ObservableField("NA"),
     var addressBuilding: ObservableField<String> = ObservableField("NA"),
     var addressFloor: ObservableField<String> = ObservableField("NA"),
     var addressShop: ObservableField<String> = ObservableField("NA"),
     var mainDoorEntrance: ObservableField<String> = ObservableField("NA"),
     var parkingLotEntrance: ObservableField<String> = ObservableField("NA"),
     var mainRoadEntrance: ObservableField<String> = ObservableField("NA"),
     var verifierRemarksMerchantDetails: ObservableField<String> = ObservableField("NA"),
     var verifierRemarksAddress: ObservableField<String> = ObservableField("NA"),
     var verifierRemarksDocuments: ObservableField<String> = ObservableField("NA"),
     var verifierRemarksPinLocations: ObservableField<String> = ObservableField("NA"),
     var verifierRemarksFinal: ObservableField<String> = ObservableField("NA"),
)
