/*
 * writeToParcel writes the profile fields in a fixed order, and CREATOR.createFromParcel reads
 * them back in that same order. Any field that is added, removed or moved must change both methods
 * together.
 */
package com.telvovio.clth.data.model

import android.os.Parcel
import android.os.Parcelable
import com.telvovio.clth.dialog.nationdialog.NationModel

/**
 * Profile of the user (isCrush false) or of the partner (isCrush true); kept in preferences as
 * JSON and passed between screens as a Parcelable.
 */
data class ProfileModel(
    var name: String? = null,
    var avatarUrl: String? = null,
    var dateOfBirth: Long? = null,
    var job: String? = null,
    var nation: NationModel? = null,
    var height: Float? = null,
    var weight: Float? = null,
    var heightUnitCm: Boolean = true,
    var weightUnitKg: Boolean = true
) : Parcelable {

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable fields go through writeValue, which records their null-ness and type.
        parcel.writeString(name)
        parcel.writeString(avatarUrl)
        parcel.writeValue(dateOfBirth)
        parcel.writeString(job)
        parcel.writeValue(nation)
        parcel.writeValue(height)
        parcel.writeValue(weight)
        // Booleans travel as ints, 1 for true and 0 for false; the reader treats any non-zero
        // value as true.
        parcel.writeInt(if (heightUnitCm) 1 else 0)
        parcel.writeInt(if (weightUnitKg) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<ProfileModel> {
        override fun createFromParcel(parcel: Parcel): ProfileModel {
            // The class loader lets readValue rebuild the boxed Long and Float values and the
            // NationModel.
            val loader = ProfileModel::class.java.classLoader
            return ProfileModel(
                parcel.readString(),
                parcel.readString(),
                parcel.readValue(loader) as Long?,
                parcel.readString(),
                parcel.readValue(loader) as NationModel?,
                parcel.readValue(loader) as Float?,
                parcel.readValue(loader) as Float?,
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )
        }

        /**
         * Returns an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<ProfileModel?> {
            return arrayOfNulls(size)
        }
    }
}
