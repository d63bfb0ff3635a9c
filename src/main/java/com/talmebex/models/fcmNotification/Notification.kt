/*
 * Carries one notification record as an immutable data class: receiver, booking and user ids,
 * message and title text with separate _ar variants, an optional Attachment, button texts and
 * creation and update times.
 */
package com.talmebex.models.fcmNotification

/**
 * Every property has a default, so the class can be built with no arguments; isRead and isDeleted
 * default to false, isNotificationFromRMP defaults to true, and active defaults to null.
 */
data class Notification(
    val receiverId: String? = null,
    val bookingId: String? = null,
    val userId: String? = null,
    val pushType: Int? = null,
    val message: String? = null,
    val message_ar: String? = null,
    val sentType: String? = null,
    val title: String? = null,
    val title_ar: String? = null,
    val sendBy: String? = null,
    val isRead: Boolean = false,
    val isDeleted: Boolean = false,
    val appId: String? = null,
    val isNotificationFromRMP: Boolean = true,
    val userName: String? = null,
    val userDepartment: String? = null,
    val footer: String? = null,
    val notifAttachment: Attachment? = null,
    val active: Boolean? = null,
    val mspNotificationId: String? = null,
    val buttonYesText: String? = null,
    val buttonNoText: String? = null,
    val createdAt: Long? = null,
    val updatedAt: Long? = null
)
