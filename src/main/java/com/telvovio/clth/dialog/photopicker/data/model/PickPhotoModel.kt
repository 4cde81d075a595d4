/*
 * Pairs a PhotoModel list with the PickPhotoType that labels it.
 */
package com.telvovio.clth.dialog.photopicker.data.model

import com.telvovio.clth.data.model.PhotoModel

data class PickPhotoModel(val photoModelList: List<PhotoModel>, val pickPhotoType: PickPhotoType)
