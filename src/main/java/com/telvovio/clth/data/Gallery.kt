/*
 * Media item that can travel in a Parcel. writeToParcel writes the five constructor fields in the
 * order long, string, Uri, long, string, and createFromParcel must read them back in that same
 * order.
 */
package com.telvovio.clth.data

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

class Gallery(
    //照片ID
    var itemId: Long,
    //文件路径
    var path: String?,
    //uri
    var uri: Uri?,
    //日期
    var dateAdded: Long,
    //文件标题
    var title: String?,
) : Parcelable {
    /**
     * This field and the two below are not written to the parcel, so a copy read back has null and
     * false here.
     */
    var bucketDisplayName: String? = null
    var isChecked: Boolean = false
    var isEditMode: Boolean = false


    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(itemId)
        parcel.writeString(path)
        parcel.writeParcelable(uri, flags)
        parcel.writeLong(dateAdded)
        parcel.writeString(title)
    }


    companion object CREATOR : Parcelable.Creator<Gallery> {
        override fun createFromParcel(parcel: Parcel): Gallery {
            return Gallery(
                parcel.readLong(),
                parcel.readString(),
                parcel.readParcelable(Gallery::class.java.classLoader),
                parcel.readLong(),
                parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<Gallery?> {
            return arrayOfNulls(size)
        }
    }
}
