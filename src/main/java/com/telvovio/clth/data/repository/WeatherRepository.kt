/*
 * Wraps two remote calls in suspend functions that run on Dispatchers.Default and turn any thrown
 * exception into a null result. Two methods send the caller's parameter string to one fixed
 * endpoint through fetchData, together with a hash of the current time in seconds. The third
 * passes a type to getAllMoodStyle. Each API comes from RetrofitHelper.getInstance(), stored in a
 * field, so callers only ever receive ObjData, MoodEmojiResponse or null.
 */
package com.telvovio.clth.data.repository

import com.cysatra.love.data.api.model.ObjData
import com.cysatra.love.utils.NextGenUtils
import com.telvovio.clth.data.api.imagestore.RetrofitHelper
import com.telvovio.clth.data.response.imagestore.moodemoji.MoodEmojiResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WeatherRepository {

    private val weatherHelper: RetrofitHelper =
        RetrofitHelper.getInstance()
    private val moodEmojiHelper: RetrofitHelper =
        RetrofitHelper.getInstance()

    suspend fun getAllIconWeatherData(parms: String?): ObjData? {
        return withContext(Dispatchers.Default) {
            try {
                // The third argument is NextGenUtils.getMd5 of the Unix time in whole seconds, so
                // 12345678 ms becomes "12345" and the value changes once per second.
                return@withContext weatherHelper.getStoreApi().fetchData(
                    "https://api.sample-host.example/loveLive.php",
                    parms,
                    NextGenUtils.getMd5(
                        (System.currentTimeMillis() / 1000).toString() + ""
                    )
                )
            } catch (exception: Exception) {
                // Null stands for every failure, so a null result does not say which step failed.
                return@withContext null
            }
        }
    }

    suspend fun getAllMoodStyle(type: String?): MoodEmojiResponse? {
        return withContext(Dispatchers.Default) {
            try {
                return@withContext moodEmojiHelper.getStoreApi().getAllMoodStyle(type)
            } catch (exception: Exception) {
                return@withContext null
            }
        }
    }

    suspend fun getAllMoodStylerData(parms: String?): ObjData? {
        return withContext(Dispatchers.Default) {
            try {
                // Sends exactly the same request as getAllIconWeatherData.
                return@withContext weatherHelper.getStoreApi().fetchData(
                    "https://api.sample-host.example/loveLive.php",
                    parms,
                    NextGenUtils.getMd5(
                        (System.currentTimeMillis() / 1000).toString() + ""
                    )
                )
            } catch (exception: Exception) {
                return@withContext null
            }
        }
    }
}
