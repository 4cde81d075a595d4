/*
 * Moves icon, title and subTitle through a Parcel in that fixed order: writeToParcel writes them
 * and CREATOR reads them back in the same sequence.
 */
package com.telvovio.clth.dialog.actiondialog

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.DrawableRes

/**
 * One choice of the action sheet or the action pop-up: icon (0 = none), title and optional
 * sub-title.
 */
data class ActionModel(
    @DrawableRes val icon: Int,
    val title: String,
    val subTitle: String? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The read order in createFromParcel must match this write order, or the fields come back
        // shifted.
        parcel.writeInt(icon)
        parcel.writeString(title)
        parcel.writeString(subTitle)
    }

    companion object CREATOR : Parcelable.Creator<ActionModel> {
        /**
         * A null title read back becomes an empty string, so title stays non-null; subTitle may
         * stay null.
         */
        override fun createFromParcel(parcel: Parcel): ActionModel =
            ActionModel(parcel.readInt(), parcel.readString() ?: "", parcel.readString())

        override fun newArray(size: Int): Array<ActionModel?> = arrayOfNulls(size)
    }
}
