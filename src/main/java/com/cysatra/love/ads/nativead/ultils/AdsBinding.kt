/*
 * Fills a native ad layout from one of two sources and then colors it. The first source is an
 * AdMob NativeAd, whose asset views are registered on the NativeAdView. The second is an AdsModel,
 * whose images load through Picasso and whose clicks open its url via AdsUtils.gotoGp. Both bind
 * methods look up the same view ids (primary, secondary, cta, ratingBar, native_ad_icon_image), so
 * one layout shape serves either source, and isBanner decides whether body and large media views
 * are filled. Each bind ends with updateTheme, fed an AdsThemeBuilder set from the AdTheme; on the
 * AdMob path, setNativeAd comes after that as the final step.
 */
package com.cysatra.love.ads.nativead.ultils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RatingBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.palette.graphics.Palette
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.cysatra.love.R
import com.cysatra.love.ads.nativead.model.AdTheme
import com.cysatra.love.data.api.model.ads.AdsModel
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target

object AdsBinding {
    /**
     * Copies the ad's assets into views found by id, registers each filled view on nativeAdView
     * under its asset role, then themes the layout and attaches the ad. The views primary,
     * ratingBar, cta, native_ad_icon_image and secondary are used without null checks, so the
     * layout must contain them; body and myLayoutMediaViewContainer may be absent. With isBanner
     * true, body and media are skipped and mediaView is cleared.
     */
    @JvmStatic
    fun bindAdmobNative(
        nativeAd: NativeAd,
        adTheme: AdTheme,
        nativeAdView: NativeAdView, isBanner: Boolean
    ) {
        val store = nativeAd.store
        val advertiser = nativeAd.advertiser
        val headline = nativeAd.headline
        val callToAction = nativeAd.callToAction
        val starRating = nativeAd.starRating
        val icon = nativeAd.icon
        val appPrice = nativeAd.price
        val primaryView = nativeAdView.findViewById<TextView>(R.id.primary)
        val ratingView = nativeAdView.findViewById<RatingBar>(R.id.ratingBar)
        val ctaButton = nativeAdView.findViewById<TextView>(R.id.cta)
        val iconView = nativeAdView.findViewById<ImageView>(R.id.native_ad_icon_image)

        // These views are registered as the icon, call-to-action and headline assets before
        // setNativeAd runs at the end, so the ad is attached only once they are in place.
        nativeAdView.iconView = iconView
        nativeAdView.callToActionView = ctaButton
        nativeAdView.headlineView = primaryView
        primaryView.text = headline
        ctaButton.text = callToAction

        // Set rating
        if (starRating != null && starRating > 0) {
            // A null or zero rating counts as absent: for example 4.5 shows four and a half stars
            // and registers starRatingView, while 0.0 hides the bar and leaves it unregistered.
            ratingView.visibility = View.VISIBLE
            ratingView.rating = starRating.toFloat()
            nativeAdView.starRatingView = ratingView
        } else {
            ratingView.visibility = View.GONE
        }

        // Set icon
        if (icon == null) {
            // Without an icon asset the view is hidden, though it stays registered as iconView
            // from above.
            iconView.visibility = View.GONE
        } else {
            iconView.visibility = View.VISIBLE
            iconView.setImageDrawable(icon.drawable)
        }
        // Looked up once and reused by the store, advertiser or price choice below in both banner
        // and non-banner layouts.
        val secondView = nativeAdView.findViewById<TextView>(R.id.secondary)
        // Set longDescription
        if (!isBanner) {
            val body = nativeAd.body
            val bodyView = nativeAdView.findViewById<TextView>(R.id.body)
            val mediaViewContainer = nativeAdView.findViewById<ViewGroup>(R.id.myLayoutMediaViewContainer)
            // The body view is optional in the layout; when it is absent no body asset is
            // registered.
            if (bodyView != null) {
                bodyView.text = body
                nativeAdView.bodyView = bodyView
            }

            //Set Image media
            if (mediaViewContainer != null) {
                // Clearing the container first keeps repeated binds of the same layout from
                // stacking MediaViews inside it.
                mediaViewContainer.removeAllViews()
            }
            // A fresh MediaView is built on every non-banner bind and fills the container in both
            // directions; it is registered as the ad's media view only when the ad has media
            // content.
            val mediaView = MediaView(nativeAdView.context)
            mediaViewContainer?.addView(mediaView, LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            ))
            if (nativeAd.mediaContent != null) {
                val mediaContent = nativeAd.mediaContent!!
                mediaView.setMediaContent(mediaContent)
                nativeAdView.mediaView = mediaView

                //Set bg of mediaViewContainer
                if ((nativeAd.mediaContent!!).mainImage != null) {
                    val mainImage = (nativeAd.mediaContent!!).mainImage
                    // Palette.generate with a listener works asynchronously, so the container
                    // background changes after this method has returned; getDarkMutedColor falls
                    // back to color_accent when the image has no dark muted swatch.
                    Palette.from(mainImage!!.toBitmap()).generate { palette ->
                        if (palette != null) {
                            val dominantSwatch = palette.getDarkMutedColor(
                                ContextCompat.getColor(
                                    nativeAdView.context,
                                    R.color.color_accent
                                )
                            )
                            mediaViewContainer?.setBackgroundColor(dominantSwatch)
                        }
                    }
                }
            }
        } else {
            //Set Image media
            nativeAdView.mediaView = null
        }
        //Set secondaryText
        if (!isBanner) {
            // The secondary line takes the first match, and the chosen view is registered under
            // the matching asset role. That order is store (only when there is a store and no
            // advertiser), then advertiser, then price. For example, an ad with both a store and
            // an advertiser shows the advertiser. The banner branch below applies the same order.
            if (AdsUtils.adHasOnlyStore(nativeAd)) {
                nativeAdView.storeView = secondView
                secondView.text = store
            } else if (!TextUtils.isEmpty(advertiser)) {
                nativeAdView.advertiserView = secondView
                secondView.text = advertiser
            } else if (!TextUtils.isEmpty(appPrice)) {
                nativeAdView.priceView = secondView
                secondView.text = appPrice
            } else {
                // With no store, advertiser or price, the text is blanked so a reused view drops
                // any earlier value, and no asset role is registered.
                secondView.text = ""
            }
        } else {
            if (AdsUtils.adHasOnlyStore(nativeAd)) {
                nativeAdView.storeView = secondView
                secondView.text = store
            } else if (!TextUtils.isEmpty(advertiser)) {
                nativeAdView.advertiserView = secondView
                secondView.text = advertiser
            } else if (!TextUtils.isEmpty(appPrice)) {
                nativeAdView.priceView = secondView
                secondView.text = appPrice
            } else {
                secondView.text = ""
            }
        }
        // AdTheme.Light or null gives the light color set, and any other theme gives the dark set.
        updateTheme(nativeAdView, AdsThemeBuilder().withAdsTheme(adTheme))

