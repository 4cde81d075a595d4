/*
 * Builds the card from its arguments by choosing one content widget per test type and filling in
 * the widget before it inflates. The widget's download and share buttons reach download() and
 * share() through callback. Below Android 10 both actions may first ask for the storage
 * permission, and pendingShare tells the permission result which action to repeat. saveCard
 * renders the widget's loveCard view to a PNG, inserts it into MediaStore and keeps the URI in
 * savedUri, so download and share reuse one saved picture.
 */
package com.telvovio.clth.ui.lovetest.resultcard

import android.Manifest
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import com.telvovio.clth.R
import com.telvovio.clth.data.model.ProfileModel
import com.telvovio.clth.databinding.LayoutResultCardDialogBinding
import com.telvovio.clth.ui.lovetest.result.resultanimation.TestResultAnimation
import com.telvovio.clth.ui.lovetest.resultcard.dialogwidget.BaseResultDialogWidget
import com.telvovio.clth.ui.lovetest.resultcard.dialogwidget.BirthdayContent
import com.telvovio.clth.ui.lovetest.resultcard.dialogwidget.BmiContent
import com.telvovio.clth.ui.lovetest.resultcard.dialogwidget.FingerprintContent
import com.telvovio.clth.ui.lovetest.resultcard.dialogwidget.JobContent
import com.telvovio.clth.ui.lovetest.resultcard.dialogwidget.NameContent
import com.telvovio.clth.ui.lovetest.resultcard.dialogwidget.NationalityContent
import com.telvovio.clth.ui.lovetest.resultcard.dialogwidget.PhotoContent
import java.io.File
import java.io.FileOutputStream

/**
 * The result card of a love test: the test's content widget drawn as a card, with download (the
 * card is saved as a picture in the My Photo album) and share.
 */
class ResultCardDialog : DialogFragment() {
    /**
     * Implemented only by the callback field below. The content widgets call it from their
     * download and share buttons.
     */
    interface ResultDialogCallback {
        fun onDownload()
        fun onShare()
    }

