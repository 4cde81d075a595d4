package com.telvovio.clth.dialog.nationdialog

import android.widget.TextView
import com.caverock.androidsvg.SVG
import com.caverock.androidsvg.SVGImageView
import com.telvovio.clth.R
import java.util.Locale

object NationUtils {

    /**
     * Every country the platform knows (ISO 3166 codes), named in the device language and sorted
     * by name.
     */
    fun getAllNations(): List<NationModel> {
        return Locale.getISOCountries()
            .map { code -> NationModel(code, NationInformation(Locale("", code).displayCountry)) }
            .sortedBy { it.nationInformation.name }
    }

    /** The nations whose name contains keyword, ignoring case; all of them for a blank keyword. */
    fun filter(nations: List<NationModel>, keyword: String?): List<NationModel> {
        if (keyword.isNullOrBlank()) return nations
        val key = keyword.trim()
        return nations.filter { it.nationInformation.name.contains(key, ignoreCase = true) }
    }

    /**
     * Flag of the nation. There is no flag art, so a placeholder flag (a grey field with the
     * country code) stands in; no nation clears the view.
     */
    @JvmStatic
    fun loadFlag(view: SVGImageView, nation: NationModel?) {
        if (nation == null) {
            view.setImageDrawable(null)
            return
        }
        val svg = "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"60\" height=\"40\" viewBox=\"0 0 60 40\">" +
                "<rect width=\"60\" height=\"40\" fill=\"#E0E0E0\"/>" +
                "<text x=\"30\" y=\"26\" font-size=\"16\" text-anchor=\"middle\" fill=\"#616161\">" +
                nation.code + "</text></svg>"
        view.setSVG(SVG.getFromString(svg))
    }

    /** Country name of a profile, or the "choose a country" text when none is set. */
    @JvmStatic
    fun loadNationName(view: TextView, name: String?) {
        if (name.isNullOrEmpty()) {
            view.setText(R.string.profile_default_country)
        } else {
            view.text = name
        }
    }
}
