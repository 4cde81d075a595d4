/*
 * Profile edits happen on one in-memory ProfileModel: initViewModel loads it from dataPref for the
 * chosen person, and initView binds it and wires every picker. Each picker (nation, birthday,
 * avatar, unit) first calls readFields, so text typed so far is copied into that object before the
 * picker's change is applied and the object is rebound. Avatars arrive by one of two routes: the
 * crop dialog's fragment result, or the camera screen writing into this back-stack entry's
 * SavedStateHandle. Update saves the object, cancels both birthday alarms for that person, and
 * schedules them again from the birth date with AlarmManager.
 */
package com.telvovio.clth.ui.profile

import android.app.AlarmManager
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.app.AlarmManagerCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.telvovio.clth.NavMainGraphDirections
import com.telvovio.clth.R
import com.telvovio.clth.base.basefragment.BaseViewModelFragment
import com.telvovio.clth.data.model.ProfileModel
import com.telvovio.clth.databinding.FragmentProfileBinding
import com.telvovio.clth.dialog.datepicker.DatePickerDialog
import com.telvovio.clth.dialog.jobdialog.JobDialog
import com.telvovio.clth.dialog.nationdialog.NationDialog
import com.telvovio.clth.dialog.nationdialog.NationModel
import com.telvovio.clth.dialog.unitpopup.ItemUnitAdapter
import com.telvovio.clth.dialog.unitpopup.UnitPopup
import com.telvovio.clth.ui.lovetest.bmi.TestBmiFragment
import com.telvovio.clth.ui.setting.SettingFragment
import com.telvovio.clth.utils.notification.cancelNotificationsById
import java.util.Calendar
import java.util.GregorianCalendar

/**
 * Edits the user's profile (isCrush false) or the partner's (isCrush true); Update saves it where
 * SharedPreferenceUtils.getUserProfileModel(isCrush) reads it and reschedules that person's
 * birthday reminders. Opened from a birthday notification, it marks that notification read.
 */
class ProfileFragment : BaseViewModelFragment<FragmentProfileBinding>() {
    /**
     * Created in initViewModel; it is used only to mark the notification that opened this screen
     * as read.
     */
    private var viewModel: ProfileViewModel? = null
    /**
     * Assigned in initViewModel and read by initView and every picker, so initViewModel has to run
     * before any of them.
     */
    private lateinit var profile: ProfileModel
    /**
     * Taken from the navigation arguments; it selects which stored profile is edited and which
     * pair of alarm codes update uses.
     */
    private var isCrush = false
    /**
     * Lazy, because requireContext throws while the fragment is not yet attached, as it is when
     * fields are initialised.
     */
    private val unitPopup by lazy { UnitPopup(requireContext()) }

