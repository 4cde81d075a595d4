/*
 * Shows one event and its stories. An event counts as the user's own when its eventId is non-null,
 * and only then do the edit and delete menu, the cover buttons and the add-story button work. Both
 * cover sources, the cover-store fragment result and the gallery picker, go through changeCover,
 * which updates the shown model and asks the view model to save. Results come back through
 * observers: uiData fills StoryAdapter, isCoverUpdated shows a toast, and isDeleted navigates up.
 * Dialog callbacks from EventDialog and StoryDialog refresh the local model or re-fetch the
 * stories.
 */
package com.telvovio.clth.ui.event.eventdetail

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.telvovio.clth.NavMainGraphDirections
import com.telvovio.clth.R
import com.telvovio.clth.app.App
import com.telvovio.clth.base.basefragment.BaseViewModelFragment
import com.telvovio.clth.data.model.event.EventModel
import com.telvovio.clth.data.model.story.StoryModel
import com.telvovio.clth.databinding.FragmentEventDetailBinding
import com.telvovio.clth.dialog.MessageAlertDialog
import com.telvovio.clth.dialog.actiondialog.ActionModel
import com.telvovio.clth.dialog.actiondialog.ActionPopup
import com.telvovio.clth.dialog.photopicker.PickPhotoDialog
import com.telvovio.clth.dialog.photopicker.data.model.PickPhotoModel
import com.telvovio.clth.ui.event.counterUnit
import com.telvovio.clth.ui.event.dayCounter
import com.telvovio.clth.ui.event.dialog.StoryDialog
import com.telvovio.clth.ui.event.eventdialog.EventDialog
import com.telvovio.clth.ui.event.eventdialog.cancelMyEventNotifications
import com.telvovio.clth.ui.event.store.CoverStoreDialogFragment
import com.telvovio.clth.ui.notification.NotificationViewModel
import com.telvovio.clth.utils.ToastUtils
import com.telvovio.clth.utils.clickWithDebounce
import com.telvovio.clth.utils.setSafeMenuClickListener

/**
 * One event: cover (from the cover store or the gallery), title and counter, and its stories.
 * The menu edits or deletes the event; deleting also removes its stories, reminders and
 * notifications.
 */
class EventDetailFragment : BaseViewModelFragment<FragmentEventDetailBinding>() {

    private lateinit var viewModel: EventDetailViewModel
    private lateinit var notificationViewModel: NotificationViewModel
    private var eventModel: EventModel? = null
    private lateinit var storyAdapter: StoryAdapter
    /**
     * changeCover sets this flag and the first confirmed update clears it, so the toast shows only
     * once per change made here. A replayed true after the view is recreated finds the flag false
     * and shows nothing.
     */
    private var coverChangePending = false

    override fun getLayout(): Int = R.layout.fragment_event_detail

    override fun initViewModel() {
        viewModel = ViewModelProvider(
            this, EventDetailViewModel.Factory(mainActivity.application)
        )[EventDetailViewModel::class.java]
        notificationViewModel = ViewModelProvider(
            this, NotificationViewModel.Factory(mainActivity.application)
        )[NotificationViewModel::class.java]
        eventModel = EventDetailFragmentArgs.fromBundle(requireArguments()).eventModel
    }

    override fun initView() {
        val event = eventModel
        // A null eventModel is treated as not the user's event.
        val isMyEvent = event?.eventId != null
        binding!!.eventModel = event
        binding!!.mViewModel = viewModel
        showCounter()

        binding!!.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        binding!!.toolbar.inflateMenu(if (isMyEvent) R.menu.menu_story else R.menu.menu_story_disable)
        binding!!.toolbar.setSafeMenuClickListener { item ->
            if (!isMyEvent) return@setSafeMenuClickListener
            when (item.itemId) {
                R.id.action_edit -> editEvent()
                R.id.action_delete -> deleteEvent()
            }
        }

        // apps must be the App instance, because the cast throws otherwise; storyImageColumns
        // comes from there.
        storyAdapter = StoryAdapter(
            (apps as App).storyImageColumns,
            { story -> openStory(story) },
            { story, anchor -> showStoryActions(story, anchor) }
        )
        binding!!.rvStory.layoutManager = LinearLayoutManager(requireContext())
        binding!!.rvStory.adapter = storyAdapter

        if (isMyEvent) {
            binding!!.btnBackground.clickWithDebounce {
                // The chosen cover comes back through the fragment result listener registered
                // below, not as a navigation result.
                findNavController().navigate(R.id.nav_to_cover_store)
            }
            binding!!.btnCamera.clickWithDebounce { pickCoverFromGallery() }
            binding!!.fabAddStory.clickWithDebounce { showStoryDialog(null) }
        } else {
            binding!!.btnCamera.visibility = View.GONE
            binding!!.fabAddStory.visibility = View.GONE
        }

        // A cover picked in the cover store comes back as a fragment result.
        parentFragmentManager.setFragmentResultListener(
            CoverStoreDialogFragment.KEY_COVER, viewLifecycleOwner
        ) { _, bundle ->
            bundle.getString(CoverStoreDialogFragment.KEY_COVER)?.let { changeCover(it) }
        }

        // Only success replaces the list; loading and error responses keep the stories already
        // shown.
        viewModel.uiData.observe(viewLifecycleOwner) { data ->
            if (data is com.telvovio.clth.data.utils.DataResponse.DataSuccessResponse) {
                storyAdapter.updateData(data.body)
            }
        }
        viewModel.isCoverUpdated.observe(viewLifecycleOwner) { updated ->
            if (updated == true && coverChangePending) {
                coverChangePending = false
                ToastUtils.getInstance(requireContext()).showToast(getString(R.string.string_event_change_bg_success))
            }
        }
        viewModel.isDeleted.observe(viewLifecycleOwner) { deleted ->
            if (deleted == true) findNavController().navigateUp()
        }
        // Stories are fetched only for the user's events, so a common event's list stays empty.
        event?.eventId?.let { viewModel.fetchStories(it) }
    }

