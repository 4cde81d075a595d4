/*
 * Binds one grid cell per entry in names, pairs each with an icon chosen by position, and reports
 * taps by adapter position. Icons wrap with position modulo ICONS.size, so with nine icons a tenth
 * name at position 9 gets ic_home_0. The click handler reads bindingAdapterPosition at tap time
 * rather than the bound position, so a recycled holder reports where it currently sits.
 */
package com.telvovio.clth.ui.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telvovio.clth.R
import com.telvovio.clth.databinding.ItemHomeButtonBinding

/**
 * The feature grid of home: one name from R.array.arrays_name_of_button and the icon ic_home_N a
 * button, N being its position.
 */
class HomeButtonAdapter(
    private val names: List<String>,
    private val listener: OnHomeButtonClickListener
) : RecyclerView.Adapter<HomeButtonAdapter.HomeButtonViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeButtonViewHolder {
        val binding = ItemHomeButtonBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return HomeButtonViewHolder(binding)
    }

    override fun onBindViewHolder(holder: HomeButtonViewHolder, position: Int) {
        holder.binding.apply {
            txtItemHome.text = names[position]
            imgItemHome.setImageResource(ICONS[position % ICONS.size])
            myLayoutRoot.setOnClickListener {
                listener.onHomeButtonClick(holder.bindingAdapterPosition)
            }
        }
    }

    override fun getItemCount(): Int = names.size

    class HomeButtonViewHolder(val binding: ItemHomeButtonBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * HomeFragment maps the reported position to a destination.
     */
    interface OnHomeButtonClickListener {
        fun onHomeButtonClick(position: Int)
    }

    companion object {
        private val ICONS = intArrayOf(
            R.drawable.ic_home_0, R.drawable.ic_home_1, R.drawable.ic_home_2,
            R.drawable.ic_home_3, R.drawable.ic_home_4, R.drawable.ic_home_5,
            R.drawable.ic_home_6, R.drawable.ic_home_7, R.drawable.ic_home_8
        )
    }
}
