package com.telvovio.clth.ui.myphoto

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore.Images.Media
import android.provider.MediaStore
import com.telvovio.clth.R
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.io.FileOutputStream

/**
 * Test helper: the device's picture store, which Robolectric lacks. Rows live in SQLite, files under
 * external storage at RELATIVE_PATH, as the platform keeps them; deleting a row deletes its file, and a
 * file deleted on disk alone keeps its row, as before Android 10.
 */
class FakeMediaStore : ContentProvider() {
    private lateinit var db: SQLiteDatabase

    override fun onCreate(): Boolean {
        db = SQLiteDatabase.create(null)
        db.execSQL(
            "CREATE TABLE images (_id INTEGER PRIMARY KEY AUTOINCREMENT, _data TEXT, _display_name TEXT, " +
                "mime_type TEXT, relative_path TEXT, bucket_display_name TEXT, date_modified INTEGER)"
        )
        return true
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri {
        val v = ContentValues(values)
        if (!v.containsKey(Media.DATA)) {
            val dir = File(Environment.getExternalStorageDirectory(), v.getAsString(Media.RELATIVE_PATH))
            v.put(Media.DATA, File(dir, v.getAsString(Media.DISPLAY_NAME)).path)
        }
        val file = File(v.getAsString(Media.DATA)).apply { parentFile!!.mkdirs(); createNewFile() }
        v.put(Media.BUCKET_DISPLAY_NAME, file.parentFile!!.name)
        if (!v.containsKey(Media.DATE_MODIFIED)) v.put(Media.DATE_MODIFIED, System.currentTimeMillis() / 1000)
        // Robolectric opens no descriptors of a provider; the written picture goes to the file.
        return ContentUris.withAppendedId(uri, db.insert("images", null, v)).also {
            shadowOf(context!!.contentResolver).registerOutputStreamSupplier(it) { FileOutputStream(file) }
        }
    }

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
        db.query("images", projection, selection, args, null, null, sort)

    override fun delete(uri: Uri, selection: String?, args: Array<out String>?): Int {
        db.query("images", arrayOf("_data"), "_id = ?", arrayOf(uri.lastPathSegment), null, null, null).use {
            while (it.moveToNext()) File(it.getString(0)).delete()
        }
        return db.delete("images", "_id = ?", arrayOf(uri.lastPathSegment))
    }

    override fun getType(uri: Uri): String = "image/png"

    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?): Int = 0

    companion object {
        fun install() {
            Robolectric.setupContentProvider(FakeMediaStore::class.java, MediaStore.AUTHORITY)
        }

        /** Saves a picture as the app does (Pictures/<the app's album>), modified [daysAgo] days back. */
        fun putPhoto(context: Context, name: String, daysAgo: Int, minutesAgo: Int = 0): Uri {
            val seconds = System.currentTimeMillis() / 1000 - daysAgo * 86400L - minutesAgo * 60L
            val values = ContentValues().apply {
                put(Media.DISPLAY_NAME, name)
                put(Media.MIME_TYPE, "image/png")
                put(Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + File.separator + context.getString(R.string.my_photo_default_photo_bucket))
                put(Media.DATE_MODIFIED, seconds)
            }
            val uri = context.contentResolver.insert(Media.EXTERNAL_CONTENT_URI, values)!!
            context.contentResolver.openOutputStream(uri)!!.use { it.write(byteArrayOf(1, 2, 3)) }
            return uri
        }

        /** The files in the app's album, by name. */
        fun files(context: Context): Set<String> =
            File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_PICTURES + File.separator + context.getString(R.string.my_photo_default_photo_bucket))
                .list().orEmpty().toSet()
    }
}
