/*
 * Room access for saving theme rows and checking by themeId whether one is stored.
 */
package com.telvovio.clth.data.room

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.telvovio.clth.data.model.theme.ThemeModel

@Dao
interface ThemeModelDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun addFavoriteTheme(themeModel: ThemeModel)

    /**
     * EXISTS yields 1 if a row matches, else 0.
     */
    @Query(value = "SELECT EXISTS(SELECT * FROM theme WHERE themeId = :itemId)")
    suspend fun isExists(itemId: String):Int
}
