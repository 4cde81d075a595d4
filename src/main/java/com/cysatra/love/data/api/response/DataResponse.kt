package com.cysatra.love.data.api.response

/**
 * State of a request: idle, loading (with its kind), error or success with its body.
 */
abstract class DataResponse<T> {
    class DataIdle<T> : DataResponse<T>()
    class DataLoading<T>(val status: LoadingStatus) : DataResponse<T>()
    class DataError<T>(val throwable: Exception? = null) : DataResponse<T>()
    class DataSuccess<T>(val body: T) : DataResponse<T>()
}
