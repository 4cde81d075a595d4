/*
 * Sealed download result like DataResponse, but its loading state carries a progress value; each
 * subtype fixes its LoadDataStatus.
 */
package com.telvovio.clth.data.utils

sealed class DownloadResponse<T>(val loadDataStatus: LoadDataStatus)  {
    class DataEmptyResponse<T> : DownloadResponse<T>(LoadDataStatus.IDLE)
    class DataLoadingResponse<T>(val progress: Int): DownloadResponse<T>(LoadDataStatus.LOADING)
    class DataErrorResponse<T>(val throwable: Exception?) : DownloadResponse<T>(LoadDataStatus.ERROR)
    data class DataSuccessResponse<T>(val body:T): DownloadResponse<T>(LoadDataStatus.SUCCESS)
}
