package com.telvovio.clth.data.model

import android.net.Uri
import java.io.File

/**
 * A device photo, or an album cover when built for the album list. Saved as JSON, where filePath
 * and uriString are kept and uri is left out.
 */
class PhotoModel(
    @Transient var uri: Uri?,
    file: File,
    var title: String,
    var albumId: Long,
    var albumName: String
) {
    var filePath: String = file.absolutePath
    var uriString: String = uri?.toString() ?: Uri.fromFile(file).toString()
    var childCount: Int = 0
    var isChecked: Boolean = false
    var count: Int = 0
    var isSelected: Boolean = false
    var isNormalItem: Boolean = true

    var file: File
        get() = File(filePath)
        set(value) {
            filePath = value.absolutePath
        }
}
