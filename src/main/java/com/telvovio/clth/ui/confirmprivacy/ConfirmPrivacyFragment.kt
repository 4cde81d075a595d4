package com.telvovio.clth.ui.confirmprivacy

import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.navigation.fragment.findNavController
import com.telvovio.clth.MainActivity
import com.telvovio.clth.R
import com.telvovio.clth.base.basefragment.AbsBaseFragment
import com.telvovio.clth.databinding.FragmentConfirmPrivacyBinding

/**
 * First-run screen pushed over home while pref "privacy" is false. Agree stores the pref and
 * returns to home; cancel (and Back, see MainActivity) closes the app.
 */
class ConfirmPrivacyFragment : AbsBaseFragment<FragmentConfirmPrivacyBinding>() {

    override fun getLayout(): Int = R.layout.fragment_confirm_privacy

    override fun initView() {
        binding!!.apply {
            privacyText.text = buildPrivacyText()
            privacyText.movementMethod = LinkMovementMethod.getInstance()
            agree.setOnClickListener {
                dataPref.putBooleanValue(MainActivity.PRIVACY, true)
                findNavController().popBackStack()
            }
            confirmCancel.setOnClickListener {
                requireActivity().finish()
            }
        }
    }

    /**
     * The policy text with its two titles as links to the policy (isPrivacy true) and the terms.
     */
    private fun buildPrivacyText(): SpannableString {
        val privacy = getString(R.string.privacy_policy)
        val terms = getString(R.string.term_of_service)
        val text = getString(R.string.privacy_policy_text, privacy, terms)
        val spannable = SpannableString(text)
        setLink(spannable, text.indexOf(privacy), privacy.length, true)
        setLink(spannable, text.lastIndexOf(terms), terms.length, false)
        return spannable
    }

    private fun setLink(spannable: SpannableString, start: Int, length: Int, isPrivacy: Boolean) {
        if (start < 0) return
        spannable.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                findNavController().navigate(
                    ConfirmPrivacyFragmentDirections.actionToNavPrivacyTermOfService(isPrivacy)
                )
            }
        }, start, start + length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}
