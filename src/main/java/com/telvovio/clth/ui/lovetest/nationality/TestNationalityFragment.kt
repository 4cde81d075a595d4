/*
 * Input screen for the nationality test. A country is picked for each person in a nation dialog
 * that writes into that profile copy, and Start test scores the two countries by their codes. A
 * missing country gets no empty-field mark; instead the matching picker opens.
 */
package com.telvovio.clth.ui.lovetest.nationality

import com.telvovio.clth.R
import com.telvovio.clth.databinding.FragmentTestNationalityBinding
import com.telvovio.clth.dialog.nationdialog.NationDialog
import com.telvovio.clth.dialog.nationdialog.NationModel
import com.telvovio.clth.ui.lovetest.BaseTestFragment
import com.telvovio.clth.ui.lovetest.result.resultanimation.TestResultAnimation

class TestNationalityFragment : BaseTestFragment<FragmentTestNationalityBinding>() {
    override fun getLayout(): Int {
        return R.layout.fragment_test_nationality
    }

    override fun initView() {
        setupToolbar(binding!!.toolbar, R.string.love_test_nation_title)
        binding!!.edtYourName.setText(yourProfile.name)
        binding!!.edtCrushName.setText(crushProfile.name)
        binding!!.yourProfile = yourProfile
        binding!!.crushProfile = crushProfile
        binding!!.selectYourNation.setOnClickListener { pickNation(false) }
        binding!!.yourNationFlag.setOnClickListener { pickNation(false) }
        binding!!.selectCrushNation.setOnClickListener { pickNation(true) }
        binding!!.crushNationFlag.setOnClickListener { pickNation(true) }
        binding!!.startTest.setOnClickListener {
            val your = yourProfile.nation
            val crush = crushProfile.nation
            // When both countries are missing, only your picker opens, because the crush picker
            // below opens only once your country is set. When only the crush's country is missing,
            // the crush picker opens.
            if (your == null) pickNation(false)
            if (your == null || crush == null) {
                if (your != null) pickNation(true)
                return@setOnClickListener
            }
            yourProfile.name = binding!!.edtYourName.text.toString().trim()
            crushProfile.name = binding!!.edtCrushName.text.toString().trim()
            startTest(TestResultAnimation.TEST_NATION, percent(your, crush))
        }
    }

    private fun pickNation(isCrush: Boolean) {
        val profile = if (isCrush) crushProfile else yourProfile
        // The dialog opens on the current choice, which may be null.
        val dialog = NationDialog.create(profile.nation)
        dialog.setOnNationSelectedListener(object : NationDialog.OnNationSelectedListener {
            override fun onNationSelected(nation: NationModel) {
                profile.nation = nation
                // Assigning the profile to the binding again makes the layout show the new choice.
                if (isCrush) binding?.crushProfile = profile else binding?.yourProfile = profile
            }
        })
        dialog.show(childFragmentManager, "NationDialog")
    }

    companion object {
        /**
         * Nationality test: the same country gives 100; two countries give one number 0-100 for
         * the pair.
         */
        fun percent(your: NationModel, crush: NationModel): Int {
            // Countries are compared by code only, so two models with the same code give 100.
            if (your.code == crush.code) return 100
            return TestResultAnimation.pairPercent(your.code, crush.code)
        }
    }
}
