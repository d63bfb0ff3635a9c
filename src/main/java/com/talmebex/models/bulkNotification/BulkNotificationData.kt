/*
 * Holds one non-null url and extends AbstractModel, inheriting whatever that base class provides.
 */
package com.talmebex.models.bulkNotification

import com.talmebex.recycleradapter.AbstractModel

data class BulkNotificationData(
    val url: String
): AbstractModel()
