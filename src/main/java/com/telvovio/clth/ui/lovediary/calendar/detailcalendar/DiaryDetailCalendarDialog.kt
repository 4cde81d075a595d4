/*
 * Shows one diary entry full-screen, lets the user step to neighbouring entries, and lets them
 * edit or delete the entry. initViewModel reads the arguments written by create, registers
 * observers for the loaded entry, the two neighbour checks and the delete flag, then requests the
 * entry. Each successful load updates idDiary and diaryModel and asks the view model whether
 * neighbours exist. Those answers set the previous/next buttons and the checkNext/checkPrevious
 * flags, which decide what to show after a delete. Saves and deletes are reported through
 * onDeleteDiary, which must be set before either happens because it is dereferenced with !!.
 */
package com.telvovio.clth.ui.lovediary.calendar.detailcalendar

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.telvovio.clth.R
import com.telvovio.clth.app.App
import com.telvovio.clth.base.basedialog.BaseViewModelDialogFragment
import com.telvovio.clth.data.model.PhotoModel
import com.telvovio.clth.data.model.diary.DiaryModel
import com.telvovio.clth.data.utils.DataResponse
import com.telvovio.clth.data.utils.LoadDataStatus
import com.telvovio.clth.databinding.LayoutDiaryDetailDialogBinding
import com.telvovio.clth.dialog.MessageAlertDialog
import com.telvovio.clth.ui.event.storydetail.ImageDetailDialog
import com.telvovio.clth.ui.lovediary.diarydetaildialog.ImageAdapter
import com.telvovio.clth.ui.lovediary.eventdiarylovedialog.AddDiaryLoveDialog
import com.telvovio.clth.utils.Utils
import com.telvovio.clth.utils.bindMoodIcon
import com.telvovio.clth.utils.bindWeatherIcon
import com.telvovio.clth.utils.setSafeMenuClickListener

