/*
 * Sealed result wrapper where each subtype fixes its LoadDataStatus: IDLE when empty, LOADING,
 * ERROR with an optional exception, SUCCESS carrying the body.
 */
package com.telvovio.clth.data.utils

sealed class DataResponse<T>(val loadDataStatus: LoadDataStatus)  {
    class DataEmptyResponse<T> : DataResponse<T>(LoadDataStatus.IDLE)
    class DataLoadingResponse<T>: DataResponse<T>(LoadDataStatus.LOADING)
    class DataErrorResponse<T>(val throwable: Exception?) : DataResponse<T>(LoadDataStatus.ERROR)
    data class DataSuccessResponse<T>(val body:T): DataResponse<T>(LoadDataStatus.SUCCESS)
}
