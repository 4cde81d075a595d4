package com.telvovio.clth.dialog.photopicker

import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telvovio.clth.R
import com.telvovio.clth.data.model.PhotoModel
import com.telvovio.clth.databinding.DialogPickPhotoStoryBinding
import com.telvovio.clth.utils.ToastUtils

/**
 * Several-photo picker on dialog_pick_photo_story for stories and diary entries: up to maximum
 * photos, numbered in picking order; Done closes it and reports them in that order.
 */
class PickPhotoStoryDialog : BasePickPhotoDialog<DialogPickPhotoStoryBinding>() {

    interface OnPickPhotoStoryListener {
        fun onPickPhotos(photos: List<PhotoModel>)
    }

    private var listener: OnPickPhotoStoryListener? = null

    fun setOnPickPhotoStoryListener(listener: OnPickPhotoStoryListener) {
        this.listener = listener
    }

    override val layout: Int = R.layout.dialog_pick_photo_story
    override val isStory: Boolean = true

    private val maximum: Int by lazy { requireArguments().getInt(KEY_MAXIMUM) }

    override fun recyclerView(): RecyclerView = binding!!.recycleView

    override fun albumNameView(): TextView = binding!!.tvAlbumName

    override fun bindViewModel() {
        binding!!.viewModel = viewModel
        binding!!.maximum = maximum
        binding!!.tvDone.setOnClickListener {
            listener?.onPickPhotos(viewModel.selectedPhotos.toList())
            dismiss()
        }
    }

    override fun onPhotoClick(position: Int, photo: PhotoModel) {
        if (viewModel.togglePhoto(photo, maximum)) {
            adapter.notifyDataSetChanged()
        } else {
            ToastUtils.getInstance(requireContext())
                .showToast(getString(R.string.pick_photo_story_message, maximum))
        }
    }

    companion object {
        private const val KEY_MAXIMUM = "maximum"

        /** maximum: how many photos may be picked. */
        fun create(maximum: Int): PickPhotoStoryDialog {
            val dialog = PickPhotoStoryDialog()
            dialog.arguments = Bundle().apply { putInt(KEY_MAXIMUM, maximum) }
            return dialog
        }
    }
}
