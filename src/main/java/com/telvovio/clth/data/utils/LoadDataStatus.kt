/*
 * Load states carried by the response wrappers' loadDataStatus.
 */
package com.telvovio.clth.data.utils

enum class LoadDataStatus {
    LOADING,
    SUCCESS,
    ERROR,
    IDLE,
    REFRESH,
    LOADING_MORE
}