    /**
     * Registered as a field because an activity-result launcher must be registered before the
     * fragment starts. A cancelled pick gives a null uri and does nothing; otherwise the picked
     * image goes to the crop dialog, and its result comes back through the REQUEST_CROP listener
     * in initView.
     */
    private val pickImage = registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        uri?.let { CropImageDialog.newInstance(it.toString()).show(childFragmentManager, "CropImageDialog") }
    }

    override fun getLayout(): Int {
        return R.layout.fragment_profile
    }

    override fun initViewModel() {
        // A pendingCode of -1 means the screen was not opened from a notification, so nothing is
        // marked read.
        val args = ProfileFragmentArgs.fromBundle(requireArguments())
        isCrush = args.isCrush
        // Reloaded from dataPref each time this runs, so edits that were never saved with Update
        // are not carried over.
        profile = dataPref.getUserProfileModel(isCrush)
        // The factory needs apps to be set, because of the !!.
        viewModel = ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = ProfileViewModel(apps!!) as T
        })[ProfileViewModel::class.java]
        if (args.pendingCode != -1) {
            viewModel!!.updateReadByPendingCode(args.pendingCode)
        }
    }

    override fun initView() {
        binding!!.isCrush = isCrush
        binding!!.profile = profile
        binding!!.edtName.setText(profile.name)
        showUnits()
        binding!!.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        binding!!.avatar.setOnClickListener { changeAvatar() }
        binding!!.takePicture.setOnClickListener { changeAvatar() }
        binding!!.pickDate.setOnClickListener { pickDate() }
        binding!!.txtBirthday.setOnClickListener { pickDate() }
        // The chosen job only fills the edit text; it reaches profile when readFields next runs.
        binding!!.txtSelectJob.setOnClickListener {
            val dialog = JobDialog.create(binding!!.edtJob.text.toString())
            dialog.setOnJobSelectedListener(object : JobDialog.OnJobSelectedListener {
                override fun onJobSelected(job: String) {
                    binding?.edtJob?.setText(job)
                }
            })
            dialog.show(childFragmentManager, "JobDialog")
        }
        // One lambda serves as the click listener of both the country text and the flag; its
        // parameter is typed Any so it fits either view.
        val pickNation = { _: Any ->
            val dialog = NationDialog.create(profile.nation)
            dialog.setOnNationSelectedListener(object : NationDialog.OnNationSelectedListener {
                override fun onNationSelected(nation: NationModel) {
                    // Copies the typed fields into profile first; the rebind below shows the whole
                    // profile again, and typed text not yet copied would otherwise give way to
                    // older values.
                    readFields()
                    profile.nation = nation
                    binding?.profile = profile
                }
            })
            dialog.show(childFragmentManager, "NationDialog")
        }
        binding!!.txtCountry.setOnClickListener(pickNation)
        binding!!.nationFlag.setOnClickListener(pickNation)
        binding!!.txtHeightUnit.setOnClickListener { pickUnit(true) }
        binding!!.txtWeightUnit.setOnClickListener { pickUnit(false) }
        binding!!.update.setOnClickListener { update() }
        // A picture from the gallery, cropped.
        childFragmentManager.setFragmentResultListener(CropImageDialog.REQUEST_CROP, viewLifecycleOwner) { _, result ->
            setAvatar(result.getString(CropImageDialog.KEY_CROP_URI))
        }
        // A picture from the camera screen, already cropped.
        val handle = findNavController().currentBackStackEntry?.savedStateHandle
        // Only a non-null uri is applied, and the key is removed once read so the same picture is
        // not handed over a second time.
        handle?.getLiveData<String>(TakePicture.KEY_PICTURE)?.observe(viewLifecycleOwner) { uri ->
            if (uri != null) {
                handle.remove<String>(TakePicture.KEY_PICTURE)
                setAvatar(uri)
            }
        }
    }

    /**
     * A crop result without a uri leaves the avatar unchanged.
     */
    private fun setAvatar(uri: String?) {
        if (uri == null) return
        readFields()
        profile.avatarUrl = uri
        binding?.profile = profile
    }

    private fun changeAvatar() {
        // Item order matters: the click handler treats index 0 as the camera and any other index
        // as the gallery.
        val items = arrayOf(getString(R.string.profile_avatar_dialog_camera), getString(R.string.profile_avatar_dialog_gallery))
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.profile_avatar_dialog_title)
            .setItems(items) { _, which ->
                if (which == 0) {
                    // Typed text is copied into profile before the camera screen replaces this
                    // one.
                    readFields()
                    findNavController().navigate(NavMainGraphDirections.actionToNavTakePicture())
                } else {
                    // Opens the system content picker, limited to images.
                    pickImage.launch("image/*")
                }
            }
            .show()
    }

    private fun pickDate() {
        val title = getString(if (isCrush) R.string.crush_date_of_birth else R.string.profile_date_of_birth)
        // The dialog starts at the stored birth date, which may be null.
        val dialog = DatePickerDialog.create(title, profile.dateOfBirth)
        dialog.setOnDateSelectedListener(object : DatePickerDialog.OnDateSelectedListener {
            override fun onDateSelected(time: Long) {
                // A date in the future is refused with a toast and leaves profile unchanged; today
                // and any past date are accepted.
                if (time > System.currentTimeMillis()) {
                    Toast.makeText(requireContext(), R.string.profile_invalid_age_toast, Toast.LENGTH_SHORT).show()
                } else {
                    readFields()
                    profile.dateOfBirth = time
                    binding?.profile = profile
                }
            }
        })
        dialog.show(childFragmentManager, "DatePickerDialog")
    }

    /**
     * Switching the unit converts the number shown, e.g. 170 cm to 66.9 inch, 60 kg to 132.3 lb.
     */
    private fun pickUnit(isHeight: Boolean) {
        val anchor: TextView = if (isHeight) binding!!.txtHeightUnit else binding!!.txtWeightUnit
        // Position 0 is taken as the metric unit below, so both string arrays must list cm or kg
        // first.
        val units = resources.getStringArray(if (isHeight) R.array.height_unit else R.array.weight_unit).toList()
        unitPopup.updateData(units, object : ItemUnitAdapter.OnUnitItemClick {
            override fun onUnitClick(position: Int) {
                unitPopup.close()
                readFields()
                // Rebinding happens on every pick, but the value is converted only when the picked
                // unit differs from the stored one; a null height or weight stays null.
                val metric = position == 0
                if (isHeight && profile.heightUnitCm != metric) {
                    // convert multiplies by the factor to go to metric and divides by it to go the
                    // other way, then rounds to one decimal.
                    profile.height = profile.height?.let { convert(it, TestBmiFragment.INCH_TO_CM, metric) }
                    profile.heightUnitCm = metric
                } else if (!isHeight && profile.weightUnitKg != metric) {
                    profile.weight = profile.weight?.let { convert(it, TestBmiFragment.POUND_TO_KG, metric) }
                    profile.weightUnitKg = metric
                }
                binding?.profile = profile
                showUnits()
            }
        })
        unitPopup.show(binding!!.root.height, anchor)
    }

    private fun showUnits() {
        // Labels are set directly here, both at start and after every unit change.
        binding!!.txtHeightUnit.setText(if (profile.heightUnitCm) R.string.profile_height_unit_cm else R.string.profile_height_unit_inch)
        binding!!.txtWeightUnit.setText(if (profile.weightUnitKg) R.string.profile_weight_unit_kg else R.string.profile_weight_unit_pound)
    }

    /**
     * What was typed goes into the profile: name, job, height and weight (empty or 0 = not set).
     */
    private fun readFields() {
        // With the view gone there is nothing to read, and profile keeps its values.
        val binding = binding ?: return
        // Blank or whitespace-only text is stored as null, not as an empty string.
        profile.name = binding.edtName.text.toString().trim().ifEmpty { null }
        profile.job = binding.edtJob.text.toString().trim().ifEmpty { null }
        profile.height = number(binding.edtHeight)
        profile.weight = number(binding.edtWeight)
    }

    private fun number(editText: EditText): Float? {
        // For example " 65.5 " gives 65.5, while "0", "-3" and "abc" all give null.
        val value = editText.text.toString().trim().toFloatOrNull()
        return if (value != null && value > 0f) value else null
    }

    /**
     * The order is: read the fields, save, cancel the old alarms, schedule new ones, then leave
     * the screen.
     */
    private fun update() {
        readFields()
        dataPref.setUserProfileModel(isCrush, profile)
        // birthday alarm ids as in SettingFragment: 65535/65534 crush, 65533/65532 user (on the day / days left)
        val dayCode = if (isCrush) 65535 else 65533
        val dayLeftCode = if (isCrush) 65534 else 65532
        // Both alarms are cancelled even when no birth date is set, so removing a birthday also
        // removes its reminders.
        cancelBirthdayNotifications(dayCode)
        cancelBirthdayNotifications(dayLeftCode)
        if (profile.dateOfBirth != null) {
            val crush = if (isCrush) 1 else 0
            // A dayLeft of 0 schedules the alarm for the birthday itself.
            createBirthDayNotifications(profile.dateOfBirth!!, dayCode, 0, crush)
            // The days-ahead reminder uses the Settings value, or 2 when none is stored.
            createBirthDayNotifications(profile.dateOfBirth!!, dayLeftCode, dataPref.getIntValue(SettingFragment.KEY_DAY_LEFT, 2), crush)
        }
        Toast.makeText(requireContext(), R.string.profile_update_success, Toast.LENGTH_SHORT).show()
        findNavController().navigateUp()
    }

    /**
     * The PendingIntent is rebuilt with the same receiver class and request code as the scheduled
     * one. PendingIntent matching ignores extras, so this matches the alarm set by
     * createBirthDayNotifications, and cancelling it stops that alarm. Any notification already
     * shown with this id is dismissed through cancelNotificationsById.
     */
    fun cancelBirthdayNotifications(birthdayId: Int) {
        // apps has to be set here; a null result fails the cast to AlarmManager.
        val alarmManager = apps?.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val intent = Intent(apps, BirthdayReceiver::class.java)
        val notificationManager = ContextCompat.getSystemService(apps!!.applicationContext, NotificationManager::class.java)!!
        val pendingIntent = PendingIntent.getBroadcast(apps, birthdayId, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        notificationManager.cancelNotificationsById(birthdayId)
        alarmManager.cancel(pendingIntent)
    }

    /**
     * Same alarms as SettingFragment.createBirthDayNotifications: daily from 07:00 of the next
     * birthday (dayLeft 0) or of dayLeft days before it, only when that time is still ahead.
     */
    fun createBirthDayNotifications(time: Long, birthdayCode: Int, dayLeft: Int, isCrush: Int) {
        // Only the month and day of the stored birth date are used; the year is replaced by
        // checkYearOfBirthDay.
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = time
        val alarmManager = apps?.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // 7 is the hour of day, so the alarm is based on 07:00.
        val millis = convertToMillis(
            checkYearOfBirthDay(calendar),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DATE),
            7
        )
        val intent = Intent(apps, BirthdayReceiver::class.java).putExtra("BIRTHDAYCODE", birthdayCode)
            .putExtra("DATEBIRTHDAY", calendar.get(Calendar.DATE))
            .putExtra("MONTHBIRTHDAY", calendar.get(Calendar.MONTH))
            .putExtra("YEARBIRTHDAY", checkYearOfBirthDay(calendar))
            .putExtra("DAYLEFT", dayLeft).putExtra("IsBirthday", true)
            .putExtra("IsCrush", isCrush)
        // The request code equals birthdayCode, so each code holds one alarm, and
        // FLAG_UPDATE_CURRENT replaces the extras of an existing one.
        val pendingIntent = PendingIntent.getBroadcast(apps, birthdayCode, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        // For example, with the next birthday at 07:00 five days from now and dayLeft 2, start
        // falls three days from now at 07:00.
        val start = millis - (dayLeft * SettingFragment.VAL_DAY_TIME)
        // If start has already passed, for instance when the birthday is tomorrow and dayLeft is
        // 2, no alarm is set for this code.
        if (start >= System.currentTimeMillis()) {
            AlarmManagerCompat.setExactAndAllowWhileIdle(alarmManager, AlarmManager.RTC_WAKEUP, start, pendingIntent)
            alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, start, SettingFragment.VAL_DAY_TIME, pendingIntent)
        }
    }

    fun convertToMillis(year: Int, month: Int, day: Int, hourOfDay: Int): Long {
        // The month is 0-based, as Calendar.MONTH returns it. The lenient calendar rolls invalid
        // days forward, so 29 February in a non-leap year becomes 1 March.
        val calendar = GregorianCalendar()
        calendar.set(year, month, day, hourOfDay, 0, 0)
        return calendar.timeInMillis
    }

    /**
     * The year of the next birthday: this year if it is still ahead, next year if it has passed
     * or is today.
     */
    fun checkYearOfBirthDay(time: Calendar): Int {
        // The comparison is month first, then day. With today in March, a May birthday gives this
        // year; a January birthday, or one today, gives next year.
        val now = Calendar.getInstance()
        val month = time.get(Calendar.MONTH)
        val date = time.get(Calendar.DATE)
        return if (month > now.get(Calendar.MONTH) || (month == now.get(Calendar.MONTH) && date > now.get(Calendar.DATE)))
            now.get(Calendar.YEAR)
        else
            now.get(Calendar.YEAR) + 1
    }

    companion object {
        fun convert(value: Float, factor: Float, toMetric: Boolean): Float {
            val converted = if (toMetric) value * factor else value / factor
            // Rounds to one decimal: a converted value of 66.93 becomes 669.3, rounds to 669, and
            // ends as 66.9.
            return Math.round(converted * 10f) / 10f
        }
    }
}
