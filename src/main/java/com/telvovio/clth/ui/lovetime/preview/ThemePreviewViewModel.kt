/*
 * Holds the state of one previewed theme. isFavorite is read from the repository at creation and
 * again after addFavorite. isDownloaded starts from whether the theme folder already exists and is
 * then updated by unzip. zipFile sits beside the theme folder, named after the item with a .zip
 * suffix.
 */
package com.telvovio.clth.ui.lovetime.preview

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.telvovio.clth.data.model.theme.ThemeModel
import com.telvovio.clth.data.repository.ImageStoreRepository
import java.io.File
import java.io.FileOutputStream
import java.util.zip.ZipInputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * One theme of the store: its downloaded files live in filesDir/theme/<itemId>.
 */
class ThemePreviewViewModel(val app: Application, val itemId: String) : AndroidViewModel(app) {

    private val repository = ImageStoreRepository(app)
    val isFavorite = MutableLiveData(false)
    /**
     * This is evaluated once, at construction. A folder left by an earlier unzip counts as
     * downloaded.
     */
    val isDownloaded = MutableLiveData(themeFolder().isDirectory)

    init {
        viewModelScope.launch {
            isFavorite.value = repository.isExists(itemId)
        }
    }

    fun themeFolder(): File = File(File(app.filesDir, THEME_FOLDER), itemId)

    /**
     * Creating the parent folder here lets the download write the zip without a separate step.
     */
    fun zipFile(): File = File(File(app.filesDir, THEME_FOLDER).apply { mkdirs() }, "$itemId.zip")

    fun addFavorite(themeModel: ThemeModel) {
        viewModelScope.launch {
            repository.addFavoriteTheme(themeModel)
            // The flag is read back from the repository rather than set to true, so the icon
            // follows what was actually stored.
            isFavorite.value = repository.isExists(itemId)
        }
    }

    /**
     * Unpacks the downloaded zip into the theme folder, then drops the zip.
     */
    fun unzip() {
        viewModelScope.launch {
            // The file work runs on the IO dispatcher. The result is posted to isDownloaded from
            // viewModelScope after it returns.
            val done = withContext(Dispatchers.IO) {
                try {
                    val folder = themeFolder().apply { mkdirs() }
                    ZipInputStream(zipFile().inputStream()).use { zip ->
                        var entry = zip.nextEntry
                        while (entry != null) {
                            // The separator in the prefix check stops a sibling folder from
                            // passing the test. For example, theme/ab would otherwise pass for
                            // folder theme/a. An entry named ../x.png resolves outside the folder
                            // and is skipped, not written.
                            val out = File(folder, entry.name)
                            // Entries may not leave the theme folder.
                            if (out.canonicalPath.startsWith(folder.canonicalPath + File.separator)) {
                                if (entry.isDirectory) out.mkdirs()
                                else {
                                    out.parentFile?.mkdirs()
                                    FileOutputStream(out).use { zip.copyTo(it) }
                                }
                            }
                            entry = zip.nextEntry
                        }
                    }
                    // The zip is deleted only after every entry has been read. On any exception
                    // the zip is kept and the partly filled theme folder is removed, so
                    // isDownloaded false matches a missing folder.
                    zipFile().delete()
                    true
                } catch (e: Exception) {
                    themeFolder().deleteRecursively()
                    false
                }
            }
            isDownloaded.value = done
        }
    }

    @Suppress("UNCHECKED_CAST")
    class Factory(private val app: Application, private val itemId: String) :
        ViewModelProvider.NewInstanceFactory() {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(ThemePreviewViewModel::class.java)) {
                return ThemePreviewViewModel(app, itemId) as T
            }
            throw IllegalArgumentException("Unknown ViewModel class")
        }
    }

    companion object {
        const val THEME_FOLDER = "theme"
    }
}
