/*
 * Previews one cover at full size and hands its full image string to onSet when the user taps Set.
 * create stores both image strings as arguments. The thumb string is loaded as Glide's thumbnail
 * request, so it can appear while the full image is still loading. onSet runs before dismiss, so
 * the caller's handler runs while this dialog is still attached.
 */
package com.telvovio.clth.ui.event.store

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.bumptech.glide.Glide
import com.telvovio.clth.databinding.LayoutDetailSetBgDialogBinding
import com.telvovio.clth.utils.clickWithDebounce

/**
 * One cover large (layout_detail_set_bg_dialog): Set reports it as the event's cover, Close goes
 * back to the store.
 */
class DetailSetBgDialog : DialogFragment() {
    private var binding: LayoutDetailSetBgDialogBinding? = null
    var onSet: ((String) -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = LayoutDetailSetBgDialogBinding.inflate(inflater, container, false)
        val full = requireArguments().getString(KEY_FULL)!!
        val thumb = requireArguments().getString(KEY_THUMB)
        binding!!.apply {
            Glide.with(imageDetail).load(full).thumbnail(Glide.with(imageDetail).load(thumb)).into(imageDetail)
            btnClose.clickWithDebounce { dismiss() }
            btnSet.clickWithDebounce {
                onSet?.invoke(full)
                dismiss()
            }
        }
        return binding!!.root
    }

    override fun onStart() {
        super.onStart()
        // Set in onStart because the dialog window exists by then; the width fills the screen
        // while the height still follows the content.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding?.unbind()
    }

    companion object {
        private const val KEY_FULL = "full"
        private const val KEY_THUMB = "thumb"

        fun create(full: String, thumb: String): DetailSetBgDialog {
            val dialog = DetailSetBgDialog()
            dialog.arguments = bundleOf(KEY_FULL to full, KEY_THUMB to thumb)
            return dialog
        }
    }
}
