/*
 * List entry that is either a photo or a group header. The first constructor fills the photo
 * fields, and the second sets only the header flag and the group label.
 */
package com.telvovio.clth.data

import android.net.Uri
import java.io.File

class LovePhotoModel {
    var header: Boolean = false
    var time: Long = 0
    var file: File? = null
    var uri: Uri? = null
    var selectMode: Boolean = false
    var isSelect: Boolean = false
    var timeInGroup: String? = null

    constructor(time: Long, file: File?, uri: Uri?, timeInGroup: String?) {
        this.time = time
        this.file = file
        this.uri = uri
        this.timeInGroup = timeInGroup
    }

    constructor(header: Boolean, timeInGroup: String?) {
        this.header = header
        this.timeInGroup = timeInGroup
    }
}
