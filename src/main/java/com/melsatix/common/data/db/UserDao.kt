package com.melsatix.common.data.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

/** The signed-in user: one row, replaced on each sign-in or profile update. */
@Dao
interface UserDao {
    /** Blocking: call it off the main thread. */
    @Query("SELECT * FROM user LIMIT 1")
    fun getDefaultUser(): User?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(user: User)

    @Query("DELETE FROM user")
    suspend fun clear()
}
