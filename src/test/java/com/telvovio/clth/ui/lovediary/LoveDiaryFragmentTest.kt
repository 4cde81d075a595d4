/*
 * Runs the love diary through MainActivity. The timeline is opened from home's grid, and entries
 * are written and edited through AddDiaryLoveDialog and its pickers. They are deleted through a
 * popup menu and a confirm dialog, and read page by page in DiaryDetailCalendarDialog. Entries can
 * also be seeded straight into DiaryRepository, optionally with a photo file in the entry's diary
 * folder, and afterwards the repository and the files on disk are checked against what the screens
 * did. OnePhotoStore answers media queries so the photo picker has exactly one image to offer, and
 * dialogs are looked up by tag in the diary fragment's parent FragmentManager after idling.
 */
package com.telvovio.clth.ui.lovediary

import android.Manifest
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.telvovio.clth.AppLaunch
import com.telvovio.clth.AppLaunch.click
import com.telvovio.clth.AppLaunch.currentFragment
import com.telvovio.clth.AppLaunch.layout
import com.telvovio.clth.AppLaunch.pastDebounce
import com.telvovio.clth.AppLaunch.rows
import com.telvovio.clth.AppLaunch.texts
import com.telvovio.clth.AppLaunch.waitFor
import com.telvovio.clth.MainActivity
import com.telvovio.clth.R
import com.telvovio.clth.data.model.PhotoModel
import com.telvovio.clth.data.model.diary.DiaryModel
import com.telvovio.clth.data.repository.DiaryRepository
import com.telvovio.clth.dialog.MessageAlertDialog
import com.telvovio.clth.dialog.photopicker.PickPhotoStoryDialog
import com.telvovio.clth.ui.event.storydetail.ImageDetailDialog
import com.telvovio.clth.ui.home.HomeFragment
import com.telvovio.clth.ui.lovediary.calendar.detailcalendar.DiaryDetailCalendarDialog
import com.telvovio.clth.ui.lovediary.eventdiarylovedialog.AddDiaryLoveDialog
import com.telvovio.clth.ui.lovediary.eventdiarylovedialog.mood.MoodEmojiDialog
import com.telvovio.clth.ui.lovediary.eventdiarylovedialog.weather.WeatherDialog
import com.telvovio.clth.utils.RootPath
import com.telvovio.clth.utils.Utils
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPopupMenu
import java.io.ByteArrayInputStream
import java.io.File
import java.util.Calendar
import java.util.concurrent.TimeUnit

/** Test helper: a device picture store holding one photo (Camera/beach.png). */
class OnePhotoStore : ContentProvider() {
    override fun onCreate() = true
    /**
     * Ignores the uri, selection and sort and always answers one row, filling the columns in the
     * order the caller's projection names them; a column not in the map gets null, and a null
     * projection throws through the !! operator.
     */
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
        MatrixCursor(projection!!).apply {
            val values = mapOf(MediaStore.Images.Media._ID to 1L, MediaStore.Images.Media.DATA to "/sdcard/DCIM/Camera/beach.png",
                MediaStore.Images.Media.DISPLAY_NAME to "beach.png", MediaStore.Images.Media.BUCKET_ID to 7L,
                MediaStore.Images.Media.BUCKET_DISPLAY_NAME to "Camera")
            addRow(projection.map { values[it] })
        }
    override fun getType(uri: Uri): String = "image/png"
    /**
     * Writes do nothing: insert returns null, and delete and update report 0 rows.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0

    companion object {
        /**
         * Id 1 matches the _ID in the query row, so the input stream registered for this uri is
         * what opening that photo returns.
         */
        val uri: Uri get() = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1)
    }
}

/** The diary timeline, opened from home's third button: write, edit, delete, read with previous / next. */
@RunWith(RobolectricTestRunner::class)
class LoveDiaryFragmentTest {

    private val app get() = AppLaunch.app
    private val repo get() = DiaryRepository(app)

    /**
     * Starts MainActivity, runs seed once the app is up, then opens the diary from home and waits
     * until the timeline has either rows or its empty layout.
     */
    private fun openDiary(seed: () -> Unit = {}): Pair<MainActivity, LoveDiaryFragment> {
        val activity = AppLaunch.start().get()
        seed()
        val home = activity.currentFragment() as HomeFragment
        // Runs before the grid click so the click falls outside the debounce window.
        pastDebounce()
        // The grid must be laid out before a view holder for position 2, the third cell, exists.
        layout(home.binding!!.rcvHome)
        home.binding!!.rcvHome.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        AppLaunch.idle()
        val diary = activity.currentFragment() as LoveDiaryFragment
        // The timeline fills in after opening; either outcome ends the wait, so this works for
        // empty and seeded diaries alike.
        waitFor("timeline") { diary.binding!!.rcvDiary.adapter!!.itemCount > 0 || diary.binding!!.layoutEmpty.visibility == View.VISIBLE }
        return activity to diary
    }

