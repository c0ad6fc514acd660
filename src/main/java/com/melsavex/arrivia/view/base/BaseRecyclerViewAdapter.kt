/*
 * Base adapter for a list whose rows all use one data-binding layout, named by
 * getBindingRecyclerView. Each new holder gets a freshly inflated binding. The item count comes
 * from the subclass's count, and binding is delegated to onBindViewHolderMethod. The binding field
 * holds only the binding of the most recently created holder.
 */
package com.melsavex.arrivia.view.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

abstract class BaseRecyclerViewAdapter<T : ViewDataBinding, D : List<Any?>> : RecyclerView.Adapter<BaseRecyclerViewAdapter.MyViewHolder<T>>() {
    abstract fun getBindingRecyclerView(): BaseRecyclerViewAdapter<T, D>.RecyclerViewBinding
    abstract fun setData(data: D)
    abstract fun onBindViewHolderMethod(holder: MyViewHolder<T>, position: Int)
    abstract fun count(): Int
    lateinit var binding: T

    inner class RecyclerViewBinding(val layoutResId: Int)

    class MyViewHolder<S : ViewDataBinding>(val binding: S) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder<T> {
        /**
         * viewType is ignored, and each call overwrites the binding field with the new row's
         * binding.
         */
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            getBindingRecyclerView().layoutResId, parent, false
        )
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return count()
    }

    override fun onBindViewHolder(holder: MyViewHolder<T>, position: Int) {
        onBindViewHolderMethod(holder, position)
        // Applies the values set by the subclass now, before the row is laid out, instead of on
        // the next frame.
        holder.binding.executePendingBindings()
    }
}
