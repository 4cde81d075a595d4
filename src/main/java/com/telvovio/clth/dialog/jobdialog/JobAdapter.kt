package com.telvovio.clth.dialog.jobdialog

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telvovio.clth.base.baseviewholder.BaseViewHolder
import com.telvovio.clth.databinding.ItemJobBinding

/**
 * Job rows (item_job); the current job is highlighted and a tap reports the row's job.
 */
class JobAdapter(
    private val jobs: List<String>,
    private val selectedJob: String?,
    private val onClick: (String) -> Unit
) : RecyclerView.Adapter<BaseViewHolder>() {

    inner class JobViewHolder(val binding: ItemJobBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            val job = jobs[position]
            binding.jobName.text = job
            val isSelect = job == selectedJob
            binding.isSelect = isSelect
            binding.selectIcon.visibility = if (isSelect) View.VISIBLE else View.GONE
            binding.executePendingBindings()
            binding.root.setOnClickListener { onClick(job) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return JobViewHolder(ItemJobBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int = jobs.size
}
