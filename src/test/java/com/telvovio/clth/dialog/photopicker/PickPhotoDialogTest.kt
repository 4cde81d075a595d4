package com.telvovio.clth.dialog.photopicker

import android.Manifest
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.telvovio.clth.AppLaunch
import com.telvovio.clth.AppLaunch.click
import com.telvovio.clth.AppLaunch.currentFragment
import com.telvovio.clth.AppLaunch.rows
import com.telvovio.clth.AppLaunch.waitFor
import com.telvovio.clth.R
import com.telvovio.clth.databinding.ItemAlbumBinding
import com.telvovio.clth.databinding.ItemPhotoBinding
import com.telvovio.clth.ui.home.HomeFragment
import com.telvovio.clth.ui.lovediary.LoveDiaryFragment
import com.telvovio.clth.ui.lovediary.eventdiarylovedialog.PickingImageAdapter
import com.telvovio.clth.ui.lovetime.LoveTimeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.util.concurrent.TimeUnit

/** The photo pickers as love time (one photo, by album) and the diary (several, up to a maximum) open them. */
@RunWith(RobolectricTestRunner::class)
class PickPhotoDialogTest {
    /**
     * A getter, so it reads AppLaunch.app on every use instead of holding an earlier test's
     * application.
     */
    private val app get() = AppLaunch.app

    /** The device's picture store: rows in SQLite, queried with the caller's projection and order. */
    class DevicePhotos : ContentProvider() {
        override fun onCreate() = true
        /**
         * Any URI other than the external images URI gets an empty cursor with the requested
         * columns (or just _id). Image queries pass projection, selection, arguments and sort
         * straight to the table, so the picker's own ordering decides the row order.
         */
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
            if (uri != MediaStore.Images.Media.EXTERNAL_CONTENT_URI) MatrixCursor(projection ?: arrayOf("_id"))
            else db.query("images", projection, selection, args, null, null, sort)
        /**
         * Writes are ignored: insert gives no URI, and delete and update report zero rows.
         */
        override fun getType(uri: Uri) = "image/png"
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0

        companion object {
            /**
             * Robolectric creates the provider instance, so the test reaches the table through
             * this shared field. It must be set in setUp before any query arrives.
             */
            lateinit var db: SQLiteDatabase
        }
    }

    @Before
    fun setUp() {
        // create(null) gives an in-memory database. The columns are named like the MediaStore
        // image columns.
        DevicePhotos.db = SQLiteDatabase.create(null).apply {
            execSQL("CREATE TABLE images (_id INTEGER PRIMARY KEY, _data TEXT, _display_name TEXT, bucket_id INTEGER, bucket_display_name TEXT, date_modified INTEGER)")
        }
        // Registering under MediaStore.AUTHORITY sends content resolver queries on media URIs to
        // DevicePhotos.
        Robolectric.setupContentProvider(DevicePhotos::class.java, MediaStore.AUTHORITY)
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
    }

    /** A picture in [album], modified at [time]. */
    private fun photo(name: String, album: String, time: Long) {
        // The file lives at cacheDir/album/name, and its parent folders are made first so the
        // write succeeds.
        val file = File(app.cacheDir, "$album/$name").apply { parentFile!!.mkdirs() }
        file.writeText(name)
        DevicePhotos.db.insert("images", null, ContentValues().apply {
            // Photos with the same album name share a bucket_id. _id is not given, so the INTEGER
            // PRIMARY KEY numbers rows 1, 2, 3… in insert order.
            put("_data", file.path); put("_display_name", name); put("bucket_id", album.hashCode().toLong())
            put("bucket_display_name", album); put("date_modified", time)
        })
    }

    private fun titles(rv: RecyclerView) = rows(rv).map { DataBindingUtil.getBinding<ItemPhotoBinding>(it)!!.photoModel!!.title }

    /**
     * Lets pending main-thread work run, then casts what is under the tag. An absent fragment, or
     * one of another type, fails the cast.
     */
    private inline fun <reified T : Fragment> FragmentManager.shown(tag: String): T {
        AppLaunch.idle()
        return findFragmentByTag(tag) as T
    }

    /**
     * Positions count from 0 in the home list; in these tests 0 leads to love time and 2 to the
     * love diary.
     */
    private fun openHomeButton(position: Int): Fragment {
        val activity = AppLaunch.start().get()
        val home = activity.currentFragment() as HomeFragment
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        rows(home.binding!!.rcvHome)
        home.binding!!.rcvHome.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        AppLaunch.idle()
        return activity.currentFragment()
    }

    @Test
    fun loveTimeBackgroundFromGallery_listsDevicePhotosNewestFirst_byAlbum() {
        // old.png gets _id 1, shot.png 2 and new.png 3, with times 100, 200 and 300.
        photo("old.png", "Camera", 100)
        photo("shot.png", "Screenshots", 200)
        photo("new.png", "Camera", 300)
        val loveTime = openHomeButton(0) as LoveTimeFragment
        // The background change is started through the toolbar menu action, just as a menu tap
        // would start it.
        loveTime.requireView().findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.action_change_background, 0)
        val sheet = loveTime.childFragmentManager.shown<Fragment>("ActionBottomSheetDialog").requireView()
        click(rows(sheet.findViewById(R.id.recyclerView))[1]) // Gallery

