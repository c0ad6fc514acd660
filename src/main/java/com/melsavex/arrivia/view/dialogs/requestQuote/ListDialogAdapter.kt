/*
 * Binds a list of Data rows to a single-text-view layout, giving each row both its item and the
 * shared ListDialogCallback so the layout can report taps.
 */
package com.melsavex.arrivia.view.dialogs.requestQuote

import com.melsavex.arrivia.models.cruiseFinder.listDialog.Data
import com.melsavex.arrivia.view.base.BaseRecyclerViewAdapter
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.ViewSingleTextViewBinding

class ListDialogAdapter : BaseRecyclerViewAdapter<ViewSingleTextViewBinding, List<Data>>() {
    val arrData = ArrayList<Data>()
    var callback: ListDialogCallback? = null

    override fun getBindingRecyclerView(): RecyclerViewBinding {
        return RecyclerViewBinding(R.layout.view_single_text_view)
    }

    override fun count(): Int {
        return arrData.size
    }

    override fun onBindViewHolderMethod(holder: MyViewHolder<ViewSingleTextViewBinding>, position: Int) {
        holder.binding.data = arrData[position]
        // The callback is read at bind time, so setting it later only reaches rows bound
        // afterwards.
        holder.binding.callback = callback
    }


    /**
     * Appends rather than replaces, so calling it twice shows both lists one after the other.
     */
    override fun setData(data: List<Data>) {
        arrData.addAll(data)
    }

    fun setListener(callback: ListDialogCallback) {
        this.callback = callback
    }

    fun interface ListDialogCallback {
        fun onItemClick(data: Data)
    }

}
