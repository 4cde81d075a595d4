/*
 * Binds the love-time screen to BaseLoveTimeViewModel and routes toolbar, avatar, name, date and
 * heart taps to dialogs or navigation. Names and avatars come from view-model observers, which are
 * refreshed on each resume. Background and emoji are applied here, written to dataPref and
 * restored from it in the next initView. Backgrounds picked on other screens come back through
 * this screen's back-stack savedStateHandle.
 */
package com.telvovio.clth.ui.lovetime

import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.telvovio.clth.NavMainGraphDirections
import com.telvovio.clth.R
import com.telvovio.clth.base.basefragment.BaseViewModelFragment
import com.telvovio.clth.data.model.EmoijConnect
import com.telvovio.clth.databinding.FragmentLoveTimeBinding
import com.telvovio.clth.dialog.actiondialog.ActionBottomSheetDialog
import com.telvovio.clth.dialog.actiondialog.ActionModel
import com.telvovio.clth.dialog.datepicker.DatePickerDialog
import com.telvovio.clth.dialog.photopicker.PickPhotoDialog
import com.telvovio.clth.dialog.photopicker.data.model.PickPhotoModel
import com.telvovio.clth.ui.lovetime.base.BaseLoveTimeViewModel
import com.telvovio.clth.ui.lovetime.dialog.LoveTimeCardDialog
import com.telvovio.clth.ui.lovetime.emoijconnect.EmojiConnectDialogFragment
import com.telvovio.clth.ui.lovetime.preview.ThemePreviewFragment
import com.telvovio.clth.ui.lovetime.store.ImageStoreFragment
import com.telvovio.clth.ui.profile.TakePicture
import com.telvovio.clth.utils.DataBindingUtils
import java.io.File

/**
 * Both avatars and names, the day the couple fell in love and the days together. Back goes
 * through MainActivity, which asks for an interstitial first.
 */
