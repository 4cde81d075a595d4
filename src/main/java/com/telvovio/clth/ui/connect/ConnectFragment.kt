package com.telvovio.clth.ui.connect

import com.telvovio.clth.R
import com.telvovio.clth.base.basefragment.AbsBaseFragment
import com.telvovio.clth.databinding.FragmentConnectBinding

/**
 * Screen content comes only from the fragment_connect layout; initView sets nothing up.
 */
class ConnectFragment : AbsBaseFragment<FragmentConnectBinding>() {
    override fun getLayout(): Int = R.layout.fragment_connect

    override fun initView() {
    }

}
