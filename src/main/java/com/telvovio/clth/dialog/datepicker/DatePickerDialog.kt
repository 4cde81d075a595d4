/*
 * create puts a title and an optional start time in the arguments. onCreateView sets the month
 * (0-11), day and year wheels from that time, or from now when none was given. updateDays keeps
 * the day wheel's top value equal to the chosen month's length and runs whenever the month or year
 * wheel moves. Set turns the three wheel values into a time with getTime, gives it to the listener
 * and dismisses. onStart makes the window as wide as the screen.
 */
package com.telvovio.clth.dialog.datepicker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.telvovio.clth.databinding.DialogDatePickerBinding
import java.text.DateFormatSymbols
import java.util.Calendar

/**
 * Date picker on dialog_date_picker: month, day and year wheels starting at the given time (now
 * when none); Set closes it and reports the chosen day at 00:00 local time.
 */
class DatePickerDialog : DialogFragment() {

    interface OnDateSelectedListener {
        fun onDateSelected(time: Long)
    }

    private var binding: DialogDatePickerBinding? = null
    private var listener: OnDateSelectedListener? = null

    fun setOnDateSelectedListener(listener: OnDateSelectedListener) {
        this.listener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogDatePickerBinding.inflate(inflater, container, false)
        val args = requireArguments()
        val calendar = Calendar.getInstance()
        // Without KEY_TIME the calendar keeps the current time.
        if (args.containsKey(KEY_TIME)) calendar.timeInMillis = args.getLong(KEY_TIME)
        // The year range is tied to the current year, not to the start time: if the current year
        // is Y, the wheel runs from 1900 to Y + 50.
        val currentYear = Calendar.getInstance().get(Calendar.YEAR)

        binding!!.apply {
            tvTitle.text = args.getString(KEY_TITLE)
            btClose.setOnClickListener { dismiss() }

            monthPicker.minValue = 0
            monthPicker.maxValue = 11
            // shortMonths has a thirteenth entry for the Gregorian calendar, and NumberPicker
            // needs exactly one label per value (12 here), so the array is cut to twelve; the
            // names follow the default locale.
            monthPicker.displayedValues = DateFormatSymbols().shortMonths.copyOf(12)
            monthPicker.value = calendar.get(Calendar.MONTH)

            yearPicker.minValue = MIN_YEAR
            yearPicker.maxValue = currentYear + YEARS_AHEAD
            // A start year outside the wheel's range is clamped, so 1850 shows as 1900.
            yearPicker.value = calendar.get(Calendar.YEAR).coerceIn(yearPicker.minValue, yearPicker.maxValue)
            // Without wrap, scrolling past the last year stops there instead of jumping back to
            // 1900.
            yearPicker.wrapSelectorWheel = false

            dayPicker.minValue = 1
            // Must run after the month and year wheels are set, since it reads them, and before
            // the day value is set, so that the next line clamps to the right maximum.
            updateDays()
            // The start day can exceed the month only when the year was clamped: 29 February of a
            // leap year before 1900 becomes 28 under 1900, which is not a leap year.
            dayPicker.value = calendar.get(Calendar.DAY_OF_MONTH).coerceAtMost(dayPicker.maxValue)

            // When the month or year changes, NumberPicker pulls a day above the new maxValue down
            // to it; 31 becomes 30 on moving to April, for example.
            monthPicker.setOnValueChangedListener { _, _, _ -> updateDays() }
            yearPicker.setOnValueChangedListener { _, _, _ -> updateDays() }

            set.setOnClickListener {
                // monthPicker.value is still 0-based, which is what getTime expects.
                listener?.onDateSelected(getTime(yearPicker.value, monthPicker.value, dayPicker.value))
                dismiss()
            }
        }
        return binding!!.root
    }

    /** The day wheel follows the length of the chosen month (28-31 days). */
    private fun updateDays() {
        binding!!.apply {
            val calendar = Calendar.getInstance()
            // clear() resets every field so that only the year and month set next decide the
            // result.
            calendar.clear()
            calendar.set(yearPicker.value, monthPicker.value, 1)
            // Gives 28 or 29 for February depending on the year, and 30 or 31 for other months.
            dayPicker.maxValue = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        }
    }

    override fun onStart() {
        super.onStart()
        // The window exists once the dialog has started; MATCH_PARENT width stretches it across
        // the screen.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    companion object {
        private const val KEY_TITLE = "title"
        private const val KEY_TIME = "time"
        /**
         * Lowest year on the wheel; the highest is the current year plus YEARS_AHEAD.
         */
        private const val MIN_YEAR = 1900
        private const val YEARS_AHEAD = 50

        /** Midnight (local time) of the given day; month is 0-based. */
        fun getTime(year: Int, month: Int, day: Int): Long {
            val calendar = Calendar.getInstance()
            // clear() leaves hour, minute, second and millisecond at 0, so the result is the start
            // of that day in the default time zone.
            calendar.clear()
            // Calendar is lenient by default, so out-of-range input rolls over; day 0, for
            // example, gives the last day of the previous month.
            calendar.set(year, month, day)
            return calendar.timeInMillis
        }

        fun create(title: String, time: Long? = null): DatePickerDialog {
            val dialog = DatePickerDialog()
            dialog.arguments = Bundle().apply {
                putString(KEY_TITLE, title)
                // The time is stored only when given, so onCreateView's containsKey check tells it
                // whether to fall back to now.
                if (time != null) putLong(KEY_TIME, time)
            }
            return dialog
        }
    }
}
