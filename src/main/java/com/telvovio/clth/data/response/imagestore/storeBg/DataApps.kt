/*
 * Carries titled cover lists plus mgs, status and sub_url fields.
 */
package com.telvovio.clth.data.response.imagestore.storeBg

data class DataApps(
    val list: List<ListCoverStores>,
    val mgs: String,
    val status: Int,
    val sub_url: String
)
