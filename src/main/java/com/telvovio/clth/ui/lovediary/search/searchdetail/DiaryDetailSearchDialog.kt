/*
 * Shows one diary entry found by a keyword search in a full-screen dialog, and lets the user step
 * to the previous or next match, open photos, edit the entry or delete it. initViewModel reads the
 * arguments, creates the view model and subscribes to it, so it must run before initView, which
 * uses viewModel. Each successful load fills the binding, then asks the view model whether
 * neighbours exist. Those answers enable the arrow buttons and set checkNext/checkPrevious. The
 * delete observer reads these two flags to choose which entry to show after a deletion.
 */
package com.telvovio.clth.ui.lovediary.search.searchdetail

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

/**
 * Acts as its own listener for photo taps, the edit dialog's save callback and the two arrow
 * buttons.
 */
class DiaryDetailSearchDialog : BaseViewModelDialogFragment<LayoutDiaryDetailDialogBinding>(),
    ImageAdapter.OnPickPhotoItemClickListener, AddDiaryLoveDialog.OnDoneClickListener,
    View.OnClickListener {
    private lateinit var app: App
    private val pickPhotoAdapter = ImageAdapter()
    /**
     * Set only by isNextEnabled and isPreviousEnabled, and false until the first neighbour check
     * answers, so a delete before then takes the dismiss branch.
     */
    private var checkNext = false
    private var checkPrevious = false

    private var columns = 2
    /**
     * Replaced by the id of each loaded entry, so arrow fetches and post-delete fetches are
     * relative to the entry on screen.
     */
    var idDiary: Int? = null
    var titleDialog: String? = null
    var status: Int? = null
    var keyword: String? = null
    private lateinit var mLayoutManager: GridLayoutManager
    private lateinit var viewModel: DiaryDetailSearchViewModel
    var onDeleteDiary: OnDeleteDiary? = null
    /**
     * Stays null until the first successful load, so Edit or Delete pressed earlier fails on the
     * !! at the call site.
     */
    var diaryModel: DiaryModel? = null

    /**
     * Layout inflated by the base dialog into LayoutDiaryDetailDialogBinding.
     */
    override val layout: Int = R.layout.layout_diary_detail_dialog

    override fun initView() {
        app = requireActivity().application as App
        initLayoutManager()
        binding!!.apply {
            toolbar.apply {
                title = titleDialog
                setNavigationOnClickListener { dismiss() }
                // Edit passes the current diaryModel to AddDiaryLoveDialog, and Delete asks for
                // confirmation before anything is removed.
                setSafeMenuClickListener { item ->
                    when (item!!.itemId) {
                        R.id.action_edit -> {
                            val editFragment = AddDiaryLoveDialog.createEdit(
                                getString(R.string.string_edit_diary_love),
                                app.storyImageColumns, diaryModel!!
                            )
                            // Registering this dialog means a save comes back through onSavedDone,
                            // which reloads the entry.
                            editFragment.setListener(this@DiaryDetailSearchDialog)
                            editFragment.show(parentFragmentManager, "diaryDialog")
                        }
                        R.id.action_delete -> {
                            showMessageDialogDeleteDiary(diaryModel!!)
                        }
                    }
                }
            }
            btnNext.setOnClickListener(this@DiaryDetailSearchDialog)
            btnPrevious.setOnClickListener(this@DiaryDetailSearchDialog)
            rvPickPhoto.adapter = pickPhotoAdapter
            rvPickPhoto.layoutManager = mLayoutManager
        }
        // Fetch mode: 1 = previous diary, 2 = current diary, 3 = next diary
        viewModel.fetchData(2, idDiary!!, keyword!!)

    }

    private fun initLayoutManager() {
        // The grid has columns (2) spans, and rvPickPhoto uses it for the photo thumbnails.
        mLayoutManager = GridLayoutManager(mainActivity, columns)
    }

    /**
     * Both arrows fetch relative to idDiary, using mode 1 for the previous entry and mode 3 for
     * the next.
     */
    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.btnPrevious -> {
                viewModel.fetchData(1, idDiary!!, keyword!!)
            }
            R.id.btnNext -> {
                viewModel.fetchData(3, idDiary!!, keyword!!)
            }

        }
    }

    override fun initViewModel() {
        // getString returns null when the key is absent, and the keyword!! calls would then throw.
        // create always stores the keyword.
        keyword = requireArguments().getString(KEY_WORD)
        // getInt gives 0 for a missing key, but create always stores the id.
        idDiary = requireArguments().getInt(KEY_ID)
        status = requireArguments().getInt(KEY_STATUS)
        titleDialog = requireArguments().getString(KEY_TITLE)

        // The factory gets the application so the view model can be built with it.
        val viewModelFactory = DiaryDetailSearchViewModel.Factory(mainActivity.application)

        viewModel = ViewModelProvider(this, viewModelFactory)[DiaryDetailSearchViewModel::class.java]
        viewModel.apply {
            uiData.observe(this@DiaryDetailSearchDialog) { dataResponse ->
                if (dataResponse != null) {
                    when (dataResponse.loadDataStatus) {
                        LoadDataStatus.SUCCESS -> {
                            // The SUCCESS status is trusted to mean the response is a
                            // DataSuccessResponse carrying a DiaryModel. Any other shape throws
                            // ClassCastException.
                            val diaryModels =
                                (dataResponse as DataResponse.DataSuccessResponse<DiaryModel>).body

                            idDiary = diaryModels.diaryId
                            binding!!.imgWeather.bindWeatherIcon(diaryModels.weatherIcon)
                            binding!!.imgFeeling.bindMoodIcon(diaryModels.moodEmojiIcon)
                            // images is a JSON string of PhotoModel entries. An empty list hides
                            // the photo grid instead of showing an empty one.
                            val data = Utils.jsonToList<PhotoModel>(diaryModels.images)
                            if (data.isEmpty()) {
                                binding!!.rvPickPhoto.visibility = View.GONE

                            } else {
                                binding!!.rvPickPhoto.visibility = View.VISIBLE
                                pickPhotoAdapter.updateData(data)
                                pickPhotoAdapter.setOnPickPhotoItemClickListener(this@DiaryDetailSearchDialog )
                            }
                            // Rebuilds the entry from the response fields with the updated
                            // idDiary. Edit and delete then act on the entry now displayed.
                            diaryModel = DiaryModel(
                                idDiary,
                                diaryModels.title,
                                diaryModels.description,
                                diaryModels.images,
                                diaryModels.time,
                                diaryModels.isDate,
                                diaryModels.date,
                                diaryModels.weatherIcon,
                                diaryModels.moodEmojiIcon
                            )
                            // The neighbour checks are asynchronous, and their answers arrive
                            // through the checkNextData and checkPreviousData observers below.
                            viewModel.checkNextData(diaryModels.diaryId!!, keyword!!)
                            viewModel.checkPreviousData(diaryModels.diaryId!!, keyword!!)
                            binding!!.diaryModels = diaryModels
                        }
                        else -> {
                        }
                    }
                }
            }
            // SUCCESS means a previous match exists and ERROR means none. Any other status leaves
            // the button and flag as they were.
            checkPreviousData.observe(this@DiaryDetailSearchDialog) {
                if (it != null) {
                    when (it.loadDataStatus) {
                        LoadDataStatus.SUCCESS -> {
                            isPreviousEnabled(true)
                        }
                        LoadDataStatus.ERROR -> {
                            isPreviousEnabled(false)
                        }
                        else -> {

                        }
                    }
                }
            }
            // Mirrors the previous-check observer, but for the next button and checkNext.
            checkNextData.observe(this@DiaryDetailSearchDialog) {
                if (it != null) {
                    when (it.loadDataStatus) {
                        LoadDataStatus.SUCCESS -> {
                            isNextEnabled(true)
                        }
                        LoadDataStatus.ERROR -> {
                            isNextEnabled(false)
                        }
                        else -> {

                        }
                    }
                }
            }
            // A true value kept from before this dialog was recreated is not a new delete.
            var skipKeptDelete = isDeleteDone.value == true
            isDeleteDone.observe(this@DiaryDetailSearchDialog) {
                if (skipKeptDelete) {
                    skipKeptDelete = false
                    return@observe
                }
                // Only a true value counts as a completed delete. After the host is told, the
                // choice follows the neighbour flags: next only fetches mode 3, previous only
                // fetches mode 1, neither dismisses, and both also fetch next.
                if (it!= null &&it){
                    onDeleteDiary!!.onDeleteDiary()
                    when {
                        checkNext && !checkPrevious -> {
                            // idDiary still holds the deleted entry's id here, so the fetch finds
                            // the neighbour of the removed entry.
                            viewModel.fetchData(3, idDiary!!, keyword!!)
                        }
                        !checkNext && checkPrevious -> {
                            viewModel.fetchData(1, idDiary!!, keyword!!)
                        }
                        !checkNext && !checkPrevious -> {
                            dismiss()
                        }
                        else -> {
                            viewModel.fetchData(3, idDiary!!, keyword!!)
                        }
                    }
                }
            }
        }
        viewModel.fetchData(2, idDiary!!, keyword!!)

    }

    /**
     * Keeps the button, the layout variable and the flag in step, so the display and the delete
     * logic agree.
     */
    fun isPreviousEnabled(isPrevious: Boolean) {
        binding!!.btnPrevious.isEnabled = isPrevious
        binding!!.ispreviousEnabled = isPrevious
        checkPrevious = isPrevious
    }

    fun isNextEnabled(isNext: Boolean) {
        binding!!.btnNext.isEnabled = isNext
        binding!!.isnextEnabled = isNext
        checkNext = isNext
    }

    /**
     * The entry is captured when the prompt opens. Only the positive answer deletes, and the
     * outcome comes back through isDeleteDone.
     */
    fun showMessageDialogDeleteDiary(diaryModel: DiaryModel) {
        val message = getString(R.string.string_diary_delete)
        val title = getString(R.string.string_story_title_delete)

        val alertDialog = MessageAlertDialog.create(title, message)
        alertDialog.setOnAlertMessageDialogClickListener(object :
            MessageAlertDialog.OnAlertMessageDialogClickListener {
            override fun onPositive() {
                viewModel.deleteDiary(diaryModel)
            }

            override fun onNegative() {
                alertDialog.dismiss()
            }
        })
        // Skips showing when this instance is already attached to a fragment manager.
        if (!alertDialog.isAdded) {
            alertDialog.show(parentFragmentManager, "DeleteDiary")
        }
    }

    override fun onStart() {
        super.onStart()
        // The dialog window exists by onStart, so here its size can be forced to fill the screen
        // in both directions.
        with(dialog!!) {
            val width = ViewGroup.LayoutParams.MATCH_PARENT
            val height = ViewGroup.LayoutParams.MATCH_PARENT
            window!!.setLayout(width, height)

        }
    }

    /**
     * Opens the image viewer on the tapped photo, passing the whole list so the viewer can show
     * the others too.
     */
    override fun onClickItemRootClick(position: Int, imageList: List<PhotoModel>) {
        val imageDetailDialog = ImageDetailDialog.create(position, imageList)
        if (!imageDetailDialog.isAdded) {
            imageDetailDialog.show(parentFragmentManager, "ImageDiaryDetail")
        }
    }

    /**
     * The host's callback, called after a completed delete and after a saved edit.
     */
    interface OnDeleteDiary {
        fun onDeleteDiary()
    }

    companion object {
        const val KEY_ID = "Key_Id"
        const val KEY_STATUS = "Key_Status"
        const val KEY_TITLE = "Key_Title"
        /**
         * This key carries the search keyword, even though its string value differs from that
         * name.
         */
        const val KEY_WORD = "Key_Time"

        /**
         * The id is unboxed with !!, so passing null throws before the dialog is built.
         */
        fun create(
            id: Int?,
            title: String,
            status: Int,
            keyword: String
        ): DiaryDetailSearchDialog {
            val instance = DiaryDetailSearchDialog()
            val args = Bundle()
            args.apply {
                putInt(KEY_ID, id!!)
                putString(KEY_TITLE, title)
                putInt(KEY_STATUS, status)
                putString(KEY_WORD, keyword)

            }
            instance.arguments = args
            return instance
        }
    }

    /**
     * Reloads the same entry in mode 2 so the edits show, then notifies the host.
     */
    override fun onSavedDone() {
        viewModel.fetchData(2, idDiary!!, keyword!!)
        onDeleteDiary!!.onDeleteDiary()
    }
}
