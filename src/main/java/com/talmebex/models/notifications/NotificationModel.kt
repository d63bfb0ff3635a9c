/*
 * Holds one notification's fields and derives an elapsed-time label from its creation timestamp.
 */
package com.talmebex.models.notifications

import com.talmebex.models.bookingmodel.UserId
import com.talmebex.recycleradapter.AbstractModel
import com.talmebex.utils.DateTimeUtil

/**
 * userId and the trailing nullable fields have no defaults, so every construction must supply
 * them.
 */
data class NotificationModel(
    var _id: String = "",
    var message: String = "",
    var title: String = "",
var isRead: Boolean = false,
    var bookingId: String = "",
var userId: UserId,

    var pushType: Int = 0,
    var createdAt: String? = null,

    val footer: String?,
    val isDeleted: Boolean?,
    val isNotificationFromRMP: Boolean?,
    val notifAttachment: NotifAttachment?,
    val notificationHistory: String?,
    val notificationTab: String?,
    val receiverId: String?,
    val sendBy: String?,
    val sentType: String?,
    val updatedAt: String?
):AbstractModel(){
    /**
     * Recomputed on each read rather than stored, passing createdAt, which may be null, to
     * DateTimeUtil.getTimeAgo.
     */
    val agoTime
get() = DateTimeUtil.getTimeAgo(createdAt)
}
