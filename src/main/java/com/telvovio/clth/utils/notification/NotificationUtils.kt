/*
 * Builds and posts three kinds of custom notifications from stored preferences and event data: a
 * persistent day counter for a couple, a birthday or event reminder, and an event reminder that
 * carries its event fields. Each sender fills a RemoteViews layout, wraps an Intent to
 * MainActivity in a PendingIntent whose request code is the notification id, and posts with that
 * same id on one shared channel id. The two reminder senders also save a NotificationModel through
 * addNotificaton on a background coroutine. The cancel helpers use those same ids. getEventById
 * writes the file-level eventModel asynchronously, so a reader sees it only after that coroutine
 * has finished.
 */
package com.telvovio.clth.utils.notification

import android.app.Application
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import android.util.Log
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import com.telvovio.clth.MainActivity
import com.telvovio.clth.R
import com.telvovio.clth.data.model.event.EventModel
import com.telvovio.clth.data.model.notificatioin.NotificationModel
import com.telvovio.clth.data.repository.EventRepository
import com.telvovio.clth.data.repository.NotificationRepository
import com.telvovio.clth.utils.SharedPreferenceUtils
import com.telvovio.clth.utils.SystemUtils
import com.telvovio.clth.utils.Utils
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * File-level state shared by every call in this file; getEventById writes it from a background
 * coroutine.
 */
private var eventModel: EventModel? = null
/**
 * Posts an ongoing notification showing both names, both avatars and a day count since the stored
 * start date; reposting with the same id replaces it in place.
 */
fun NotificationManager.sendNotificationLoveTime(applicationContext: Context, id: Int) {
    Log.d("dâdasd", "đâsdasdasd")
    var time = "0"
    if (SharedPreferenceUtils.getInstance(applicationContext).startLovingDate != 0L) {
        val diff = System.currentTimeMillis() - SharedPreferenceUtils.getInstance(applicationContext).startLovingDate
        // toDays truncates, so the count is whole days elapsed plus one. For example, a start 36
        // hours ago gives a diff of 129,600,000 ms, toDays gives 1, and the result is "2". With no
        // stored start date (0), time stays "0".
        time=  (TimeUnit.MILLISECONDS.toDays(diff) + 1).toString()
    }
    // The profile read with false holds the user and the one read with true holds the partner;
    // each is read again for every field.
    val urlUser = if (SharedPreferenceUtils.getInstance(applicationContext).getUserProfileModel(false).avatarUrl != null) SharedPreferenceUtils.getInstance(applicationContext).getUserProfileModel(false).avatarUrl else null
    val urlCrush = if (SharedPreferenceUtils.getInstance(applicationContext).getUserProfileModel(true).avatarUrl != null) SharedPreferenceUtils.getInstance(applicationContext).getUserProfileModel(true).avatarUrl else null
    var userName: String? = SharedPreferenceUtils.getInstance(applicationContext).getUserProfileModel(false).name
    var crushName: String? = SharedPreferenceUtils.getInstance(applicationContext).getUserProfileModel(true).name
    // Null and empty names both fall back to fixed labels, so the layout never shows a blank name.
    if (userName.isNullOrEmpty()||userName!!.isEmpty()) {
        userName = "You"
    }
    if (crushName.isNullOrEmpty() || crushName!!.isEmpty()) {
        crushName = "My Honey"
    }
    var userBitmap: Bitmap? = null
    var crushBitmap: Bitmap? = null
    // Each avatar is loaded on its own, so a failure on one does not skip the other
    try {
        if (urlUser != null) {
            userBitmap = MediaStore.Images.Media.getBitmap(applicationContext.contentResolver, Uri.parse(urlUser))
        }
    } catch (e: Exception) {
        Log.w("Notification", "User avatar could not be loaded", e)
    }
    try {
        if (urlCrush != null) {
            crushBitmap = MediaStore.Images.Media.getBitmap(applicationContext.contentResolver, Uri.parse(urlCrush))
        }
    } catch (e: Exception) {
        Log.w("Notification", "Partner avatar could not be loaded", e)
    }

    val openScreenIntent = Intent(applicationContext, MainActivity::class.java).putExtra("LOVE","LoveTimeScreen")
    openScreenIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    // Using id as the request code keeps one PendingIntent per notification; FLAG_UPDATE_CURRENT
    // rewrites the extras of an existing matching one rather than keeping stale ones.
    val openScreenPendingIntent = PendingIntent.getActivity(
        applicationContext, id, openScreenIntent, PendingIntent.FLAG_UPDATE_CURRENT
    )
    val remoteViews = RemoteViews(
        applicationContext.packageName,
        R.layout.layout_notification_date_love
    )
    remoteViews.setImageViewResource(R.id.imgApp, R.drawable.ic_notification)

    remoteViews.setTextViewText(R.id.userName, userName)
    remoteViews.setTextViewText(R.id.centerName, " & ")
    remoteViews.setTextViewText(R.id.crushName, crushName)
    // "0" (no start date) and "1" (first day) take the singular unit; every other count takes
    // "Days".
    if (time == "0" || time == "1"){
        remoteViews.setTextViewText(R.id.dateLoveTimeNotification,  "$time Day")
    }else{
        remoteViews.setTextViewText(R.id.dateLoveTimeNotification,  "$time Days")
    }




    // The photo is used only if the URL is non-empty and decoding succeeded; otherwise both slots
    // fall back to the same default drawable.
    if (urlUser != null && urlUser.isNotEmpty() && userBitmap != null){
        remoteViews.setImageViewBitmap(
            R.id.avatarUser,
            Utils.getCroppedBitmap(userBitmap)
        )
    }else{
        remoteViews.setImageViewResource(R.id.avatarUser, R.drawable.ic_your_avatar)
    }
    if (urlCrush != null && urlCrush.isNotEmpty() && crushBitmap != null){
        remoteViews.setImageViewBitmap(
            R.id.avatarCrush,
            Utils.getCroppedBitmap(crushBitmap)
        )
    }else{
        remoteViews.setImageViewResource(R.id.avatarCrush, R.drawable.ic_your_avatar)
    }

    // Ongoing with auto-cancel off, so the user can neither swipe nor tap it away; it stays until
    // cancelled by id or by cancelAll. setPriority(1) is the value of PRIORITY_HIGH.
    val builder = NotificationCompat.Builder(
        applicationContext, "calculator_notification_channel_id"
    )

        .setSmallIcon(R.drawable.ic_outline_favorite_24)
        .setContentTitle(applicationContext.getString(R.string.app_name))
        .setCustomContentView(remoteViews).setContent(remoteViews)
        .setContentIntent(openScreenPendingIntent).setAutoCancel(false).setOngoing(true).setPriority(1)

    notify(id, builder.build())
}
/**
 * Posts a reminder for an event that is either today or days away. The text chosen here is also
 * saved as a NotificationModel, so the stored entry matches what is shown. If eventId is 0 or
 * less, no lookup runs and the intent's event extra is null.
 */