        val picker = loveTime.childFragmentManager.shown<PickPhotoDialog>("PickPhotoDialog").requireView()
        val list = picker.findViewById<RecyclerView>(R.id.recycleView)
        waitFor("device photos") { list.adapter!!.itemCount == 3 }
        // Newest first by date_modified: 300, 200, 100.
        assertEquals(listOf("new.png", "shot.png", "old.png"), titles(list))
        val album = picker.findViewById<TextView>(R.id.tvAlbumName)
        // The picker opens on the all-photos view, labelled title_photos.
        assertEquals(app.getString(R.string.title_photos), album.text.toString())

        click(album)
        // Tapping the album name swaps the list to album rows. The test detects the swap by the
        // binding type of the first row.
        waitFor("albums") { rows(list).firstOrNull()?.let { DataBindingUtil.getBinding<ViewDataBinding>(it) } is ItemAlbumBinding }
        // The all-photos entry comes first and counts all 3 photos; each album then follows with
        // its own count.
        assertEquals(listOf(app.getString(R.string.title_photos) to 3, "Camera" to 2, "Screenshots" to 1),
            rows(list).map { DataBindingUtil.getBinding<ItemAlbumBinding>(it)!!.photoModel!!.let { m -> m.albumName to m.childCount } })
        click(rows(list)[1])
        waitFor("Camera photos") { album.text.toString() == "Camera" }
        // Only the Camera photos are listed, still newest first.
        assertEquals(listOf("new.png", "old.png"), titles(list))

        click(rows(list)[1]) // old.png
        // Picking a photo closes the picker.
        assertNull(loveTime.childFragmentManager.findFragmentByTag("PickPhotoDialog"))
        // The background's image request (Glide keeps it on the view) is for the picked photo.
        val request = loveTime.requireView().findViewById<View>(R.id.imBackground).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag)
        // old.png was inserted first, so its _id is 1 and its URI is the external images URI with
        // /1 appended. The check looks for that URI as the model in the request's string form.
        assertTrue(request.toString().contains("[model=${ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1)},"))
    }

    @Test
    fun diaryPhotoPicker_refusesMoreThanTheMaximum_andRenumbersOnUnpick() {
        // p1 to p11 get times 99 down to 89, so newest first the list reads p1 … p11.
        for (i in 1..11) photo("p$i.png", "Camera", 100L - i)
        val diary = openHomeButton(2) as LoveDiaryFragment
        click(diary.binding!!.addDiaryLove)
        // The diary's add dialog is found in the diary fragment's parent manager, not its child
        // manager.
        val add = diary.parentFragmentManager.shown<Fragment>("diaryDialog").requireView()
        val picking = add.findViewById<RecyclerView>(R.id.rvPickPhoto)
        click(rows(picking)[0]) // the "add photo" cell
        val picker = diary.parentFragmentManager.shown<PickPhotoStoryDialog>("pickPhotoDiary").requireView()
        // The maximum shown to the user is 10.
        assertEquals(app.getString(R.string.pick_photo_story_message, 10), picker.findViewById<TextView>(R.id.tvMaximum).text.toString())
        val list = picker.findViewById<RecyclerView>(R.id.recycleView)
        waitFor("device photos") { list.adapter!!.itemCount == 11 }
        // Each row holds exactly one TextView with its pick number; a hidden number reads as "".
        fun numbers() = rows(list).map { row -> (row as ViewGroup).children.filterIsInstance<TextView>().single()
            .let { if (it.visibility == View.VISIBLE) it.text.toString() else "" } }

        for (i in 0 until 11) click(rows(list)[i])
        // The eleventh tap is refused with the same maximum message shown as a toast.
        assertEquals(app.getString(R.string.pick_photo_story_message, 10), ShadowToast.getTextOfLatestToast())
        assertEquals((1..10).map { "$it" } + "", numbers())
        click(rows(list)[2]) // un-pick the third: the later ones move up
        // Un-picking the photo numbered 3 shifts 4 … 10 down to 3 … 9.
        assertEquals(listOf("1", "2", "", "3", "4", "5", "6", "7", "8", "9", ""), numbers())
        // With nine picked, the eleventh photo is now accepted and becomes number 10.
        click(rows(list)[10])
        assertEquals("10", numbers()[10])
        click(picker.findViewById(R.id.tvDone))

        val picked = (picking.adapter as PickingImageAdapter).imageList.map { it.title }
        // The diary receives the picks in pick order: p1, p2, then p4 … p11, ten photos in all.
        assertEquals((1..11).filter { it != 3 }.map { "p$it.png" }, picked)
        click(rows(picking)[0]) // full: the picker no longer opens
        // With ten photos already held, tapping the add cell shows no picker.
        assertNull(diary.parentFragmentManager.findFragmentByTag("pickPhotoDiary"))
    }
}
