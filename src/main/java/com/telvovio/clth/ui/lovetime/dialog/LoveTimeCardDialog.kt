/*
 * Builds the card view from its arguments and the stored profiles. On a download or share tap it
 * renders a separate share layout to a bitmap on the main thread, then writes it as a PNG on the
 * IO dispatcher. After the write it shows a toast or opens a share chooser. The rendered card
 * copies the dialog's loaded drawables, so it shows whichever images the dialog has at tap time.
 */
package com.telvovio.clth.ui.lovetime.dialog

import android.content.ContentValues
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.telvovio.clth.R
import com.telvovio.clth.databinding.LayoutLoveTimeDialogBinding
import com.telvovio.clth.databinding.LayoutShareLoveTimeDialogBinding
import com.telvovio.clth.utils.SharedPreferenceUtils
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The love-time card (both avatars and names, the connection emoji, the days together). Download
 * saves the card into My Photo's folder; share saves it and sends it to another app.
 */
class LoveTimeCardDialog : DialogFragment() {

    private var binding: LayoutLoveTimeDialogBinding? = null
    private var days = 0L
    private var emojiUrl: String? = null

    override fun onCreateView(inflater: android.view.LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // requireArguments throws unless the dialog was built by create, which puts both keys. A
        // missing emoji is simply null.
        days = requireArguments().getLong(KEY_DAYS)
        emojiUrl = requireArguments().getString(KEY_EMOJI)
        val pref = SharedPreferenceUtils.getInstance(requireContext())
        binding = LayoutLoveTimeDialogBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = this@LoveTimeCardDialog
            yourProfile = pref.getUserProfileModel(false)
            crushProfile = pref.getUserProfileModel(true)
            resultNumber.text = days.toString()
            resultString.text = getString(R.string.string_days)
            emojiUrl?.let { Glide.with(imgConnectEmoij).load(it).into(imgConnectEmoij) }
            download.setOnClickListener { save(false) }
            share.setOnClickListener { save(true) }
        }
        return binding!!.root
    }

    override fun onStart() {
        super.onStart()
        // The window is widened to the full screen width once the dialog exists, and its height
        // follows the content.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding?.unbind()
    }

    /**
     * Draws the share card (layout_share_love_time_dialog) off screen at a fixed width.
     */
    private fun renderCard(): Bitmap {
        val pref = SharedPreferenceUtils.getInstance(requireContext())
        // The share layout is inflated without a parent and never attached, so it has to be
        // measured and laid out by hand below.
        val card = LayoutShareLoveTimeDialogBinding.inflate(layoutInflater)
        val yourProfile = pref.getUserProfileModel(false)
        val crushProfile = pref.getUserProfileModel(true)
        card.yourName.text = yourProfile?.name
        card.crushName.text = crushProfile?.name
        card.resultNumber.text = days.toString()
        card.resultString.text = getString(R.string.string_days)
        // The card copies the images already loaded in the dialog.
        card.yourAvatar.setImageDrawable(binding!!.yourAvatar.drawable)
        card.yourAvatarCrush.setImageDrawable(binding!!.yourAvatarCrush.drawable)
        card.imgConnectEmoji.setImageDrawable(binding!!.imgConnectEmoij.drawable)
        card.executePendingBindings()
        val root = card.root
        // Width is exactly CARD_WIDTH pixels (1080) and height is unconstrained, so the card is as
        // tall as its content needs at that width.
        root.measure(
            View.MeasureSpec.makeMeasureSpec(CARD_WIDTH, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        // Children get their positions only here, and draw relies on them.
        root.layout(0, 0, root.measuredWidth, root.measuredHeight)
        // ARGB_8888 takes 4 bytes a pixel, so a 1080×1500 card holds about 6.5 MB.
        val bitmap = Bitmap.createBitmap(root.measuredWidth, root.measuredHeight, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        return bitmap
    }

    private fun save(isShare: Boolean) {
        // Rendering touches views, so it runs on the main thread. Only the file write moves to IO.
        val bitmap = renderCard()
        val context = requireContext().applicationContext
        val folderName = getString(R.string.my_photo_default_photo_bucket)
        lifecycleScope.launch {
            val uri = withContext(Dispatchers.IO) {
                // Any exception while writing, like a null uri from the media store, ends in the
                // failure toast.
                try {
                    saveToMyPhoto(context, bitmap, folderName)
                } catch (e: Exception) {
                    null
                }
            }
            if (uri == null) {
                Toast.makeText(context, R.string.msg_download_failed, Toast.LENGTH_SHORT).show()
                return@launch
            }
            if (isShare) {
                val intent = Intent(Intent.ACTION_SEND).apply {
                    type = "image/*"
                    putExtra(Intent.EXTRA_STREAM, uri)
                    // Lets the chosen app read the content uri returned by the media store.
                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                }
                startActivity(Intent.createChooser(intent, getString(R.string.action_share)))
            } else {
                Toast.makeText(context, R.string.love_test_result_download_success, Toast.LENGTH_SHORT).show()
            }
        }
    }

    companion object {
        const val KEY_DAYS = "Key_Days"
        const val KEY_EMOJI = "Key_Emoji"
        private const val CARD_WIDTH = 1080

        /**
         * The arguments read in onCreateView are set here.
         */
        fun create(days: Long, emojiUrl: String?) = LoveTimeCardDialog().apply {
            arguments = Bundle().apply {
                putLong(KEY_DAYS, days)
                putString(KEY_EMOJI, emojiUrl)
            }
        }

        /**
         * Writes the card as a PNG into Pictures/<folderName>, the folder My Photo lists.
         */
        fun saveToMyPhoto(context: android.content.Context, bitmap: Bitmap, folderName: String): Uri? {
            // Each name carries the current time in milliseconds.
            val name = "love_time_${System.currentTimeMillis()}.png"
            // On Q and later, the image is placed by RELATIVE_PATH through the content resolver,
            // with no file path. Older versions write the file directly and then register it.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val values = ContentValues().apply {
                    put(MediaStore.Images.Media.DISPLAY_NAME, name)
                    put(MediaStore.Images.Media.MIME_TYPE, "image/png")
                    put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + File.separator + folderName)
                }
                // A failed insert returns null, which save turns into the failure toast.
                val uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return null
                // PNG is lossless, so the quality value 100 has no effect on it.
                context.contentResolver.openOutputStream(uri)?.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                uri
            } else {
                @Suppress("DEPRECATION")
                val folder = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), folderName)
                folder.mkdirs()
                val file = File(folder, name)
                FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                val values = ContentValues().apply {
                    put(MediaStore.Images.Media.DATA, file.absolutePath)
                    put(MediaStore.Images.Media.MIME_TYPE, "image/png")
                }
                // The DATA column points the media store at the written file, and the insert's
                // uri, or null, is returned.
                context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
            }
        }
    }
}
