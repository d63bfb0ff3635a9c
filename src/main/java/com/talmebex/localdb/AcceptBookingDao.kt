/*
 * Room DAO for the entityacceptbooking table, where rows are inserted or replaced by id, read one
 * at a time or all together, deleted one at a time or all together, and have their isCancelledShow
 * flag changed.
 */
package com.talmebex.localdb

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface AcceptBookingDao {

    @Query("select * from entityacceptbooking where id=:id")
    suspend fun getBooking(id: String): EntityAcceptBooking

    /**
     * REPLACE means inserting an existing id overwrites that row, and the Long returned is the
     * inserted row ID.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertBooking(entityAcceptBooking: EntityAcceptBooking): Long

    @Query("delete from entityacceptbooking")
    suspend fun deleteAll()

    @Query("delete from entityacceptbooking where id=:jobId")
    suspend fun deleteBooking(jobId: String)

    @Query("select * from entityacceptbooking")
    suspend fun getBooking(): List<EntityAcceptBooking>

    /**
     * Changes only the isCancelledShow flag and leaves isCompleted untouched, and an id with no
     * matching row updates nothing.
     */
    @Query("update entityacceptbooking set isCancelledShow=:show where id=:id")
    suspend fun updateCancelShow(id: String, show: Int)
}
