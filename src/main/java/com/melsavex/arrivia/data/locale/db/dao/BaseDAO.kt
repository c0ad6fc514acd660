package com.melsavex.arrivia.data.locale.db.dao

import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Update

/**
 * The writes every DAO shares. Inserts replace a row with the same key; delete and update match on
 * the primary key only.
 */
interface BaseDAO<T> {

    /**
     * Returns the row id written.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(t: T): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(t: List<T>)

    @Delete
    suspend fun delete(t: T)

    @Update
    suspend fun update(t: T)
}
