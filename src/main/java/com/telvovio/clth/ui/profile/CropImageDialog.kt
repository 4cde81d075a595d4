/*
 * Loads the picture named in its arguments as a reduced, upright bitmap, lets the rotate and flip
 * buttons replace that bitmap with transformed copies, and on the menu action saves the centred
 * square as a JPEG under the app's files directory. The result goes back through setFragmentResult
 * on parentFragmentManager, so the caller must listen there under REQUEST_CROP. Closing the
 * dialog, or cropping when loading failed, sends no result.
 */
package com.telvovio.clth.ui.profile

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.exifinterface.media.ExifInterface
import androidx.fragment.app.DialogFragment
import com.telvovio.clth.R
import com.telvovio.clth.databinding.FragmentCropImageBinding
import java.io.File
import java.io.FileOutputStream

/**
 * Crop screen (fragment_crop_image): rotates and flips the picture, then crops the square the
 * view shows (its centre) and hands the cropped picture back as a file URI through the fragment
 * result [REQUEST_CROP] / [KEY_CROP_URI] of the fragment manager that showed it.
 */
class CropImageDialog : DialogFragment() {
    private var binding: FragmentCropImageBinding? = null
    /**
     * The current picture; each transform replaces it, so rotations and flips add up, and it stays
     * null if loading failed.
     */
    private var bitmap: Bitmap? = null

    override fun onStart() {
        super.onStart()
        // Sizing the window in onStart, once it exists, makes the dialog fill the screen.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCropImageBinding.inflate(inflater, container, false)
        bitmap = loadBitmap(Uri.parse(requireArguments().getString(KEY_IMAGE_URI)))
        binding!!.cropView.setImageBitmap(bitmap)
        binding!!.toolbar.setNavigationOnClickListener { dismiss() }
        binding!!.toolbar.menu.add(0, R.id.action_done, 0, R.string.title_crop)
            .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        binding!!.toolbar.setOnMenuItemClickListener {
            crop()
            true
        }
        binding!!.rotate.setOnClickListener { transform(Matrix().apply { postRotate(90f) }) }
        binding!!.flipHorizontal.setOnClickListener { transform(Matrix().apply { postScale(-1f, 1f) }) }
        binding!!.flipVertical.setOnClickListener { transform(Matrix().apply { postScale(1f, -1f) }) }
        return binding!!.root
    }

    /**
     * The picture, scaled down by powers of two until its longer side is at most [MAX_SIDE], and
     * turned upright when its EXIF orientation says so, as a camera may only tag a turned JPEG.
     */
    private fun loadBitmap(uri: Uri): Bitmap? {
        val resolver = requireContext().contentResolver
        return try {
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            // This first pass reads only the size, so the full picture is not decoded yet.
            resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds) }
            var sample = 1
            // Example: a 5000 by 3000 picture gives 5000, then 2500, then 1250 at sample 4. A zero
            // or negative size never enters the loop, leaving sample 1.
            while (Math.max(bounds.outWidth, bounds.outHeight) / sample > MAX_SIDE) sample *= 2
            val options = BitmapFactory.Options().apply { inSampleSize = sample }
            // Each read opens a fresh stream, since a consumed stream cannot be read again.
            val degrees = resolver.openInputStream(uri)?.use { ExifInterface(it).rotationDegrees } ?: 0
            resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, options) }?.let {
                // Rotating by the EXIF angle, which is 0 when there is no tag, bakes the upright
                // orientation into the pixels.
                Bitmap.createBitmap(it, 0, 0, it.width, it.height, Matrix().apply { postRotate(degrees.toFloat()) }, true)
            }
        } catch (e: Exception) {
            // Any failure to open or decode gives null; the crop view then shows nothing, and crop
            // only dismisses.
            null
        }
    }

    private fun transform(matrix: Matrix) {
        val source = bitmap ?: return
        // A 90 degree rotation swaps width and height; for example, 1200 by 800 becomes 800 by
        // 1200.
        bitmap = Bitmap.createBitmap(source, 0, 0, source.width, source.height, matrix, true)
        binding!!.cropView.setImageBitmap(bitmap)
    }

    private fun crop() {
        val source = bitmap ?: return dismiss()
        val side = Math.min(source.width, source.height)
        // Example: 1200 by 800 gives side 800 and a square starting at x 200, y 0.
        val cropped = Bitmap.createBitmap(source, (source.width - side) / 2, (source.height - side) / 2, side, side)
        val dir = File(requireContext().filesDir, FOLDER).apply { mkdirs() }
        // The time-stamped name keeps earlier crops from being overwritten.
        val file = File(dir, "crop_" + System.currentTimeMillis() + ".jpg")
        FileOutputStream(file).use { cropped.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        parentFragmentManager.setFragmentResult(REQUEST_CROP, bundleOf(KEY_CROP_URI to Uri.fromFile(file).toString()))
        dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding?.unbind()
    }

    companion object {
        const val REQUEST_CROP = "crop_image"
        const val KEY_CROP_URI = "crop_uri"
        private const val KEY_IMAGE_URI = "image_uri"
        private const val FOLDER = "Picture"
        private const val MAX_SIDE = 2048

        fun newInstance(imageUri: String): CropImageDialog {
            return CropImageDialog().apply { arguments = bundleOf(KEY_IMAGE_URI to imageUri) }
        }
    }
}
