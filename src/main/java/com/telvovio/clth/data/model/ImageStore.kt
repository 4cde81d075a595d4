package com.telvovio.clth.data.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * One store image; the rows of the imageStore table are the favourite backgrounds, one per id_item.
 */
@Entity(tableName = "imageStore", indices = [Index(value = ["id_item"], unique = true)])
data class ImageStore(
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0,
    @ColumnInfo(name = "id_item")
    @SerializedName("item_id")
    var itemId: String? = null,
    @SerializedName("thumb")
    var thumb: String = "",
    @SerializedName("full")
    var full: String = "",
    @SerializedName("like")
    var like: Int = 0,
    @SerializedName("view")
    var view: Int = 0,
    var favorite: Boolean = false
)