        // Attaching the ad last means every asset view assigned above is already registered on the
        // NativeAdView.
        nativeAdView.setNativeAd(nativeAd)
    }

    /**
     * Binds an AdsModel into the same layout ids without an ad SDK. Picasso loads the icon and
     * feature banner, and title and descriptions come from the model's random pickers. Clicks on
     * the CTA, icon and main image open the model url only when context is an AppCompatActivity.
     * Banner mode fills only the secondary line; otherwise body, secondary and
     * native_ad_main_image are filled too.
     */
    @JvmStatic
    fun bindOther(context: Context, adsModel: AdsModel,
                  adTheme: AdTheme, adsLayout: View, isBanner: Boolean) {
        val primaryView = adsLayout.findViewById<TextView>(R.id.primary)
        val rateView = adsLayout.findViewById<RatingBar>(R.id.ratingBar)
        val iconView = adsLayout.findViewById<ImageView>(R.id.native_ad_icon_image)
        val ctaButton = adsLayout.findViewById<TextView>(R.id.cta)
        // A null or empty icon url leaves the icon view untouched; otherwise fit() sizes the image
        // to the view and the thumb placeholder shows while loading and on error.
        if (adsModel.adsIcon?.isNotEmpty() == true) {
            Picasso.get()
                .load(adsModel.adsIcon)
                .fit()
                .placeholder(R.drawable.ic_image_holder_thumb)
                .error(R.drawable.ic_image_holder_thumb)
                .into(iconView)
        }
        // Unlike the AdMob path, the rating bar is shown here for every rate, including 0.
        rateView.rating = adsModel.rate
        rateView.visibility = View.VISIBLE
        primaryView.text = adsModel.randomTitle()
        ctaButton.text = adsModel.actionButton

        // The smart cast to AppCompatActivity is what allows context to be passed to gotoGp, which
        // takes a FragmentActivity; any other context leaves these views without click listeners.
        if (context is AppCompatActivity) {
            ctaButton.setOnClickListener {
                AdsUtils.gotoGp(context, adsModel.url)
            }
            iconView.setOnClickListener {
                AdsUtils.gotoGp(context, adsModel.url)
            }
        }

        // In banner mode the secondary line always gets a random description, whether or not
        // shortDes is set.
        if (isBanner) {
            val descriptionView = adsLayout.findViewById<TextView>(R.id.secondary)
            descriptionView.text = adsModel.randomDes()
        } else {
            val descriptionView = adsLayout.findViewById<TextView>(R.id.secondary)
            val bodyView = adsLayout.findViewById<TextView>(R.id.body)
            val adImageView = adsLayout.findViewById<ImageView>(R.id.native_ad_main_image)

            // Setting the image of ad in media container
            adImageView.visibility = View.VISIBLE
            if (context is AppCompatActivity) {
                adImageView.setOnClickListener {
                    AdsUtils.gotoGp(context, adsModel.url)
                }
            }
            // A custom Target is used instead of into(ImageView) so the loaded bitmap can also be
            // handed to Palette for the background color.
            if (adsModel.adsFeatureBanner?.isNotEmpty() == true) {
                val target = object : Target {
                    override fun onBitmapLoaded(bitmap: Bitmap, from: Picasso.LoadedFrom) {
                        // A recycled bitmap can be neither drawn nor read by Palette, so it is
                        // skipped.
                        if (!bitmap.isRecycled) {
                            adImageView.setImageBitmap(bitmap)
                            // The background color arrives asynchronously after the image is set,
                            // falling back to color_accent when there is no dark muted swatch.
                            Palette.from(bitmap).generate { palette ->
                                if (palette != null) {
                                    val dominantSwatch = palette.getDarkMutedColor(
                                        ContextCompat.getColor(
                                            context,
                                            R.color.color_accent
                                        )
                                    )
                                    adImageView.setBackgroundColor(dominantSwatch)
                                }
                            }
                        }
                    }

                    override fun onBitmapFailed(e: Exception, errorDrawable: Drawable) {
                        adImageView.setImageDrawable(errorDrawable)
                    }

                    override fun onPrepareLoad(placeHolderDrawable: Drawable) {
                        adImageView.setImageDrawable(placeHolderDrawable)
                    }
                }
                // Picasso keeps only a weak reference to a Target, so the view holds it until loading ends.
                adImageView.setTag(R.id.native_ad_main_image, target)
                Picasso.get()
                    .load(adsModel.adsFeatureBanner)
                    .error(R.drawable.ic_image_holder_big)
                    .placeholder(R.drawable.ic_image_holder_big)
                    .into(target)
            }
            // The body view may be missing from the layout, hence the safe call.
            bodyView?.text = adsModel.randomDes()

            //AdTitle 2nd line
            if (adsModel.shortDes != null && adsModel.shortDes!!.isNotEmpty()) {
                // The secondary line is shown only when shortDes is non-empty; its text is taken
                // from randomDes().
                descriptionView.visibility = View.VISIBLE
                descriptionView.text = adsModel.randomDes()
            } else {
                descriptionView.visibility = View.GONE
            }
        }

        updateTheme(adsLayout, AdsThemeBuilder().withAdsTheme(adTheme))
    }

    /**
     * Resolves each color resource id held by the builder against the layout's context and applies
     * it. The primary, cta and native_ad_container views must exist, while secondary and body are
     * optional. The root view and native_ad_container both receive the same background color.
     */
    @JvmStatic
    fun updateTheme(adsLayout: View, adsThemeBuilder: AdsThemeBuilder) {
        val titleView = adsLayout.findViewById<TextView>(R.id.primary)
        val descriptionView = adsLayout.findViewById<TextView>(R.id.secondary)
        val bodyView = adsLayout.findViewById<TextView>(R.id.body)
        val adCtaView = adsLayout.findViewById<TextView>(R.id.cta)
        val adRowLayout = adsLayout.findViewById<View>(R.id.native_ad_container)
        adsLayout.setBackgroundColor(ContextCompat.getColor(adsLayout.context, adsThemeBuilder.backgroundColor))
        titleView.setTextColor(ContextCompat.getColor(adsLayout.context, adsThemeBuilder.primaryTextColor))
        descriptionView?.setTextColor(ContextCompat.getColor(adsLayout.context, adsThemeBuilder.secondaryTextColor))
        bodyView?.setTextColor(ContextCompat.getColor(adsLayout.context, adsThemeBuilder.bodyTextColor))
        adCtaView.setTextColor(ContextCompat.getColor(adsLayout.context, adsThemeBuilder.ctaTextColor))
        adRowLayout.setBackgroundColor(ContextCompat.getColor(adsLayout.context, adsThemeBuilder.backgroundColor))
    }
}
