package com.telvovio.clth.utils.snackbar

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.telvovio.clth.R

/**
 * Kind of message a CustomSnackBar shows: its icon and the colour of its start bar.
 */
enum class SnackBarType(@DrawableRes val icon: Int, @ColorRes val color: Int) {
    Success(R.drawable.ic_snackbar_success, R.color.md_green_500),
    Error(R.drawable.ic_snackbar_error, R.color.error_color),
    Warning(R.drawable.ic_snackbar_warning, R.color.color_custom_waring)
}
