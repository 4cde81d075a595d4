/*
 * Holds the color resource ids used to paint a native ad layout, starting from the light set.
 * withAdsTheme replaces all five ids together: any non-null theme other than AdTheme.Light picks
 * the dark set. The single-color setters can then override individual ids, and because each call
 * returns the same instance, calls chain and later ones win. AdsBinding.updateTheme reads these
 * fields as resource ids through ContextCompat.getColor.
 */
package com.cysatra.love.ads.nativead.ultils

import com.cysatra.love.R
import com.cysatra.love.ads.nativead.model.AdTheme

class AdsThemeBuilder {

    var adTheme: AdTheme? = AdTheme.Light
    var backgroundColor: Int = R.color.native_bg_color_light
    var primaryTextColor: Int = R.color.native_text_title_light
    var secondaryTextColor: Int = R.color.native_text_title_2_light
    var bodyTextColor: Int = R.color.native_text_body_light
    var ctaTextColor: Int = R.color.native_cta_text_color_light

    fun withAdsTheme(adTheme: AdTheme?): AdsThemeBuilder {
        this.adTheme = adTheme

        // Null is treated like Light, so withAdsTheme(null) restores the light defaults.
        if(adTheme != null && adTheme != AdTheme.Light) {
            backgroundColor = R.color.native_bg_color_dark
            primaryTextColor = R.color.native_text_title_dark
            secondaryTextColor = R.color.native_text_title_2_dark
            bodyTextColor = R.color.native_text_body_dark
            ctaTextColor = R.color.native_cta_text_color_dark

        } else {
            backgroundColor = R.color.native_bg_color_light
            primaryTextColor = R.color.native_text_title_light
            secondaryTextColor = R.color.native_text_title_2_light
            bodyTextColor = R.color.native_text_body_light
            ctaTextColor = R.color.native_cta_text_color_light
        }
        return this
    }

    /**
     * Expects a color resource id rather than an ARGB value, since updateTheme resolves it with
     * ContextCompat.getColor.
     */
    fun withBg(backgroundColor: Int): AdsThemeBuilder {
        this.backgroundColor = backgroundColor
        return this
    }

    fun withPrimaryTextColor(primaryTextColor: Int): AdsThemeBuilder {
        this.primaryTextColor = primaryTextColor
        return this
    }

    fun withSecondaryTextColor(secondaryTextColor: Int): AdsThemeBuilder {
        this.secondaryTextColor = secondaryTextColor
        return this
    }

    fun withBodyTextColor(bodyTextColor: Int): AdsThemeBuilder {
        this.bodyTextColor = bodyTextColor
        return this
    }

    fun withCtaTextColor(ctaTextColor: Int): AdsThemeBuilder {
        this.ctaTextColor = ctaTextColor
        return this
    }
}
