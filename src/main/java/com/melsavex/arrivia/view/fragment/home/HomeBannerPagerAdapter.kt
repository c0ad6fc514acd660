/*
 * Feeds a ViewPager with banner pages, one per Deal in the list passed to the constructor. Each
 * page is inflated through data binding with its Deal and the shared BannerCallback, added to the
 * container, and its root view is returned as the page key. That is why isViewFromObject compares
 * by identity and destroyItem removes that same object.
 */
package com.melsavex.arrivia.view.fragment.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import com.melsavex.arrivia.models.home.banner.Deal
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.ItemHomeBannerBinding

class HomeBannerPagerAdapter(
    items: ArrayList<Deal>,
    callback: BannerCallback
) : PagerAdapter() {

    private var arrPromoBanner: ArrayList<Deal> = ArrayList()
    private var callBack: BannerCallback = callback

    init {
        this.arrPromoBanner = items
    }

    override fun getCount(): Int {
        return arrPromoBanner.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding: ItemHomeBannerBinding = DataBindingUtil.inflate(
            LayoutInflater.from(container.context),
            R.layout.item_home_banner, container, false
        )
        binding.data = arrPromoBanner[position]
        binding.callback = callBack
        // The pager expects instantiateItem to add the view itself; returning the same root lets
        // destroyItem find it again.
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        // This cast needs the banner layout's root to be a ConstraintLayout; any other root type
        // makes it throw.
        container.removeView(obj as ConstraintLayout)
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == obj
    }

    interface BannerCallback {
        fun onBannerClick(data: Deal)
    }
}
