/*
 * Adapter for a list of legend categories. Each row binds one Category and the shared click
 * callback into the view_legend_category layout, and rows are read from an internal list filled by
 * setData.
 */
package com.melsavex.arrivia.view.dialogs.legend

import com.melsavex.arrivia.models.cruiseShips.legend.Category
import com.melsavex.arrivia.view.base.BaseRecyclerViewAdapter
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.ViewLegendCategoryBinding

class LegendCategoryAdapter : BaseRecyclerViewAdapter<ViewLegendCategoryBinding, List<Category>>() {
    private val arrData = ArrayList<Category>()
    /**
     * Each bound row gets this same callback. Rows bound before setListener runs keep a null
     * callback until they are bound again.
     */
    private var callback: Callback? =  null

    fun setListener(callback: Callback){
        this.callback = callback
    }
    override fun getBindingRecyclerView(): RecyclerViewBinding {
        return RecyclerViewBinding(R.layout.view_legend_category)
    }

    override fun count(): Int {
        return arrData.size
    }

    override fun onBindViewHolderMethod(holder: MyViewHolder<ViewLegendCategoryBinding>, position: Int) {
        (holder.binding as ViewLegendCategoryBinding).data = arrData[position]
        (holder.binding as ViewLegendCategoryBinding).callback = callback
    }

    override fun setData(data: List<Category>) {
        // Appends instead of replacing, so a second call adds duplicate entries. Nothing here
        // notifies the adapter, so the data should be set before the adapter is attached, as
        // LegendListDialog does.
        arrData.addAll(data)
    }

    /**
     * LegendListDialog implements this to fetch details for the tapped category. The value may be
     * null.
     */
    interface Callback {
        fun onLegendClick(data: Category?)
    }

}
