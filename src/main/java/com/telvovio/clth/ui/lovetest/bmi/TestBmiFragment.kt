/*
 * Input screen for the BMI test: heights, weights and their units for both people, then a score
 * from how close the two body mass indexes are. The four number fields are parsed into the profile
 * copies only on Start test. Unit choices are written into the copies at once through one shared
 * popup. The companion functions convert to centimetres and kilograms, compute each BMI and turn
 * the gap into a score from 0 to 100.
 */
package com.telvovio.clth.ui.lovetest.bmi

import android.widget.EditText
import android.widget.TextView
import com.telvovio.clth.R
import com.telvovio.clth.data.model.ProfileModel
import com.telvovio.clth.databinding.FragmentTestBmiBinding
import com.telvovio.clth.dialog.unitpopup.ItemUnitAdapter
import com.telvovio.clth.dialog.unitpopup.UnitPopup
import com.telvovio.clth.ui.lovetest.BaseTestFragment
import com.telvovio.clth.ui.lovetest.result.resultanimation.TestResultAnimation

class TestBmiFragment : BaseTestFragment<FragmentTestBmiBinding>() {
    /**
     * Created on first use and reused for all four unit labels; each opening replaces the popup's
     * items and click handler.
     */
    private val unitPopup by lazy { UnitPopup(requireContext()) }

    override fun getLayout(): Int {
        return R.layout.fragment_test_bmi
    }

    override fun initView() {
        setupToolbar(binding!!.toolbar, R.string.love_test_bmi_title)
        binding!!.edtYourName.setText(yourProfile.name)
        binding!!.edtCrushName.setText(crushProfile.name)
        binding!!.yourProfile = yourProfile
        binding!!.crushProfile = crushProfile
        binding!!.txtYourHeightUnit.setOnClickListener { pickUnit(it as TextView, yourProfile, true) }
        binding!!.txtYourWeightUnit.setOnClickListener { pickUnit(it as TextView, yourProfile, false) }
        binding!!.txtCrushHeightUnit.setOnClickListener { pickUnit(it as TextView, crushProfile, true) }
        binding!!.txtCrushWeightUnit.setOnClickListener { pickUnit(it as TextView, crushProfile, false) }
        binding!!.startTest.setOnClickListener {
            yourProfile.height = number(binding!!.edtYourHeight)
            yourProfile.weight = number(binding!!.edtYourWeight)
            crushProfile.height = number(binding!!.edtCrushHeight)
            crushProfile.weight = number(binding!!.edtCrushWeight)
            // An entry that is empty, not a number, or zero or below is null here, so any such
            // field blocks the test.
            val yourEmpty = yourProfile.height == null || yourProfile.weight == null
            val crushEmpty = crushProfile.height == null || crushProfile.weight == null
            binding!!.yourEmpty = yourEmpty
            binding!!.crushEmpty = crushEmpty
            if (yourEmpty || crushEmpty) return@setOnClickListener
            yourProfile.name = binding!!.edtYourName.text.toString().trim()
            crushProfile.name = binding!!.edtCrushName.text.toString().trim()
            startTest(TestResultAnimation.TEST_BMI, percent(yourProfile, crushProfile))
        }
    }

    /**
     * The typed number, or null when the field is empty, not a number or not above 0.
     */
    private fun number(editText: EditText): Float? {
        val value = editText.text.toString().trim().toFloatOrNull()
        return if (value != null && value > 0f) value else null
    }

    private fun pickUnit(anchor: TextView, profile: ProfileModel, isHeight: Boolean) {
        val units = resources.getStringArray(if (isHeight) R.array.height_unit else R.array.weight_unit).toList()
        unitPopup.updateData(units, object : ItemUnitAdapter.OnUnitItemClick {
            override fun onUnitClick(position: Int) {
                // Keeps what was typed: the other fields are read back only on Start test.
                if (isHeight) profile.heightUnitCm = position == 0 else profile.weightUnitKg = position == 0
                anchor.text = units[position]
                unitPopup.close()
            }
        })
        unitPopup.show(binding!!.root.height, anchor)
    }

    companion object {
        const val INCH_TO_CM = 2.54f
        const val POUND_TO_KG = 0.45359237f

        fun heightCm(profile: ProfileModel): Float {
            val height = profile.height ?: 0f
            // Example: 67 in gives 67 * 2.54 = 170.18 cm; a null height counts as 0.
            return if (profile.heightUnitCm) height else height * INCH_TO_CM
        }

        fun weightKg(profile: ProfileModel): Float {
            val weight = profile.weight ?: 0f
            // Example: 143 lb gives about 64.86 kg; a null weight counts as 0.
            return if (profile.weightUnitKg) weight else weight * POUND_TO_KG
        }

        /**
         * Body mass index: weight in kg over the square of the height in metres.
         */
        fun bmi(profile: ProfileModel): Float {
            val metres = heightCm(profile) / 100f
            // A height of 0, as from a null value, gives a BMI of 0 instead of a division by zero.
            if (metres <= 0f) return 0f
            return weightKg(profile) / (metres * metres)
        }

        /**
         * BMI test: the closer the two BMIs, the higher; each BMI point apart takes 5 off 100.
         */
        fun percent(your: ProfileModel, crush: ProfileModel): Int {
            val apart = Math.abs(bmi(your) - bmi(crush))
            // Example: 170 cm and 65 kg give about 22.49, and 160 cm and 50 kg about 19.53. The
            // gap of 2.96 times 5 rounds to 15, so the score is 85. A gap of 20 or more gives 0.
            return (100 - Math.round(apart * 5)).coerceIn(0, 100)
        }
    }
}
