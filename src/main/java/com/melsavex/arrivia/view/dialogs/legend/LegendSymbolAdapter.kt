/*
 * Adapter for deck legend symbols. Each row binds one Legend into the view_legend_symbol layout,
 * and unlike the category adapter its rows get no click callback.
 */
package com.melsavex.arrivia.view.dialogs.legend

import com.melsavex.arrivia.models.cruiseShips.legend.Legend
import com.melsavex.arrivia.view.base.BaseRecyclerViewAdapter
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.ViewLegendSymbolBinding

class LegendSymbolAdapter : BaseRecyclerViewAdapter<ViewLegendSymbolBinding, List<Legend>>() {
    val arrData = ArrayList<Legend>()
    override fun getBindingRecyclerView(): RecyclerViewBinding {
        return RecyclerViewBinding(R.layout.view_legend_symbol)
    }

    override fun count(): Int {
        return arrData.size
    }

    override fun onBindViewHolderMethod(holder: MyViewHolder<ViewLegendSymbolBinding>, position: Int) {
        (holder.binding as ViewLegendSymbolBinding).data = arrData[position]
    }

    /**
     * Appends to arrData without notifying, so every call adds more rows. Fill the list before the
     * adapter is attached.
     */
    override fun setData(data: List<Legend>) {
        arrData.addAll(data)
    }

}
