/*
 * Hosts the play-game screen, giving the generic base fragment its layout id through getLayout.
 */
package com.telvovio.clth.ui.playgame

import com.telvovio.clth.R
import com.telvovio.clth.base.basefragment.AbsBaseFragment
import com.telvovio.clth.databinding.FragmentPlayGameBinding

class PlayGameFragment : AbsBaseFragment<FragmentPlayGameBinding>() {
    override fun getLayout(): Int = R.layout.fragment_play_game

    override fun initView() {
    }

}
