/*
 * Two-valued label, Photo or Album, carried by PickPhotoModel alongside its photos.
 */
package com.telvovio.clth.dialog.photopicker.data.model

enum class PickPhotoType {
    Photo, Album
}