class LoveTimeFragment : BaseViewModelFragment<FragmentLoveTimeBinding>(),
    EmojiConnectDialogFragment.OnEmojiSelectListener {

    private lateinit var viewModel: BaseLoveTimeViewModel
    /**
     * The last chosen emoji image, passed to the card dialog opened from the big heart. It stays
     * null until an emoji is chosen or restored.
     */
    private var emojiUrl: String? = null

    override fun getLayout(): Int = R.layout.fragment_love_time

    override fun initViewModel() {
        val factory = BaseLoveTimeViewModel.Factory(mainActivity.application)
        viewModel = ViewModelProvider(this, factory)[BaseLoveTimeViewModel::class.java]
    }

    override fun initView() {
        binding!!.apply {
            viewModel = this@LoveTimeFragment.viewModel
            toolbar.setNavigationOnClickListener {
                requireActivity().onBackPressed()
            }
            toolbar.setOnMenuItemClickListener { item ->
                when (item.itemId) {
                    R.id.action_change_background -> showChangeBackground()
                    R.id.action_change_emoji -> EmojiConnectDialogFragment().also { it.listener = this@LoveTimeFragment }
                        .show(childFragmentManager, "EmojiConnectDialogFragment")
                    R.id.action_change_theme -> findNavController().navigate(LoveTimeFragmentDirections.actionGlobalThemeStoreFragment())
                    R.id.eventFragment -> findNavController().navigate(LoveTimeFragmentDirections.actionGlobalEventFragment(-1))
                }
                // Every menu item counts as handled, including ids not listed.
                true
            }
            myTextViewName.setOnClickListener { editName(false) }
            myTextViewCrushName.setOnClickListener { editName(true) }
            myLayoutPickDate.setOnClickListener { pickStartDate() }
            imOwnerAvatar.setOnClickListener { findNavController().navigate(NavMainGraphDirections.actionToNavProfile(false, -1)) }
            imCrushAvatar.setOnClickListener { findNavController().navigate(NavMainGraphDirections.actionToNavProfile(true, -1)) }
            bigHeart.setOnClickListener {
                // dayCount holds a decimal string such as "12", which becomes 12L. value!! throws
                // if the mapped LiveData has not produced a value yet.
                LoveTimeCardDialog.create(this@LoveTimeFragment.viewModel.dayCount.value!!.toLong(), emojiUrl).show(childFragmentManager, "LoveTimeCardDialog")
            }
        }
        // The latest background and emoji are kept in the preferences.
        setBackground(dataPref.getStringValue(KEY_LOVE_TIME_BACKGROUND))
        // Restoring through onEmojiSelected also sets emojiUrl for the card and writes the same
        // value back to the preferences.
        dataPref.getStringValue(KEY_LOVE_TIME_EMOJI)?.let { onEmojiSelected(EmoijConnect(it)) }
        // Store background, camera picture and applied theme come back on this screen's back-stack entry,
        // each taken once, so a rebuilt view does not apply an older one again.
        val handle = findNavController().getBackStackEntry(R.id.nav_love_time).savedStateHandle
        // All three keys feed setBackground. Only the theme key carries a folder rather than an
        // image path.
        for (key in listOf(ImageStoreFragment.KEY_BACKGROUND, TakePicture.KEY_PICTURE, ThemePreviewFragment.KEY_THEME)) {
            handle.getLiveData<String>(key).observe(viewLifecycleOwner) { value ->
                if (value == null) return@observe
                handle.remove<String>(key)
                // For a theme, the folder's regular files are compared by name and the smallest
                // becomes the background, so "bg_1.jpg" wins over "bg_2.jpg". An empty or
                // unreadable folder gives null and leaves the background unchanged.
                setBackground(if (key != ThemePreviewFragment.KEY_THEME) value
                    else File(value).listFiles()?.filter { it.isFile }?.minByOrNull { it.name }?.absolutePath)
            }
        }
        // An unset or empty name shows the placeholder string. The avatar helper gets the url even
        // when it is null.
        viewModel.yourProfile.observe(viewLifecycleOwner, Observer { profile ->
            binding!!.myTextViewName.text =
                if (profile?.name.isNullOrEmpty()) getString(R.string.love_time_your_name) else profile!!.name
            DataBindingUtils.setHomeAvatar(binding!!.imOwnerAvatar, profile?.avatarUrl)
        })
        viewModel.crushProfile.observe(viewLifecycleOwner, Observer { profile ->
            binding!!.myTextViewCrushName.text =
                if (profile?.name.isNullOrEmpty()) getString(R.string.love_time_crush_name) else profile!!.name
            DataBindingUtils.setHomeAvatar(binding!!.imCrushAvatar, profile?.avatarUrl)
        })
    }

    /**
     * Profiles and the start date are read again on every resume, so edits made on the profile
     * screen show when the user returns.
     */
    override fun onResume() {
        super.onResume()
        viewModel.fetchData()
    }

    private fun showChangeBackground() {
        // Positions follow the order of change_background_action: 0 opens the image store, 1 the
        // photo picker and 2 the camera screen.
        val actions = resources.getStringArray(R.array.change_background_action).mapTo(ArrayList()) { ActionModel(0, it) }
        val dialog = ActionBottomSheetDialog.create(getString(R.string.change_background), actions)
        dialog.setOnActionClickListener(object : ActionBottomSheetDialog.OnActionClickListener {
            override fun onActionClick(position: Int) {
                when (position) {
                    0 -> findNavController().navigate(LoveTimeFragmentDirections.actionGlobalImageStoreFragment())
                    1 -> PickPhotoDialog.create().apply {
                        setOnPickPhotoListener(object : PickPhotoDialog.OnPickPhotoListener {
                            override fun onPickPhoto(pickPhotoModel: PickPhotoModel) {
                                // The picker's first photo is applied directly. With none, null
                                // leaves the background as it is.
                                setBackground(pickPhotoModel.photoModelList.firstOrNull()?.uriString)
                            }
                        })
                    }.show(childFragmentManager, "PickPhotoDialog")
                    2 -> findNavController().navigate(NavMainGraphDirections.actionToNavTakePicture())
                }
            }
        })
        dialog.show(childFragmentManager, "ActionBottomSheetDialog")
    }

    private fun editName(isCrush: Boolean) {
        // The editor starts with the current name of the chosen profile, or empty when that
        // profile has none.
        val input = EditText(requireContext()).apply { setText(viewModel.run { if (isCrush) crushProfile else yourProfile }.value?.name) }
        // OK saves the trimmed text through saveName, which stores it and reads both profiles
        // again, so the observers redraw the names. An empty entry brings back the placeholder.
        AlertDialog.Builder(requireContext())
            .setTitle(if (isCrush) R.string.love_time_my_beloved_name_dialog else R.string.love_time_honey_name_dialog)
            .setView(input)
            .setPositiveButton(android.R.string.ok) { _, _ -> viewModel.saveName(isCrush, input.text.toString().trim()) }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    private fun pickStartDate() {
        val date = viewModel.startLovingDate.value!!
        // A stored 0 means no date is set yet, so the picker opens without a preset.
        val dialog = DatePickerDialog.create(getString(R.string.start_love_time_now), if (date == 0L) null else date)
        dialog.setOnDateSelectedListener(object : DatePickerDialog.OnDateSelectedListener {
            override fun onDateSelected(time: Long) {
                // saveStartLovingDate refuses a time later than now and returns false, which shows
                // the toast. The date keeps its old value.
                if (!viewModel.saveStartLovingDate(time)) {
                    Toast.makeText(requireContext(), R.string.invalid_starting_love_date, Toast.LENGTH_SHORT).show()
                }
            }
        })
        dialog.show(childFragmentManager, "DatePickerDialog")
    }

    private fun setBackground(path: String?) {
        if (path == null) return
        // The path is stored before loading, so the next initView restores it even if this load
        // fails.
        dataPref.putStringValue(KEY_LOVE_TIME_BACKGROUND, path)
        Glide.with(this).load(path).into(binding!!.imBackground)
    }

    /**
     * Called by the emoji dialog and by the restore at startup. The png url is kept for the card,
     * stored and loaded into the connection image.
     */
    override fun onEmojiSelected(emojiConnect: EmoijConnect) {
        emojiUrl = emojiConnect.png
        dataPref.putStringValue(KEY_LOVE_TIME_EMOJI, emojiConnect.png)
        Glide.with(this).load(emojiConnect.png).into(binding!!.imEmojiConnection)
    }

    companion object {
        const val KEY_LOVE_TIME_BACKGROUND = "Key_Love_Time_Background"
        const val KEY_LOVE_TIME_EMOJI = "Key_Love_Time_Emoji"
    }
}
