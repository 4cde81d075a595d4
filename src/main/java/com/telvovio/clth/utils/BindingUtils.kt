package com.telvovio.clth.utils

import android.net.Uri
import android.os.SystemClock
import android.text.format.DateUtils
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.telvovio.clth.R
import com.telvovio.clth.data.model.ImageStore
import com.telvovio.clth.data.model.PhotoModel
import com.telvovio.clth.ui.lovediary.model.Date
import com.telvovio.clth.ui.lovetest.CustomScrollView
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Runs action on a click unless the previous accepted click was less than debounceTime ms ago, so
 * a double tap does not open a screen twice.
 */
fun View.clickWithDebounce(debounceTime: Long = 600L, action: () -> Unit) {
    this.setOnClickListener(object : View.OnClickListener {
        private var lastClickTime: Long = 0

        override fun onClick(v: View) {
            if (SystemClock.elapsedRealtime() - lastClickTime < debounceTime) return
            else action()
            lastClickTime = SystemClock.elapsedRealtime()
        }
    })
}

/**
 * Menu clicks with the same debounce as clickWithDebounce; every click counts as handled.
 */
fun Toolbar.setSafeMenuClickListener(debounceTime: Long = 600L, onSafeClick: (MenuItem) -> Unit) {
    var lastClickTime: Long = 0
    this.setOnMenuItemClickListener { item ->
        if (SystemClock.elapsedRealtime() - lastClickTime >= debounceTime) {
            lastClickTime = SystemClock.elapsedRealtime()
            onSafeClick(item)
        }
        true
    }
}

/** Mood and weather icons are full icon URLs (or nothing, which clears the view). */
fun ImageView.bindMoodIcon(url: String?) {
    Glide.with(this).load(url).into(this)
}

fun ImageView.bindWeatherIcon(url: String?) {
    Glide.with(this).load(url).into(this)
}

/** Store thumbnails: the thumb URL of an image, theme or emoji. */
fun ImageView.bindImageStore(url: String?) {
    Glide.with(this).load(url).into(this)
}

/** Full-size store image, with its thumbnail shown while the full one loads. */
fun ImageView.bindFullImageStore(imageStore: ImageStore?) {
    if (imageStore == null) return
    Glide.with(this).load(imageStore.full)
        .thumbnail(Glide.with(this).load(imageStore.thumb))
        .into(this)
}

/** Event cover: the chosen picture, or the default cover when the event has none. */
fun ImageView.bindEventCover(thumb: String?) {
    if (thumb.isNullOrEmpty()) {
        setImageResource(R.drawable.bg_default_event)
    } else {
        Glide.with(this).load(thumb).error(R.drawable.bg_default_event).into(this)
    }
}

/** Scrolling of the event detail: off (false) while there is nothing to scroll to. */
fun CustomScrollView.scrollable(scrollable: Boolean) {
    isEnableScrolling = scrollable
}

/** Empty-state picture: common events come from the server, my events from the user. */
fun ImageView.noResultSrc(isCommonEvent: Boolean) {
    setImageResource(if (isCommonEvent) R.drawable.ic_img_no_internet else R.drawable.ic_empty_my_event)
}

/** Calendar cell: the dot under the day shows whether the day has a diary entry. */
fun View.setupDateView(date: Date?) {
    if (date == null || date.day == -1 || !date.hasDiary) {
        visibility = View.INVISIBLE
        return
    }
    visibility = View.VISIBLE
    setBackgroundResource(if (date.isSelected) R.drawable.bg_date_dot_selected else R.drawable.bg_date_dot_normal)
}

fun ConstraintLayout.setupBackground(date: Date?) {
    when {
        date == null || date.day == -1 -> background = null
        date.isSelected -> setBackgroundResource(R.drawable.bg_date_selected)
        date.isToday -> setBackgroundResource(R.drawable.bg_date_current_date)
        else -> setBackgroundResource(R.drawable.bg_date_normal)
    }
}

fun TextView.setupDateText(date: Date?) {
    text = if (date == null || date.day == -1) "" else date.day.toString()
}

/** Time of day of a diary entry, e.g. "08:30". */
fun TextView.setTextTime(time: Long) {
    text = SimpleDateFormat("HH:mm", Locale.getDefault()).format(time)
}

/** Day of a diary entry or story, e.g. "16 Dec 2026". */
fun TextView.setStoryTime(time: Long) {
    text = SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(time)
}

/** Full date in the diary reader, e.g. "Wednesday, 16 Dec 2026". */
fun TextView.setDiaryTime(time: Long) {
    text = SimpleDateFormat("EEEE, dd MMM yyyy", Locale.getDefault()).format(time)
}

/** Notification time relative to now, e.g. "5 minutes ago". */
fun TextView.setNotificationTime(time: Long) {
    text = DateUtils.getRelativeTimeSpanString(time, System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS)
}

/**
 * Like / view / download counts, shortened from a thousand on to one decimal: 950 -> "950",
 * 1000 -> "1K", 1250 -> "1.2K", 3400000 -> "3.4M".
 */
fun TextView.countAction(count: Int) {
    text = when {
        count >= 1_000_000 -> shortCount(count / 100_000) + "M"
        count >= 1_000 -> shortCount(count / 100) + "K"
        else -> count.toString()
    }
}

/** tenths = the count in tenths of the unit, e.g. 12 -> "1.2", 10 -> "1". */
private fun shortCount(tenths: Int): String =
    if (tenths % 10 == 0) (tenths / 10).toString() else "${tenths / 10}.${tenths % 10}"

/** Heart in front of the like count: filled for a favourite. */
fun TextView.textViewDrawable(favorite: Boolean) {
    setCompoundDrawablesRelativeWithIntrinsicBounds(
        if (favorite) R.drawable.ic_favorite_fill_21 else R.drawable.ic_outline_favorite_24, 0, 0, 0
    )
}

/** Red "unread" dot: shown while the notification's status is 0 (not read). */
fun ImageView.setVisibilityItem(status: Int) {
    visibility = if (status == 0) View.VISIBLE else View.GONE
}

/** Device photo in the pickers: its content uri, or its file. */
fun ImageView.bindThumbnailFile(photoModel: PhotoModel?) {
    if (photoModel == null) return
    Glide.with(this).load(photoModel.uri ?: photoModel.file).into(this)
}

/** Order number of a picked photo (1 = picked first). */
fun TextView.countPicked(count: Int) {
    text = count.toString()
}

/** Photo of a saved diary entry: the copy in the entry's folder. */
fun ImageView.bindDiaryPhoto(photoModel: PhotoModel?) {
    if (photoModel == null) return
    Glide.with(this).load(photoModel.file).into(this)
}

/** Full-screen story photo from its saved uri string. */
fun ImageView.bindStoryDetail(uriString: String?) {
    if (uriString == null) return
    Glide.with(this).load(Uri.parse(uriString)).into(this)
}

/** Photo being added to a story or diary entry: its file (picked or already copied). */
fun ImageView.bindPickingPhoto(photoModel: PhotoModel?) {
    if (photoModel == null) return
    Glide.with(this).load(photoModel.file).into(this)
}

/** How many photos the story picker still allows, e.g. "Select up to 10 photos". */
fun TextView.bindMaximum(maximum: Int) {
    text = context.getString(R.string.pick_photo_story_message, maximum)
}
