/*
 * Room access to imageStore rows: inserts, reads and deletes by id_item or over the whole table.
 */
package com.telvovio.clth.data.room

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.telvovio.clth.data.model.ImageStore

@Dao
interface ImageStoreDao {
    /**
     * Aborts and throws on a conflict; returns the new row id.
     */
    @Insert
    suspend fun insert(imageStore: ImageStore): Long

    @Query(value = "SELECT * FROM imageStore")
    suspend fun getAll():List<ImageStore>?

    @Query(value = "SELECT * FROM imageStore where id_item = :itemId")
    suspend fun getByItemId(itemId: String):ImageStore?

    @Query(value = "DELETE FROM imageStore where id_item = :itemId")
    suspend fun deleteByItemId(itemId: String)

    @Query(value = "DELETE FROM imageStore")
    suspend fun deleteAll()

    /**
     * A conflicting row replaces the stored one instead.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertList(imageStores: List<ImageStore>)
}
