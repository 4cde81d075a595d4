/*
 * Saves a story for an event by copying the chosen photos into that event's story folder for a
 * given date. It then points each PhotoModel at its copy, stores the list as JSON in a StoryModel,
 * and passes the model to StoryRepository. addStory and updateStory share the isLoading flag as a
 * guard and post isSaved once the repository step finishes. On update, files in the folder that
 * the list no longer refers to are deleted first, then only missing images are copied. Factory
 * builds the view model from the Application.
 */
package com.telvovio.clth.ui.event.dialog

import android.app.Application
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.telvovio.clth.R
import com.telvovio.clth.data.model.PhotoModel
import com.telvovio.clth.data.model.story.StoryModel
import com.telvovio.clth.data.repository.StoryRepository
import com.telvovio.clth.utils.RootPath
import com.telvovio.clth.utils.Utils
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class StoryDialogViewModel(
    private val app: Application
) : ViewModel() {

    val repository: StoryRepository = StoryRepository(app)

    val isSaved: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply { postValue(false) }

    /**
     * Set true while addStory or updateStory runs and read with !! as a guard, so a call made
     * while it reads true does nothing.
     */
    val isLoading: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply { postValue(false) }

    // add new story
    fun addStory(description: String, imageList: MutableList<PhotoModel>, eventId: Int) {
        val storyModel = StoryModel(eventId = eventId)
        // The same timestamp becomes the story's date and names its folder, so updateStory can
        // find that folder again from storyModel.date.
        val currentDate = System.currentTimeMillis()

        viewModelScope.launch {
            if (isLoading.value!!.not()) {
                try {
                    isLoading.postValue(true)

                    val filePath =
                        RootPath.getInstance().getStoryFolder(
                            app.applicationContext,
                            eventId,
                            currentDate
                        )

                    imageList.forEach { image ->
                        try {
                            // The copy keeps the source's last path segment, e.g. /a/b/img1.jpg is
                            // saved as img1.jpg in the story folder.
                            val imageName = image.file.absolutePath.substringAfterLast("/")
                            withContext(Dispatchers.IO) { copyFile(filePath, image, imageName) }
                            image.file = File("$filePath/$imageName")
                            image.filePath = image.file.absolutePath
                            image.uriString = Uri.fromFile(image.file).toString()
                        } catch (e: Exception) {
                            e.printStackTrace()
                            // Rethrowing ends the loop and reaches the outer catch, so no story is
                            // saved and isSaved is not set, though files copied so far stay in the
                            // folder.
                            throw e
                        }
                    }

                    storyModel.date = currentDate
                    storyModel.description = description
                    storyModel.images = Utils.listToJson(imageList)

                    // isSaved is posted only when addNewStory returns a non-null result.
                    if (repository.addNewStory(storyModel) != null) isSaved.postValue(true)


                } catch (e: Exception) {
                }

                // Placed after the catch, so isLoading is reset whether the save succeeded or
                // failed.
                isLoading.postValue(false)
            }

        }
    }

    fun updateStory(
        storyModel: StoryModel,
        description: String,
        imageList: MutableList<PhotoModel>,
        eventId: Int
    ) {
        viewModelScope.launch {
            if (isLoading.value!!.not()) {
                isLoading.postValue(true)

                // Uses the stored story date, so this resolves to the folder addStory created for
                // the story.
                val filePath =
                    RootPath.getInstance()
                        .getStoryFolder(app.applicationContext, eventId, storyModel.date)

                try {
                    // Runs before copying, so files dropped from the list are deleted while files
                    // still listed are kept.
                    checkUnusedImage(filePath, imageList)

                    imageList.forEach { image ->
                        try {
                            // An image is copied only when the folder has no entry whose name
                            // equals image.title.
                            if (!checkExists(filePath, image.title)) {
                                val imageName = image.file.absolutePath.substringAfterLast("/")
                                withContext(Dispatchers.IO) { copyFile(filePath, image, imageName) }
                                image.file = File("$filePath/$imageName")
                                image.filePath = image.file.absolutePath
                                image.uriString = Uri.fromFile(image.file).toString()
                            }
                        } catch (e: Exception) {
                            throw e
                        }
                    }

                    storyModel.description = description
                    storyModel.images = Utils.listToJson(imageList)

                    // isSaved is posted once updateStory returns, with no check of a result.
                    repository.updateStory(storyModel)
                    isSaved.postValue(true)

                } catch (e: Exception) {
                }

                isLoading.postValue(false)
            }
        }
    }

    // check if image is saved before
    fun checkExists(path: File, title: String): Boolean {
        // A null listing, as for a missing or unreadable folder, gives false.
        path.list()?.forEachIndexed { index, item: String ->
            if (item == title) {
                return true
            }
        }

        return false
    }

    // check images that should be removed from target folder
    fun checkUnusedImage(path: File, imageList: MutableList<PhotoModel>) {
        // A folder entry is kept only if some photo's filePath ends with that name, e.g. with
        // a.jpg and b.jpg present and only .../a.jpg listed, b.jpg is deleted. A null listing
        // deletes nothing.
        path.list()?.forEachIndexed { index, item: String ->
            var isUsed = false

            imageList.forEach { photoModel ->
                if (photoModel.filePath.substringAfterLast("/") == item) {
                    isUsed = true
                }
            }

            if (isUsed.not()) {
                File("$path/$item").delete()
            }
        }
    }

    private fun copyFile(output: File, photoModel: PhotoModel, fileName: String) {
        FileInputStream(photoModel.file).use { inStream ->
            FileOutputStream("$output/$fileName").use { outStream ->
                // Transfer bytes from in to out
                val buf = ByteArray(1024)
                var len: Int
                inStream.apply {
                    // read returns -1 at end of stream, which ends the loop, and only the len
                    // bytes read are written from each 1024-byte chunk.
                    while (read(buf).also { len = it } > 0) {
                        outStream.write(buf, 0, len)
                    }
                    // Both streams are also closed by use when its block exits.
                    close()
                }
                outStream.close()
            }
        }
    }

    class Factory(
        private val app: Application
    ) : ViewModelProvider.Factory {

        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Returns a new instance only for StoryDialogViewModel or a supertype of it; any other
            // class throws with the unable_create_viewmodel string.
            if (modelClass.isAssignableFrom(StoryDialogViewModel::class.java)) {
                @Suppress("UNCHECKED_CAST")
                return StoryDialogViewModel(app) as T
            }

            throw IllegalArgumentException(app.resources.getString(R.string.unable_create_viewmodel))
        }
    }

}
