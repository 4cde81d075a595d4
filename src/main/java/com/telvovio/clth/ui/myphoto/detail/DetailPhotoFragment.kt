/*
 * Shows the photos in a pager that starts at the index passed by My Photo, and acts on whichever
 * page is current when a menu item is chosen. The view model loads the list once, and every new
 * list from it resets the pager to curPos, clamped to the last page; an empty list leaves the
 * screen. Delete follows the same consent path as the grid: a refused delete parks the photo,
 * launches the system's consent screen and retries on RESULT_OK.
 */
package com.telvovio.clth.ui.myphoto.detail

import android.app.RecoverableSecurityException
import android.content.Intent
import android.os.Build
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.telvovio.clth.R
import com.telvovio.clth.base.basefragment.BaseViewModelFragment
import com.telvovio.clth.data.LovePhotoModel
import com.telvovio.clth.databinding.FragmentDetailPhotoBinding
import com.telvovio.clth.dialog.MessageAlertDialog
import kotlinx.coroutines.launch

/**
 * One saved love photo full screen; swipe for the others, share or delete the one shown.
 */
class DetailPhotoFragment : BaseViewModelFragment<FragmentDetailPhotoBinding>() {

    private lateinit var viewModel: DetailPhotoViewModel
    private val adapter = DetailPhotoAdapter()
    /**
     * Starts as the nav argument and is refreshed from the pager before the view goes away and
     * before a delete, so reloads return to the page the user was on.
     */
    private var curPos = 0
    private var pendingDelete: LovePhotoModel? = null

    private val deleteConsentLauncher =
        registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) {
            val photo = pendingDelete
            pendingDelete = null
            if (it.resultCode == android.app.Activity.RESULT_OK && photo != null) delete(photo)
        }

    override fun getLayout(): Int = R.layout.fragment_detail_photo

    override fun initViewModel() {
        val args = DetailPhotoFragmentArgs.fromBundle(requireArguments())
        curPos = args.curPos
        viewModel = ViewModelProvider(
            this,
            DetailPhotoViewModel.Factory(requireActivity().application, args.oldestDateFirst)
        )[DetailPhotoViewModel::class.java]
    }

    override fun initView() {
        binding!!.viewModel = viewModel
        binding!!.toolbar.setTitle(R.string.my_photo_detail_title)
        binding!!.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        binding!!.toolbar.menu.clear()
        binding!!.toolbar.inflateMenu(R.menu.menu_photo_detail)
        binding!!.toolbar.setOnMenuItemClickListener {
            // The photo is looked up at the moment of the tap; with no list yet, nothing happens.
            val photo = adapter.data.getOrNull(binding!!.vpPhoto.currentItem)
            if (photo != null) {
                when (it.itemId) {
                    R.id.action_share -> share(photo)
                    R.id.action_delete -> confirmDelete(photo)
                }
            }
            true
        }
        binding!!.vpPhoto.adapter = adapter
        viewModel.photos.observe(viewLifecycleOwner) {
            if (it.isEmpty()) {
                findNavController().navigateUp()
                return@observe
            }
            adapter.updateData(it)
            // For example, deleting the last of 5 photos from page 4 leaves 4 photos, and the
            // pager lands on page 3.
            binding!!.vpPhoto.setCurrentItem(curPos.coerceAtMost(it.size - 1), false)
        }
        // The view model outlives the view, so a recreated view reuses its list instead of loading
        // again.
        if (viewModel.photos.value == null) viewModel.fetchData()
    }

    override fun onDestroyView() {
        // Remembers the page so the observer can restore it when the view is created again.
        curPos = binding?.vpPhoto?.currentItem ?: curPos
        super.onDestroyView()
    }

    private fun share(photo: LovePhotoModel) {
        // Without a uri there is nothing to share, and the call returns.
        val uri = photo.uri ?: return
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "image/*"
            putExtra(Intent.EXTRA_STREAM, uri)
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        startActivity(Intent.createChooser(intent, getString(R.string.action_share)))
    }

    private fun confirmDelete(photo: LovePhotoModel) {
        val dialog = MessageAlertDialog.create(
            getString(R.string.delete_title),
            getString(R.string.my_photo_dialog_message_detail)
        )
        dialog.setOnAlertMessageDialogClickListener(object : MessageAlertDialog.OnAlertMessageDialogClickListener {
            override fun onPositive() {
                delete(photo)
            }

            override fun onNegative() {}
        })
        dialog.show(childFragmentManager, MessageAlertDialog::class.java.simpleName)
    }

    private fun delete(photo: LovePhotoModel) {
        // Stored first so the reloaded list reopens at the same index, which then holds the photo
        // after the deleted one.
        curPos = binding?.vpPhoto?.currentItem ?: curPos
        lifecycleScope.launch {
            try {
                viewModel.delete(photo)
            } catch (e: SecurityException) {
                // Other security failures end the delete without a message.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && e is RecoverableSecurityException) {
                    pendingDelete = photo
                    deleteConsentLauncher.launch(
                        IntentSenderRequest.Builder(e.userAction.actionIntent.intentSender).build()
                    )
                }
            }
        }
    }
}