fun NotificationManager.sendNotificationBirthday(applicationContext: Context, id: Int,title:String,date:Long,isToDay:Boolean,isBirthday:Boolean,eventId:Int,type:Int,isCrush:Int?) {
    var event: EventModel? = null
    if (eventId>0)
    {
        // Waits for the lookup so the intent carries the event for this id.
        event = runBlocking(Dispatchers.IO) {
            EventRepository(applicationContext.applicationContext as Application).getMyEventById(eventId)
        }
    }

    // The days-left figure is read from preferences with a default of 2 and is not computed from
    // date.
    val numberDayLeft = SharedPreferenceUtils.getInstance(applicationContext).getIntValue("Key_Day_Left", 2)
    val openScreenIntent = Intent(applicationContext, MainActivity::class.java)
    openScreenIntent.putExtra("EVENT","EventScreen")
    openScreenIntent.putExtra("EVENTMODEL",eventId)
    openScreenIntent.putExtra("TYPESCREEN",type)
    openScreenIntent.putExtra("ISCRUSH",isCrush)
    openScreenIntent.putExtra("EventModel",event)
    openScreenIntent.putExtra("PendingCode",id)
    openScreenIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    val openScreenPendingIntent = PendingIntent.getActivity(
        applicationContext, id, openScreenIntent, PendingIntent.FLAG_UPDATE_CURRENT
    )

    val remoteViews = RemoteViews(
        applicationContext.packageName,
        R.layout.layout_notification_normal
    )
    val notificationModel: NotificationModel
    // Today-branch choice: isCrush 0 gives "Today is your <title>". isCrush 1 with isBirthday true
    // gives the fixed partner-birthday text. Any other combination, including isCrush 1 when it is
    // not a birthday, falls back to the same text as isCrush 0.
    if (isToDay){
        if (isCrush==0){
            remoteViews.setTextViewText(R.id.titleEvent,title)
            remoteViews.setTextViewText(R.id.dayType, " - Today")
            remoteViews.setTextViewText(R.id.numberDay, "Today is your ")
            remoteViews.setTextViewText(R.id.dayUnit, "$title")
            // isCrush!! throws for a null isCrush in any branch that builds a model. That happens
            // after the PendingIntent exists but before anything is saved or posted.
            notificationModel = NotificationModel(id ,null,isBirthday,"$title - Today","Today is your $title" ,date,0,System.currentTimeMillis(),false,false, typeScreen = type,isCrush = isCrush!!,eventId = eventId)
        }else{
            if (isBirthday && isCrush==1){
                remoteViews.setTextViewText(R.id.titleEvent, "My loved has")
                remoteViews.setTextViewText(R.id.dayType, "birthdays today")
                remoteViews.setTextViewText(R.id.numberDay, "Help your lover ")
                remoteViews.setTextViewText(R.id.dayUnit, "a great day")
                notificationModel = NotificationModel(id ,null,isBirthday,"My loved has birthdays today ","Help your lover a great day" ,date,0,System.currentTimeMillis(),false,false, typeScreen = type,isCrush = isCrush!!,eventId = eventId)
            }else{
                remoteViews.setTextViewText(R.id.titleEvent, title)
                remoteViews.setTextViewText(R.id.dayType, " - Today")
                remoteViews.setTextViewText(R.id.dayUnit, title)
                remoteViews.setTextViewText(R.id.numberDay, "Today is your ")
                notificationModel = NotificationModel(id ,null,isBirthday,"$title - Today","Today is your $title" ,date,0,System.currentTimeMillis(),false,false, typeScreen = type,isCrush = isCrush!!,eventId = eventId)
            }
        }
        addNotificaton(applicationContext,notificationModel)
    }else{
        // Only this branch sets the numberDayLeft view; in the today branches it keeps whatever
        // the layout defines.
        remoteViews.setTextViewText(R.id.titleEvent, title)
        remoteViews.setTextViewText(R.id.numberDayLeft, " - $numberDayLeft")
        remoteViews.setTextViewText(R.id.dayType, "days left")
        remoteViews.setTextViewText(R.id.numberDay, "Remember this event in ")
        remoteViews.setTextViewText(R.id.dayUnit, "${SystemUtils.getEventTime(date)}")
        addNotificaton(applicationContext,NotificationModel(id ,null,isBirthday,"$title - $numberDayLeft days left","Remember this event in ${SystemUtils.getEventTime(date)}" ,date,0,System.currentTimeMillis(),false,false, typeScreen = type,isCrush = isCrush!!,eventId = eventId))
    }
    val builder = NotificationCompat.Builder(
        applicationContext, "calculator_notification_channel_id"
    )
        .setSmallIcon(R.drawable.ic_outline_favorite_24)
        .setContentTitle(applicationContext.getString(R.string.app_name))
        .setCustomContentView(remoteViews).setContent(remoteViews)
        .setContentIntent(openScreenPendingIntent).setAutoCancel(false).setPriority(NotificationCompat.PRIORITY_LOW).setAutoCancel(true)
    notify(id, builder.build())
}
/**
 * Similar to sendNotificationBirthday, but it has no partner-birthday case and takes the manager
 * as a parameter. It also puts an EventModel built from its own arguments into the intent under a
 * different extra key, and the saved model carries those event fields as well.
 */
