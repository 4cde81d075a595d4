/*
 * Wraps a Retrofit-backed remote feed and two Room DAOs behind suspend functions, each of which
 * switches to Dispatchers.Default. The five network methods send the caller's parameter string to
 * the same feed URL together with an MD5 of the current Unix time in seconds, and turn any
 * exception into a null result. The theme methods swallow DAO exceptions, while the favorites
 * methods let them reach the caller.
 */
package com.telvovio.clth.data.repository

import android.app.Application
import com.cysatra.love.data.api.model.ObjData
import com.cysatra.love.utils.NextGenUtils
import com.telvovio.clth.data.api.imagestore.RetrofitHelper
import com.telvovio.clth.data.model.ImageStore
import com.telvovio.clth.data.model.theme.ThemeModel
import com.telvovio.clth.data.room.AppDatabase
import com.telvovio.clth.data.room.ImageStoreDao
import com.telvovio.clth.data.room.ThemeModelDao
import java.net.UnknownHostException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImageStoreRepository(private val app: Application) {

    /**
     * The helper is obtained once at construction, but storeApi is read again inside each try
     * block, so a failure while getting it also ends in null.
     */
    private val storeHelper: RetrofitHelper = RetrofitHelper.getInstance()

    private val imageStoreDao = AppDatabase.getInstance(app).imageDao()
    private val themeModelDao = AppDatabase.getInstance(app).themeDao()


    suspend fun getCoverStoreData(parms: String): ObjData? = withContext(Dispatchers.Default) {
        try {
            val storeApi = storeHelper.storeApi;
            // Integer division drops the milliseconds, so 5999 ms becomes 5 and the hashed string
            // is "5"; calls within the same second send the same hash.
            val time = System.currentTimeMillis() / 1000
            val md5 = NextGenUtils.getMd5("$time")
            return@withContext  storeApi.fetchData("https://api.sample-host.example/feed.php",parms, md5);
        }catch (e: Exception){
            return@withContext null;
        }
    }

    suspend fun fetchImageStoreData(parms: String): ObjData? = withContext(Dispatchers.Default) {
        try {
            val storeApi = storeHelper.storeApi;
            val time = System.currentTimeMillis() / 1000
            val md5 = NextGenUtils.getMd5("$time")
            return@withContext  storeApi.fetchData("https://api.sample-host.example/feed.php",parms, md5);
        }catch (e: UnknownHostException){
            return@withContext null;
        }
        catch (e: Exception){
            return@withContext null;
        }
    }


    suspend fun getThemeData(parms: String): ObjData? = withContext(Dispatchers.Default) {
        try {
            val storeApi = storeHelper.storeApi;
            val time = System.currentTimeMillis() / 1000
            val md5 = NextGenUtils.getMd5("$time")
            return@withContext  storeApi.fetchData("https://api.sample-host.example/feed.php",parms, md5);
        }catch (e: Exception){
            return@withContext null;
        }
    }


    suspend fun getImageEmojiData(parms: String): ObjData? = withContext(Dispatchers.Default) {
        try {
            val storeApi = storeHelper.storeApi;
            val time = System.currentTimeMillis() / 1000
            val md5 = NextGenUtils.getMd5("$time")
            return@withContext  storeApi.fetchData("https://api.sample-host.example/feed.php",parms, md5);
        }catch (e: Exception){
            return@withContext null;
        }
    }

    /**
     * Uses pushData instead of fetchData, with the same URL, time hash and null-on-failure
     * handling.
     */
    suspend fun pushCountData(parms: String): ObjData? = withContext(Dispatchers.Default) {
        try {
            val storeApi = storeHelper.storeApi;
            val time = System.currentTimeMillis() / 1000
            val md5 = NextGenUtils.getMd5("$time")
            return@withContext  storeApi.pushData("https://api.sample-host.example/feed.php",parms, md5);
        }catch (e: Exception){
            return@withContext null;
        }
    }


    // theme repository

    suspend fun addFavoriteTheme(themeModel: ThemeModel) = withContext(Dispatchers.Default){
        try {
            // Insert failures are dropped silently, so the caller sees the same result whether or
            // not the row was stored.
            themeModelDao.addFavoriteTheme(themeModel)
        }catch (_: Exception){}
    }

    suspend fun isExists(itemId: String) = withContext(Dispatchers.Default) {
        try {
            // True only when the DAO returns exactly 1; any other value, or an exception, yields
            // false.
            themeModelDao.isExists(itemId) == 1
        }catch (_: Exception){
            false
        }
    }


    //    favorites repository
    suspend fun getFavoriteById(itemId: String) = withContext(Dispatchers.Default){
        // This method and the three below have no try block, so DAO exceptions propagate to the
        // caller.
        imageStoreDao.getByItemId(itemId)
    }
    suspend fun getAllFavorites() = withContext(Dispatchers.Default){
        imageStoreDao.getAll()
    }

    suspend fun addToFavorite(image: ImageStore) = withContext(Dispatchers.Default){
        imageStoreDao.insert(image)
    }

    suspend fun remove(image: ImageStore) = withContext(Dispatchers.Default){
        // The image must carry a non-null itemId, otherwise the !! throws NullPointerException to
        // the caller.
        imageStoreDao.deleteByItemId(image.itemId!!)
    }

}
