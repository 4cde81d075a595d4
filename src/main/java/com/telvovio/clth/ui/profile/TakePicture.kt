/*
 * onResume starts a camera thread and opens the camera once the TextureView has a surface; the
 * surface listener covers the case where that happens later. An opened camera starts a session
 * with two outputs, the preview surface and a one-image JPEG ImageReader. takePhoto sends a single
 * still capture to that reader, whose listener hands the bytes to onPhotoTaken on the camera
 * thread. onPhotoTaken writes them to a cache file and shows the crop dialog, and the crop result
 * is written into the previous back-stack entry before navigating up. cameraDevice, session and
 * imageReader are shared by these callbacks, and identity checks against them discard callbacks
 * that arrive after closeCamera.
 */
package com.telvovio.clth.ui.profile

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.ImageFormat
import android.graphics.SurfaceTexture
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CaptureRequest
import android.media.ImageReader
import android.net.Uri
import android.os.Handler
import android.os.HandlerThread
import android.util.Size
import android.view.Surface
import android.view.TextureView
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import com.telvovio.clth.R
import com.telvovio.clth.base.basefragment.BaseViewModelFragment
import com.telvovio.clth.databinding.LayoutTakePicktureBinding
import java.io.File
import java.io.FileOutputStream

/**
 * Camera screen: preview, switch between the back and front camera, capture; the photo then goes
 * through the crop screen and the cropped picture is handed back to the screen that opened the
 * camera, as a file URI under [KEY_PICTURE] in that screen's SavedStateHandle.
 */
class TakePicture : BaseViewModelFragment<LayoutTakePicktureBinding>() {
    /**
     * This is the facing the user wants; openCamera falls back to the first camera when no camera
     * has it.
     */
    private var lensFacing = CameraCharacteristics.LENS_FACING_BACK
    /**
     * This and the next two fields are non-null only while a camera is open, and closeCamera sets
     * all three back to null.
     */
    private var cameraDevice: CameraDevice? = null
    private var session: CameraCaptureSession? = null
    private var imageReader: ImageReader? = null
    /**
     * A new thread starts on each onResume and is quit on onPause; the handler runs image-reader
     * callbacks and capture results.
     */
    private var cameraThread: HandlerThread? = null
    private var cameraHandler: Handler? = null
    /**
     * Limits the permission request to one per fragment instance.
     */
    private var permissionAsked = false

