/*
 * Top-level wrapper whose data is nullable, so a missing key leaves it null.
 */
package com.telvovio.clth.data.response.imagestore

data class ImageStoreReponse(
    val data: Data?
)
