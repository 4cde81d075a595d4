/*
 * Stores one notification row in the Room table "notification" and lets the same object be passed
 * through a Parcel. Room generates the id_notification key when notificationId is left null on
 * insert. writeToParcel writes every constructor field in declaration order, and createFromParcel
 * in the CREATOR companion reads them back positionally in that same order, so the two must always
 * change together.
 */
package com.telvovio.clth.data.model.notificatioin

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Several properties map to columns with different names, such as status stored as isRead and
 * calType stored as type, so raw SQL must use the column names.
 */
@Entity(tableName = "notification")
data class NotificationModel(
    @ColumnInfo(name = "pending_code")
    var pendingCode: Int = -1,
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id_notification")
    var notificationId: Int? = null,
    var isBirthDayIcon: Boolean = false,
    var title: String = "",
    var description: String = "",
    var date: Long? = 0,
    @ColumnInfo(name = "isRead")
    var status: Int = 0,
    var currentTime: Long? = 0,
    var isShowEditNotifications: Boolean = false,
    var isSelected: Boolean = false,
    var typeScreen: Int = -1,
    @ColumnInfo(name = "id_event")
    var eventId: Int? = null,
    var isCrush: Int = -1,
    var eventTitle: String = "",
    var thumb: String = "",
    var eventDate: Long = -1,
    @ColumnInfo(name = "type")
    var calType: Int = -1,
    var createdDate: Long = -1,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(pendingCode)
        // Each nullable field is written as a 1/0 presence flag, followed by its value only when
        // present. For example, notificationId 7 writes 1 then 7, while null writes just 0, and
        // the reader reads a value only after a nonzero flag.
        parcel.writeInt(if (notificationId != null) 1 else 0)
        if (notificationId != null) parcel.writeInt(notificationId!!)
        parcel.writeInt(if (isBirthDayIcon) 1 else 0)
        // Strings are written as they are, and the reader asserts them non-null with !!, which
        // holds because these properties are non-nullable.
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeInt(if (date != null) 1 else 0)
        if (date != null) parcel.writeLong(date!!)
        parcel.writeInt(status)
        parcel.writeInt(if (currentTime != null) 1 else 0)
        if (currentTime != null) parcel.writeLong(currentTime!!)
        parcel.writeInt(if (isShowEditNotifications) 1 else 0)
        parcel.writeInt(if (isSelected) 1 else 0)
        parcel.writeInt(typeScreen)
        parcel.writeInt(if (eventId != null) 1 else 0)
        if (eventId != null) parcel.writeInt(eventId!!)
        parcel.writeInt(isCrush)
        parcel.writeString(eventTitle)
        parcel.writeString(thumb)
        parcel.writeLong(eventDate)
        parcel.writeInt(calType)
        parcel.writeLong(createdDate)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NotificationModel> {
        override fun createFromParcel(parcel: Parcel): NotificationModel {
            // Arguments are positional, so each read must match both the constructor parameter
            // order and the write order above; a single mismatch shifts every later field.
            return NotificationModel(
                parcel.readInt(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!,
                if (parcel.readInt() != 0) parcel.readLong() else null,
                parcel.readInt(),
                if (parcel.readInt() != 0) parcel.readLong() else null,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readInt(),
                parcel.readLong(),
            )
        }

        override fun newArray(size: Int): Array<NotificationModel?> {
            return arrayOfNulls(size)
        }
    }
}
