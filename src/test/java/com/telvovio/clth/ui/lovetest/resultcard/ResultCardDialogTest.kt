/*
 * Drives the love-test result screen under Robolectric to check that the result card dialog writes
 * its picture through MediaStore and then shares that same Uri. The test launches the app and
 * navigates to the result with two profiles. It opens the card dialog from the result's download
 * button, then presses download and share inside the dialog. A shadow content resolver records
 * both the insert statement and the bytes written. The assertions use these to check the album
 * path, the toast, the hidden download button and the chooser's stream.
 */
package com.telvovio.clth.ui.lovetest.resultcard

import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import androidx.fragment.app.DialogFragment
import com.telvovio.clth.AppLaunch
import com.telvovio.clth.AppLaunch.currentFragment
import com.telvovio.clth.AppLaunch.navController
import com.telvovio.clth.NavMainGraphDirections
import com.telvovio.clth.R
import com.telvovio.clth.data.model.ProfileModel
import com.telvovio.clth.ui.lovetest.result.resultanimation.TestResultAnimation
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ResultCardDialogTest {
    /** From a result screen: download saves the card as a PNG in My Photo's album, share sends that picture. */
    @Test
    fun downloadSavesCardIntoMyPhotoAlbum_thenShare() {
        val activity = AppLaunch.start().get()
        val resolver = shadowOf(activity.contentResolver)
        // MediaStore has no provider here: Robolectric answers the first insert with id 1.
        val saved = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1")
        val png = ByteArrayOutputStream()
        // The stream must be registered before any click, so the dialog's write to the inserted
        // Uri lands in png, which the last assertion reads.
        resolver.registerOutputStream(saved, png)
        activity.navController().navigate(NavMainGraphDirections.actionToNavTestResultName(
            ProfileModel(name = "Anna"), ProfileModel(name = "Ben"), TestResultAnimation.TEST_NAME, 80, "A great match"))
        AppLaunch.idle()
        val result = activity.currentFragment()
        result.requireView().findViewById<View>(R.id.download).performClick()
        AppLaunch.idle()
        // The dialog is found by its tag in the result fragment's child manager, so the first
        // click must have shown it there.
        val card = (result.childFragmentManager.findFragmentByTag("ResultCardDialog") as DialogFragment).requireView()
        card.findViewById<View>(R.id.download).performClick()
        AppLaunch.idle()

        val insert = resolver.insertStatements.single()
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, insert.uri)
        val album = activity.getString(R.string.my_photo_default_photo_bucket)
        // The relative path is the public Pictures directory joined to the app's album name by a
        // single slash.
        assertEquals(Environment.DIRECTORY_PICTURES + "/" + album, insert.contentValues.getAsString(MediaStore.Images.Media.RELATIVE_PATH))
        assertEquals(activity.getString(R.string.love_test_result_download_success), ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, card.findViewById<View>(R.id.download).visibility)

        card.findViewById<View>(R.id.share).performClick()
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        assertEquals(saved, (chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))!!.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))
        // Sharing reuses the saved Uri, so the insert count is still one after the share click.
        assertEquals(1, resolver.insertStatements.size)
        // The first four written bytes must match the start of the PNG file signature.
        assertArrayEquals(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte()), png.toByteArray().copyOf(4))
    }
}