    /** When granted, onResume opens the camera. */
    private val cameraPermission = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (!granted) findNavController().navigateUp()
    }

    override fun getLayout(): Int {
        return R.layout.layout_take_pickture
    }

    /**
     * This screen has no view model.
     */
    override fun initViewModel() {}

    override fun initView() {
        // Switching closes the current camera, then opens the camera with the other facing.
        binding!!.switchCamera.setOnClickListener {
            lensFacing = if (lensFacing == CameraCharacteristics.LENS_FACING_BACK)
                CameraCharacteristics.LENS_FACING_FRONT else CameraCharacteristics.LENS_FACING_BACK
            closeCamera()
            openCamera()
        }
        binding!!.takePhoto.setOnClickListener { takePhoto() }
        binding!!.previewView.surfaceTextureListener = object : TextureView.SurfaceTextureListener {
            override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
                openCamera()
            }

            override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {}

            // Returning true lets the TextureView release the surface itself.
            override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean = true

            override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {}
        }
        // The cropped photo: handed to the screen below, then this screen closes.
        childFragmentManager.setFragmentResultListener(CropImageDialog.REQUEST_CROP, viewLifecycleOwner) { _, result ->
            val uri = result.getString(CropImageDialog.KEY_CROP_URI)
            // The uri may be null and is passed on anyway; ProfileFragment observes KEY_PICTURE on
            // that entry and ignores null.
            val navController = findNavController()
            navController.previousBackStackEntry?.savedStateHandle?.set(KEY_PICTURE, uri)
            navController.navigateUp()
        }
    }

    override fun onResume() {
        super.onResume()
        cameraThread = HandlerThread("TakePicture").apply { start() }
        cameraHandler = Handler(cameraThread!!.looper)
        // When returning with the surface already present, the camera opens here, because the
        // surface listener will not fire again.
        if (binding!!.previewView.isAvailable) openCamera()
    }

    override fun onPause() {
        // The camera is closed before its thread is quit, so no callbacks are left pending on that
        // thread.
        closeCamera()
        cameraThread?.quitSafely()
        cameraThread = null
        cameraHandler = null
        super.onPause()
    }

    @SuppressLint("MissingPermission")
    private fun openCamera() {
        val context = context ?: return
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            // Asked once; a refusal closes the screen.
            if (!permissionAsked) cameraPermission.launch(Manifest.permission.CAMERA)
            permissionAsked = true
            return
        }
        // With a camera already open or no surface yet, this returns, so the calls from onResume
        // and from the surface listener open the camera at most once.
        if (cameraDevice != null || !binding!!.previewView.isAvailable) return
        val manager = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager
        try {
            // Takes the first camera with the wanted facing, otherwise the first camera of any
            // facing.
            val cameraId = manager.cameraIdList.firstOrNull {
                manager.getCameraCharacteristics(it).get(CameraCharacteristics.LENS_FACING) == lensFacing
            } ?: manager.cameraIdList.firstOrNull()
            // The device reports no camera at all.
            if (cameraId == null) {
                showCameraError()
                return
            }
            val sizes = manager.getCameraCharacteristics(cameraId)
                .get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP)
                ?.getOutputSizes(ImageFormat.JPEG)
            // Picks the largest JPEG size with both sides within MAX_SIDE. For example, from
            // 4000x3000, 1920x1080 and 1280x960 it takes 1920x1080. With no sizes reported, it
            // falls back to 960x720.
            val size = sizes?.filter { it.width <= MAX_SIDE && it.height <= MAX_SIDE }
                ?.maxByOrNull { it.width * it.height } ?: Size(MAX_SIDE / 2, MAX_SIDE / 2 * 3 / 4)
            // maxImages is 1; `use` closes each image after reading, which frees the slot for the
            // next capture.
            imageReader = ImageReader.newInstance(size.width, size.height, ImageFormat.JPEG, 1).apply {
                setOnImageAvailableListener({ reader ->
                    reader.acquireLatestImage()?.use { image ->
                        val buffer = image.planes[0].buffer
                        val bytes = ByteArray(buffer.remaining())
                        buffer.get(bytes)
                        onPhotoTaken(bytes)
                    }
                }, cameraHandler)
            }
            // Holding this reader lets onOpened tell whether it is still the current one.
            val reader = imageReader
            // Answered on the main thread, where closeCamera runs: a camera that opens after a
            // close or a switch has replaced its reader is closed again.
            manager.openCamera(cameraId, object : CameraDevice.StateCallback() {
                override fun onOpened(camera: CameraDevice) {
                    if (imageReader !== reader) {
                        camera.close()
                        return
                    }
                    // Stored before the preview starts, because startPreview's session callback
                    // compares its camera against this field.
                    cameraDevice = camera
                    startPreview(camera, size)
                }

                // The camera is closed and the field cleared, so a later openCamera can open it
                // again.
                override fun onDisconnected(camera: CameraDevice) {
                    camera.close()
                    cameraDevice = null
                }

                override fun onError(camera: CameraDevice, error: Int) {
                    camera.close()
                    cameraDevice = null
                    binding?.root?.post { showCameraError() }
                }
            }, null)
        } catch (e: Exception) {
            showCameraError()
        }
    }

    @Suppress("DEPRECATION")
    private fun startPreview(camera: CameraDevice, size: Size) {
        // Without a surface texture the preview does not start and the camera stays open without a
        // session.
        val texture = binding?.previewView?.surfaceTexture ?: return
        // The preview buffer is set to the capture size, so the preview and the photo have the
        // same proportions.
        texture.setDefaultBufferSize(size.width, size.height)
        val previewSurface = Surface(texture)
        // The preview request targets only the preview surface; the reader receives frames only
        // from takePhoto's capture.
        val request = camera.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW).apply { addTarget(previewSurface) }
        // Answered on the main thread too: a session configured after its camera closed is closed.
        camera.createCaptureSession(listOf(previewSurface, imageReader!!.surface), object : CameraCaptureSession.StateCallback() {
            override fun onConfigured(captureSession: CameraCaptureSession) {
                if (cameraDevice !== camera) {
                    captureSession.close()
                    return
                }
                // Stored only after configuration, so takePhoto refuses until the preview session
                // exists.
                session = captureSession
                captureSession.setRepeatingRequest(request.build(), null, cameraHandler)
            }

            override fun onConfigureFailed(captureSession: CameraCaptureSession) {
                binding?.root?.post { showCameraError() }
            }
        }, null)
    }

    private fun takePhoto() {
        val camera = cameraDevice
        val captureSession = session
        // A tap before the session is ready shows the error toast instead of capturing.
        if (camera == null || captureSession == null) {
            showCameraError()
            return
        }
        // The sensor is mounted turned; the JPEG is turned back to the screen's rotation, the other
        // way for the mirrored front camera.
        val characteristics = (requireContext().getSystemService(Context.CAMERA_SERVICE) as CameraManager)
            .getCameraCharacteristics(camera.id)
        // Display rotation is 0 to 3 quarter turns, hence the multiplication by 90. With a sensor
        // at 90 and the display at one quarter turn (90), the back camera gives (90 - 90 + 360) %
        // 360 = 0 and the front camera gives (90 + 90) % 360 = 180.
        val sensor = characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION) ?: 0
        @Suppress("DEPRECATION")
        val rotation = requireActivity().windowManager.defaultDisplay.rotation * 90
        val front = characteristics.get(CameraCharacteristics.LENS_FACING) == CameraCharacteristics.LENS_FACING_FRONT
        val request = camera.createCaptureRequest(CameraDevice.TEMPLATE_STILL_CAPTURE).apply {
            addTarget(imageReader!!.surface)
            set(CaptureRequest.JPEG_ORIENTATION, if (front) (sensor + rotation) % 360 else (sensor - rotation + 360) % 360)
        }
        // The JPEG arrives at the ImageReader listener set in openCamera, which calls
        // onPhotoTaken.
        captureSession.capture(request.build(), null, cameraHandler)
    }

    /**
     * Runs on the camera thread: the JPEG goes to a cache file, then to the crop screen.
     */
    private fun onPhotoTaken(bytes: ByteArray) {
        // A fragment that is no longer attached drops the photo.
        val context = context ?: return
        // The timestamp in the file name gives each capture its own file in the app's cache
        // directory.
        val file = File(context.cacheDir, "take_picture_" + System.currentTimeMillis() + ".jpg")
        FileOutputStream(file).use { it.write(bytes) }
        // Posted to the main thread for the dialog; isAdded skips it if the screen has gone in the
        // meantime.
        binding?.root?.post {
            if (isAdded) CropImageDialog.newInstance(Uri.fromFile(file).toString()).show(childFragmentManager, "CropImageDialog")
        }
    }

    private fun showCameraError() {
        context?.let { Toast.makeText(it, R.string.image_error, Toast.LENGTH_SHORT).show() }
    }

    /**
     * Clearing these fields is what makes the identity checks in the open and session callbacks
     * reject late callbacks.
     */
    private fun closeCamera() {
        session?.close()
        session = null
        cameraDevice?.close()
        cameraDevice = null
        imageReader?.close()
        imageReader = null
    }

    companion object {
        /**
         * ProfileFragment reads the picture under this key from its SavedStateHandle.
         */
        const val KEY_PICTURE = "take_picture_uri"
        /**
         * Caps each side of the capture size chosen in openCamera.
         */
        private const val MAX_SIDE = 1920
    }
}
