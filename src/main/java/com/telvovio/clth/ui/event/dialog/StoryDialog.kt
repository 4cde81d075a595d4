/*
 * Edits a story's text and photo list for one event and hands them to StoryDialogViewModel to
 * save. create packs the event id and an optional story into the arguments, and initViewModel
 * reads them back and seeds photos from the story's image JSON. The photos list is shared state:
 * PickingAdapter reads it directly, the picker appends to it, the delete buttons remove from it,
 * and save passes it to addStory or updateStory. isLoading disables Done while saving. isSaved
 * true calls the listener and dismisses.
 */
package com.telvovio.clth.ui.event.dialog

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.telvovio.clth.R
import com.telvovio.clth.base.basedialog.BaseViewModelDialogFragment
import com.telvovio.clth.base.baseviewholder.BaseViewHolder
import com.telvovio.clth.data.model.PhotoModel
import com.telvovio.clth.data.model.story.StoryModel
import com.telvovio.clth.databinding.ItemStoryImagePickingBinding
import com.telvovio.clth.databinding.LayoutStoryDialogBinding
import com.telvovio.clth.dialog.photopicker.PickPhotoStoryDialog
import com.telvovio.clth.utils.Utils
import com.telvovio.clth.utils.clickWithDebounce

/**
 * Adds a story to an event, or edits the one passed to create: a text and up to MAX_PHOTOS photos
 * (item_story_image_picking, the last cell adds more through the story photo picker).
 */
class StoryDialog : BaseViewModelDialogFragment<LayoutStoryDialogBinding>() {

    interface OnStorySavedListener {
        fun onStorySaved()
    }

    /**
     * The listener is held only in memory, so it must be set after create and before show.
     */
    private var listener: OnStorySavedListener? = null
    private lateinit var viewModel: StoryDialogViewModel
    private var storyModel: StoryModel? = null
    private var eventId = -1
    /**
     * The adapter keeps no copy of this list, so every change to it must be followed by a notify
     * call.
     */
    private val photos = mutableListOf<PhotoModel>()
    private val adapter = PickingAdapter()

    fun setOnStorySavedListener(listener: OnStorySavedListener) {
        this.listener = listener
    }

    override val layout: Int = R.layout.layout_story_dialog

    override fun getTheme(): Int = R.style.Theme_App_Dialog_FullScreen

    override fun initViewModel() {
        viewModel = ViewModelProvider(
            this, StoryDialogViewModel.Factory(requireActivity().application)
        )[StoryDialogViewModel::class.java]
        // create always puts this key; getInt returns 0 when the key is missing.
        eventId = requireArguments().getInt(KEY_EVENT_ID)
        storyModel = requireArguments().getParcelable(KEY_STORY)
        // When editing, the story's images field is JSON text, which Utils.jsonToList turns into
        // the starting photo list.
        storyModel?.let { photos.addAll(Utils.jsonToList<PhotoModel>(it.images)) }
    }

    override fun initView() {
        binding!!.apply {
            toolbar.setTitle(if (storyModel == null) R.string.string_event_add_story else R.string.string_story_title_save)
            toolbar.setNavigationOnClickListener { dismiss() }
            etDescription.setText(storyModel?.description)
            rvPickPhoto.layoutManager = GridLayoutManager(requireContext(), COLUMNS)
            rvPickPhoto.adapter = adapter
            tvDone.clickWithDebounce { save() }
        }
        viewModel.isLoading.observe(this) { loading ->
            binding?.progressbar?.visibility = if (loading == true) View.VISIBLE else View.GONE
            // Disabling Done while loading backs up the debounce on tvDone, so a second tap cannot
            // start a second save.
            binding?.tvDone?.isEnabled = loading != true
        }
        viewModel.isSaved.observe(this) { saved ->
            if (saved == true) {
                listener?.onStorySaved()
                dismiss()
            }
        }
    }

    private fun save() {
        val description = binding!!.etDescription.text.toString().trim()
        // With empty text and no photos nothing happens; a story with only text or only photos is
        // allowed.
        if (description.isEmpty() && photos.isEmpty()) return
        val story = storyModel
        // A null story means add mode; otherwise the existing model is passed so the view model
        // can update it.
        if (story == null) viewModel.addStory(description, photos, eventId)
        else viewModel.updateStory(story, description, photos, eventId)
    }

    private fun pickPhotos() {
        // The picker's limit is the number of free slots: with 7 photos picked it gets create(3).
        val dialog = PickPhotoStoryDialog.create(MAX_PHOTOS - photos.size)
        dialog.setOnPickPhotoStoryListener(object : PickPhotoStoryDialog.OnPickPhotoStoryListener {
            override fun onPickPhotos(photos: List<PhotoModel>) {
                // The qualified name is needed because the callback parameter, also called photos,
                // shadows the dialog's list.
                this@StoryDialog.photos.addAll(photos)
                // A full refresh is needed because the add cell disappears once the count reaches
                // MAX_PHOTOS.
                adapter.notifyDataSetChanged()
            }
        })
        if (!dialog.isAdded) dialog.show(childFragmentManager, "PickPhotoStory")
    }

    /** The picked photos, then one "add" cell while fewer than MAX_PHOTOS are picked. */
    inner class PickingAdapter : RecyclerView.Adapter<BaseViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
            return PickingViewHolder(
                ItemStoryImagePickingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
        }

        override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
            holder.onBind(position)
        }

        /**
         * With 0 photos there is 1 cell, the add cell; 4 photos give 5 cells; 10 photos give 10
         * cells and no add cell.
         */
        override fun getItemCount(): Int = photos.size + if (photos.size < MAX_PHOTOS) 1 else 0

        inner class PickingViewHolder(val binding: ItemStoryImagePickingBinding) : BaseViewHolder(binding.root) {
            override fun onBind(position: Int) {
                if (position < photos.size) {
                    binding.photoModel = photos[position]
                    binding.executePendingBindings()
                    // This clears the add-cell click listener a recycled holder may still carry,
                    // so tapping a photo does not open the picker.
                    binding.root.setOnClickListener(null)
                    binding.ivDelete.clickWithDebounce {
                        // The position is read at click time, so earlier removals that shifted
                        // items do not make it delete the wrong photo.
                        photos.removeAt(bindingAdapterPosition)
                        notifyDataSetChanged()
                    }
                } else {
                    // No photo model: the delete button hides and the cell shows the add icon.
                    binding.photoModel = null
                    binding.executePendingBindings()
                    // Cancelling any Glide request on the recycled view stops an earlier photo
                    // load from overwriting the add icon.
                    Glide.with(binding.sivImage).clear(binding.sivImage)
                    binding.sivImage.setImageResource(R.drawable.ic_add_story_event)
                    binding.root.clickWithDebounce { pickPhotos() }
                }
            }
        }
    }

    companion object {
        const val MAX_PHOTOS = 10
        private const val COLUMNS = 3
        private const val KEY_EVENT_ID = "eventId"
        private const val KEY_STORY = "story"

        /** storyModel: the story to edit, or null to add one to the event. */
        fun create(eventId: Int, storyModel: StoryModel? = null): StoryDialog {
            val dialog = StoryDialog()
            // In add mode bundleOf stores a null story, which getParcelable returns as null in
            // initViewModel.
            dialog.arguments = bundleOf(KEY_EVENT_ID to eventId, KEY_STORY to storyModel)
            return dialog
        }
    }
}
