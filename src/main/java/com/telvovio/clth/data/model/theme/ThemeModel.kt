/*
 * Serves both as the Gson target for one theme entry and as a Room row of the theme table, keyed
 * by item_id stored in the themeId column.
 */
package com.telvovio.clth.data.model.theme

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(tableName = "theme")
data class ThemeModel(
    @PrimaryKey
    @ColumnInfo(name = "themeId")
    @SerializedName("item_id")
    var itemId: String="",
    @SerializedName("name")
    val name: String="",
    @SerializedName("thumb")
    var thumb: String="",
    @SerializedName("full")
    var full: String="",
    @SerializedName("zip")
    var zip: String="",
    @SerializedName("like")
    val like: Int = -1,
    @SerializedName("view")
    val view: Int = -1,
    @SerializedName("download")
    val download: Int = -1,
) {
    @Ignore
    var header: Boolean = false
}
