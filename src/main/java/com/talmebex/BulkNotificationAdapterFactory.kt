/*
 * Creates a new RecyclerAdapter for bulk notification items, bound to the item_bulk_notification
 * layout, each time the object is invoked as a function.
 */
package com.talmebex

import com.talmebex.models.bulkNotification.BulkNotificationData
import com.talmebex.recycleradapter.RecyclerAdapter

internal object BulkNotificationAdapterFactory : () -> RecyclerAdapter<BulkNotificationData> {
    override fun invoke(): RecyclerAdapter<BulkNotificationData> {
        return RecyclerAdapter<BulkNotificationData>(R.layout.item_bulk_notification, false)
    }
}
