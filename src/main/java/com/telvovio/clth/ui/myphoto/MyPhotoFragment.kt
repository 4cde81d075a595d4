/*
 * Hosts the My Photo grid: the view model's photos list is pushed into MyPhotoAdapter, and the
 * adapter's callbacks drive the toolbar, whose menu, title and enabled actions are rebuilt on
 * every selection change. Loading waits for storage access where the platform needs it, through
 * the base class's launcher and onPermissionResult. Delete goes through a confirmation dialog and
 * then the view model. When the system refuses because the user must agree first, the selection is
 * parked in pendingDelete and the system's consent screen is launched; a RESULT_OK then retries
 * the same delete.
 */
package com.telvovio.clth.ui.myphoto

import android.Manifest
import android.app.RecoverableSecurityException
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.view.View
import android.widget.Toast
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.telvovio.clth.R
import com.telvovio.clth.app.App
import com.telvovio.clth.base.basefragment.BasePermissionFragment
import com.telvovio.clth.data.LovePhotoModel
import com.telvovio.clth.databinding.FragmentMyPhotoBinding
import com.telvovio.clth.dialog.MessageAlertDialog
import com.telvovio.clth.utils.snackbar.SnackBarType
import kotlinx.coroutines.launch

/**
 * The saved love photos grouped by day; the select mode shares or deletes several at once.
 */
