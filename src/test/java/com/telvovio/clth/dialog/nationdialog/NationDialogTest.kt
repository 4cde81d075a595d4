/*
 * Tests the country picker in two ways. One is a full flow through the profile screen: open the
 * NationDialog from the country field, filter, tap the match, save with the update button, then
 * reopen to see the saved country marked. The other checks NationUtils' sorting and filtering
 * rules directly. Rows are read through their data bindings, so names come from the bound nation
 * model rather than from view text.
 */
package com.telvovio.clth.dialog.nationdialog

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.telvovio.clth.AppLaunch
import com.telvovio.clth.AppLaunch.currentFragment
import com.telvovio.clth.AppLaunch.rows
import com.telvovio.clth.R
import com.telvovio.clth.databinding.ItemNationBinding
import com.telvovio.clth.utils.SharedPreferenceUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class NationDialogTest {
    private fun names(rv: RecyclerView) = rows(rv).map { DataBindingUtil.getBinding<ItemNationBinding>(it)!!.nation!!.nationInformation.name }

    /** Profile: the country list narrows as the user types; the tapped country is shown, saved and marked next time. */
    @Test
    fun profileCountryPickedFromFilteredList() {
        val activity = AppLaunch.start().get()
        // Clicks the profile entry in whatever fragment is current, then returns the fragment that
        // click leads to.
        fun openProfile(): Fragment {
            activity.currentFragment().requireView().findViewById<View>(R.id.profile).performClick()
            AppLaunch.idle()
            return activity.currentFragment()
        }
        // Opens the dialog from this fragment's country field; the dialog is looked up in the
        // fragment's child manager under the tag NationDialog.
        fun Fragment.nations(): View {
            requireView().findViewById<View>(R.id.txtCountry).performClick()
            AppLaunch.idle()
            return (childFragmentManager.findFragmentByTag("NationDialog") as DialogFragment).requireView()
        }
        val profile = openProfile()
        val country = profile.requireView().findViewById<TextView>(R.id.txtCountry)
        // Before any choice, the field shows the default country text.
        assertEquals(activity.getString(R.string.profile_default_country), country.text.toString())

        val dialog = profile.nations()
        val list = dialog.findViewById<RecyclerView>(R.id.nationRv)
        // Unfiltered, the list has one row per ISO country code that Locale reports.
        assertEquals(Locale.getISOCountries().size, list.adapter!!.itemCount)
        dialog.findViewById<EditText>(R.id.edtNationFilter).setText("fran")
        // With "fran", France is the only row left.
        assertEquals(listOf("France"), names(list))
        rows(list)[0].performClick()
        AppLaunch.idle()
        // Tapping a country closes the dialog as well as filling the field.
        assertNull(profile.childFragmentManager.findFragmentByTag("NationDialog"))
        assertEquals("France", country.text.toString())
        profile.requireView().findViewById<View>(R.id.update).performClick()
        AppLaunch.idle()
        // The choice is stored only once update is clicked, and it is stored as the country code
        // FR in the user profile model.
        assertEquals("FR", SharedPreferenceUtils.getInstance(activity).getUserProfileModel(false).nation!!.code)

        val again = openProfile().nations()
        again.findViewById<EditText>(R.id.edtNationFilter).setText("fr")
        // The wider filter "fr" may leave several rows, but only France's selectIcon is visible.
        val marked = rows(again.findViewById(R.id.nationRv)).filter { it.findViewById<View>(R.id.selectIcon).visibility == View.VISIBLE }
        assertEquals(listOf("France"), marked.map { DataBindingUtil.getBinding<ItemNationBinding>(it)!!.nation!!.nationInformation.name })
    }

    /** The list is sorted by name; the filter ignores case and spaces around the word, and a blank word keeps all. */
    @Test
    fun filterRules() {
        val all = NationUtils.getAllNations()
        // The list returned by getAllNations is already in name order.
        assertEquals(all.map { it.nationInformation.name }.sorted(), all.map { it.nationInformation.name })
        // Spaces around the word are trimmed and case is ignored, so "  iTaL " leaves only the
        // entry with code IT.
        assertEquals(listOf("IT"), NationUtils.filter(all, "  iTaL ").map { it.code })
        // A blank word returns a list equal to the unfiltered one.
        assertEquals(all, NationUtils.filter(all, "   "))
    }
}
