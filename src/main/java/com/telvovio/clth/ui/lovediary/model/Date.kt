package com.telvovio.clth.ui.lovediary.model

/**
 * One cell of a calendar month. A day of -1 is a blank cell before the first day of the month.
 */
data class Date(
    var day: Int = -1,
    var month: Int = -1,
    var year: Int = -1,
    var isToday: Boolean = false,
    var isSelected: Boolean = false,
    var hasDiary: Boolean = false
)
