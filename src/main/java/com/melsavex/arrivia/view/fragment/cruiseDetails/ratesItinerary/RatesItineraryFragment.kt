/*
 * Fragment that shows four cabin rate tiers, itinerary segments and the first promo, and sends
 * clicks to a RatesItineraryCallback. Each public setter stores its value, then pushes it into the
 * data binding. Before the view exists, that push does nothing, so onCreateFragment replays every
 * stored value and logs two analytics events.
 */
package com.melsavex.arrivia.view.fragment.cruiseDetails.ratesItinerary

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.melsavex.arrivia.models.cruiseFinder.bonusOffer.Promos
import com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.Itinerary
import com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.ItineraryDetail
import com.melsavex.arrivia.utils.extension.getPriceFormat
import com.melsavex.arrivia.view.activity.dashboard.HomeActivity
import com.melsavex.arrivia.view.base.BaseBindingFragment
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.FragmentRatesItineraryBinding

class RatesItineraryFragment : BaseBindingFragment<FragmentRatesItineraryBinding>() {
    private var callback: RatesItineraryCallback? = null
    private var itineraryData: Itinerary? = null
    private var itineraryDetailList = listOf<ItineraryDetail>()
    private var isActiveCruise: Boolean = false
    private var promoData: Promos? = null

    override fun getFragmentBinding(): BaseBindingFragment<FragmentRatesItineraryBinding>.FragmentBinding {
        return FragmentBinding(R.layout.fragment_rates_itinerary)
    }

    fun setRatesItineraryCallback(callback: RatesItineraryCallback) {
        this.callback = callback
        // Applied now if the view exists; onCreateFragment applies it again for a view created
        // later.
        binding?.callback = this.callback
    }

    fun setItineraryData(data: Itinerary?) {
        this.itineraryData = data
        this.setItineraryData()
    }

    fun setTrackCruise(isActiveCruise: Boolean) {
        this.isActiveCruise = isActiveCruise
        this.setIsCruiseActive()
    }

    fun setPromo(data: Promos?) {
        this.promoData = data
        this.setPromoData()
    }

    fun setItinerarySegment(itinerary: List<ItineraryDetail>) {
        this.itineraryDetailList = itinerary
        setUpRecyclerView(itinerary)
        view
    }

    /**
     * Builds a new segment adapter on each call instead of updating one, so the rows always match
     * the list passed in.
     */
    private fun setUpRecyclerView(data: List<ItineraryDetail>) {
        val layoutManager = LinearLayoutManager(mContext)
        binding?.rvSegment?.layoutManager = layoutManager
        val adapter = RatesItinerarySegmentAdapter()
        adapter.setData(data)
        binding?.rvSegment?.adapter = adapter
    }

    override fun onCreateFragment(savedInstanceState: Bundle?) {
        setItineraryData()
        setPromoData()
        setUpRecyclerView(itineraryDetailList)
        binding?.callback = callback

        // If no itinerary is stored, the template inserts "null", so with label "x" the second
        // event reads "x_null". Both casts need a HomeActivity host.
        mContext?.resources?.getString(R.string.analytics_cruise_rates_itinerary)?.let {
            (mActivity as HomeActivity).logFirebaseEvent(it)
            (mActivity as HomeActivity).logFirebaseEvent(it, "${it}_${itineraryData?.id}")
        }
    }

    /**
     * Only the first promo is bound; a null promo list leaves the earlier binding value in place.
     */
    private fun setPromoData() {
        promoData?.promo?.let {
            binding?.promoData = it[0]
        }
    }

    private fun setItineraryData() {
        this.itineraryData?.let {
            // A tier shows the please-call state when its code is blank, or its price is blank or
            // "-". For example, inside "-" with r1 "A" still gives true.
            binding?.r1EnablePleaseCall =
                it.r1.isNullOrBlank() || it.inside.isNullOrBlank() || it.inside == "-"

            binding?.r2EnablePleaseCall =
                it.r2.isNullOrBlank() || it.outside.isNullOrBlank() || it.outside == "-"

            binding?.r3EnablePleaseCall =
                it.r3.isNullOrBlank() || it.balcony.isNullOrBlank() || it.balcony == "-"

            binding?.r4EnablePleaseCall =
                it.r4.isNullOrBlank() || it.suite.isNullOrBlank() || it.suite == "-"

            binding?.r1Price = it.inside.getPriceFormat()

            binding?.r2Price = it.outside.getPriceFormat()

            binding?.r3Price = it.balcony.getPriceFormat()

            binding?.r4Price = it.suite.getPriceFormat()

            // Only "Y" sets the flag. Nothing here sets it to false, so any other value leaves
            // what the binding already held.
            if (!it.airfareIncluded.isNullOrEmpty() && it.airfareIncluded == "Y") {
                binding?.includedAirFair = true
            }

            binding?.itineraryData = it
        }

        // Runs after the itinerary block so the active flag is bound even when no itinerary is
        // stored.
        this.setIsCruiseActive()
    }

    private fun setIsCruiseActive() {
        binding?.isActive = isActiveCruise
    }

    /**
     * Handlers, supplied by the host, for this screen's tracking, quote, room, bonus and booking
     * clicks.
     */
    interface RatesItineraryCallback {
        fun onTrackCruiseClick(itineraryData: Itinerary?, isActive: Boolean)
        fun onGetQuoteClick()
        fun onItineraryRoomClick(itineraryData: Itinerary?, roomType: ItineraryRoomType)
        fun onBonusClick(id: Long?)
        fun onBookClick(id: Long?)
    }

    enum class ItineraryRoomType {
        INTERIOR, OCEAN_VIEW, BALCONY, SUITE
    }
}