fun sendNotificationEvent(notificationManager: NotificationManager, applicationContext: Context, id: Int,title:String,date:Long,isToDay:Boolean,isBirthday:Boolean,eventId:Int,type:Int,isCrush:Int?,thumb:String?,eventDate:Long?,calType:Int?,createDate:Long?) {
    val numberDayLeft = SharedPreferenceUtils.getInstance(applicationContext)
        .getIntValue("Key_Day_Left", 2)
    if (eventId>0)
    {
        // getEventById returns at once and only fills the file-level eventModel later; nothing
        // below waits for it or reads it.
        getEventById(applicationContext, eventId)
    }

    // thumb, eventDate, calType and createDate are forced with !!, so a null in any of them throws
    // before the intent or notification is built; the three blank strings are fixed.
    val event = EventModel(eventId,title,thumb!!,"","","",eventDate!!,calType!!,createDate!!)
    val openScreenIntent = Intent(applicationContext, MainActivity::class.java)
    openScreenIntent.putExtra("EVENT","EventScreen")
    openScreenIntent.putExtra("EVENTMODEL",eventId)
    openScreenIntent.putExtra("TYPESCREEN",type)
    openScreenIntent.putExtra("ISCRUSH",isCrush)
    openScreenIntent.putExtra("MyEventModel",event)
    openScreenIntent.putExtra("PendingCode",id)
    openScreenIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    val openScreenPendingIntent = PendingIntent.getActivity(
        applicationContext, id, openScreenIntent, PendingIntent.FLAG_UPDATE_CURRENT
    )

    val remoteViews = RemoteViews(
        applicationContext.packageName,
        R.layout.layout_notification_normal
    )
    if (isToDay){
        remoteViews.setTextViewText(R.id.titleEvent,title)
        remoteViews.setTextViewText(R.id.dayType, " - Today")
        remoteViews.setTextViewText(R.id.numberDay, "Today is your ")
        remoteViews.setTextViewText(R.id.dayUnit, "$title")
        // isCrush!! again makes a non-null isCrush a precondition for saving and posting.
        addNotificaton(applicationContext,NotificationModel(id ,null,isBirthday,"$title - Today","Today is your $title" ,date,0,System.currentTimeMillis(),false,false, typeScreen = type,isCrush = isCrush!!,eventId = eventId, eventTitle = title, thumb = thumb, createdDate = createDate, calType = calType, eventDate = eventDate))
    }else{
        remoteViews.setTextViewText(R.id.titleEvent, title)
        remoteViews.setTextViewText(R.id.numberDayLeft, " - $numberDayLeft")
        // The leading space here differs from the birthday sender's "days left" text.
        remoteViews.setTextViewText(R.id.dayType, " days left")
        remoteViews.setTextViewText(R.id.numberDay, "Remember this event in ")
        remoteViews.setTextViewText(R.id.dayUnit, "${SystemUtils.getEventTime(date)}")
        addNotificaton(applicationContext,NotificationModel(id ,null,isBirthday,"$title - $numberDayLeft days left","Remember this event in ${SystemUtils.getEventTime(date)}" ,date,0,System.currentTimeMillis(),false,false, typeScreen = type,isCrush = isCrush!!,eventId = eventId, eventTitle = title, thumb = thumb, createdDate = createDate, calType = calType, eventDate = eventDate))
    }
    val builder = NotificationCompat.Builder(
        applicationContext, "calculator_notification_channel_id"
    )
        .setSmallIcon(R.drawable.ic_outline_favorite_24)
        .setContentTitle(applicationContext.getString(R.string.app_name))
        .setCustomContentView(remoteViews).setContent(remoteViews)
        .setContentIntent(openScreenPendingIntent).setAutoCancel(false).setPriority(NotificationCompat.PRIORITY_HIGH).setAutoCancel(true)
    notificationManager.notify(id, builder.build())

}

/**
 * Uses the same id that was passed to notify; this is how the ongoing love-time notification is
 * removed.
 */
fun NotificationManager.cancelNotificationsById(id: Int) =
    cancel(id)

/**
 * Cancels all notifications.
 */
fun NotificationManager.cancelNotifications() = cancelAll()
/**
 * Fire-and-forget: each call makes a new IO scope that no lifecycle owns, so the caller cannot
 * tell when or whether the insert finished. context.applicationContext must be an Application or
 * the cast throws.
 */
fun addNotificaton(context: Context,notificationModel: NotificationModel){
    val repository = NotificationRepository(context.applicationContext as Application)
    CoroutineScope(Dispatchers.IO).launch {
        repository.addNotification(notificationModel)
    }
}
/**
 * Starts the lookup and returns at once. eventModel stays at its old value until the coroutine
 * finishes; if calls overlap, whichever lookup finishes last sets it.
 */
fun getEventById(context: Context,eventId:Int){
    val repository = EventRepository(context.applicationContext as Application)
    CoroutineScope(Dispatchers.IO).launch {
        eventModel = repository.getMyEventById(eventId)
    }
}
