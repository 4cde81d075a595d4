/*
 * Holds one cover image as a full and a thumb string, and parcels them as two strings in that
 * order so the Parcel constructor can read them back.
 */
package com.telvovio.clth.data.response.imagestore.storeBg

import android.os.Parcel
import android.os.Parcelable

data class CoverStore(
    val full: String,
    val thumb: String
) : Parcelable {
    /**
     * Reads the fields in the order writeToParcel wrote them; a null string throws here.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(full)
        parcel.writeString(thumb)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CoverStore> {
        override fun createFromParcel(parcel: Parcel): CoverStore {
            return CoverStore(parcel)
        }

        override fun newArray(size: Int): Array<CoverStore?> {
            return arrayOfNulls(size)
        }
    }
}
