/*
 * Kind of load carried by DataResponse.DataLoading: first load, refresh or next page.
 */
package com.cysatra.love.data.api.response

enum class LoadingStatus {
    Loading,
    Refresh,
    LoadingMore
}
