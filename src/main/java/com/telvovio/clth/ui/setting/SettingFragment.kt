/*
 * Runs the settings screen for reminder alarms, keeping its choices in dataPref under the
 * companion keys: two switches and a day-left offset, which sets how many days before a date the
 * early reminder fires. Both the toolbar and the system back button go through checkWhenBack. It
 * blocks leaving while the offset is empty or outside 2 to 7, and it asks before saving a changed
 * one. Saving cancels every birthday, common-event and own-event alarm and then creates them again
 * with the new offset. Because of this, each cancel method must rebuild the same receiver class
 * and request code that its create method used. Dates become the next yearly occurrence through
 * the checkYearOf helpers and convertToMillis, at 7:00 for birthdays, 9:00 for common events and
 * 10:00 for own events.
 */
package com.telvovio.clth.ui.setting

import android.app.AlarmManager
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.EditText
import androidx.activity.OnBackPressedCallback
import androidx.core.app.AlarmManagerCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.telvovio.clth.R
import com.telvovio.clth.base.basefragment.BaseViewModelFragment
import com.telvovio.clth.data.model.ProfileModel
import com.telvovio.clth.data.model.event.EventModel
import com.telvovio.clth.databinding.FragmentSettingBinding
import com.telvovio.clth.dialog.MessageAlertDialog
import com.telvovio.clth.ui.event.common.CommonReceiver
import com.telvovio.clth.ui.event.eventdialog.EventDialog
import com.telvovio.clth.ui.event.eventdialog.EventReceiver
import com.telvovio.clth.ui.lovetime.LoveTimeReceiver
import com.telvovio.clth.ui.profile.BirthdayReceiver
import com.telvovio.clth.utils.SystemUtils
import com.telvovio.clth.utils.notification.cancelNotificationsById
import java.util.Calendar
import java.util.GregorianCalendar

/**
 * binding is dereferenced with !! throughout, so every method here must run only while the
 * fragment's view binding is set.
 */
class SettingFragment : BaseViewModelFragment<FragmentSettingBinding>() {
    /**
     * Filled only when the save dialog's positive button is pressed, from
     * getUserProfileModel(true); a null result there keeps whatever value was held before.
     */
    var crushModel: ProfileModel? = null
    /**
     * Filled the same way from getUserProfileModel(false), and feeds the user's birthday alarms
     * with the last argument 0.
     */
    var userModel: ProfileModel? = null
    /**
     * Re-read from dataPref on save and handed to createCommonEventNotifications; it stays null
     * when the store has no list.
     */
    var listCommonEvent: List<EventModel>? = null

    /**
     * Read once in initView from KEY_BEEN_TOGETHER and unwrapped with !! to set the switch; later
     * switch clicks write the pref but do not update this field.
     */
    private var isShowNotificationLoveTime: Boolean? = null
    /**
     * Read once in initView from KEY_SHOW_DAY_LEFT for the initial switch state; like the field
     * above, it does not follow later clicks.
     */
    private var isShowNotificationDayLeft: Boolean? = null
    /**
     * Set in initViewModel; initView and the save path use it with !!, so initViewModel must have
     * run before either.
     */
    private var viewModel: SettingViewModel? = null
    companion object {
        /**
         * One day in milliseconds, 24 × 60 × 60 × 1000 = 86,400,000; it serves both as the daily
         * repeat interval and to step reminder times back by whole days.
         */
        const val VAL_DAY_TIME: Long = 86400000
        /**
         * Stored day offset for early reminders; every read here falls back to 2 when nothing has
         * been saved.
         */
        const val KEY_DAY_LEFT = "Key_Day_Left"
        const val KEY_BEEN_TOGETHER = "Key_Been_Together"
        const val KEY_SHOW_DAY_LEFT = "Key_Show_Day_Left"
    }

    override fun getLayout(): Int {
        return R.layout.fragment_setting
    }