    private var binding: LayoutResultCardDialogBinding? = null
    private var widget: BaseResultDialogWidget<*>? = null
    /**
     * Set after the first successful save. saveCard returns it from then on, so repeated downloads
     * or a share after a download write no second file.
     */
    private var savedUri: Uri? = null
    /**
     * True only while a permission request started by share is pending.
     */
    private var pendingShare = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = LayoutResultCardDialogBinding.inflate(inflater, container, false)
        val args = requireArguments()
        val activity = requireActivity()
        // Same code-to-test mapping as TestResultAnimation; unknown codes get NameContent.
        widget = when (args.getInt(KEY_TEST_TYPE)) {
            TestResultAnimation.TEST_BIRTHDAY -> BirthdayContent(activity, callback)
            TestResultAnimation.TEST_BMI -> BmiContent(activity, callback)
            TestResultAnimation.TEST_FINGERPRINT -> FingerprintContent(activity, callback)
            TestResultAnimation.TEST_JOB -> JobContent(activity, callback)
            TestResultAnimation.TEST_NATION -> NationalityContent(activity, callback)
            TestResultAnimation.TEST_PHOTO -> PhotoContent(activity, callback)
            else -> NameContent(activity, callback)
        }
        // These must be set before inflate, because inflate runs initView, which reads them and
        // dereferences both profiles with !!.
        widget!!.yourProfile = args.getParcelable(KEY_YOUR_PROFILE)
        widget!!.crushProfile = args.getParcelable(KEY_CRUSH_PROFILE)
        widget!!.resultNumber = args.getInt(KEY_TEST_RESULT)
        widget!!.resultString = args.getString(KEY_STRING_RESULT)
        // The widget owns its binding, and only its root is added to the dialog's container.
        binding!!.contentLayout.addView(widget!!.inflate().root)
        return binding!!.root
    }

    override fun onStart() {
        super.onStart()
        // Set in onStart because the dialog's window is ready by then. Full width, with the height
        // following the card.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /**
     * A property initializer, so it exists from construction, before onCreateView passes it to the
     * widget, even though it sits lower in the class.
     */
    private val callback = object : ResultDialogCallback {
        override fun onDownload() {
            download()
        }

        override fun onShare() {
            share()
        }
    }

    /** Below Android 10 the picture goes to shared storage, which needs the storage permission. */
    private val storagePermission = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        val wasShare = pendingShare
        // Cleared before retrying, so a later download's permission result is not taken for a
        // share.
        pendingShare = false
        // On denial the widget shows its download button again and makes it clickable, undoing the
        // lock its click set. On grant the action that asked is run again.
        if (!granted) widget!!.setDownloadImage(false) else if (wasShare) share() else download()
    }

    /**
     * True only below Android 10 without the write permission. From Android 10 the MediaStore
     * insert with RELATIVE_PATH is used, and it needs no storage permission here.
     */
    private fun needsPermission(): Boolean {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.Q &&
            ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
    }

    private fun download() {
        if (needsPermission()) {
            // Download clears the flag so that the permission result reruns download, not share.
            pendingShare = false
            storagePermission.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            return
        }
        val uri = saveCard()
        // A failed save gives the button back, so the user can try again.
        if (uri == null) {
            widget!!.setDownloadImage(false)
            return
        }
        // After a successful save the widget hides its download button.
        widget!!.setDownloadImage(true)
        Toast.makeText(requireContext(), R.string.love_test_result_download_success, Toast.LENGTH_SHORT).show()
    }

    private fun share() {
        // An already saved picture needs no write, so share skips the permission check then.
        if (savedUri == null && needsPermission()) {
            pendingShare = true
            storagePermission.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            return
        }
        // Reuses the saved picture or saves one now. If saving fails, share does nothing.
        val uri = savedUri ?: saveCard() ?: return
        val intent = Intent(Intent.ACTION_SEND)
            .setType("image/png")
            .putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        startActivity(Intent.createChooser(intent, getString(R.string.love_test_result_share)))
    }

    /**
     * Draws the card (the content's loveCard) and saves it as a PNG in the My Photo album; the
     * same picture is reused when it was saved before.
     */
    private fun saveCard(): Uri? {
        // Returns the cached URI without drawing again.
        savedUri?.let { return it }
        // Every content layout must contain a view with id loveCard, otherwise nothing is saved.
        val card = widget!!.binding!!.root.findViewById<View>(R.id.loveCard) ?: return null
        // A view that has not been laid out has no size, and createBitmap rejects a zero width or
        // height.
        if (card.width == 0 || card.height == 0) return null
        val bitmap = Bitmap.createBitmap(card.width, card.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // ARGB_8888 starts transparent, so a white fill keeps see-through parts of the card from
        // staying transparent in the PNG.
        canvas.drawColor(Color.WHITE)
        card.draw(canvas)
        val context = requireContext()
        val album = context.getString(R.string.my_photo_default_photo_bucket)
        // A millisecond timestamp, giving names like love_test_<millis>.png, so each new save gets
        // its own name.
        val name = "love_test_" + System.currentTimeMillis() + ".png"
        val values = ContentValues()
        values.put(MediaStore.Images.Media.DISPLAY_NAME, name)
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png")
        return try {
            val uri: Uri?
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Android 10 and up: the picture lands in Pictures/<album> through MediaStore
                // alone.
                values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/" + album)
                uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                try {
                    // If the stream cannot be opened (the !! throws) or the write fails, the new
                    // row is deleted and the error rethrown, so no empty entry remains. PNG
                    // ignores the quality value 100.
                    uri?.let { context.contentResolver.openOutputStream(it)!!.use { out -> bitmap.compress(Bitmap.CompressFormat.PNG, 100, out) } }
                } catch (e: Exception) {
                    uri?.let { context.contentResolver.delete(it, null, null) }
                    throw e
                }
            } else {
                @Suppress("DEPRECATION")
                val dir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), album)
                dir.mkdirs()
                val file = File(dir, name)
                FileOutputStream(file).use { out -> bitmap.compress(Bitmap.CompressFormat.PNG, 100, out) }
                @Suppress("DEPRECATION")
                values.put(MediaStore.Images.Media.DATA, file.absolutePath)
                uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
            }
            // A null insert leaves savedUri null, so a later call tries again.
            savedUri = uri
            uri
        } catch (e: Exception) {
            // Any failure, including a missing permission, makes saveCard return null, and callers
            // treat that as a failed save.
            null
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The widget's own binding is left alone and goes away with the dialog's view.
        binding?.unbind()
    }

    companion object {
        private const val KEY_YOUR_PROFILE = "yourProfile"
        private const val KEY_CRUSH_PROFILE = "crushProfile"
        private const val KEY_TEST_TYPE = "testType"
        private const val KEY_TEST_RESULT = "testResult"
        private const val KEY_STRING_RESULT = "stringResult"

        /**
         * The keys must match those read in onCreateView; the values are the same five that the
         * result screen shows.
         */
        fun newInstance(yourProfile: ProfileModel, crushProfile: ProfileModel, testType: Int, testResult: Int, stringResult: String): ResultCardDialog {
            val dialog = ResultCardDialog()
            val args = Bundle()
            args.putParcelable(KEY_YOUR_PROFILE, yourProfile)
            args.putParcelable(KEY_CRUSH_PROFILE, crushProfile)
            args.putInt(KEY_TEST_TYPE, testType)
            args.putInt(KEY_TEST_RESULT, testResult)
            args.putString(KEY_STRING_RESULT, stringResult)
            dialog.arguments = args
            return dialog
        }
    }
}
