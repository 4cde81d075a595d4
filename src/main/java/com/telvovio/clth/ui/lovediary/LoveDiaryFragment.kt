/*
 * Lists diary entries from LoveDiaryFragmentViewModel in a vertical timeline and sends each user
 * action to a dialog. initViewModel builds the view model, observes uiData and starts the first
 * load; initView binds the view model to the layout and creates mAdapter, which the observer
 * fills. Adding and editing go through AddDiaryLoveDialog, reading through
 * DiaryDetailCalendarDialog and photo taps through ImageDetailDialog. This fragment listens to
 * those dialogs and reloads after a save or after a delete made in the detail dialog.
 */
package com.telvovio.clth.ui.lovediary

import android.view.View
import android.widget.PopupMenu
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.telvovio.clth.R
import com.telvovio.clth.app.App
import com.telvovio.clth.base.basefragment.BaseViewModelFragment
import com.telvovio.clth.data.model.PhotoModel
import com.telvovio.clth.data.model.diary.DiaryModel
import com.telvovio.clth.data.utils.DataResponse
import com.telvovio.clth.data.utils.LoadDataStatus
import com.telvovio.clth.databinding.FragmentLoveDiaryBinding
import com.telvovio.clth.dialog.MessageAlertDialog
import com.telvovio.clth.ui.event.storydetail.ImageDetailDialog
import com.telvovio.clth.ui.lovediary.adapter.DiaryAdapter
import com.telvovio.clth.ui.lovediary.calendar.detailcalendar.DiaryDetailCalendarDialog
import com.telvovio.clth.ui.lovediary.eventdiarylovedialog.AddDiaryLoveDialog
import com.telvovio.clth.utils.clickWithDebounce
import com.telvovio.clth.utils.setSafeMenuClickListener

/**
 * The diary timeline: newest entry first; write, read, edit and delete entries, open the calendar
 * and the search.
 */
class LoveDiaryFragment : BaseViewModelFragment<FragmentLoveDiaryBinding>(),
    DiaryAdapter.OnDiaryClickListener, AddDiaryLoveDialog.OnDoneClickListener,
    DiaryDetailCalendarDialog.OnDeleteDiary {

    private lateinit var viewModel: LoveDiaryFragmentViewModel
    private lateinit var mAdapter: DiaryAdapter

    override fun getLayout(): Int = R.layout.fragment_love_diary

    override fun initView() {
        // initView uses viewModel, so initViewModel must already have run.
        binding!!.diaryModel = viewModel
        binding!!.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        binding!!.toolbar.setSafeMenuClickListener { item ->
            when (item.itemId) {
                R.id.action_calendar -> findNavController().navigate(
                    LoveDiaryFragmentDirections.actionGlobalCalendarFragment()
                )
                R.id.action_search -> findNavController().navigate(
                    LoveDiaryFragmentDirections.actionGlobalSearchDiaryFragment()
                )
            }
        }
        // The same column setting is passed to the add and edit dialogs, so their photo grids
        // match the timeline.
        mAdapter = DiaryAdapter((apps as App).storyImageColumns)
        mAdapter.listener = this
        binding!!.rcvDiary.apply {
            adapter = mAdapter
            layoutManager = LinearLayoutManager(requireContext())
        }
        binding!!.addDiaryLove.clickWithDebounce {
            val dialog = AddDiaryLoveDialog.create(
                getString(R.string.string_add_diary_title), (apps as App).storyImageColumns
            )
            // The dialog reports a finished save to onSavedDone, which reloads the list.
            dialog.setListener(this)
            dialog.show(parentFragmentManager, "diaryDialog")
        }
    }

    override fun initViewModel() {
        viewModel = ViewModelProvider(
            this, LoveDiaryFragmentViewModel.Factory(mainActivity.application)
        )[LoveDiaryFragmentViewModel::class.java]
        // Owned by the fragment, not its view, so updates arrive only while the fragment is at
        // least started; the callback needs mAdapter from initView.
        viewModel.uiData.observe(this) { response ->
            when (response.loadDataStatus) {
                // The view model emits SUCCESS only as a DataSuccessResponse holding the list;
                // ERROR, which it also uses for an empty store, clears the timeline.
                LoadDataStatus.SUCCESS -> mAdapter.updateData(
                    (response as DataResponse.DataSuccessResponse<List<DiaryModel>>).body
                )
                LoadDataStatus.ERROR -> mAdapter.updateData(emptyList())
                else -> {}
            }
        }
        viewModel.fetchData()
    }

    override fun onDiaryClick(diaryModel: DiaryModel) {
        val dialog = DiaryDetailCalendarDialog.create(
            diaryModel.diaryId, getString(R.string.string_read_diary), 0, diaryModel.time
        )
        // A delete made inside the detail dialog comes back through onDeleteDiary and triggers a
        // reload.
        dialog.onDeleteDiary = this
        dialog.show(parentFragmentManager, "detailDiary")
    }

    override fun onMoreClick(anchor: View, diaryModel: DiaryModel) {
        val popup = PopupMenu(requireContext(), anchor)
        popup.menuInflater.inflate(R.menu.menu_detail_diary, popup.menu)
        popup.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.action_edit -> {
                    val dialog = AddDiaryLoveDialog.createEdit(
                        getString(R.string.string_edit_diary_love),
                        (apps as App).storyImageColumns, diaryModel
                    )
                    dialog.setListener(this)
                    dialog.show(parentFragmentManager, "diaryDialog")
                }
                R.id.action_delete -> showMessageDialogDeleteDiary(diaryModel)
            }
            // Returning true marks every menu item click as handled.
            true
        }
        popup.show()
    }

    override fun onPhotoClick(position: Int, imageList: List<PhotoModel>) {
        ImageDetailDialog.create(position, imageList).show(parentFragmentManager, "ImageDiaryDetail")
    }

    private fun showMessageDialogDeleteDiary(diaryModel: DiaryModel) {
        val alertDialog = MessageAlertDialog.create(
            getString(R.string.string_story_title_delete), getString(R.string.string_diary_delete)
        )
        alertDialog.setOnAlertMessageDialogClickListener(object :
            MessageAlertDialog.OnAlertMessageDialogClickListener {
            override fun onPositive() {
                // The view model deletes the entry and its photo folder and then reloads, and the
                // uiData observer redraws the list.
                viewModel.deleteDiary(diaryModel)
            }

            override fun onNegative() {
                alertDialog.dismiss()
            }
        })
        alertDialog.show(parentFragmentManager, "DeleteDiary")
    }

    /**
     * If a load is already running, fetchData returns without starting another.
     */
    override fun onSavedDone() {
        viewModel.fetchData()
    }

    override fun onDeleteDiary() {
        viewModel.fetchData()
    }
}
