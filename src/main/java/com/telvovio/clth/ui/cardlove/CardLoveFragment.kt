package com.telvovio.clth.ui.cardlove

import com.telvovio.clth.R
import com.telvovio.clth.base.basefragment.AbsBaseFragment
import com.telvovio.clth.databinding.FragmentCardLoveBinding

/**
 * Screen content comes only from the fragment_card_love layout; initView sets nothing up.
 */
class CardLoveFragment : AbsBaseFragment<FragmentCardLoveBinding>() {
    override fun getLayout(): Int = R.layout.fragment_card_love

    override fun initView() {
    }

}