    /** The counter of the event under its title, in the toolbar. */
    private fun showCounter() {
        val event = eventModel ?: return
        // For example, calType 1 with 5 days left shows "5" followed by the day-left unit string.
        binding!!.toolbar.subtitle =
            "${dayCounter(event)} ${getString(counterUnit(event.calType))}"
    }

    private fun changeCover(thumb: String) {
        val event = eventModel ?: return
        // The argument model is changed in place so the new cover shows at once; updateCover saves
        // it.
        event.thumb = thumb
        binding!!.eventModel = event
        coverChangePending = true
        // Only controls shown for the user's events lead here, so eventId is non-null.
        viewModel.updateCover(event.eventId!!, thumb)
    }

    private fun pickCoverFromGallery() {
        val dialog = PickPhotoDialog.create()
        dialog.setOnPickPhotoListener(object : PickPhotoDialog.OnPickPhotoListener {
            override fun onPickPhoto(pickPhotoModel: PickPhotoModel) {
                // Only the first picked photo is used, and its uri string becomes the thumb.
                pickPhotoModel.photoModelList.firstOrNull()?.let { changeCover(it.uriString) }
            }
        })
        if (!dialog.isAdded) dialog.show(childFragmentManager, "PickCover")
    }

    private fun editEvent() {
        val dialog = EventDialog.create(eventModel)
        dialog.setOnEventSavedListener(object : EventDialog.OnEventSavedListener {
            override fun onEventSaved(eventModel: EventModel) {
                // The saved model replaces the local one, so the counter and later edit or delete
                // calls use the new values.
                this@EventDetailFragment.eventModel = eventModel
                binding?.eventModel = eventModel
                showCounter()
            }
        })
        if (!dialog.isAdded) dialog.show(childFragmentManager, "EventDialog")
    }

    private fun deleteEvent() {
        val dialog = MessageAlertDialog.create(
            getString(R.string.string_event_title_delete),
            getString(R.string.string_event_delete),
            getString(R.string.my_photo_dialog_cancel),
            getString(R.string.action_delete)
        )
        dialog.setOnAlertMessageDialogClickListener(object : MessageAlertDialog.OnAlertMessageDialogClickListener {
            override fun onPositive() {
                val eventId = eventModel?.eventId ?: return
                // Reminders are cancelled and notifications deleted before the event itself, whose
                // deletion sets isDeleted and leaves the screen.
                cancelMyEventNotifications(requireContext().applicationContext, eventId)
                notificationViewModel.deleteNotificationbyEventId(eventId)
                viewModel.deleteEvent(eventId)
            }

            override fun onNegative() {}
        })
        if (!dialog.isAdded) dialog.show(childFragmentManager, "DeleteEvent")
    }

    private fun openStory(story: StoryModel) {
        findNavController().navigate(NavMainGraphDirections.actionGlobalStoryDetailFragment(story, eventModel))
    }

    private fun showStoryDialog(story: StoryModel?) {
        val event = eventModel ?: return
        // The add button and the story list exist only for the user's events, so eventId is
        // non-null here.
        val dialog = StoryDialog.create(event.eventId!!, story)
        dialog.setOnStorySavedListener(object : StoryDialog.OnStorySavedListener {
            override fun onStorySaved() {
                // The whole story list is fetched again after a save instead of patching the
                // adapter.
                viewModel.fetchStories(event.eventId!!)
            }
        })
        if (!dialog.isAdded) dialog.show(childFragmentManager, "StoryDialog")
    }

    private fun showStoryActions(story: StoryModel, anchor: View) {
        // The popup position follows the list order: 0 is edit and anything else is delete.
        ActionPopup(
            requireContext(),
            listOf(
                ActionModel(0, getString(R.string.action_edit)),
                ActionModel(0, getString(R.string.action_delete))
            )
        ) { position ->
            if (position == 0) showStoryDialog(story) else deleteStory(story)
        }.show(anchor)
    }

    private fun deleteStory(story: StoryModel) {
        val dialog = MessageAlertDialog.create(
            getString(R.string.string_story_title_delete),
            getString(R.string.string_story_delete),
            getString(R.string.my_photo_dialog_cancel),
            getString(R.string.action_delete)
        )
        dialog.setOnAlertMessageDialogClickListener(object : MessageAlertDialog.OnAlertMessageDialogClickListener {
            override fun onPositive() {
                viewModel.deleteStory(story)
            }

            override fun onNegative() {}
        })
        if (!dialog.isAdded) dialog.show(childFragmentManager, "DeleteStory")
    }
}
