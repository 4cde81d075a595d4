/*
 * Shows WeatherModel items in a RecyclerView through a data-binding item layout. updateData
 * replaces the private list in full, and each holder reads from that list when it binds, so rows
 * reflect the latest data.
 */
package com.telvovio.clth.ui.lovediary.eventdiarylovedialog.weather

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telvovio.clth.data.model.weather.WeatherModel
import com.telvovio.clth.databinding.ItemViewBinding

class WeatherAdapter() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val listWeather = mutableListOf<WeatherModel>()
    /**
     * Copies the contents instead of keeping the caller's list. An empty input leaves the adapter
     * with zero rows, and every visible row is redrawn.
     */
    fun updateData(newData: List<WeatherModel>) {
        listWeather.clear()
        if (newData.isNotEmpty()) {
            listWeather.addAll(newData)
        }
        listWeather.size
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return WeatherViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return listWeather.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Holders of any other type are left unbound.
        when (holder) {
            is WeatherViewHolder -> {
                holder.bind(position)
            }
        }
    }

    inner class WeatherViewHolder(private val binding: ItemViewBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(position: Int) {
            binding.apply {
                // Sets the layout's data variable and also writes the title text directly.
                weatherModel = listWeather[position]
                title.text = listWeather[position].title
            }

        }
    }
}
