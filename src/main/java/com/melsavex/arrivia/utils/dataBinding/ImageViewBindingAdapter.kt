/*
 * Data-binding adapters for ImageView, each bound to layout attributes through @BindingAdapter and
 * made static with @JvmStatic. Most pass a URL to Glide through a request scoped to the view's
 * context, showing one drawable while loading and another, often the same one, on failure. Two
 * position-aware variants also toggle visibility, one adapter maps a home menu action to a fixed
 * icon, and one flips a promo arrow. None of them keep state between calls.
 */
package com.melsavex.arrivia.utils.dataBinding

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.melsavex.arrivia.models.cruiseFinder.bonusOffer.Promo
import com.melsavex.arrivia.utils.extension.gone
import com.melsavex.arrivia.utils.extension.visible
import com.melsavex.arrivia.utils.locale.home.HomeAction
import com.melsavex.arrivia.utils.locale.home.HomeData
import com.ralsavik.icruise.R

object ImageViewBindingAdapter {

    /**
     * Banner images use the same drawable while loading and after a failed load.
     */
    @BindingAdapter("bannerImage")
    @JvmStatic
    fun setBannerImage(view: ImageView, url: String?) {
        Glide.with(view.context)
            .load(url)
            .placeholder(R.drawable.banner_placeholder)
            .error(R.drawable.banner_placeholder)
            .into(view)
    }

    /**
     * Chosen when a layout sets both destinationImage and position. Layouts that set only
     * destinationImage use the one-argument overload below, which never touches visibility.
     */
    @BindingAdapter("destinationImage", "position")
    @JvmStatic
    fun setDestinationImage(view: ImageView, url: String?, position: Int) {

        // Only position 0 hides the view: 0 gives gone and 3 gives visible. The else branch must
        // set visible explicitly so that a view hidden by an earlier binding reappears when it is
        // rebound to another position.
        when (position) {
            0 -> {
                view.gone()
            }
            else -> {
                view.visible()
            }
        }
        // The load still runs when the view is gone, so the image is already in place if the same
        // view is later shown.
        Glide.with(view.context)
            .load(url)
            .placeholder(R.drawable.img_destination_placeholder)
            .error(R.drawable.img_destination_placeholder)
            .into(view)
    }

    @BindingAdapter("destinationImage")
    @JvmStatic
    fun setDestinationImage(view: ImageView, url: String?) {

        Glide.with(view.context)
            .load(url)
            .placeholder(R.drawable.img_destination_placeholder)
            .error(R.drawable.img_destination_placeholder)
            .into(view)
    }

    /**
     * Mirrors the destination variant but hides position 1 instead of 0: 0 gives visible, 1 gives
     * gone and 2 gives visible. It reuses the destination placeholder drawable.
     */
    @BindingAdapter("cruiseLineImage", "position")
    @JvmStatic
    fun setCruiseLineImage(view: ImageView, url: String, position: Int) {
        when (position) {
            1 -> {
                view.gone()
            }

            else -> {
                view.visible()
            }
        }

        Glide.with(view.context)
            .load(url)
            .placeholder(R.drawable.img_destination_placeholder)
            .error(R.drawable.img_destination_placeholder)
            .into(view)


    }

    /**
     * Unlike cruiseLineImage, this attribute never changes visibility.
     */
    @BindingAdapter("cruiseLinesImage")
    @JvmStatic
    fun setCruiseLinesImage(view: ImageView, url: String) {
        Glide.with(view.context)
            .load(url)
            .placeholder(R.drawable.img_destination_placeholder)
            .error(R.drawable.img_destination_placeholder)
            .into(view)
    }


    /**
     * The ship, thumbnail and news adapters below share one ship placeholder for loading and
     * failure, differing only in attribute name.
     */
    @BindingAdapter("setShipImage")
    @JvmStatic
    fun setShipImage(view: ImageView, url: String?) {

        Glide.with(view.context)
            .load(url)
            .placeholder(R.drawable.img_cruise_ships_placeholder)
            .error(R.drawable.img_cruise_ships_placeholder)
            .into(view)
    }

    @BindingAdapter("setThumbnailImage")
    @JvmStatic
    fun setThumbnailImage(view: ImageView, url: String?) {

        Glide.with(view.context)
            .load(url)
            .placeholder(R.drawable.img_cruise_ships_placeholder)
            .error(R.drawable.img_cruise_ships_placeholder)
            .into(view)
    }

    @BindingAdapter("setNewsImage")
    @JvmStatic
    fun setNewsImage(view: ImageView, url: String?) {

        Glide.with(view.context)
            .load(url)
            .placeholder(R.drawable.img_cruise_ships_placeholder)
            .error(R.drawable.img_cruise_ships_placeholder)
            .into(view)
    }

