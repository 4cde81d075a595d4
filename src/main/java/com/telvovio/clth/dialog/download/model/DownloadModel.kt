package com.telvovio.clth.dialog.download.model

import java.io.Serializable

/**
 * What the download dialog fetches (url) and where it writes it (outputPath); itemId is set for
 * store items whose download count is pushed.
 */
data class DownloadModel(
    val url: String,
    val outputPath: String,
    val itemId: String?,
    val title: String,
    val thumb: String
) : Serializable
