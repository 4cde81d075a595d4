/*
 * Full-screen dialog that edits one diary entry, for either a new entry or an existing one. The
 * date, weather and mood are kept in fields; the title and text stay in the EditTexts, and the
 * photos in pickingAdapter. initViewModel reads the optional entry from the arguments and seeds
 * those fields, and initView reads them. initView therefore relies on running after initViewModel.
 * The weather, mood, date and photo picker dialogs report back through interfaces and update both
 * the field and its view. Done hands everything to AddDiaryLoveViewModel; when its isSaved turns
 * true, the listener is told and the dialog closes.
 */
package com.telvovio.clth.ui.lovediary.eventdiarylovedialog

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.telvovio.clth.R
import com.telvovio.clth.base.basedialog.BaseViewModelDialogFragment
import com.telvovio.clth.data.model.PhotoModel
import com.telvovio.clth.data.model.diary.DiaryModel
import com.telvovio.clth.databinding.LayoutDiaryLoveDialogBinding
import com.telvovio.clth.dialog.datepicker.DatePickerDialog
import com.telvovio.clth.dialog.photopicker.PickPhotoStoryDialog
import com.telvovio.clth.ui.lovediary.eventdiarylovedialog.mood.MoodEmojiDialog
import com.telvovio.clth.ui.lovediary.eventdiarylovedialog.weather.WeatherDialog
import com.telvovio.clth.utils.Utils
import com.telvovio.clth.utils.bindMoodIcon
import com.telvovio.clth.utils.bindWeatherIcon
import com.telvovio.clth.utils.clickWithDebounce
import com.telvovio.clth.utils.setDiaryTime
import com.telvovio.clth.utils.setSafeMenuClickListener
import java.util.Calendar

/**
 * Writes a new diary entry (create) or edits one (createEdit): date, weather, mood, title, text
 * and photos. Done saves it and tells the listener.
 */
