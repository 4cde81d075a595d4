/*
 * Previews one store theme over the love-time layout. The theme record is looked up by itemId in
 * the theme store's list, and its full image becomes the background. The couple's names and
 * avatars come from BaseLoveTimeViewModel, while ThemePreviewViewModel holds the favourite and
 * downloaded flags. The apply item either applies at once or opens DownloadDialog; the dialog's
 * success triggers unzip, and the isDownloaded observer then applies the theme. Applying writes
 * the theme folder under KEY_THEME and pops back to the love-time entry.
 */
package com.telvovio.clth.ui.lovetime.preview

import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.telvovio.clth.R
import com.telvovio.clth.base.basefragment.BaseViewModelFragment
import com.telvovio.clth.data.model.theme.ThemeModel
import com.telvovio.clth.data.utils.DataResponse
import com.telvovio.clth.databinding.FragmentLoveTimeBinding
import com.telvovio.clth.dialog.download.DownloadDialog
import com.telvovio.clth.dialog.download.model.DownloadModel
import com.telvovio.clth.ui.lovetheme.ThemeStoreViewModel
import com.telvovio.clth.ui.lovetime.base.BaseLoveTimeViewModel
import com.telvovio.clth.utils.DataBindingUtils

/**
 * Shows a store theme on the love-time layout with the couple's names and avatars; the menu
 * applies it (downloading it first through the download dialog) or adds it to the favourite
 * themes.
 */
class ThemePreviewFragment : BaseViewModelFragment<FragmentLoveTimeBinding>(),
    DownloadDialog.OnDownloadListener {

    private lateinit var previewViewModel: ThemePreviewViewModel
    private var themeModel: ThemeModel? = null
    /**
     * This is set only when a download starts from the apply item. As a result, the isDownloaded
     * observer applies only on that path, and not when it first delivers a value that is already
     * true.
     */
    private var applyAfterDownload = false

    override fun getLayout(): Int = R.layout.fragment_love_time

    override fun initViewModel() {
        // previewViewModel is lateinit, so this method has to run before initView reads it.
        val itemId = ThemePreviewFragmentArgs.fromBundle(requireArguments()).itemId
        previewViewModel = ViewModelProvider(
            this,
            ThemePreviewViewModel.Factory(requireActivity().application, itemId)
        )[ThemePreviewViewModel::class.java]
    }

    override fun initView() {
        // The theme comes from the store list this preview was opened from.
        val storeViewModel = ViewModelProvider(
            findNavController().getBackStackEntry(R.id.themeStoreFragment),
            ThemeStoreViewModel.Factory(requireActivity().application)
        )[ThemeStoreViewModel::class.java]
        // The store's value is read once. If it is not a success, or holds no theme with this
        // itemId, themeModel stays null. The title and background then stay empty, and favourite
        // and download do nothing. Apply still works when the theme folder already exists.
        val data = storeViewModel.uiData.value
        if (data is DataResponse.DataSuccessResponse) {
            themeModel = data.body.firstOrNull { it.itemId == previewViewModel.itemId }
        }
        binding!!.apply {
            toolbar.title = themeModel?.name
            toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
            toolbar.menu.clear()
            toolbar.inflateMenu(R.menu.menu_preview_theme)
            toolbar.setOnMenuItemClickListener {
                when (it.itemId) {
                    // If the theme folder is already there, the theme is applied directly.
                    // Otherwise it is downloaded, and the apply follows once unzip reports
                    // success.
                    R.id.action_apply -> if (previewViewModel.isDownloaded.value == true) applyTheme() else download()
                    R.id.action_favorite -> themeModel?.let { theme -> previewViewModel.addFavorite(theme) }
                }
                true
            }
            themeModel?.let { Glide.with(imBackground).load(it.full).into(imBackground) }
        }
        // Names, avatars, start date and days together as the love-time screen shows them.
        val loveTimeViewModel = ViewModelProvider(
            this,
            BaseLoveTimeViewModel.Factory(requireActivity().application)
        )[BaseLoveTimeViewModel::class.java]
        binding!!.viewModel = loveTimeViewModel
        // A null or empty name falls back to the placeholder string. The avatar call receives a
        // null url when the profile is null.
        loveTimeViewModel.yourProfile.observe(viewLifecycleOwner) { profile ->
            binding!!.myTextViewName.text =
                if (profile?.name.isNullOrEmpty()) getString(R.string.love_time_your_name) else profile!!.name
            DataBindingUtils.setHomeAvatar(binding!!.imOwnerAvatar, profile?.avatarUrl)
        }
        loveTimeViewModel.crushProfile.observe(viewLifecycleOwner) { profile ->
            binding!!.myTextViewCrushName.text =
                if (profile?.name.isNullOrEmpty()) getString(R.string.love_time_crush_name) else profile!!.name
            DataBindingUtils.setHomeAvatar(binding!!.imCrushAvatar, profile?.avatarUrl)
        }
        loveTimeViewModel.fetchData()
        // The icon switches between filled and outline when the view model's favourite check
        // completes or changes.
        previewViewModel.isFavorite.observe(viewLifecycleOwner) {
            binding!!.toolbar.menu.findItem(R.id.action_favorite)?.setIcon(
                if (it) R.drawable.ic_favorite_fill_21 else R.drawable.ic_outline_favorite_24
            )
        }
        previewViewModel.isDownloaded.observe(viewLifecycleOwner) {
            // Applies as soon as a download started from the apply item is unpacked.
            if (it && applyAfterDownload) applyTheme()
        }
    }

    /**
     * The zip goes to zipFile(), whose call also creates the theme parent folder. With no
     * themeModel nothing happens, and applyAfterDownload is left as it was.
     */
    private fun download() {
        val theme = themeModel ?: return
        applyAfterDownload = true
        val dialog = DownloadDialog.create(
            DownloadModel(theme.zip, previewViewModel.zipFile().absolutePath, theme.itemId, theme.name, theme.thumb)
        )
        dialog.listener = this
        dialog.show(childFragmentManager, DownloadDialog::class.java.simpleName)
    }

    /**
     * This only unpacks; applying waits for isDownloaded to turn true. If unzip fails, it posts
     * false and nothing is applied.
     */
    override fun onDownloadSuccess(downloadModel: DownloadModel) {
        previewViewModel.unzip()
    }

    /**
     * Hands the theme folder to the love-time screen through its back-stack entry and returns
     * there.
     */
    private fun applyTheme() {
        // The path is stored in the love-time entry's SavedStateHandle before popping, so it is
        // there when that screen resumes. Passing false keeps nav_love_time itself on the stack.
        val navController = findNavController()
        navController.getBackStackEntry(R.id.nav_love_time).savedStateHandle
            .set(KEY_THEME, previewViewModel.themeFolder().absolutePath)
        Toast.makeText(requireContext(), R.string.theme_preview_apply_success_message, Toast.LENGTH_SHORT).show()
        navController.popBackStack(R.id.nav_love_time, false)
    }

    companion object {
        /**
         * Key, on the love-time back-stack entry's SavedStateHandle, of the folder of the applied
         * theme.
         */
        const val KEY_THEME = "Key_Theme"
    }
}
