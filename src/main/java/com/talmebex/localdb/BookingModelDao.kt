/*
 * Room DAO for the entitypendingbooking table that inserts or replaces rows by primary key,
 * deletes one row by jobId or all rows, and lists every row.
 */
package com.talmebex.localdb

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface BookingModelDao {

    /**
     * REPLACE overwrites any existing row that has the same jobId.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertBooking(booking: EntityPendingBooking): Long

    @Query("delete from entitypendingbooking")
    suspend fun deleteAll()

    @Query("delete from entitypendingbooking where jobId=:jobId")
    suspend fun deleteBooking(jobId: String)

    @Query("select * from entitypendingbooking")
    suspend fun getBooking(): List<EntityPendingBooking>
}
