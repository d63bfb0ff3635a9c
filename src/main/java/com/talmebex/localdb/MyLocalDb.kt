/*
 * Room database at schema version 2 that holds both booking entities and exposes one DAO for each
 * table.
 */
package com.talmebex.localdb

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(entities = [EntityPendingBooking::class, EntityAcceptBooking::class], version = 2)
abstract class MyLocalDb : RoomDatabase() {
    abstract fun bookingModelDao(): BookingModelDao
    abstract fun acceptBookingDao(): AcceptBookingDao
}
