/*
 * Room row for the story table that can also travel in a Parcel; writeToParcel and
 * CREATOR.createFromParcel must handle fields in the same order: id flag, id if present, eventId,
 * description, images, date.
 */
package com.telvovio.clth.data.model.story

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "story")
data class StoryModel(
    @PrimaryKey(autoGenerate = true)
    var storyId: Int? = null,// id
    var eventId: Int = -1,
    var description: String = "",
    var images: String = "",
    var date: Long = -1
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        // A leading 0/1 flag marks whether storyId is present
        val id = storyId
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeInt(eventId)
        parcel.writeString(description)
        parcel.writeString(images)
        parcel.writeLong(date)
    }

    companion object CREATOR : Parcelable.Creator<StoryModel> {
        /**
         * Reads fields in the exact write order; a 0 flag skips the id read, so a null id is
         * followed directly by eventId. The !! throws if a string slot holds null.
         */
        override fun createFromParcel(parcel: Parcel): StoryModel = with(parcel) {
            StoryModel(
                storyId = if (parcel.readInt() == 0) null else parcel.readInt(),
                eventId = parcel.readInt(),
                description = parcel.readString()!!,
                images = parcel.readString()!!,
                date = parcel.readLong()
            )
        }

        override fun newArray(size: Int): Array<StoryModel?> {
            return arrayOfNulls(size)
        }
    }

}
