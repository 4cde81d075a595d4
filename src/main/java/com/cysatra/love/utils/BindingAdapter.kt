/*
 * Data-binding adapters that load an AdsModel's images into views through Picasso. A bundled
 * placeholder drawable shows while the image loads, when loading fails, and when the model or its
 * image field is null.
 */
package com.cysatra.love.utils

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.google.android.material.imageview.ShapeableImageView
import com.cysatra.love.R
import com.cysatra.love.data.api.model.ads.AdsModel
import com.squareup.picasso.Picasso

@BindingAdapter("android:bindFeatureAds")
fun ImageView.bindFeatureAds(adsModel: AdsModel?) {
    // The safe call sends a null model to the else branch just as it does a null banner, and it
    // lets adsModel smart-cast to non-null inside this branch.
    if(adsModel?.adsFeatureBanner != null){
        Picasso.get().load(adsModel.adsFeatureBanner)
            .error(R.drawable.ic_image_holder_big)
            .placeholder(R.drawable.ic_image_holder_big)
            .into(this)
    }else{
        // Loading the drawable, rather than doing nothing, replaces any image a reused view still
        // shows.
        Picasso.get().load(R.drawable.ic_image_holder_big)
            .into(this)
    }
}
@BindingAdapter("android:bindCircleIconAds")
fun ShapeableImageView.bindCircleIconAds(adsModel: AdsModel?) {
    // Same flow as bindFeatureAds, but with the thumbnail placeholder.
    if(adsModel?.adsIcon != null){
        Picasso.get().load(adsModel.adsIcon)
            .error(R.drawable.ic_image_holder_thumb)
            .placeholder(R.drawable.ic_image_holder_thumb)
            .into(this)
    }else{
        Picasso.get().load(R.drawable.ic_image_holder_thumb)
            .into(this)
    }
}
