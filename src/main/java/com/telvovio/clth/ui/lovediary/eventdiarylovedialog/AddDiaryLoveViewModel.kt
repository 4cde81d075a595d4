/*
 * Saves a diary entry. saveDiary first runs copyPhotos on Dispatchers.IO. It then builds the model
 * from a copy of the old entry, or from a new DiaryModel, and adds or updates it in the
 * repository. Last it sets isSaved, which the dialog watches. isSaving drops repeated calls while
 * a save is in flight.
 */
package com.telvovio.clth.ui.lovediary.eventdiarylovedialog

import android.app.Application
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.telvovio.clth.R
import com.telvovio.clth.data.model.PhotoModel
import com.telvovio.clth.data.model.diary.DiaryModel
import com.telvovio.clth.data.repository.DiaryRepository
import com.telvovio.clth.utils.RootPath
import com.telvovio.clth.utils.Utils
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Saves a new or edited diary entry. Its photos are copied into the entry's folder
 * (RootPath.getDiaryFolder of its time); files no longer used are removed from it.
 */
class AddDiaryLoveViewModel(private val app: Application) : ViewModel() {
    private val repository = DiaryRepository(app)

    val isSaved = MutableLiveData<Boolean>()
    /**
     * Set for the whole save and cleared only after the repository call.
     */
    private var isSaving = false

    fun saveDiary(
        oldDiary: DiaryModel?,
        title: String,
        description: String,
        time: Long,
        weatherIcon: String,
        moodEmojiIcon: String,
        imageList: List<PhotoModel>
    ) {
        // A second Done tap during a save is ignored.
        if (isSaving) return
        isSaving = true
        viewModelScope.launch {
            // File copying runs off the main thread; the repository call and the LiveData write
            // come back on viewModelScope's dispatcher.
            val images = withContext(Dispatchers.IO) {
                copyPhotos(oldDiary, time, imageList)
            }
            // Changes go onto a copy, so the caller's oldDiary is left untouched. Fields not set
            // below come from that copy or from DiaryModel's defaults.
            val diaryModel = (oldDiary?.copy() ?: DiaryModel()).apply {
                this.title = title
                this.description = description
                this.images = Utils.listToJson(images)
                this.time = time
                this.weatherIcon = weatherIcon
                this.moodEmojiIcon = moodEmojiIcon
            }
            if (oldDiary == null) {
                repository.addDiary(diaryModel)
            } else {
                repository.updateDiary(diaryModel)
            }
            isSaving = false
            // The value stays true; the dialog closes on the first emission.
            isSaved.value = true
        }
    }

    private fun copyPhotos(oldDiary: DiaryModel?, time: Long, imageList: List<PhotoModel>): List<PhotoModel> {
        val rootPath = RootPath.getInstance()
        // The folder depends on time, so changing an entry's date means a different folder.
        val folder = rootPath.getDiaryFolder(app.applicationContext, time)
        var copyFailed = false
        imageList.forEach { image ->
            if (image.file.parentFile?.absolutePath != folder.absolutePath) {
                try {
                    val target = File(folder, image.file.name)
                    // A content Uri is read when the photo has one; otherwise the photo's file is
                    // read.
                    val input = image.uri?.let { app.contentResolver.openInputStream(it) }
                        ?: image.file.inputStream()
                    input.use { source -> target.outputStream().use { source.copyTo(it) } }
                    // The PhotoModel is changed in place, so the returned list holds the same
                    // objects, now pointing into the folder.
                    image.file = target
                    image.uriString = Uri.fromFile(target).toString()
                } catch (e: Exception) {
                    // A failed copy leaves that photo pointing at its old file, and the flag stops
                    // the old folder from being deleted below.
                    copyFailed = true
                    e.printStackTrace()
                }
            }
        }
        // Files of the folder that no photo of the entry points at any more are removed.
        val usedNames = imageList.map { it.file.name }
        // listFiles returns null when the folder can't be listed; nothing is deleted then. Files
        // are matched by name only.
        folder.listFiles()?.forEach { file ->
            if (file.name !in usedNames) file.delete()
        }
        // The entry moved to another day: its old folder goes, unless a photo still lives there.
        if (oldDiary != null && oldDiary.time != time && !copyFailed) {
            rootPath.getDiaryFolder(app.applicationContext, oldDiary.time).deleteRecursively()
        }
        // The same list is returned, with the copied photos rewritten.
        return imageList
    }

    class Factory(private val app: Application) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(AddDiaryLoveViewModel::class.java)) {
                return AddDiaryLoveViewModel(app) as T
            }
            throw IllegalArgumentException(app.resources.getString(R.string.unable_create_viewmodel))
        }
    }
}
