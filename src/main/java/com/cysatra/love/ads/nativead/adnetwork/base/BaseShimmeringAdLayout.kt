/*
 * Builds a native ad view that shows a shimmering grey placeholder while a subclass loads the ad.
 * Construction reads size, theme and border from XML attributes, or uses defaults when built in
 * code. It inflates a size-specific layout into the view, finds the shimmer, ad container and
 * border views, and tints the placeholder parts. fetchAd clears the container, starts the shimmer
 * and calls doLoadAd. The subclass must then call doneLoading, which stops the shimmer, clears the
 * in-memory loading flag and notifies the listener.
 */
package com.cysatra.love.ads.nativead.adnetwork.base

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import com.facebook.shimmer.ShimmerFrameLayout
import com.cysatra.love.R
import com.cysatra.love.ads.nativead.callback.OnNativeLoadedResponse
import com.cysatra.love.ads.nativead.model.AdSize
import com.cysatra.love.ads.nativead.model.AdTheme
import com.cysatra.love.ads.nativead.ultils.AdsUtils
import com.cysatra.love.utils.NextGenSharePreferenceUtils

abstract class BaseShimmeringAdLayout : LinearLayout {
    protected var nextGenSharePreferenceUtils: NextGenSharePreferenceUtils? = null
    var onNativeLoadedResponse: OnNativeLoadedResponse? = null

    constructor(context: Context?) : super(context) {
        init(null)
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        init(attrs)
    }

    constructor(
        context: Context?,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        init(attrs)
    }

    private var isLoading: Boolean = false
    protected var adSize: AdSize = AdSize.Small
    protected var adTheme: AdTheme = AdTheme.Light
    private var borderWidth = 0
    private var borderColor: ColorStateList? = null
    private var myLayoutBorder: RelativeLayout? = null
    private var shimmerLayout: ShimmerFrameLayout? = null
    protected var adContainerLayout: RelativeLayout? = null

    private fun init(attrs: AttributeSet?) {
        if (attrs != null) {
            // The TypedArray is recycled once all four attributes are read.
            val typedArray: TypedArray = getContext().obtainStyledAttributes(attrs, R.styleable.NativeAdAttrs)
            // Missing size or theme attributes pass 0 to fromId.
            adSize = AdSize.fromId(typedArray.getInt(R.styleable.NativeAdAttrs_smart_ad_size, 0))
            adTheme = AdTheme.fromId(typedArray.getInt(R.styleable.NativeAdAttrs_smart_ad_theme, 0))
            // A missing border width yields -1, which the positive check below treats as no
            // border.
            borderWidth = typedArray.getDimensionPixelSize(R.styleable.NativeAdAttrs_smart_ad_border_width, -1)
            borderColor = typedArray.getColorStateList(R.styleable.NativeAdAttrs_smart_ad_border)
            typedArray.recycle()
        } else {
            borderWidth = 0
            borderColor = null
            adSize = AdSize.Small
            adTheme = AdTheme.Light
        }
        // Must follow the size assignment because layoutId depends on adSize. Attaching to this
        // view lets the findViewById calls below locate the inflated children.
        LayoutInflater.from(context).inflate(layoutId, this, true)

        nextGenSharePreferenceUtils = NextGenSharePreferenceUtils.getInstance(context)
        shimmerLayout = findViewById(R.id.shimmer_view_container)
        adContainerLayout = findViewById(R.id.myLayoutAd)
        myLayoutBorder = findViewById(R.id.myLayoutBorder)
        // The border view gets equal padding on all sides plus a generated border drawable, only
        // for widths above zero.
        if (borderWidth > 0) {
            myLayoutBorder!!.setPadding(borderWidth, borderWidth, borderWidth, borderWidth)
            myLayoutBorder!!.background = AdsUtils.genBorderDrawable(context, borderWidth, borderColor)
        }
        initShimmer()
    }

    private fun initShimmer() {
        // Layouts that lack one of these ids return null and that id is skipped.
        for (item in SHIMMER_IDS) {
            val view: View? = findViewById(item)
            view?.setBackgroundColor(ContextCompat.getColor(context, R.color.md_grey_500))
        }

        val ratingBar: View? = findViewById(R.id.ratingBar)
        ratingBar?.visibility = VISIBLE

        val nativeAdContainer: View? = findViewById(R.id.native_ad_container)
        // Dark theme gets a dark grey container background; every other theme gets a light grey
        // one.
        nativeAdContainer?.setBackgroundColor(
            ContextCompat.getColor(
                context,
                if (adTheme == AdTheme.Dark) R.color.md_grey_800 else R.color.md_grey_200
            )
        )
    }

    private val layoutId: Int
        /*
     * @return the layout res in <T> Native Ad.
     */
        get() {
            // Medium uses the full layout and Small the banner layout. Any other size falls
            // through to the rectangle layout.
            return when (adSize) {
                AdSize.Medium -> R.layout.ad_native_layout
                AdSize.Small -> R.layout.ad_native_banner_layout
                else -> R.layout.ad_native_rectangle_layout
            }
        }

    abstract fun doLoadAd()

    fun fetchAd() {
        // Blocks overlapping loads. The flag stays set until doneLoading runs, so a subclass that
        // never calls it leaves every later fetch ignored.
        if (isLoading) return

        isLoading = true

        // Clears any previously shown ad before the placeholder appears.
        adContainerLayout!!.removeAllViews()
        shimmerLayout!!.visibility = VISIBLE
        shimmerLayout!!.startShimmer()

        doLoadAd()
    }

    /**
     * IMPORTANT!!!
     * Use it when native ad is no longer needed to let system release all reference was hold by ad
     */

    abstract fun destroy()

    protected fun doneLoading(adLoaded: Boolean) {
        isLoading = false
        shimmerLayout!!.stopShimmer()
        // INVISIBLE keeps the shimmer's space in the layout, unlike GONE.
        shimmerLayout!!.visibility = INVISIBLE

        // The listener is called on both success and failure, after the shimmer is already hidden.
        if (onNativeLoadedResponse != null) {
            onNativeLoadedResponse!!.onResponse(adLoaded)
        }
    }

    companion object {
        /**
         * Placeholder parts painted grey by initShimmer so the layout reads as a skeleton while
         * loading.
         */
        private val SHIMMER_IDS = intArrayOf(
            R.id.myLayoutExtra,
            R.id.native_ad_icon_image,
            R.id.primary,
            R.id.secondary,
            R.id.ratingBar,
            R.id.myLayoutMediaViewContainer,
            R.id.body,
            R.id.cta
        )
    }
}
