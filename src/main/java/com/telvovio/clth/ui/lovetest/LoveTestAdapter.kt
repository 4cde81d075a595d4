/*
 * Binds one row per test name with an icon and a click handler. The icon is picked from ICONS by
 * the row position, and a click hands the row's current adapter position to the listener, which
 * maps it to a test.
 */
package com.telvovio.clth.ui.lovetest

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telvovio.clth.R
import com.telvovio.clth.databinding.ItemLovetestBinding

/**
 * Rows of the love-test list: the name from R.array.test_name and the icon ic_lovetest_N.
 */
class LoveTestAdapter(
    private val names: List<String>,
    private val listener: OnLoveTestClickListener
) : RecyclerView.Adapter<LoveTestAdapter.LoveTestViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LoveTestViewHolder {
        val binding = ItemLovetestBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return LoveTestViewHolder(binding)
    }

    override fun onBindViewHolder(holder: LoveTestViewHolder, position: Int) {
        holder.binding.apply {
            testName.text = names[position]
            // The modulo wraps past the seven icons, so a longer list starts again: position 7
            // gets ic_lovetest_0.
            testImage.setImageResource(ICONS[position % ICONS.size])
            itemLayout.setOnClickListener {
                // The position is read at click time rather than captured at bind, so the listener
                // gets the row's position when it is tapped.
                listener.onLoveTestClick(holder.bindingAdapterPosition)
            }
        }
    }

    override fun getItemCount(): Int = names.size

    class LoveTestViewHolder(val binding: ItemLovetestBinding) : RecyclerView.ViewHolder(binding.root)

    interface OnLoveTestClickListener {
        fun onLoveTestClick(position: Int)
    }

    companion object {
        private val ICONS = intArrayOf(
            R.drawable.ic_lovetest_0, R.drawable.ic_lovetest_1, R.drawable.ic_lovetest_2,
            R.drawable.ic_lovetest_3, R.drawable.ic_lovetest_4, R.drawable.ic_lovetest_5,
            R.drawable.ic_lovetest_6
        )
    }
}
