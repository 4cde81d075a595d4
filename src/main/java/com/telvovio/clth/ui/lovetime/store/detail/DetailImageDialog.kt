/*
 * Shows one store image full screen. The ImageStore travels as JSON in the arguments and is parsed
 * back in initViewModel. Share and set-as each download the full image to background/<itemId>.jpg
 * under filesDir. isShare records which button started the download, so onDownloadSuccess knows
 * whether to share through MediaStore or hand the file to the love-time screen under
 * KEY_BACKGROUND.
 */
package com.telvovio.clth.ui.lovetime.store.detail

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import com.telvovio.clth.R
import com.telvovio.clth.base.basedialog.BaseViewModelDialogFragment
import com.telvovio.clth.data.model.ImageStore
import com.telvovio.clth.databinding.DialogDetailPhotoBinding
import com.telvovio.clth.dialog.download.DownloadDialog
import com.telvovio.clth.dialog.download.model.DownloadModel
import com.telvovio.clth.ui.lovetime.store.ImageStoreFragment
import java.io.File

/**
 * Full view of a store image: favourite, share, or set it as the love-time background. Share and
 * set both download the full image through the download dialog first.
 */
class DetailImageDialog : BaseViewModelDialogFragment<DialogDetailPhotoBinding>(),
    DownloadDialog.OnDownloadListener {

    /**
     * This runs after every dismissal, including the one that follows setting a background.
     */
    var onDismissListener: (() -> Unit)? = null
    private lateinit var viewModel: DetailImageViewModel
    private lateinit var imageStore: ImageStore
    /**
     * Only the last button pressed counts, because the flag is read when the download finishes.
     */
    private var isShare = false

    override val layout: Int
        get() = R.layout.dialog_detail_photo

    override fun initViewModel() {
        // This expects the argument written by create. The parsed ImageStore is the object the
        // view model then works on.
        imageStore = Gson().fromJson(requireArguments().getString(KEY_IMAGE_STORE), ImageStore::class.java)
        viewModel = ViewModelProvider(
            this,
            DetailImageViewModel.Factory(requireActivity().application, imageStore)
        )[DetailImageViewModel::class.java]
    }

    override fun initView() {
        binding!!.viewModel = viewModel
        binding!!.toolbar.setNavigationOnClickListener { dismiss() }
        binding!!.btShare.setOnClickListener { download(true) }
        binding!!.btSetAs.setOnClickListener { download(false) }
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    private fun download(share: Boolean) {
        isShare = share
        // Both actions write to the same file name per itemId. The download title shows which
        // action the download is for.
        val folder = File(requireContext().filesDir, BACKGROUND_FOLDER).apply { mkdirs() }
        val downloadModel = DownloadModel(
            imageStore.full,
            File(folder, "${imageStore.itemId}.jpg").absolutePath,
            null,
            getString(if (share) R.string.action_share else R.string.set_photo_as_love_background),
            imageStore.thumb
        )
        val dialog = DownloadDialog.create(downloadModel)
        dialog.listener = this
        dialog.show(childFragmentManager, DownloadDialog::class.java.simpleName)
    }

    override fun onDownloadSuccess(downloadModel: DownloadModel) {
        if (isShare) {
            // insertImage copies the file into the shared image collection and returns its content
            // URI as a string. If it returns null, no chooser is shown.
            val uri = MediaStore.Images.Media.insertImage(
                requireContext().contentResolver, downloadModel.outputPath, imageStore.itemId, null
            ) ?: return
            val intent = Intent(Intent.ACTION_SEND).apply {
                type = "image/*"
                putExtra(Intent.EXTRA_STREAM, Uri.parse(uri))
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            startActivity(Intent.createChooser(intent, getString(R.string.action_share)))
        } else {
            // The love-time screen picks the file up from its back-stack entry.
            val navController = findNavController()
            navController.getBackStackEntry(R.id.nav_love_time).savedStateHandle
                .set(ImageStoreFragment.KEY_BACKGROUND, downloadModel.outputPath)
            // The dialog is dismissed before popping, so onDismissListener runs on this path too.
            dismiss()
            navController.popBackStack(R.id.nav_love_time, false)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismissListener?.invoke()
    }

    companion object {
        const val KEY_IMAGE_STORE = "Key_Image_Store"
        const val BACKGROUND_FOLDER = "background"

        /**
         * Writes the image as JSON under KEY_IMAGE_STORE, the form initViewModel reads back.
         */
        fun create(imageStore: ImageStore) = DetailImageDialog().apply {
            arguments = Bundle().apply { putString(KEY_IMAGE_STORE, Gson().toJson(imageStore)) }
        }
    }
}