class AddDiaryLoveDialog : BaseViewModelDialogFragment<LayoutDiaryLoveDialogBinding>(),
    WeatherDialog.OnSelectedIcon, MoodEmojiDialog.OnSelectedMoodEmoji,
    PickingImageAdapter.OnPickingImageListener {

    interface OnDoneClickListener {
        fun onSavedDone()
    }

    /**
     * Set through setListener after creation; if it is null, a save still closes the dialog.
     */
    private var listener: OnDoneClickListener? = null
    private lateinit var viewModel: AddDiaryLoveViewModel
    private val pickingAdapter = PickingImageAdapter()
    private var diaryModel: DiaryModel? = null
    /**
     * Stays 0 until initViewModel sets it to the entry's time or to now.
     */
    private var time: Long = 0
    /**
     * An empty string means no icon has been chosen yet.
     */
    private var weatherIcon: String = ""
    private var moodEmojiIcon: String = ""

    override val layout: Int = R.layout.layout_diary_love_dialog

    fun setListener(listener: OnDoneClickListener) {
        this.listener = listener
    }

    override fun initViewModel() {
        // Only createEdit puts an entry into the arguments; create leaves this null, which means a
        // new entry.
        diaryModel = requireArguments().getSerializable(KEY_DIARY) as DiaryModel?
        time = diaryModel?.time ?: System.currentTimeMillis()
        weatherIcon = diaryModel?.weatherIcon ?: ""
        moodEmojiIcon = diaryModel?.moodEmojiIcon ?: ""
        viewModel = ViewModelProvider(
            this, AddDiaryLoveViewModel.Factory(mainActivity.application)
        )[AddDiaryLoveViewModel::class.java]
        // Only a true value closes the dialog.
        viewModel.isSaved.observe(this) {
            if (it == true) {
                listener?.onSavedDone()
                dismiss()
            }
        }
    }

    override fun initView() {
        binding!!.apply {
            toolbar.title = requireArguments().getString(KEY_TITLE)
            toolbar.setNavigationOnClickListener { dismiss() }
            // Only action_done saves; taps on action_done_disabled fall through and do nothing.
            toolbar.setSafeMenuClickListener { item ->
                if (item.itemId == R.id.action_done) saveDiary()
            }
            tvDate.setDiaryTime(time)
            tvDate.clickWithDebounce { pickDate() }
            // Blank icons are skipped, so the views keep what the layout gives them.
            if (weatherIcon.isNotBlank()) imgWeather.bindWeatherIcon(weatherIcon)
            if (moodEmojiIcon.isNotBlank()) imgFeeling.bindMoodIcon(moodEmojiIcon)
            imgWeather.clickWithDebounce {
                val dialog = WeatherDialog.create(getString(R.string.string_weather_title), weatherIcon)
                dialog.onlistener = this@AddDiaryLoveDialog
                // The picker reports back through onSelectedIcon, because the line above set this
                // dialog as its listener.
                dialog.show(parentFragmentManager, "weatherDialog")
            }
            imgFeeling.clickWithDebounce {
                val dialog = MoodEmojiDialog.create(getString(R.string.string_mood_title), moodEmojiIcon)
                dialog.onlistener = this@AddDiaryLoveDialog
                dialog.show(parentFragmentManager, "moodEmojiDialog")
            }
            diaryModel?.let {
                etTitle.setText(it.title)
                etDescription.setText(it.description)
                // Photos are stored in the entry as a JSON string and are decoded here for the
                // grid.
                pickingAdapter.updateData(Utils.jsonToList<PhotoModel>(it.images))
            }
            // Lets the add cell reach onAddPhotoClick.
            pickingAdapter.listener = this@AddDiaryLoveDialog
            rvPickPhoto.adapter = pickingAdapter
            rvPickPhoto.layoutManager =
                GridLayoutManager(requireContext(), requireArguments().getInt(KEY_COLUMNS))
            // Each edit in either field re-runs updateDoneMenu.
            val watcher = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    updateDoneMenu()
                }
            }
            etTitle.addTextChangedListener(watcher)
            etDescription.addTextChangedListener(watcher)
        }
        // Sets the starting state; an empty new entry starts with the disabled item showing.
        updateDoneMenu()
    }

    override fun onStart() {
        super.onStart()
        // The size is set in onStart, once the dialog's window exists, so the dialog fills the
        // screen.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    /**
     * Done is offered once the entry has a title or some text.
     */
    private fun updateDoneMenu() {
        // isNotBlank treats text made only of spaces as empty.
        val hasText = binding!!.etTitle.text.isNotBlank() || binding!!.etDescription.text.isNotBlank()
        // Two menu items are swapped rather than one item being enabled. ?. tolerates a menu that
        // lacks either item.
        binding!!.toolbar.menu.findItem(R.id.action_done)?.isVisible = hasText
        binding!!.toolbar.menu.findItem(R.id.action_done_disabled)?.isVisible = !hasText
    }

    /**
     * The picked day keeps the entry's time of day.
     */
    private fun pickDate() {
        val dialog = DatePickerDialog.create(getString(R.string.string_pick_diary_date), time)
        dialog.setOnDateSelectedListener(object : DatePickerDialog.OnDateSelectedListener {
            override fun onDateSelected(time: Long) {
                // The picker's time parameter shadows the field, hence this@AddDiaryLoveDialog.
                // For example, an entry at 21:30 on 3 May moved to 10 June becomes 21:30 on 10
                // June.
                val old = Calendar.getInstance().apply { timeInMillis = this@AddDiaryLoveDialog.time }
                val picked = Calendar.getInstance().apply { timeInMillis = time }
                old.set(picked.get(Calendar.YEAR), picked.get(Calendar.MONTH), picked.get(Calendar.DAY_OF_MONTH))
                this@AddDiaryLoveDialog.time = old.timeInMillis
                binding!!.tvDate.setDiaryTime(this@AddDiaryLoveDialog.time)
            }
        })
        dialog.show(parentFragmentManager, "pickDiaryDate")
    }

    private fun saveDiary() {
        // The texts are trimmed before saving. toList hands over a separate list, but the
        // PhotoModel objects inside it are shared: the view model rewrites their file and
        // uriString.
        viewModel.saveDiary(
            diaryModel,
            binding!!.etTitle.text.toString().trim(),
            binding!!.etDescription.text.toString().trim(),
            time,
            weatherIcon,
            moodEmojiIcon,
            pickingAdapter.imageList.toList()
        )
    }

    override fun onAddPhotoClick() {
        // With 7 photos the picker may add 3 more; at 10 or more, nothing opens.
        val remain = MAX_PHOTOS - pickingAdapter.imageList.size
        if (remain <= 0) return
        val dialog = PickPhotoStoryDialog.create(remain)
        dialog.setOnPickPhotoStoryListener(object : PickPhotoStoryDialog.OnPickPhotoStoryListener {
            override fun onPickPhotos(photos: List<PhotoModel>) {
                // New photos are added after the existing ones.
                pickingAdapter.addData(photos)
            }
        })
        dialog.show(parentFragmentManager, "pickPhotoDiary")
    }

    override fun onSelectedIcon(weathericon: String) {
        // Kept for saving; the view shows the choice at once.
        weatherIcon = weathericon
        binding!!.imgWeather.bindWeatherIcon(weathericon)
    }

    override fun onSelectedMoodEmoji(string: String) {
        // Kept for saving, as with the weather.
        moodEmojiIcon = string
        binding!!.imgFeeling.bindMoodIcon(string)
    }

    companion object {
        private const val KEY_TITLE = "Key_Title"
        private const val KEY_COLUMNS = "Key_Columns"
        private const val KEY_DIARY = "Key_Diary"
        /**
         * The cap on photos per entry that onAddPhotoClick enforces.
         */
        private const val MAX_PHOTOS = 10

        /**
         * Makes a dialog for a new entry: there is no KEY_DIARY, so time defaults to now.
         */
        fun create(title: String, columns: Int): AddDiaryLoveDialog {
            val dialog = AddDiaryLoveDialog()
            dialog.arguments = Bundle().apply {
                putString(KEY_TITLE, title)
                putInt(KEY_COLUMNS, columns)
            }
            return dialog
        }

        fun createEdit(title: String, columns: Int, diaryModel: DiaryModel): AddDiaryLoveDialog {
            val dialog = create(title, columns)
            // The entry goes into the same bundle create built, so initViewModel later sees edit
            // mode.
            dialog.requireArguments().putSerializable(KEY_DIARY, diaryModel)
            return dialog
        }
    }
}