class MyPhotoFragment : BasePermissionFragment<FragmentMyPhotoBinding>(),
    MyPhotoAdapter.OnItemClickListener {

    private lateinit var viewModel: MyPhotoViewModel
    private val adapter = MyPhotoAdapter()
    /**
     * Holds the selection only between launching the consent screen and receiving its result.
     */
    private var pendingDelete: List<LovePhotoModel>? = null

    private val deleteConsentLauncher =
        registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) {
            // With the user's consent the same files can now be deleted.
            val selected = pendingDelete
            // Cleared before use, so a later result cannot repeat the delete.
            pendingDelete = null
            if (it.resultCode == android.app.Activity.RESULT_OK && selected != null) delete(selected)
        }

    override fun getLayout(): Int = R.layout.fragment_my_photo

    override fun initViewModel() {
        viewModel = ViewModelProvider(
            this,
            MyPhotoViewModel.Factory(requireActivity().application)
        )[MyPhotoViewModel::class.java]
    }

    override fun initView() {
        val columns = (apps as App).photoColumns
        adapter.listener = this
        binding!!.myPhotoRv.layoutManager = GridLayoutManager(requireContext(), columns).apply {
            // A header takes all columns, so each day starts on its own row; with 3 columns, a day
            // of 4 photos fills one row and one cell of the next.
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int =
                    if (adapter.getItemViewType(position) == MyPhotoAdapter.TYPE_HEADER) columns else 1
            }
        }
        binding!!.myPhotoRv.adapter = adapter
        binding!!.toolbar.setNavigationOnClickListener {
            // In select mode the back arrow only leaves select mode.
            if (adapter.selectMode) adapter.setSelectMode(false) else findNavController().navigateUp()
        }
        binding!!.toolbar.setOnMenuItemClickListener {
            when (it.itemId) {
                R.id.action_sort -> showSortDialog()
                R.id.action_edit -> adapter.setSelectMode(true)
                // Select all toggles: it clears the selection when every photo is already
                // selected.
                R.id.action_select_all -> adapter.selectAll(!adapter.isAllSelected())
                R.id.action_share -> share(adapter.getSelected())
                R.id.action_delete -> confirmDelete(adapter.getSelected())
            }
            true
        }
        viewModel.photos.observe(viewLifecycleOwner) {
            adapter.updateData(it)
            binding!!.layoutEmpty.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }
        viewModel.isLoading.observe(viewLifecycleOwner) {
            binding!!.progressbar.visibility = if (it) View.VISIBLE else View.GONE
        }
        showMenu()
        // Without access the fetch is deferred to onPermissionResult, which shows the empty layout
        // if access is still denied.
        if (hasStoragePermission()) viewModel.fetchData()
        else storageResultLauncher.launch(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE))
    }

    override fun onPermissionResult() {
        if (hasStoragePermission()) viewModel.fetchData()
        else binding?.layoutEmpty?.visibility = View.VISIBLE
    }

    private fun hasStoragePermission(): Boolean {
        // From Android 13 the app reads its own saved pictures without the permission.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU || ContextCompat.checkSelfPermission(
            requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE
        ) == PackageManager.PERMISSION_GRANTED
    }

    private fun showMenu() {
        binding!!.toolbar.menu.clear()
        binding!!.toolbar.inflateMenu(if (adapter.selectMode) R.menu.menu_photo_select_mode else R.menu.menu_photo_normal)
    }

    private fun showSortDialog() {
        val items = arrayOf(getString(R.string.my_photo_dialog_newest), getString(R.string.my_photo_dialog_oldest))
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.my_photo_dialog_sort)
            .setSingleChoiceItems(items, if (viewModel.isOldestDateFirst) 1 else 0) { dialog, which ->
                viewModel.sort(which == 1)
                dialog.dismiss()
            }
            .setNegativeButton(R.string.my_photo_dialog_cancel, null)
            .show()
    }

    override fun onPhotoClick(photoPosition: Int) {
        // The detail screen gets the index among photos only and the same sort order, so it loads
        // its list in the same order and opens on that photo.
        findNavController().navigate(
            MyPhotoFragmentDirections.actionToNavDetailPhoto(photoPosition, viewModel.isOldestDateFirst)
        )
    }

    override fun onPhotoLongClick(position: Int) {
        // The position is not used; a long press only switches the grid into select mode.
        adapter.setSelectMode(true)
    }

    override fun onSelectChanged(count: Int) {
        // The delete coroutine runs on the fragment's lifecycle, not the view's, so this callback
        // can arrive after the view is gone.
        val binding = binding ?: return
        // This runs on every mode change as well as every tap, so the inflated menu always matches
        // selectMode; share and delete stay disabled while nothing is selected.
        showMenu()
        binding.toolbar.title = if (adapter.selectMode) getString(R.string.my_photo_selected, count) else getString(R.string.my_photo_title)
        binding.toolbar.menu.findItem(R.id.action_share)?.isEnabled = count > 0
        binding.toolbar.menu.findItem(R.id.action_delete)?.isEnabled = count > 0
    }

    private fun share(selected: List<LovePhotoModel>) {
        // Only photos that have a uri are shared; if none has one, nothing happens.
        val uris = ArrayList<Uri>(selected.mapNotNull { it.uri })
        if (uris.isEmpty()) return
        val intent = Intent(Intent.ACTION_SEND_MULTIPLE).apply {
            type = "image/*"
            putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris)
            // Lets the receiving app read the shared URIs.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        startActivity(Intent.createChooser(intent, getString(R.string.action_share)))
    }

    private fun confirmDelete(selected: List<LovePhotoModel>) {
        if (selected.isEmpty()) return
        val dialog = MessageAlertDialog.create(
            getString(R.string.delete_title),
            resources.getQuantityString(R.plurals.msg_delete_file, selected.size, selected.size)
        )
        dialog.setOnAlertMessageDialogClickListener(object : MessageAlertDialog.OnAlertMessageDialogClickListener {
            override fun onPositive() {
                delete(selected)
            }

            override fun onNegative() {}
        })
        dialog.show(childFragmentManager, MessageAlertDialog::class.java.simpleName)
    }

    private fun delete(selected: List<LovePhotoModel>) {
        lifecycleScope.launch {
            try {
                viewModel.delete(selected)
                // On success the selection is dropped by leaving select mode; the list itself is
                // refreshed by the view model.
                adapter.setSelectMode(false)
                mainActivity.showSnackBar(SnackBarType.Success, getString(R.string.title_success), getString(R.string.my_photo_delete_success))
            } catch (e: SecurityException) {
                // Android 10 asks the user before an app deletes pictures it no longer owns.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && e is RecoverableSecurityException) {
                    // The selection waits here for the consent result; the launcher then calls
                    // delete again with it.
                    pendingDelete = selected
                    deleteConsentLauncher.launch(
                        IntentSenderRequest.Builder(e.userAction.actionIntent.intentSender).build()
                    )
                } else {
                    // Other security failures are only reported to the user.
                    Toast.makeText(requireContext(), e.localizedMessage ?: e.toString(), Toast.LENGTH_SHORT).show()
                }
            }
        }
    }
}
