/*
 * Shows a single header row holding a fixed year string: onCreateViewHolder inflates the year item
 * binding, and onBindViewHolder passes the constructor's year to the holder, which sets it on the
 * binding's year variable.
 */
package com.melsavex.arrivia.view.fragment.sailingDate

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ralsavik.icruise.databinding.DateYearItemBinding

class HeaderAdapter(private val year: String) : RecyclerView.Adapter<HeaderAdapter.HeaderViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HeaderViewHolder {
        val binding = DateYearItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return HeaderViewHolder(binding)
    }

    override fun onBindViewHolder(holder: HeaderViewHolder, position: Int) {
        holder.bind(year)
    }

    override fun getItemCount(): Int = 1  // Since it represents only one year at a time.

    /**
     * Declared inner, so each holder keeps a reference to the adapter, yet bind takes the year as
     * a parameter instead of reading the outer field.
     */
    inner class HeaderViewHolder(private val binding: DateYearItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(year: String) {
            binding.year = year
        }
    }
}
