/*
 * Downloads the file at the DownloadModel URL into its output path on the IO dispatcher and
 * reports progress, success or error through downloadStatusLiveData, from which isLoading is
 * derived. Each status change is posted in a coroutine launched on viewModelScope rather than set
 * from the IO thread. After the bytes are written, a download count is pushed through the
 * repository if the model has an item id. Factory builds the view model from the App and the
 * model.
 */
package com.telvovio.clth.dialog.download

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.garterex.lwac.data.api.base.HUtils
import com.telvovio.clth.app.App
import com.telvovio.clth.data.CountType
import com.telvovio.clth.data.repository.ImageStoreRepository
import com.telvovio.clth.data.utils.DownloadResponse
import com.telvovio.clth.data.utils.LoadDataStatus
import com.telvovio.clth.dialog.download.model.DownloadModel
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

class DownloadViewModel(app: Application, val downloadModel: DownloadModel) : ViewModel() {

    val app_ = app
    val repository = ImageStoreRepository(app)
    /**
     * Starts as an empty response so value is never null, which the non-null assertion in
     * isLoading relies on.
     */
    val downloadStatusLiveData = MutableLiveData<DownloadResponse<Boolean>>(DownloadResponse.DataEmptyResponse())

    /**
     * True only while the latest status is LOADING; the lambda reads the LiveData's current value
     * instead of its argument.
     */
    val isLoading: LiveData<Boolean> = Transformations.map(downloadStatusLiveData) {
        downloadStatusLiveData.value!!.loadDataStatus == LoadDataStatus.LOADING
    }

    fun downloadFile() {
        viewModelScope.launch {
            viewModelScope.launch {
                // Progress 0 marks the download as started, so isLoading turns true before any
                // bytes arrive.
                downloadStatusLiveData.value = DownloadResponse.DataLoadingResponse(0)
            }
            // A new client is built on every call, with a read timeout of ten seconds.
            val client = OkHttpClient.Builder()
                .readTimeout(10000L, TimeUnit.MILLISECONDS)
                .build()
            withContext(Dispatchers.IO) {
                var inputStream: InputStream? = null
                // The output file is opened, creating or truncating it, before the request is
                // sent, so it exists even when the download then fails.
                val fos = FileOutputStream((File(downloadModel.outputPath)))

                try {
                    val request = Request.Builder().url(downloadModel.url).build()
                    val response = client.newCall(request).execute()
                    if (response.isSuccessful) {
                        inputStream = response.body!!.byteStream()
                        // OkHttp reports -1 when the length is unknown, which the total > 0 check
                        // below skips.
                        val total = response.body!!.contentLength()
                        // The body is copied in chunks of at most 1024 bytes, with sum counting
                        // the bytes read so far.
                        val buffer = ByteArray(1024)
                        var readLen: Int
                        var sum: Long = 0
                        while (inputStream.read(buffer).also { readLen = it } != -1) {
                            sum += readLen.toLong()
                            // Progress is only reported when the server sent a content length
                            viewModelScope.launch {
                                if (total > 0) {
                                    // For example, 512000 bytes read out of a total of 2048000
                                    // gives 512000 * 100 / 2048000 = 25.
                                    val progress = (sum * 100 / total).toInt()
                                    downloadStatusLiveData.value =
                                        DownloadResponse.DataLoadingResponse(progress)
                                }
                            }
                            fos.write(buffer, 0, readLen)
                        }
                        fos.flush()
                        fos.close()
                        inputStream.close()
                        viewModelScope.launch {
                            // Posted after both streams are closed, so 100 is reported even when
                            // no content length was known.
                            downloadStatusLiveData.value = DownloadResponse.DataLoadingResponse(100)
                        }

                        // The count is pushed only for downloads tied to an item, and this happens
                        // before success is posted.
                        if (downloadModel.itemId != null) {
                            val phpStr = HUtils.jd_push_type(
                                app_,
                                "update_count_theme",
                                downloadModel.itemId,
                                CountType.Download.name.lowercase(Locale.ROOT)
                            )
                            repository.pushCountData(
                                phpStr
                            )
                        }

                        viewModelScope.launch {
                            downloadStatusLiveData.value = DownloadResponse.DataSuccessResponse(true)
                        }
                    } else {
                        // A non-2xx response is closed without reading its body and is reported as
                        // an error with no payload.
                        response.close()
                        viewModelScope.launch {
                            downloadStatusLiveData.value = DownloadResponse.DataErrorResponse(null)
                        }
                    }
                } catch (e: Exception) {
                    // Any exception during the request, copy or count push is reported as the same
                    // empty error.
                    viewModelScope.launch {
                        downloadStatusLiveData.value = DownloadResponse.DataErrorResponse(null)
                    }
                } finally {
                    // Closing runs again after the normal path, and IOExceptions from these closes
                    // are ignored.
                    if (inputStream != null) {
                        try {
                            inputStream.close()
                        } catch (e: IOException) {
                        }
                    }
                    try {
                        fos.close()
                    } catch (e: IOException) {
                    }
                }
            }
        }
    }

    class Factory(private val app: App, val downloadModel: DownloadModel) : ViewModelProvider.NewInstanceFactory() {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Only DownloadViewModel or a supertype of it can be created; any other class throws.
            if (modelClass.isAssignableFrom(DownloadViewModel::class.java)) {
                return DownloadViewModel(app, downloadModel) as T
            }
            throw IllegalArgumentException("Unknown ViewModel class")
        }
    }

}
