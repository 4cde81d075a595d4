/*
 * Hosts the background store as three swipeable pages, one ImageStorePageFragment per type, under
 * a tab strip whose titles follow the pages. types and titles are matched by index, so a tab that
 * is added or moved must change in both arrays in the same order.
 */
package com.telvovio.clth.ui.lovetime.store

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.telvovio.clth.R
import com.telvovio.clth.base.basefragment.AbsBaseFragment
import com.telvovio.clth.databinding.FragmentImageStoreBinding
import com.telvovio.clth.ui.lovetime.store.page.ImageStorePageFragment

/**
 * Background store with the tabs new, hot trend and favourite.
 */
class ImageStoreFragment : AbsBaseFragment<FragmentImageStoreBinding>() {

    override fun getLayout(): Int = R.layout.fragment_image_store

    override fun initView() {
        binding!!.toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }
        val types = intArrayOf(
            ImageStorePageFragment.TYPE_NEW,
            ImageStorePageFragment.TYPE_HOT,
            ImageStorePageFragment.TYPE_FAVORITE
        )
        val titles = intArrayOf(R.string.tab_new, R.string.tab_hot_trend, R.string.tab_favorite)
        binding!!.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = types.size
            // Each position gets a new page of the type at that index. getItemCount follows types,
            // so titles needs an entry for every type.
            override fun createFragment(position: Int): Fragment =
                ImageStorePageFragment.create(types[position])
        }
        TabLayoutMediator(binding!!.tabLayout, binding!!.viewPager) { tab, position ->
            tab.setText(titles[position])
        }.attach()
    }

    companion object {
        /**
         * Key, on the love-time back-stack entry's SavedStateHandle, of the path of a background
         * picked in the store.
         */
        const val KEY_BACKGROUND = "Key_Background"
    }
}
