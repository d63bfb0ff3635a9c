/*
 * Room entity keyed by a string id, with two Int flags that default to 0.
 */
package com.talmebex.localdb

import androidx.annotation.NonNull
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class EntityAcceptBooking (
    @NonNull
    @PrimaryKey
    var id:String,
    var isCompleted:Int = 0,
    var isCancelledShow:Int = 0)
