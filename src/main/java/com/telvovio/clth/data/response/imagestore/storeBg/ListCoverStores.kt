/*
 * Groups cover images under a title and parcels them as a count, then each CoverStore, then the
 * title. The constructor reads back in exactly that order, so both sides must change together.
 */
package com.telvovio.clth.data.response.imagestore.storeBg

import android.os.Parcel
import android.os.Parcelable

data class ListCoverStores(
    val list: List<CoverStore>,
    val title: String
) : Parcelable {
    constructor(parcel: Parcel) : this(
        // The item count precedes the items themselves
        parcel.readInt().let { size ->
            ArrayList<CoverStore>(size).apply {
                // Each read advances the parcel position, so items return in written order.
                repeat(size) {
                    add(CoverStore.createFromParcel(parcel))
                }
            }
        },
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(list.size)
        // Delegates to CoverStore, so each item writes its two strings inline with no type marker.
        list.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeString(title)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ListCoverStores> {
        override fun createFromParcel(parcel: Parcel): ListCoverStores {
            return ListCoverStores(parcel)
        }

        override fun newArray(size: Int): Array<ListCoverStores?> {
            return arrayOfNulls(size)
        }
    }
}
