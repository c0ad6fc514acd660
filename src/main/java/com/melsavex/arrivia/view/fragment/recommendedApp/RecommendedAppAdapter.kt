/*
 * Supplies RecyclerView rows from a list of App items. Each row is inflated from
 * view_recomended_apps, and its data binding receives both the item and one shared Callback. The
 * item count is the size of the held list.
 */
package com.melsavex.arrivia.view.fragment.recommendedApp

import com.melsavex.arrivia.models.recommendedApp.App
import com.melsavex.arrivia.view.base.BaseRecyclerViewAdapter
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.ViewRecomendedAppsBinding

class RecommendedAppAdapter : BaseRecyclerViewAdapter<ViewRecomendedAppsBinding, List<App>>() {

    private val arrRecommendedApps = ArrayList<App>()
    private var callback: Callback? = null


    override fun getBindingRecyclerView(): RecyclerViewBinding {
        return RecyclerViewBinding(R.layout.view_recomended_apps)
    }

    override fun count(): Int {
        return arrRecommendedApps.size
    }


    override fun onBindViewHolderMethod(
        holder: MyViewHolder<ViewRecomendedAppsBinding>,
        position: Int,
    ) {
        holder.binding.setData(arrRecommendedApps[position])
        holder.binding.setCallback(callback)
    }


    override fun setData(data: List<App>) {
        // Appends instead of replacing and raises no change notification, so a second call
        // duplicates rows; the fragment fills a fresh adapter before attaching it.
        this.arrRecommendedApps.addAll(data)
    }


    fun setCallback(callback: Callback) {
        this.callback = callback
    }


    fun interface Callback {
        fun onAppClick(data: App)
    }
}
