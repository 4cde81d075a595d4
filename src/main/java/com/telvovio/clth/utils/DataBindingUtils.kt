package com.telvovio.clth.utils

import android.graphics.drawable.ClipDrawable
import android.net.Uri
import android.view.Gravity
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.google.android.material.imageview.ShapeableImageView
import com.makeramen.roundedimageview.RoundedImageView
import com.telvovio.clth.R
import com.telvovio.clth.data.model.ProfileModel
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Adapters the profile, home and love-test bindings call statically.
 */
object DataBindingUtils {

    /** Avatar urls are content-uri strings; no avatar shows the default picture. */
    private fun loadAvatar(view: ImageView, url: String?, default: Int) {
        if (url.isNullOrEmpty()) {
            view.setImageResource(default)
        } else {
            Glide.with(view).load(Uri.parse(url)).error(default).into(view)
        }
    }

    @JvmStatic
    fun setHomeAvatar(view: ShapeableImageView, url: String?) {
        loadAvatar(view, url, R.drawable.ic_your_avatar)
    }

    @JvmStatic
    fun setProfileAvatar(view: RoundedImageView, url: String?) {
        loadAvatar(view, url, R.drawable.ic_profile_default_avatar)
    }

    @JvmStatic
    fun setLoveTestPhoto(view: ImageView, url: String?) {
        loadAvatar(view, url, R.drawable.ic_lovetest_photo_default)
    }

    /** Height or weight as typed: whole numbers without ".0"; nothing when unset. */
    @JvmStatic
    fun setProfileHeight(view: EditText, value: Float?) {
        view.setText(formatNumber(value))
    }

    private fun formatNumber(value: Float?): String = when {
        value == null -> ""
        value % 1f == 0f -> value.toInt().toString()
        else -> value.toString()
    }

    /** Birthday in the profile and the birthday test, e.g. "16/12/2000"; nothing when unset. */
    @JvmStatic
    fun setTestBirthdayTime(view: TextView, time: Long?) {
        view.text = if (time == null) "" else SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(time)
    }

    /** Birthday on the birthday result, e.g. "16 December 2000". */
    @JvmStatic
    fun setBirthdayTime(view: TextView, time: Long?) {
        view.text = if (time == null) "" else SimpleDateFormat("dd MMMM yyyy", Locale.getDefault()).format(time)
    }

    @JvmStatic
    fun setHeightUnit(view: TextView, isCm: Boolean) {
        view.setText(if (isCm) R.string.profile_height_unit_cm else R.string.profile_height_unit_inch)
    }

    @JvmStatic
    fun setWeightUnit(view: TextView, isKg: Boolean) {
        view.setText(if (isKg) R.string.profile_weight_unit_kg else R.string.profile_weight_unit_pound)
    }

    /** Height with its unit on the BMI result, e.g. "170 cm". */
    @JvmStatic
    fun resultBmiHeight(view: TextView, profile: ProfileModel?) {
        if (profile == null) return
        val unit = view.context.getString(
            if (profile.heightUnitCm) R.string.profile_height_unit_cm else R.string.profile_height_unit_inch
        )
        view.text = "${formatNumber(profile.height)} $unit"
    }

    /** Weight with its unit on the BMI result, e.g. "60 kg". */
    @JvmStatic
    fun resultBmiWeight(view: TextView, profile: ProfileModel?) {
        if (profile == null) return
        val unit = view.context.getString(
            if (profile.weightUnitKg) R.string.profile_weight_unit_kg else R.string.profile_weight_unit_pound
        )
        view.text = "${formatNumber(profile.weight)} $unit"
    }

    /**
     * Five hearts show one percentage, 20 points each: heart [index] (0-4) is filled from the
     * bottom by the part of percent that falls in its 20 points, e.g. 50% fills hearts 0 and 1,
     * half of heart 2 and none of 3 and 4.
     */
    @JvmStatic
    fun setHeartPercent(heart: ImageView, index: Int, percent: Int) {
        val drawable = heart.drawable ?: return
        val clip = drawable as? ClipDrawable
            ?: ClipDrawable(drawable, Gravity.BOTTOM, ClipDrawable.VERTICAL).also { heart.setImageDrawable(it) }
        clip.level = (percent - index * 20).coerceIn(0, 20) * 10000 / 20
    }
}
