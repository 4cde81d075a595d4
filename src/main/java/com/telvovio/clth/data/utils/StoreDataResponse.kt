/*
 * Paged result wrapper: error and success carry curPage, while DataLoading takes its status from
 * the caller, such as REFRESH or LOADING_MORE.
 */
package com.telvovio.clth.data.utils

sealed class StoreDataResponse<T>(val loadDataStatus: LoadDataStatus)  {
    class DataEmptyResponse<T> : StoreDataResponse<T>(LoadDataStatus.IDLE)

    class DataLoading<T>(val loadingType: LoadDataStatus) : StoreDataResponse<T>(loadingType)

    class DataErrorResponse<T>(val curPage: Int) : StoreDataResponse<T>(LoadDataStatus.ERROR)

    data class DataSuccessResponse<T>(val body:T, val curPage: Int): StoreDataResponse<T>(LoadDataStatus.SUCCESS)
}