    /**
     * Restores switches and the day-left field from dataPref, wires the listeners and registers
     * the back handler. Listeners are attached before the switches are set, which is harmless
     * because setting isChecked does not fire a click listener.
     */
    override fun initView() {
        binding!!.etDayleft.isEnabled = dataPref.getBooleanValue(KEY_SHOW_DAY_LEFT)
        // The text watcher is added further down, so this restored value is not checked against
        // the 2 to 7 range when shown.
        binding!!.etDayleft.setText(dataPref.getIntValue(KEY_DAY_LEFT, 2).toString())
        binding!!.toolbar.setNavigationOnClickListener { checkWhenBack() }
        // By the time the click arrives the switch has already toggled, so checkSwitchEvent
        // re-applies the same state, updating the binding variable. The pref and the field's
        // enabled state then follow the switch.
        binding!!.switchEvent.setOnClickListener {
            checkSwitchEvent(binding?.switchEvent?.isChecked!!)
            binding!!.isShowEventNotification = (binding?.switchEvent!!.isChecked)
            dataPref.putBooleanValue(KEY_SHOW_DAY_LEFT, binding?.switchEvent!!.isChecked)
            binding!!.etDayleft.isEnabled = binding?.switchEvent!!.isChecked
        }
        // Stores the new state, then stops or starts the love-time alarm so it matches the switch.
        binding!!.switchBeenTogether.setOnClickListener {
            if (binding?.switchBeenTogether!!.isChecked) {
                dataPref.putBooleanValue(KEY_BEEN_TOGETHER, true)
            }else dataPref.putBooleanValue(KEY_BEEN_TOGETHER, false)
            if (!binding?.switchBeenTogether!!.isChecked)
                cancelCountLoveTime()
            else startCountLoveTime()
        }
        isShowNotificationLoveTime = dataPref.getBooleanValue(KEY_BEEN_TOGETHER)
        isShowNotificationDayLeft = dataPref.getBooleanValue((KEY_SHOW_DAY_LEFT))

        binding!!.etDayleft.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Only shows or hides the note; it never saves or rewrites the text. Example: typing 9
            // shows tvNote, typing 5 hides it, and clearing the field leaves the note as it was.
            override fun afterTextChanged(s: Editable?) {
                val size = s.toString().length
                if (size > 0) {
                    val valueDay = s.toString().toInt()
                    // only 2 to 7 days are accepted
                    if (!(valueDay in 2..7))
                        binding!!.tvNote.visibility = View.VISIBLE
                    else binding!!.tvNote.visibility = View.GONE
                }
            }
        })
        // Sets the switches from the stored flags without firing their click listeners, so no pref
        // is written and no alarm is started or cancelled here.
        checkSwitchBeenTogether(isShowNotificationLoveTime!!)
        checkSwitchEvent(isShowNotificationDayLeft!!)
        // Registers the back handler each time initView runs.
        onBackPressed()
        // The save dialog later reads eventListNotifications from this view model to cancel and
        // rebuild own-event alarms.
        viewModel!!.fetchData()
    }
    fun checkSwitchBeenTogether(isCheck: Boolean) {
        binding!!.switchBeenTogether.isChecked = isCheck
    }

    /**
     * Besides the switch, updates the binding's isShowEventNotification variable, so anything the
     * layout ties to it follows the same state.
     */
    fun checkSwitchEvent(isCheck: Boolean) {
        binding!!.switchEvent.isChecked = isCheck
        binding!!.isShowEventNotification = isCheck
    }

    private fun onBackPressed() {
        // Enabled from the start and tied to this fragment's lifecycle, so while the fragment is
        // active every system back press runs checkWhenBack instead of popping the back stack.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                checkWhenBack()
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
    }

    /**
     * Decides from the day-left text whether back may leave. With a saved value of 2: empty text
     * stays here with the note shown, 2 navigates up, 5 opens the save dialog, and 9 stays with
     * the note shown.
     */
    fun checkWhenBack() {
        when {
            binding!!.etDayleft.text.toString().isEmpty() -> {
                focusEdittext(binding?.etDayleft!!)
                binding!!.tvNote.visibility = View.VISIBLE
            }
            // The empty case is handled above, so this branch and the else branch only see
            // non-empty text.
            binding!!.etDayleft.text.toString().toInt() in 2..7 -> {
                if ((binding!!.etDayleft.text.toString().toInt()) ==
                    dataPref.getIntValue(KEY_DAY_LEFT, 2))
                    findNavController().navigateUp()
                else showMessageDialogSaveDayLeft()
            }
            else -> {
                // With the event switch off, the field is disabled, so focus and keyboard are
                // skipped; the note still shows and back stays blocked until the value is valid.
                if (binding?.switchEvent?.isChecked!!) {
                    focusEdittext(binding?.etDayleft!!)
                }
                binding!!.tvNote.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Asks whether to keep a changed offset. Discard leaves the stored value untouched and
     * navigates up. Save stores the value and rebuilds every reminder alarm with it before
     * navigating up.
     */
    fun showMessageDialogSaveDayLeft() {

        val dialog =
            MessageAlertDialog.create(
                "Save Day", "Do you want to save it", "Discard", "Save"
            )
        dialog.setOnAlertMessageDialogClickListener(object : MessageAlertDialog.OnAlertMessageDialogClickListener {
            override fun onPositive() {
                // Only values already accepted by checkWhenBack, 2 to 7, reach this point.
                dataPref.putIntValue(KEY_DAY_LEFT, binding!!.etDayleft.text.toString().toInt())
                // Profiles and common events are re-read now, so the alarms built below use the
                // data stored at the moment of saving.
                listCommonEvent = dataPref.getListCommonEvent()
                if (dataPref.getUserProfileModel(true) != null)
                    crushModel = dataPref.getUserProfileModel(true)
                if (dataPref.getUserProfileModel(false) != null)
                    userModel = dataPref.getUserProfileModel(false)
                // birthday alarm ids: 65535/65534 crush, 65533/65532 user (on the day / days left)
                cancelBirthdayNotifications(65535)
                cancelBirthdayNotifications(65534)
                cancelBirthdayNotifications(65532)
                cancelBirthdayNotifications(65533)
                if (dataPref.getListCommonEvent() != null) {
                    cancelCommonEventNotifications()
                }
                // Own events come from the view model rather than dataPref; while
                // eventListNotifications is null, those alarms are neither cancelled nor
                // recreated.
                if (viewModel!!.eventListNotifications != null) {
                    cancelMyEventNotifications(viewModel?.eventListNotifications!!)
                }
                if (crushModel?.dateOfBirth != null) {
                    // A dayLeft of 0 sets the on-the-day alarm and the stored offset sets the
                    // early one; the last argument is 1 for the crush and 0 for the user below.
                    createBirthDayNotifications(crushModel!!.dateOfBirth!!, 65535, 0,1)
                    createBirthDayNotifications(crushModel!!.dateOfBirth!!, 65534, dataPref.getIntValue(KEY_DAY_LEFT, 2),1)
                }
                if (userModel?.dateOfBirth != null) {
                    createBirthDayNotifications(userModel!!.dateOfBirth!!, 65533, 0, 0)
                    createBirthDayNotifications(userModel!!.dateOfBirth!!, 65532, dataPref.getIntValue(KEY_DAY_LEFT, 2), 0)
                }
                if (listCommonEvent != null)
                    createCommonEventNotifications(listCommonEvent!!)
                viewModel?.eventListNotifications?.let { createMyEventNotifications(it) }
                findNavController().navigateUp()
            }

            override fun onNegative() {
                findNavController().navigateUp()
            }
        })
        // Shows the dialog only if it is not already attached to a fragment manager.
        if (!dialog.isAdded) {
            dialog.show(parentFragmentManager, "SaveDayLeft")
        }
    }

    /**
     * Moves focus to the given field and opens the soft keyboard for it through SystemUtils.
     */
    fun focusEdittext(editText: EditText) {
        editText.requestFocus()
        SystemUtils.showSoftKeyboard(requireContext(), editText)
    }

    /**
     * Cancels one birthday alarm by rebuilding its PendingIntent. PendingIntent matching ignores
     * extras, so this bare BirthdayReceiver intent with the same request code matches the one
     * createBirthDayNotifications set. The same id is also passed to cancelNotificationsById.
     */
    fun cancelBirthdayNotifications(birthdayId: Int) {
        val alarmManager =
            apps?.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val intent = Intent(apps, BirthdayReceiver::class.java)
        val notificationManager = ContextCompat.getSystemService(
            apps!!.applicationContext,
            NotificationManager::class.java
        )!!
        // FLAG_UPDATE_CURRENT returns the existing PendingIntent when one with this request code
        // exists, which is what AlarmManager.cancel needs to match.
        val pendingIntent = PendingIntent.getBroadcast(
            apps,
            birthdayId,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT
        )
        notificationManager.cancelNotificationsById(birthdayId)
        alarmManager.cancel(pendingIntent)
    }
    /**
     * Precondition: dataPref.getListCommonEvent() must be non-null, because it is read again here
     * with !!; the save path checks this before calling.
     */
    fun cancelCommonEventNotifications() {
        val alarmManager = apps?.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val intent = Intent(apps, CommonReceiver::class.java)
        // Each event has two alarms, mirrored from createCommonEventNotifications: the stored
        // date's day of year (1 to 366) and that plus 500 (501 to 866), so the two code ranges
        // never overlap.
        for (elementsCommonEvent in dataPref.getListCommonEvent()!!) {
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = elementsCommonEvent.date
            var pendingIntent = PendingIntent.getBroadcast(
                apps,
                calendar.get(Calendar.DAY_OF_YEAR),
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT
            )
            alarmManager.cancel(pendingIntent)
            // days-left reminder uses the day of year offset by 500
            pendingIntent = PendingIntent.getBroadcast(
                apps,
                calendar.get(Calendar.DAY_OF_YEAR) + 500,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT
            )
            alarmManager.cancel(pendingIntent)
        }
    }
    /**
     * Cancels both alarms of each event with request codes eventId and eventId + 5000, matching
     * createMyEventNotifications; eventId must be non-null. Example: eventId 12 cancels codes 12
     * and 5012.
     */
    fun cancelMyEventNotifications(eventList: List<EventModel>) {
        val alarmManager = apps?.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val intent = Intent(apps, EventReceiver::class.java)
        for (myEvent in eventList) {
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = myEvent.date
            var pendingIntent = PendingIntent.getBroadcast(
                apps,
                myEvent.eventId!!,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT
            )
            alarmManager.cancel(pendingIntent)
            pendingIntent = PendingIntent.getBroadcast(
                apps,
                myEvent.eventId!! + 5000,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT
            )
            alarmManager.cancel(pendingIntent)
        }
    }
    /**
     * Sets at most one birthday alarm per call, on the next occurrence of the birth date at 7:00.
     * dayLeft 0 means the on-the-day alarm, and any other value means that many days earlier.
     * birthdayCode is both the request code and an extra, so cancelBirthdayNotifications needs
     * only the code.
     */
    fun createBirthDayNotifications(time: Long, birthdayCode: Int, dayLeft: Int, isCrush: Int) {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = time
        val alarmManager =
            apps?.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // Example on June 15: a birth date of March 10 gives next year's March 10 at 07:00, and
        // June 20 gives this year's June 20 at 07:00.
        val millis = convertToMillis(
            checkYearOfBirthDay(calendar),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DATE),
            7
        )
        Log.d("djkashdjahdjkasd","" + checkYearOfBirthDay(calendar)  + calendar.get(Calendar.MONTH) + calendar.get(Calendar.DATE))
        // The receiver gets the date parts, the offset and the crush flag as extras; MONTHBIRTHDAY
        // is 0-based, like Calendar.MONTH.
        val intent = Intent(
            apps,
            BirthdayReceiver::class.java
        ).putExtra("BIRTHDAYCODE", birthdayCode)
            .putExtra("DATEBIRTHDAY", calendar.get(Calendar.DATE))
            .putExtra("MONTHBIRTHDAY", calendar.get(Calendar.MONTH))
            .putExtra("YEARBIRTHDAY", checkYearOfBirthDay(calendar))
            .putExtra("DAYLEFT", dayLeft).putExtra("IsBirthday", true)
            .putExtra("IsCrush", isCrush)
        var pendingIntent = PendingIntent.getBroadcast(
            apps,
            birthdayCode,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT
        )
        // Both alarms below use the same PendingIntent, and AlarmManager replaces an alarm already
        // set for a matching PendingIntent, so the daily repeating alarm starting at millis is the
        // one that remains.
        if (millis >= System.currentTimeMillis() && dayLeft == 0) {
            AlarmManagerCompat.setExactAndAllowWhileIdle(
                alarmManager,
                AlarmManager.RTC_WAKEUP,
                millis,
                pendingIntent!!
            )
            alarmManager.setRepeating(
                AlarmManager.RTC_WAKEUP,
                millis,
                VAL_DAY_TIME,
                pendingIntent
            )
        }
        // Example: millis on March 10 at 07:00 with dayLeft 3 gives March 7 at 07:00. The Int is
        // widened to Long by the multiplication, so it cannot overflow.
        val time = millis - (dayLeft * VAL_DAY_TIME)
        // Skipped when that earlier moment has already passed, for example a birthday 2 days away
        // with an offset of 5.
        if (time >= System.currentTimeMillis() && dayLeft != 0) {
            AlarmManagerCompat.setExactAndAllowWhileIdle(
                alarmManager,
                AlarmManager.RTC_WAKEUP,
                time,
                pendingIntent!!
            )
            alarmManager.setRepeating(
                AlarmManager.RTC_WAKEUP,
                time,
                VAL_DAY_TIME,
                pendingIntent
            )
        }
    }

    /**
     * Sets two alarms per common event: one on the next occurrence at 9:00 and one dayLeft days
     * earlier. The offset is read once from KEY_DAY_LEFT, with default 2, for the whole list.
     */
    fun createCommonEventNotifications(list: List<EventModel>) {
        val dayLeft = dataPref.getIntValue(KEY_DAY_LEFT, 2)
        for (i in list.indices) {
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = list[i].date
            // checkYearOfCommon chooses this year or next from month and day, placing each event
            // on its next yearly occurrence after today.
            val millis = convertToMillis(
                checkYearOfCommon(
                    calendar.get(Calendar.DAY_OF_MONTH),
                    calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.YEAR),
                ),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH),
                9
            )
            val alarmManager = apps?.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            // CommonCode carries the same value as the PendingIntent request code; IsToday is true
            // on the day-of intent and false on the early one.
            val intent = Intent(apps, CommonReceiver::class.java)
                .putExtra("CommonCode", calendar.get(Calendar.DAY_OF_YEAR))
                .putExtra("CommonTitle", list[i].title)
                .putExtra("CommonDate", list[i].date)
                .putExtra("IsToday", true).putExtra("IsBirthday", false)
            val intent1 = Intent(apps, CommonReceiver::class.java).putExtra(
                "CommonCode", calendar.get(Calendar.DAY_OF_YEAR) + 500
            ).putExtra("CommonTitle", list[i].title)
                .putExtra("CommonDate", list[i].date)
                .putExtra("IsToday", false).putExtra(
                    "IsBirthday", false
                )
            val pendingIntent = PendingIntent.getBroadcast(
                apps,
                (calendar.get(Calendar.DAY_OF_YEAR)),
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT
            )
            // Neither time in this method is compared with the current time. As in the birthday
            // path, the repeating alarm set next replaces the exact one for the same
            // PendingIntent.
            AlarmManagerCompat.setExactAndAllowWhileIdle(
                alarmManager, AlarmManager.RTC_WAKEUP,
                millis, pendingIntent!!
            )
            alarmManager.setRepeating(
                AlarmManager.RTC_WAKEUP,
                millis,
                VAL_DAY_TIME,
                pendingIntent
            )
            val pendingIntent1 = PendingIntent.getBroadcast(
                apps,
                calendar.get(Calendar.DAY_OF_YEAR)
                        + (500),
                intent1,
                PendingIntent.FLAG_UPDATE_CURRENT
            )
            // Example: a next occurrence of December 25 at 09:00 with dayLeft 2 gives December 23
            // at 09:00.
            val time = millis - (dayLeft * VAL_DAY_TIME)
            AlarmManagerCompat.setExactAndAllowWhileIdle(
                alarmManager, AlarmManager.RTC_WAKEUP,
                time, pendingIntent1!!
            )
            alarmManager.setRepeating(
                AlarmManager.RTC_WAKEUP,
                time,
                VAL_DAY_TIME,
                pendingIntent1
            )
        }
    }

    /**
     * Sets own-event alarms at 10:00 only for the TYPE_DAY_LEFT and TYPE_ANNUALLY calTypes; events
     * with any other calType get no alarm. Request codes are eventId for the day-of alarm and
     * eventId + 5000 for the early one, as cancelMyEventNotifications expects.
     */
    fun createMyEventNotifications(eventList: List<EventModel>) {
        val dayLeft = dataPref.getIntValue(KEY_DAY_LEFT, 2)
        for (i in eventList.indices) {
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = eventList[i].date
            val alarmManager = apps?.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            val intent = Intent(apps, EventReceiver::class.java)
                .putExtra("EventTitle", eventList[i].title)
                .putExtra("EventDate", eventList[i].date)
                .putExtra("IsBirthday", false)
                .putExtra("EventId", eventList[i].eventId)
                .putExtra("Thumb", eventList[i].thumb)
                .putExtra("Date", eventList[i].date)
                .putExtra("CalType", eventList[i].calType)
                .putExtra("CreatedDate", eventList[i].createdDate)
            var pendingIntent: PendingIntent? = null
            when (eventList[i].calType) {
                // one-time event on its own date
                EventDialog.TYPE_DAY_LEFT -> {
                    intent.putExtra("EventCode", eventList[i].eventId)
                    var millis = convertToMillis(
                        calendar[Calendar.YEAR],
                        calendar[Calendar.MONTH],
                        calendar[Calendar.DAY_OF_MONTH],
                        10
                    )
                    // A one-time event uses its stored year; past times are skipped, and the alarm
                    // is set once without repeating.
                    if (millis >= System.currentTimeMillis()) {
                        // One Intent object serves both alarms of the event, so IsToday is set
                        // again right before each getBroadcast call.
                        intent.putExtra("IsToday", true)
                        pendingIntent = PendingIntent.getBroadcast(
                            apps,
                            eventList[i].eventId!!,
                            intent,
                            PendingIntent.FLAG_UPDATE_CURRENT
                        )
                        AlarmManagerCompat.setExactAndAllowWhileIdle(
                            alarmManager, AlarmManager.RTC_WAKEUP,
                            millis, pendingIntent!!
                        )
                    }
                    // Example: an event on May 20 with dayLeft 3 moves to May 17 at 10:00. If that
                    // has passed but May 20 has not, only the day-of alarm is set.
                    millis -= (dayLeft.times(VAL_DAY_TIME))
                    if (millis >= System.currentTimeMillis()) {
                        intent.putExtra("IsToday", false)
                        pendingIntent = PendingIntent.getBroadcast(
                            apps,
                            eventList[i].eventId!! + (5000),
                            intent,
                            PendingIntent.FLAG_UPDATE_CURRENT
                        )
                        AlarmManagerCompat.setExactAndAllowWhileIdle(
                            alarmManager,
                            AlarmManager.RTC_WAKEUP,
                            millis,
                            pendingIntent!!
                        )
                    }
                }
                // recurring event, scheduled on its next occurrence
                EventDialog.TYPE_ANNUALLY -> {
                    intent.putExtra(
                        "EventCode",
                        eventList[i].eventId!! + (5000)
                    )
                    // An event on today's date counts as next year's, so millis here always lies
                    // after today.
                    val millis = convertToMillis(
                        checkYearOfMyEvent(
                            calendar[Calendar.DATE],
                            calendar[Calendar.MONTH]
                        ),
                        calendar[Calendar.MONTH],
                        calendar[Calendar.DAY_OF_MONTH],
                        10
                    )
                    if (millis >= System.currentTimeMillis()) {
                        intent.putExtra("IsToday", true)
                        pendingIntent = PendingIntent.getBroadcast(
                            apps,
                            eventList[i].eventId!!,
                            intent,
                            PendingIntent.FLAG_UPDATE_CURRENT
                        )
                        AlarmManagerCompat.setExactAndAllowWhileIdle(
                            alarmManager, AlarmManager.RTC_WAKEUP,
                            millis, pendingIntent!!
                        )
                        alarmManager.setRepeating(
                            AlarmManager.RTC_WAKEUP,
                            millis,
                            VAL_DAY_TIME,
                            pendingIntent
                        )
                    }
                    // Example: an occurrence 2 days away with dayLeft 3 gives a time already past,
                    // so only the day-of alarm is set.
                    val time = millis - (dayLeft * VAL_DAY_TIME)
                    if (time >= System.currentTimeMillis()) {
                        intent.putExtra("IsToday", false)
                        pendingIntent = PendingIntent.getBroadcast(
                            apps,
                            eventList[i].eventId!! + (5000),
                            intent,
                            PendingIntent.FLAG_UPDATE_CURRENT
                        )
                        AlarmManagerCompat.setExactAndAllowWhileIdle(
                            alarmManager,
                            AlarmManager.RTC_WAKEUP,
                            time,
                            pendingIntent!!
                        )
                        alarmManager.setRepeating(
                            AlarmManager.RTC_WAKEUP,
                            time,
                            VAL_DAY_TIME,
                            pendingIntent
                        )
                    }
                }
            }
        }
    }

    /**
     * Builds a local-time instant from a 0-based month, as Calendar.MONTH gives, and an hour, with
     * minutes and seconds zeroed. set() keeps the current millisecond field, and the calendar is
     * lenient, so February 29 in a non-leap year rolls to March 1.
     */
    fun convertToMillis(year: Int, month: Int, day: Int, hourOfDay: Int): Long {
        val calendar = GregorianCalendar()
        calendar.set(year, month, day, hourOfDay, 0, 0)
        return calendar.timeInMillis
    }

    /**
     * Returns the year of the next occurrence of time's month and day, strictly after today.
     * Example on June 15: May 1 or June 10 gives next year, June 15 gives next year, and June 20
     * or August 1 gives this year.
     */
    private fun checkYearOfBirthDay(time: Calendar): Int {
        if (time.get(Calendar.MONTH) < Calendar.getInstance().get(Calendar.MONTH))
            return Calendar.getInstance().get(Calendar.YEAR) + 1
        else if (time.get(Calendar.MONTH) == Calendar.getInstance().get(Calendar.MONTH)) {
            if (time.get(Calendar.DATE) < Calendar.getInstance().get(Calendar.DATE))
                return Calendar.getInstance().get(Calendar.YEAR) + 1
            else if (time.get(Calendar.DATE) > Calendar.getInstance().get(Calendar.DATE))
                return Calendar.getInstance().get(Calendar.YEAR)
            else if (time.get(Calendar.DATE) == Calendar.getInstance().get(Calendar.DATE))
                return Calendar.getInstance().get(Calendar.YEAR) + 1
        }
        if (time.get(Calendar.MONTH) > Calendar.getInstance().get(Calendar.MONTH))
            return Calendar.getInstance().get(Calendar.YEAR)
        return 0
    }

    /**
     * Applies the same rule as checkYearOfBirthDay, with the day and 0-based month passed as plain
     * numbers.
     */
    private fun checkYearOfCommon(day: Int, month: Int, year: Int): Int {
        if (month < Calendar.getInstance().get(Calendar.MONTH))
            return Calendar.getInstance().get(Calendar.YEAR) + 1
        else if (month == Calendar.getInstance().get(Calendar.MONTH)) {
            if (day < Calendar.getInstance().get(Calendar.DATE))
                return Calendar.getInstance().get(Calendar.YEAR) + 1
            else if (day > Calendar.getInstance().get(Calendar.DATE))
                return Calendar.getInstance().get(Calendar.YEAR)
            else if (day == Calendar.getInstance().get(Calendar.DATE))
                return Calendar.getInstance().get(Calendar.YEAR) + 1
        }
        if (month > Calendar.getInstance().get(Calendar.MONTH))
            return Calendar.getInstance().get(Calendar.YEAR)
        return 0
    }

    /**
     * Applies the same rule again for annual own events, with the day and 0-based month as
     * numbers.
     */
    private fun checkYearOfMyEvent(day: Int, month: Int): Int {
        if (month < Calendar.getInstance().get(Calendar.MONTH))
            return Calendar.getInstance().get(Calendar.YEAR) + 1
        else if (month == Calendar.getInstance().get(Calendar.MONTH)) {
            if (day < Calendar.getInstance().get(Calendar.DATE))
                return Calendar.getInstance().get(Calendar.YEAR) + 1
            else if (day > Calendar.getInstance().get(Calendar.DATE))
                return Calendar.getInstance().get(Calendar.YEAR)
            else if (day == Calendar.getInstance().get(Calendar.DATE))
                return Calendar.getInstance().get(Calendar.YEAR) + 1
        }
        if (month > Calendar.getInstance().get(Calendar.MONTH))
            return Calendar.getInstance().get(Calendar.YEAR)
        return 0
    }


    /**
     * Sets a repeating love-time alarm with request code 65531, starting at noticeDate() and
     * repeating every VAL_DAY_TIME. That start has already passed, and AlarmManager delivers such
     * an alarm right away, so the first broadcast comes at once.
     */
    fun startCountLoveTime() {
        val alarmManager = apps?.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val intent = Intent(apps, LoveTimeReceiver::class.java)
        val pendingIntent = PendingIntent.getBroadcast(
            apps,
            65531,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT
        )
        alarmManager.setRepeating(
            AlarmManager.RTC_WAKEUP,
            noticeDate(),
            VAL_DAY_TIME,
            pendingIntent
        )
    }
    // midnight of the current day
    fun noticeDate(): Long {
        // Only the time of day is reset to 00:00:00; the millisecond field keeps its current
        // value, so the result can be up to 999 ms past midnight.
        val calendar = GregorianCalendar()
        calendar.set(
            calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH), 0, 0, 0
        )
        return calendar.timeInMillis
    }

    /**
     * Passes 65531, the same number startCountLoveTime uses as its request code, to
     * cancelNotificationsById.
     */
    fun cancelCountLoveTime() {
        val notificationManager = ContextCompat.getSystemService(
            apps!!.applicationContext,
            NotificationManager::class.java
        )!!
        notificationManager.cancelNotificationsById(65531)
    }


    /**
     * Creates the view model through its Factory, scoped to this fragment, and starts fetchData.
     * The save path depends on this view model for eventListNotifications.
     */
    override fun initViewModel() {
        val application = mainActivity.application
        val factory = SettingViewModel.Factory(application)
        viewModel = ViewModelProvider(this, factory)[SettingViewModel::class.java]
        viewModel!!.fetchData()
    }
}
