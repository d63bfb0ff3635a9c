/*
 * Mutable holder for order and user details, with every field nullable and defaulting to null.
 */
package com.talmebex.models.bookingmodel

data class MetaDataApna(
    var orderId: String?=null,
    var orderNo: String?=null,
    var userName: String?=null,
    var brandName: String?=null,
    var userPhone: String?=null,
    var userImage: String?=null,
    var email: String?=null,
)