    /**
     * Saves an entry straight to the repository. With photo set, it writes a one-line file into
     * the entry's diary folder and stores a JSON list holding that one PhotoModel as images. The
     * id that addDiary returns is copied onto the model for later comparisons.
     */
    private fun store(title: String, time: Long, photo: Boolean = false): DiaryModel = runBlocking {
        val images = if (photo) {
            val file = File(RootPath.getInstance().getDiaryFolder(app, time), "p.png").apply { writeText("x") }
            Utils.listToJson(listOf(PhotoModel(null, file, "p", 0, "")))
        } else ""
        val model = DiaryModel(title = title, description = "text of $title", images = images, time = time)
        model.diaryId = repo.addDiary(model)!!.toInt()
        model
    }

    private fun titles(diary: LoveDiaryFragment) = rows(diary.binding!!.rcvDiary).map { texts(it) }

    /**
     * Idles first so a dialog shown by the last click is attached before the lookup by tag; a
     * missing tag or a fragment of another type makes the cast fail.
     */
    private inline fun <reified T> FragmentManager.shown(tag: String): T {
        AppLaunch.idle()
        return findFragmentByTag(tag) as T
    }

    /**
     * Today at the given hour with minutes, seconds and milliseconds zeroed, so entries seeded at
     * different hours sort in a fixed order.
     */
    private fun today(hour: Int) = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, hour); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    }.timeInMillis

    @Test
    fun writeEntryWithDateWeatherMoodAndPhotoShowsItInTimeline() {
        // Registers the one-photo store under the media authority, serves three bytes when that
        // photo is opened and grants read permission so the picker can list it.
        Robolectric.setupContentProvider(OnePhotoStore::class.java, MediaStore.AUTHORITY)
        shadowOf(app.contentResolver).registerInputStreamSupplier(OnePhotoStore.uri) { ByteArrayInputStream(byteArrayOf(1, 2, 3)) }
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        val (_, diary) = openDiary()
        assertEquals(View.VISIBLE, diary.binding!!.layoutEmpty.visibility)
        val fm = diary.parentFragmentManager

        click(diary.binding!!.addDiaryLove)
        val view = fm.shown<AddDiaryLoveDialog>("diaryDialog").requireView()
        view.findViewById<EditText>(R.id.etTitle).setText("Picnic")
        view.findViewById<EditText>(R.id.etDescription).setText("By the lake")
        click(view.findViewById(R.id.tvDate))
        val picker = fm.shown<com.telvovio.clth.dialog.datepicker.DatePickerDialog>("pickDiaryDate").requireView()
        // One year back; the saved year is checked against this below.
        picker.findViewById<NumberPicker>(R.id.yearPicker).apply { value -= 1 }
        click(picker.findViewById(R.id.set))
        click(view.findViewById(R.id.imgWeather))
        // The listener is invoked directly instead of clicking an icon, and the value must be
        // stored exactly as given.
        fm.shown<WeatherDialog>("weatherDialog").apply { onlistener!!.onSelectedIcon("file:///sun.png"); dismiss() }
        click(view.findViewById(R.id.imgFeeling))
        fm.shown<MoodEmojiDialog>("moodEmojiDialog").apply { onlistener!!.onSelectedMoodEmoji("file:///happy.png"); dismiss() }
        AppLaunch.idle()
        val pick = view.findViewById<RecyclerView>(R.id.rvPickPhoto)
        click(rows(pick)[0]) // the "add photo" cell
        val picker2 = fm.shown<PickPhotoStoryDialog>("pickPhotoDiary").requireView()
        val photos = picker2.findViewById<RecyclerView>(R.id.recycleView)
        waitFor("device photos") { photos.adapter!!.itemCount > 0 }
        click(rows(photos)[0])
        click(picker2.findViewById(R.id.tvDone))
        // Two items: the add cell plus the one picked photo.
        assertEquals(2, pick.adapter!!.itemCount)

        pastDebounce()
        // performIdentifierAction returns true only when the menu item was handled.
        assertTrue(view.findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.action_done, 0))
        waitFor("saved entry") { titles(diary).flatten().contains("Picnic") }

        val saved = runBlocking { repo.getAllDiary()!! }.single()
        assertEquals("By the lake", saved.description)
        assertEquals("file:///sun.png", saved.weatherIcon)
        assertEquals("file:///happy.png", saved.moodEmojiIcon)
        val year = Calendar.getInstance().apply { timeInMillis = saved.time }.get(Calendar.YEAR)
        assertEquals(Calendar.getInstance().get(Calendar.YEAR) - 1, year)
        val copied = Utils.jsonToList<PhotoModel>(saved.images).single().file
        // The picked photo is copied into the entry's diary folder; its length of 3 equals the
        // bytes the stream supplier served, so the content came from the content stream rather
        // than from the DATA file path.
        assertEquals(RootPath.getInstance().getDiaryFolder(app, saved.time), copied.parentFile)
        assertEquals(3L, copied.length())
    }

    @Test
    fun editThenDeleteRemovesEntryAndItsPhotoFolder() {
        lateinit var entry: DiaryModel
        val (_, diary) = openDiary { entry = store("Old title", today(9), photo = true) }
        val fm = diary.parentFragmentManager
        // Resolved from the entry's time, the same key that the delete must clean up.
        val folder = RootPath.getInstance().getDiaryFolder(app, entry.time)

        // Row 0 is the only entry; its more icon opens a popup menu.
        click(rows(diary.binding!!.rcvDiary)[0].findViewById(R.id.ivMore))
        val popup = ShadowPopupMenu.getLatestPopupMenu()
        // The shadow exposes the popup's listener, which is called here with the edit item.
        shadowOf(popup).onMenuItemClickListener.onMenuItemClick(popup.menu.findItem(R.id.action_edit))
        val edit = fm.shown<AddDiaryLoveDialog>("diaryDialog").requireView()
        assertEquals("text of Old title", edit.findViewById<EditText>(R.id.etDescription).text.toString())
        edit.findViewById<EditText>(R.id.etTitle).setText("New title")
        pastDebounce()
        assertTrue(edit.findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.action_done, 0))
        waitFor("edited entry") { titles(diary).flatten().contains("New title") }
        val edited = runBlocking { repo.getAllDiary()!! }.single()
        // Same id after saving, so the edit updated the row in place rather than adding a new one.
        assertEquals(entry.diaryId, edited.diaryId)
        // Editing the title leaves the stored photo where it was.
        assertTrue(File(folder, "p.png").exists())

        click(rows(diary.binding!!.rcvDiary)[0].findViewById(R.id.ivMore))
        val popup2 = ShadowPopupMenu.getLatestPopupMenu()
        shadowOf(popup2).onMenuItemClickListener.onMenuItemClick(popup2.menu.findItem(R.id.action_delete))
        // Agreeing in the confirm dialog tagged DeleteDiary is the step that deletes.
        click(fm.shown<MessageAlertDialog>("DeleteDiary").binding!!.btAgree)
        waitFor("empty timeline") { diary.binding!!.layoutEmpty.visibility == View.VISIBLE }
        assertTrue(runBlocking { repo.getAllDiary()!! }.isEmpty())
        assertFalse(File(folder, "p.png").exists())
        // The entry's folder under filesDir is expected to be gone too, not only its photo.
        assertFalse(File(app.filesDir, "Diary/${entry.time}").exists())
    }

    @Test
    fun readerPagesPreviousAndNextInsideTheDayAndOpensPhotos() {
        // Three entries today at 8, 9 and 10 and one at 9 the day before; only B has a photo.
        val (_, diary) = openDiary {
            store("A", today(8))
            store("B", today(9), photo = true)
            store("C", today(10))
            store("Other day", today(9) - TimeUnit.DAYS.toMillis(1))
        }
        val fm = diary.parentFragmentManager
        // newest first: C, B, A, then the other day
        assertEquals(listOf("C", "B", "A"), titles(diary).take(3).map { t -> t.firstOrNull { it in setOf("A", "B", "C") } })
        // Row 1 is B, the middle entry of the day.
        click(rows(diary.binding!!.rcvDiary)[1])
        val reader = fm.shown<DiaryDetailCalendarDialog>("detailDiary")
        val v = reader.requireView()
        val title = { v.findViewById<TextView>(R.id.etTitle).text.toString() }
        val prev = v.findViewById<View>(R.id.btnPrevious)
        val next = v.findViewById<View>(R.id.btnNext)
        // B sits between A and C, so both buttons must be enabled once it loads.
        waitFor("B shown") { title() == "B" && prev.isEnabled && next.isEnabled }

        // B's single photo opens ImageDetailDialog.
        click(rows(v.findViewById(R.id.rvPickPhoto))[0])
        assertTrue(fm.shown<ImageDetailDialog>("ImageDiaryDetail").isAdded)

        click(next)
        // Next moves to the later entry; C is the day's last, so next becomes disabled and the
        // entry from the other day is never reached.
        waitFor("C shown") { title() == "C" && !next.isEnabled }
        assertTrue(prev.isEnabled)
        click(prev)
        waitFor("B again") { title() == "B" }
        click(prev)
        // Previous moves to the earlier entry; A is the day's first, so previous becomes disabled.
        waitFor("A shown") { title() == "A" && !prev.isEnabled }
        assertTrue(next.isEnabled)
    }
}
