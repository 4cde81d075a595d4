/*
 * Displays one StoryModel from the navigation arguments: its date, description and photo grid,
 * with toolbar actions to edit or delete it. initViewModel reads the arguments and builds
 * EventDetailViewModel, and initView uses both, so initViewModel must run first. Photo taps open
 * ImageDetailDialog at the tapped index. Edits go through StoryDialog and redraw through
 * showStory. A delete is confirmed first, then sets isDeleting and asks the view model to delete,
 * and the uiData observer then leaves the screen.
 */
package com.telvovio.clth.ui.event.storydetail

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.telvovio.clth.R
import com.telvovio.clth.app.App
import com.telvovio.clth.base.basefragment.BaseViewModelFragment
import com.telvovio.clth.data.model.PhotoModel
import com.telvovio.clth.data.model.event.EventModel
import com.telvovio.clth.data.model.story.StoryModel
import com.telvovio.clth.databinding.FragmentStoryDetailBinding
import com.telvovio.clth.dialog.MessageAlertDialog
import com.telvovio.clth.ui.event.dialog.StoryDialog
import com.telvovio.clth.ui.event.eventdetail.EventDetailViewModel
import com.telvovio.clth.ui.event.eventdetail.StoryImageAdapter
import com.telvovio.clth.utils.Utils
import com.telvovio.clth.utils.setSafeMenuClickListener
import com.telvovio.clth.utils.setStoryTime

/**
 * One story read in full: its date, text and every photo; a photo opens the photos full screen
 * (ImageDetailDialog). The menu edits or deletes the story.
 */
class StoryDetailFragment : BaseViewModelFragment<FragmentStoryDetailBinding>() {

    private lateinit var viewModel: EventDetailViewModel
    private var storyModel: StoryModel? = null
    private var eventModel: EventModel? = null
    private lateinit var imageAdapter: StoryImageAdapter

    override fun getLayout(): Int = R.layout.fragment_story_detail

    override fun initViewModel() {
        viewModel = ViewModelProvider(
            this, EventDetailViewModel.Factory(mainActivity.application)
        )[EventDetailViewModel::class.java]
        val args = StoryDetailFragmentArgs.fromBundle(requireArguments())
        storyModel = args.storyModel
        eventModel = args.eventModel
    }

    override fun initView() {
        // The same column count goes to the adapter and to the GridLayoutManager, so the two
        // agree.
        val columns = (apps as App).storyImageColumns
        imageAdapter = StoryImageAdapter(columns, true)
        imageAdapter.listener = object : StoryImageAdapter.OnPhotoStoryClickListener {
            override fun onPhotoStoryClickListener(position: Int, imageList: List<PhotoModel>) {
                val dialog = ImageDetailDialog.create(position, imageList)
                if (!dialog.isAdded) dialog.show(childFragmentManager, "ImageDetail")
            }
        }
        binding!!.apply {
            // The title comes from the owning event, not from the story; a null event leaves the
            // title empty.
            toolbar.title = eventModel?.title
            toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
            toolbar.inflateMenu(R.menu.menu_story)
            toolbar.setSafeMenuClickListener { item ->
                when (item.itemId) {
                    R.id.action_edit -> editStory()
                    R.id.action_delete -> deleteStory()
                }
            }
            rvImages.layoutManager = GridLayoutManager(requireContext(), columns)
            rvImages.adapter = imageAdapter
        }
        showStory()
        // Deleting reloads the event's stories; then the story is gone and the screen closes.
        viewModel.uiData.observe(viewLifecycleOwner) { data ->
            if (data is com.telvovio.clth.data.utils.DataResponse.DataSuccessResponse && isDeleting) {
                findNavController().navigateUp()
            }
        }
    }

    /**
     * Set only after the user confirms a delete; until then, success responses on uiData do not
     * close the screen.
     */
    private var isDeleting = false

    private fun showStory() {
        // Nothing is drawn without a story; images holds JSON that Utils.jsonToList turns into
        // PhotoModel items.
        val story = storyModel ?: return
        binding!!.tvDate.setStoryTime(story.date)
        binding!!.tvDescription.text = story.description
        imageAdapter.updateData(Utils.jsonToList<PhotoModel>(story.images))
    }

    private fun editStory() {
        val story = storyModel ?: return
        val dialog = StoryDialog.create(story.eventId, story)
        dialog.setOnStorySavedListener(object : StoryDialog.OnStorySavedListener {
            override fun onStorySaved() {
                // showStory re-reads storyModel, the same object handed to StoryDialog; nothing is
                // reloaded here.
                showStory()
            }
        })
        if (!dialog.isAdded) dialog.show(childFragmentManager, "StoryDialog")
    }

    private fun deleteStory() {
        val story = storyModel ?: return
        val dialog = MessageAlertDialog.create(
            getString(R.string.string_story_title_delete),
            getString(R.string.string_story_delete),
            getString(R.string.my_photo_dialog_cancel),
            getString(R.string.action_delete)
        )
        dialog.setOnAlertMessageDialogClickListener(object : MessageAlertDialog.OnAlertMessageDialogClickListener {
            override fun onPositive() {
                isDeleting = true
                // The flag is raised before the call so the success that follows the reload is
                // recognised as the end of a delete.
                viewModel.deleteStory(story)
            }

            override fun onNegative() {}
        })
        if (!dialog.isAdded) dialog.show(childFragmentManager, "DeleteStory")
    }
}
