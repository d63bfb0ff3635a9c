/*
 * Room entity keyed by an integer jobId, with title and zondId defaulting to empty strings.
 */
package com.talmebex.localdb

import androidx.annotation.NonNull
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class EntityPendingBooking(
    @NonNull
    @PrimaryKey
    val jobId: Int,
    val title: String = "",
    val zondId: String ="",
)
