package com.telvovio.clth.dialog.nationdialog

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

/**
 * A country of a profile: its ISO 3166 two-letter code and its information. Parcelable and
 * Serializable, so it can travel inside a profile either way.
 */
data class NationModel(
    val code: String,
    val nationInformation: NationInformation
) : Parcelable, Serializable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(nationInformation.name)
    }

    companion object CREATOR : Parcelable.Creator<NationModel> {
        override fun createFromParcel(parcel: Parcel): NationModel =
            NationModel(parcel.readString() ?: "", NationInformation(parcel.readString() ?: ""))

        override fun newArray(size: Int): Array<NationModel?> = arrayOfNulls(size)
    }
}
