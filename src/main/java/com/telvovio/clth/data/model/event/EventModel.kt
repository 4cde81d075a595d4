/*
 * Event fields cross a Parcel in one fixed order: writeToParcel puts them in and
 * CREATOR.createFromParcel reads them back in the same sequence, so the two methods must change
 * together. The same data class is also the Room row of the event table.
 */
package com.telvovio.clth.data.model.event

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A user's event (Room table "event") or a common event (kept in preferences). calType 1 is a
 * one-time event, 3 repeats every year.
 */
@Entity(tableName = "event")
data class EventModel(
    @PrimaryKey(autoGenerate = true)
    var eventId: Int? = null,
    var title: String = "",
    var thumb: String? = null,
    var description: String? = null,
    var icon: String? = null,
    var background: String? = null,
    var date: Long = -1,
    var calType: Int = -1,
    var createdDate: Long = -1
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // eventId stays null until Room assigns it, so it goes through writeValue, which can also
        // carry null.
        parcel.writeValue(eventId)
        parcel.writeString(title)
        parcel.writeString(thumb)
        parcel.writeString(description)
        parcel.writeString(icon)
        parcel.writeString(background)
        // The -1 defaults of date, calType and createdDate pass through unchanged.
        parcel.writeLong(date)
        parcel.writeInt(calType)
        parcel.writeLong(createdDate)
    }

    companion object CREATOR : Parcelable.Creator<EventModel> {
        override fun createFromParcel(parcel: Parcel): EventModel {
            return EventModel(
                parcel.readValue(EventModel::class.java.classLoader) as Int?,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readLong(),
                parcel.readInt(),
                parcel.readLong()
            )
        }

        override fun newArray(size: Int): Array<EventModel?> {
            return arrayOfNulls(size)
        }
    }
}