    /**
     * Each HomeAction picks a fixed drawable, and some actions share one, such as both calendar
     * actions. NONE sets nothing, so a view rebound from another item keeps its old icon.
     */
    @BindingAdapter("setHomeIcons")
    @JvmStatic
    fun setHomeIcons(view: ImageView, data: HomeData) {
        when (data.action) {
            HomeAction.NONE -> {

            }
            HomeAction.CRUISE_FINDER -> view.setImageResource(R.drawable.ic_cruise_finder)
            HomeAction.CRUISE_LINE -> view.setImageResource(R.drawable.ic_cruise_line)
            HomeAction.CRUISE_SHIPS -> view.setImageResource(R.drawable.ic_cruise_ship)
            HomeAction.DESTINATIONS -> view.setImageResource(R.drawable.ic_destination)
            HomeAction.DEPARTURE_PORTS -> view.setImageResource(R.drawable.ic_departure_port)
            HomeAction.TRAVEL_DATES -> view.setImageResource(R.drawable.ic_travel_dates)
            HomeAction.HOT_CRUISE_DEALS -> view.setImageResource(R.drawable.ic_hot_cruise_deals)
            HomeAction.FAVORITE_COUNTDOWN -> view.setImageResource(R.drawable.ic_favorites)
            HomeAction.CRUISE_VOUCHER -> view.setImageResource(R.drawable.ic_cruise_voucher)
            HomeAction.SHIP_DECK_PLANS -> view.setImageResource(R.drawable.ic_ship_deck_plans)
            HomeAction.REQUEST_QUOTE -> view.setImageResource(R.drawable.ic_ship_deck_plans)
            HomeAction.DESTINATION_CALENDAR -> view.setImageResource(R.drawable.ic_calendar)
            HomeAction.DEPARTURE_PORT_CALENDAR -> view.setImageResource(R.drawable.ic_calendar)
            HomeAction.PORT_WEATHER -> view.setImageResource(R.drawable.ic_port_weather)
            HomeAction.PORT_DIRECTIONS -> view.setImageResource(R.drawable.ic_port_directions)
            HomeAction.PASSPORT_REQUIREMENTS -> view.setImageResource(R.drawable.ic_passport_req)
            HomeAction.CALL_US -> view.setImageResource(R.drawable.ic_call_us)
            HomeAction.FACEBOOK -> view.setImageResource(R.drawable.ic_facebook)
            HomeAction.INSTAGRAM -> view.setImageResource(R.drawable.ic_instagram)
            HomeAction.ABOUT_THIS_APP -> view.setImageResource(R.drawable.ic_about_app)
            HomeAction.RECOMMEND_THIS_APP -> view.setImageResource(R.drawable.ic_recommend_app)
            HomeAction.RECOMMENDED_APPS -> view.setImageResource(R.drawable.ic_recommended_apps)
            HomeAction.ABOUT_US -> view.setImageResource(R.drawable.ic_about_us)
            HomeAction.MAILING_ADDRESS -> view.setImageResource(R.drawable.ic_mailing_address)
            HomeAction.CUSTOMER_SERVICE -> view.setImageResource(R.drawable.ic_customer_services)
            HomeAction.SUBSCRIBE_TO_NEWSLETTER -> {
                view.setImageResource(R.drawable.ic_subscribe_newsletter)
            }
            HomeAction.ALREADY_BOOK -> view.setImageResource(R.drawable.ic_already_booked)
            HomeAction.VIDEOS -> view.setImageResource(R.drawable.ic_videos)
            HomeAction.CRUISE_NEWS -> view.setImageResource(R.drawable.ic_cruise_news)
            HomeAction.CRUISE_FAQ -> view.setImageResource(R.drawable.ic_faqs)
        }
    }

    /**
     * rotationX turns the view about its horizontal axis, so 180 flips the arrow upside down while
     * the promo is expanded and 0 restores it. Both branches set the value so a rebound view never
     * keeps a stale flip.
     */
    @BindingAdapter("setBonusArrow")
    @JvmStatic
    fun setBonusArrow(view: ImageView, data: Promo) {
        if (data.isExpended) {
            view.rotationX = 180f
        } else {
            view.rotationX = 0f
        }
    }

    /**
     * Map images show one drawable while loading and a different map drawable when the load fails.
     */
    @BindingAdapter("mapImage")
    @JvmStatic
    fun setMapImage(view: ImageView, url: String?) {
        Glide.with(view.context)
            .load(url)
            .placeholder(R.drawable.cruise_line_detail_placeholder)
            .error(R.drawable.img_map_placeholder)
            .into(view)
    }

    /**
     * Filter cruise-line logos use their own placeholder for both states.
     */
    @BindingAdapter("filterCruiseLine")
    @JvmStatic
    fun setFilterCruiseLine(view: ImageView, url: String?) {
        Glide.with(view.context)
            .load(url)
            .placeholder(R.drawable.filter_cruise_line_placeholder)
            .error(R.drawable.filter_cruise_line_placeholder)
            .into(view)
    }



    /**
     * Cabin and category images each keep a single drawable for loading and failure.
     */
    @BindingAdapter("setShipCabinImage")
    @JvmStatic
    fun setShipCabinImage(view: ImageView, url: String?) {
        Glide.with(view.context)
            .load(url)
            .placeholder(R.drawable.cabin_placeholder)
            .error(R.drawable.cabin_placeholder)
            .into(view)
    }

    @BindingAdapter("setShipColorImage")
    @JvmStatic
    fun setShipColorImage(view: ImageView, url: String?) {
        Glide.with(view.context)
            .load(url)
            .placeholder(R.drawable.category_placeholder)
            .error(R.drawable.category_placeholder)
            .into(view)
    }

    /**
     * As with the map adapter, loading and failure show different drawables here.
     */
    @BindingAdapter("setShipCabinDetailImage")
    @JvmStatic
    fun setShipCabinDetailImage(view: ImageView, url: String?) {
        Glide.with(view.context)
            .load(url)
            .placeholder(R.drawable.cruise_line_detail_placeholder)
            .error(R.drawable.img_cabin_placeholder)
            .into(view)
    }

    /**
     * Vendor images reuse the cruise-line detail drawable for both states.
     */
    @BindingAdapter("setVendorImage")
    @JvmStatic
    fun setVendorImage(view: ImageView, url: String?) {
        Glide.with(view.context)
            .load(url)
            .placeholder(R.drawable.cruise_line_detail_placeholder)
            .error(R.drawable.cruise_line_detail_placeholder)
            .into(view)
    }
}
