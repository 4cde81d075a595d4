/*
 * Moves media loading and deletion onto the IO dispatcher, so callers suspend instead of blocking
 * their thread. For the non-detail list, getAllLovePhoto inserts a header entry before the first
 * photo of each timeInGroup value.
 */
package com.telvovio.clth.data

import android.content.Context
import com.telvovio.clth.utils.SystemUtils
import com.telvovio.clth.utils.loader.MediaLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class Repository {
    suspend fun getAllLovePhoto(
        context: Context,
        isOldestDateFirst: Boolean,
        isDetail: Boolean
    ): List<LovePhotoModel> = withContext(Dispatchers.IO) {
        var result: List<LovePhotoModel> = MediaLoader.getAllLovePhoto(context, isOldestDateFirst, isDetail)
        // Insert a header entry before the first photo of each time group
        if (result.isNotEmpty() && !isDetail) {
            val timeIngroups = ArrayList<String>()
            val localPhotoModelsWrapper = ArrayList<LovePhotoModel>()
            result.forEachIndexed { _, localPhotoModel ->
                if (!timeIngroups.contains(localPhotoModel.timeInGroup)) {
                    // A photo with a null timeInGroup throws here.
                    timeIngroups.add(localPhotoModel.timeInGroup!!)
                    localPhotoModelsWrapper.add(LovePhotoModel(true, localPhotoModel.timeInGroup))
                }
                localPhotoModelsWrapper.add(localPhotoModel)
            }
            result = localPhotoModelsWrapper
        }
        return@withContext result
    }

    /**
     * The list returned comes straight from SystemUtils.deleteFiles, and a SecurityException from
     * it reaches the caller.
     */
    @Throws(SecurityException::class)
    suspend fun deleteFiles(
        context: Context, localPhotoModels: List<LovePhotoModel>
    ): List<LovePhotoModel> {
        return withContext(Dispatchers.IO) {
            SystemUtils.deleteFiles(context, localPhotoModels)
        }
    }
}