class DiaryDetailCalendarDialog : BaseViewModelDialogFragment<LayoutDiaryDetailDialogBinding>(),
    ImageAdapter.OnPickPhotoItemClickListener,
    AddDiaryLoveDialog.OnDoneClickListener, View.OnClickListener {

    private lateinit var app: App
    private val pickPhotoAdapter: ImageAdapter = ImageAdapter()

    private lateinit var viewModel: DiaryDetailCalendarViewModel
    var idDiary: Int? = null
    var time: Long? = 0
    var status: Int? = null
    var titleDialog: String? = null
    var diaryModel: DiaryModel? = null
    /**
     * These flags hold the latest neighbour-check results and are read only when choosing what to
     * show after a delete.
     */
    private var checkNext: Boolean = false
    private var checkPrevious: Boolean = false
    var onDeleteDiary: OnDeleteDiary? = null

    override val layout: Int = R.layout.layout_diary_detail_dialog

    override fun initView() {
        // Kept for storyImageColumns, which the edit dialog needs.
        app = requireActivity().application as App
        initLayoutManager()
        binding!!.toolbar.title = titleDialog
        binding!!.toolbar.setNavigationOnClickListener { dismiss() }
        binding!!.toolbar.setSafeMenuClickListener { menu ->
            when (menu.itemId) {
                R.id.action_edit -> {
                    // Passes diaryModel with !!, so using the menu before the first successful
                    // load throws.
                    val dialog = AddDiaryLoveDialog.createEdit(
                        getString(R.string.string_edit_diary_love), app.storyImageColumns,
                        diaryModel!!
                    )
                    dialog.setListener(this)
                    dialog.show(parentFragmentManager, "diaryDialog")
                }
                R.id.action_delete -> {
                    showMessageDialogDeleteDiary(diaryModel!!)
                }
            }
        }
        binding!!.btnPrevious.setOnClickListener(this)
        binding!!.btnNext.setOnClickListener(this)
        binding!!.rvPickPhoto.apply {
            adapter = pickPhotoAdapter
            layoutManager = mLayoutManager
        }
        // Mode 2 is also sent on first load and after a save, while the previous button sends 1
        // and the next button sends 3.
        viewModel.fetchData(2, idDiary!!, time!!)
    }

    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.btnNext -> {
                viewModel.fetchData(3, idDiary!!, time!!)
            }
            R.id.btnPrevious -> {
                viewModel.fetchData(1, idDiary!!, time!!)
            }
        }
    }

    override fun initViewModel() {

        // Bundle getters return 0 for a missing key, so time and idDiary are never null here even
        // when the arguments lack them.
        time = requireArguments().getLong(KEY_TIME)
        idDiary = requireArguments().getInt(KEY_ID)
        status = requireArguments().getInt(KEY_STATUS)
        titleDialog = requireArguments().getString(KEY_TITLE)
        viewModel = ViewModelProvider(
            this, DiaryDetailCalendarViewModel.Factory(
                mainActivity.application
            )
        ).get(DiaryDetailCalendarViewModel::class.java)
        viewModel.uiData.observe(this) { response ->
            if (response != null) {
                when (response.loadDataStatus) {
                    LoadDataStatus.SUCCESS -> {
                        // Assumes every SUCCESS response is a DataSuccessResponse whose body is a
                        // DiaryModel; anything else throws a ClassCastException.
                        val model = (response as DataResponse.DataSuccessResponse<*>).body as DiaryModel
                        // idDiary follows the entry now shown, so the next previous/next fetch
                        // starts from it, while time keeps the value from the arguments.
                        idDiary = model.diaryId
                        binding!!.imgWeather.bindWeatherIcon(model.weatherIcon)
                        binding!!.imgFeeling.bindMoodIcon(model.moodEmojiIcon)
                        // images holds JSON; an empty parsed list hides the photo grid instead of
                        // showing an empty one.
                        val listPhoto = Utils.jsonToList<PhotoModel>(model.images)
                        if (listPhoto.isEmpty()) {
                            binding!!.rvPickPhoto.visibility = View.GONE
                        } else {
                            binding!!.rvPickPhoto.visibility = View.VISIBLE
                            pickPhotoAdapter.updateData(listPhoto)
                            pickPhotoAdapter.setOnPickPhotoItemClickListener(this@DiaryDetailCalendarDialog)
                        }
                        // This copy feeds the edit and delete menu actions, so it must be rebuilt
                        // on every load to match the shown entry.
                        diaryModel = DiaryModel(
                            idDiary, model.title, model.description, model.images,
                            model.time, model.isDate, model.date, model.weatherIcon,
                            model.moodEmojiIcon
                        )
                        // Both checks are re-run after each load because the neighbours change
                        // whenever a different entry is shown.
                        viewModel.checkNextData(model.diaryId!!, time!!)
                        viewModel.checkPreviousData(model.diaryId!!, time!!)
                        binding!!.diaryModels = model

                    }
                    else -> {}
                }
            }
        }

        // Only SUCCESS and ERROR change the button, so any other status leaves its previous state.
        viewModel.checkPreviousData.observe(this) { response ->
            if (response != null) {
                when (response.loadDataStatus) {
                    LoadDataStatus.SUCCESS -> {
                        isPreviousEnabled(true)
                    }
                    LoadDataStatus.ERROR -> {
                        isPreviousEnabled(false)
                    }
                    else -> {}
                }
            }
        }

        viewModel.checkNextData.observe(this) { response ->
            if (response != null) {
                when (response.loadDataStatus) {
                    LoadDataStatus.SUCCESS -> {
                        isNextEnabled(true)
                    }
                    LoadDataStatus.ERROR -> {
                        isNextEnabled(false)
                    }
                    else -> {}
                }
            }
        }

        // A true value kept from before this dialog was recreated is not a new delete.
        var skipKeptDelete = viewModel.isDeleteDone.value == true
        viewModel.isDeleteDone.observe(this) { isDeleteDone ->
            if (skipKeptDelete) {
                skipKeptDelete = false
                return@observe
            }
            if (isDeleteDone == true) {
                // The listener is told before the dialog picks the next entry, and the call throws
                // if no listener was set.
                onDeleteDiary!!.onDeleteDiary()
                // After deleting, show a neighbouring diary or close when none is left
                when {
                    // Example: deleting the newest entry gives checkNext false and checkPrevious
                    // true, so mode 1 loads the entry before the deleted id; deleting the only
                    // entry gives both false and closes the dialog; in any other case mode 3 loads
                    // the following entry.
                    !checkNext && checkPrevious -> viewModel.fetchData(
                        1,
                        idDiary!!,
                        time!!
                    )
                    !checkNext && !checkPrevious -> dismiss()
                    else -> viewModel.fetchData(3, idDiary!!, time!!)
                }
            }
        }
        // This request and the one at the end of initView both ask for mode 2.
        viewModel.fetchData(2, idDiary!!, time!!)
    }

    /**
     * The photo grid always has two columns.
     */
    private var columns: Int = 2

    private lateinit var mLayoutManager: GridLayoutManager
    /**
     * Must run before rvPickPhoto is configured in initView, because mLayoutManager is lateinit.
     */
    private fun initLayoutManager() {
        mLayoutManager = GridLayoutManager(mainActivity, columns)
    }

    /**
     * Sets the button's enabled state and the layout's ispreviousEnabled binding variable
     * together, and records the value for the post-delete choice.
     */
    fun isPreviousEnabled(isPrevious: Boolean) {
        binding!!.btnPrevious.isEnabled = isPrevious
        binding!!.ispreviousEnabled = isPrevious
        checkPrevious = isPrevious
    }

    /**
     * Mirrors isPreviousEnabled for the next button, its isnextEnabled binding variable and
     * checkNext.
     */
    fun isNextEnabled(isNext: Boolean) {
        binding!!.btnNext.isEnabled = isNext
        binding!!.isnextEnabled = isNext
        checkNext = isNext
    }

    /**
     * The delete outcome does not come back through this method; it arrives later through the
     * isDeleteDone observer.
     */
    fun showMessageDialogDeleteDiary(diaryModel: DiaryModel) {
        val content =
            getString(R.string.string_diary_delete)
        val title = getString(R.string.string_story_title_delete)
        val dialogDeleteDiary =
            MessageAlertDialog.create(title, content)
        dialogDeleteDiary.setOnAlertMessageDialogClickListener(object :
            MessageAlertDialog.OnAlertMessageDialogClickListener {
            override fun onPositive() {
                viewModel.deleteDiary(diaryModel)
            }
            override fun onNegative() {
                // Only the negative button dismisses the alert from here.
                dialogDeleteDiary.dismiss()
            }
        })
        if (!dialogDeleteDiary.isAdded) {
            dialogDeleteDiary.show(parentFragmentManager, "DeleteDiary")
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs in onStart because the dialog window exists by then; it stretches the window to
        // fill the screen.
        dialog!!.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    /**
     * Opens the image viewer with the whole photo list, starting at the tapped position.
     */
    override fun onClickItemRootClick(position: Int, imageList: List<PhotoModel>) {
        val imageDetailDialog = ImageDetailDialog.create(position, imageList)
        if (!imageDetailDialog.isAdded) {
            imageDetailDialog.show(parentFragmentManager, "ImageDiaryDetail")
        }
    }

    override fun onSavedDone() {
        // Reloads the current entry with mode 2 so the edited fields show, then uses the delete
        // callback to tell the host the data changed.
        viewModel.fetchData(2, idDiary!!, time!!)
        onDeleteDiary!!.onDeleteDiary()
    }

    /**
     * One callback serves both deletes and saves from the edit dialog.
     */
    interface OnDeleteDiary {
        fun onDeleteDiary()
    }

    companion object {

        const val KEY_ID = "Key_Id"
        const val KEY_TIME = "Key_Time"
        const val KEY_STATUS = "Key_Status"
        const val KEY_TITLE = "Key_Title"

        fun create(
            id: Int?,
            title: String,
            status: Int,
            time: Long
        ): DiaryDetailCalendarDialog {
            val fragment = DiaryDetailCalendarDialog()
            val bundle = Bundle()
            // A null id throws here, so callers must pass an existing diary id.
            bundle.putInt(KEY_ID, id!!)
            bundle.putString(KEY_TITLE, title)
            bundle.putInt(KEY_STATUS, status)
            bundle.putLong(KEY_TIME, time)
            fragment.arguments = bundle
            return fragment
        }
    }
}
