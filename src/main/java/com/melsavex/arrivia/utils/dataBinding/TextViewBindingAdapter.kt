/*
 * Data Binding adapters that turn model values such as ports, filters, night ranges, cruise lines,
 * prices, ship stats, deals and news items into the text, text color, margins, background and
 * visibility of a TextView. Each function is exposed as a static method through @JvmStatic on a
 * singleton object, so generated binding code calls it whenever the bound value of its XML
 * attribute changes. The adapters share no state. They read strings, arrays, colors and dimensions
 * from the view's context and pass date and number formatting to extension functions. Many fall
 * back to a "show all" string or a "-" placeholder when the input is null or empty.
 */
package com.melsavex.arrivia.utils.dataBinding

import android.text.style.TextAppearanceSpan
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.melsavex.arrivia.data.locale.db.entity.recentView.ItineraryEntityTable
import com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.ItineraryDetail
import com.melsavex.arrivia.models.cruiseFinder.cruiseLine.Vendor
import com.melsavex.arrivia.models.cruiseFinder.filter.CruiseFinderFilterData
import com.melsavex.arrivia.models.cruiseFinder.night.Range
import com.melsavex.arrivia.models.cruiseFinder.port.Port
import com.melsavex.arrivia.models.cruiseFinder.sailingDate.SailingDate
import com.melsavex.arrivia.models.cruiseFinder.shipName.Ship
import com.melsavex.arrivia.models.cruiseNews.NewsItem
import com.melsavex.arrivia.models.favorites.Ships
import com.melsavex.arrivia.models.home.banner.Deal
import com.melsavex.arrivia.utils.extension.getCountFormat
import com.melsavex.arrivia.utils.extension.gone
import com.melsavex.arrivia.utils.extension.inVisible
import com.melsavex.arrivia.utils.extension.setMargins
import com.melsavex.arrivia.utils.extension.visible
import com.melsavex.arrivia.utils.locale.home.HomeData
import com.melsavex.arrivia.utils.span.addSpan
import com.melsavex.arrivia.utils.span.span
import com.ralsavik.icruise.R
import java.util.Calendar
import unnamed.getCruiseDetailDate
import unnamed.getCruiseDetailDateFromLong
import unnamed.getCurrentYear
import unnamed.getDate
import unnamed.getFavoriteSailDate
import unnamed.getMonthName
import unnamed.getWeekName
import unnamed.getYear

object TextViewBindingAdapter {
    /**
     *
     * This function is used for set title for port while selection
     * @param view is used for TextView
     * @param data is data tht shown into TextView
     *
     */
    @BindingAdapter("portTitleText")
    @JvmStatic
    fun setPortTitleText(view: TextView, data: Port?) {
        val resources = view.resources
        // A null port shows the "show all" text; there is no return because the let block below is
        // skipped for null anyway.
        if (data == null) {
            view.text = resources.getString(R.string.text_show_all)
        }
        data?.let {
            // The state is inserted only when it is non-blank, so "Miami", "FL", "USA" gives
            // "Miami, FL, USA", while a blank state gives "Miami, USA".
            var portName = it.portName
            if (!it.state.isNullOrBlank()) {
                portName += ", " + it.state
            }
            val country = it.country
            view.text = "$portName, $country"
        }
    }

    /**
     * This function is used for set filter selection color for textView if selection dynamic data like range ,filter or selection by user then textColor is change to blue
     * @param view is used for TextView
     * @param data is data tht shown into TextView
     *
     */
    @BindingAdapter("filterSelectionColor")
    @JvmStatic
    fun setFilterSelectionColor(view: TextView, data: CruiseFinderFilterData) {
        // Whether the selection counts as a default is decided by comparing it with the localized
        // "show all" string, so the filter must store that exact resource text for the gray color
        // to apply; any other value turns blue.
        if (data.selection == view.context.resources.getString(R.string.text_show_all)) {
            view.setTextColor(ContextCompat.getColor(view.context, R.color.font_gray))
        } else {
            view.setTextColor(
                ContextCompat.getColor(
                    view.context, R.color.font_cornflower_blue
                )
            )
        }
        // The text is set after the color in both branches, so the color and the selection always
        // change together.
        view.text = data.selection
    }

    @BindingAdapter("textSailingDate")
    @JvmStatic
    fun setSailingDateText(view: TextView, data: SailingDate) {
        val textMonth: String

        // Both month and year empty means no date was chosen, and the view shows "show all"
        // instead of a month name.
        if (data.month.isEmpty() && data.year.isEmpty()) {
            textMonth = view.context.resources.getString(R.string.text_show_all)
            view.text = textMonth
            return
        }

        val months: Array<String> =
            view.context.resources.getStringArray(R.array.month_name)


        // The month is a 1-based number string, so "3" selects index 2 of the month_name array,
        // and the year is appended after a space.
        textMonth = "${months[data.month.toInt() - 1]} ${data.year}"

        view.text = textMonth
    }

    /**
     * This function is used for set selected month
     * @param view is used for TextView
     * @param month is selected month
     *
     */
    @BindingAdapter("textDepartureMonth")
    @JvmStatic
    fun textDepartureMonth(view: TextView, month: String) {
        // Empty input clears the text explicitly, so a reused view does not keep an earlier month.
        if (month.isEmpty()) {
            view.text = ""
            return
        }
        view.text = month.getMonthName()
    }

    /**
     * This function is used for set selected night range
     * @param view is used for TextView
     * @param data is selected range
     *
     */
    @BindingAdapter("textNightRange")
    @JvmStatic
    fun setNightRange(view: TextView, data: Range) {
        val resources = view.context.resources
        // If either bound is missing, the night_index_zero string is shown instead of a range.
        if (data.to.isEmpty() || data.from.isEmpty()) {
            view.text = resources.getString(R.string.night_index_zero)
            return
        }
        // When to equals 999, a different template is used that takes only from; for example, from
        // "7" and to "999" format text_night_range_max with "7", while to "10" formats
        // text_night_range with "7" and "10".
        if (data.to.toInt() == 999) {
            view.text = resources.getString(R.string.text_night_range_max, data.from)
            return
        }
        view.text = resources.getString(R.string.text_night_range, data.from, data.to)

    }

    /**
     * This function is used for set selected duration range
     * @param view is used for TextView
     * @param data is selected duration range
     *
     */
    @BindingAdapter("setDurationLength")
    @JvmStatic
    fun setDurationLength(view: TextView, data: Range) {
        val resources = view.context.resources
        // This uses the same 999 rule as setNightRange but selects the duration templates, and it
        // has no empty-bound branch before toInt.
        if (data.to.toInt() == 999) {
            view.text = resources.getString(R.string.text_durations_max, data.from)
            return
        }
        view.text = resources.getString(R.string.text_duration_range, data.from, data.to)
    }

    /**
     * This function is used for set selected cruise line title
     * @param view is used for TextView
     * @param data is data tht shown into TextView
     *
     */
    @BindingAdapter("textCruiseLine")
    @JvmStatic
    fun setNightRange(view: TextView, data: Vendor) {
        // This overload of setNightRange serves the textCruiseLine attribute for a Vendor; the
        // three margins come from dimension resources and are converted to whole pixels.
        val resources = view.context.resources
        val defaultVal = view.context.resources.getDimension(R.dimen.default_margin).toInt()
        val smallVal = view.context.resources.getDimension(R.dimen.default_margin_small).toInt()
        val verySmallVal =
            view.context.resources.getDimension(R.dimen.default_margin_very_small).toInt()
        // A vendorDesc of "#" marks the "show all" row, which gets its own label and larger
        // margins, with the small value at the top and bottom.
        if (data.vendorDesc == "#") {
            view.text = resources.getString(R.string.text_cruise_line_show_all)
            view.setMargins(defaultVal, smallVal, bottom = smallVal)
            return
        }
        view.text = data.vendorDesc
        // Every real cruise line row gets the very-small margin value instead.
        view.setMargins(verySmallVal)
    }

    /**
     * This function is used for set bonus offer label
     * @param view is used for TextView
     * @param bonusLabel is label shown into TextView
     * @param hasBonusOffers is 1 when bonus offers are available
     *
     */
    @BindingAdapter(value = ["bonusLabel", "hasBonusOffers"])
    @JvmStatic
    fun setBonus(view: TextView, bonusLabel: String?, hasBonusOffers: Int) {
        val resources = view.context.resources
        // The view is shown only when the flag is exactly 1; any other value hides it.
        if (hasBonusOffers == 1) {
            view.visible()
            // An empty label is replaced by the generic bonus string, but a null label fails this
            // check and is assigned as is.
            if (bonusLabel?.isEmpty() == true) {
                view.text = resources.getString(R.string.text_bonus_offers_and_promotions)
                return
            }
            view.text = bonusLabel
        } else {
            view.gone()
        }
    }

    /**
     * This function is used for set cruise starting price
     * @param view is used for TextView
     * @param price is cruise price
     *
     */
    @BindingAdapter("textPrice")
    @JvmStatic
    fun setPrice(view: TextView, price: String?) {
        val resources = view.context.resources
        // An empty price or the "-" marker shows the text_view string in place of an amount.
        if ((price?.isEmpty() == true) || price == "-") {
            view.text = resources.getString(R.string.text_view)
            return
        }
        // The price is parsed as an Int and passed through getCountFormat before it fills the
        // dollar template, so "1500" is formatted as a count before display.
        view.text = resources.getString(
            R.string.text_price_with_dollar,
            price?.toInt()?.getCountFormat()
        )
    }

    /**
     * This function is used for set recycle cruise line count message
     * @param view is used for TextView
     * @param data is cruise recycle view
     *
     */
    @BindingAdapter("setHomeCounter")
    @JvmStatic
    fun setHomeCounter(view: TextView, data: HomeData) {
        val resources = view.context.resources
        // A zero count clears the text and hides the view with inVisible; any other count is shown
        // as its number.
        if (data.count == 0) {
            view.text = ""
            view.inVisible()
        } else {
            view.text = data.count.toString()
            view.visible()
        }
    }

    @BindingAdapter("setShipName")
    @JvmStatic
    fun setShipName(view: TextView, data: Ship?) {
        val resources = view.context.resources
        // A null ship means no ship filter is chosen, so the label reads "show all".
        if (data == null) {
            view.text = resources.getString(R.string.text_show_all)
            return
        }
        view.text = data.shipDesc
    }

    @BindingAdapter("setCruiseDetailDate")
    @JvmStatic
    fun setCruiseDetailDate(view: TextView, date: String?) {
        val resources = view.context.resources
        // A null date shows the "-" placeholder; otherwise getCruiseDetailDate formats the string.
        if (date == null) {
            view.text = "-"
            return
        }
        view.text = date.getCruiseDetailDate()
    }

    @BindingAdapter("setCruiseDetailDatePrevData", "setCruiseDetailDateData")
    @JvmStatic
    fun setCruiseDetailSegmentDate(
        view: TextView,
        setCruiseDetailDatePrevData: ItineraryDetail?,
        setCruiseDetailDateData: ItineraryDetail?
    ) {
        val context = view.context
        // Itinerary rows with onCruise true get a light blue background; all others, including a
        // null item, get light green.
        if (setCruiseDetailDateData?.onCruise == true) {
            view.setBackgroundColor(ContextCompat.getColor(context, R.color.light_blue))
        } else {
            view.setBackgroundColor(ContextCompat.getColor(context, R.color.light_green))
        }
        view.text = setCruiseDetailDateData?.arrivalDate?.getCruiseDetailDate()
        // The date shows only when this row's dayNumber differs from the previous row's, or when
        // the row has a segment type, so several rows on one day show the date once; for example,
        // previous day 2 and current day 2 with no segment type hides it, while current day 3
        // shows it.
        if (setCruiseDetailDatePrevData?.dayNumber != setCruiseDetailDateData?.dayNumber ||
            !setCruiseDetailDateData?.itinerarySegmentType.isNullOrEmpty()
        ) {
            view.visible()
        } else {
            view.gone()
        }
    }

    @BindingAdapter("setMonthName")
    @JvmStatic
    fun setMonthName(view: TextView, date: String?) {
        val resources = view.context.resources
        // The same null-to-"-" rule applies here, with getMonthName as the formatter.
        if (date == null) {
            view.text = "-"
            return
        }
        view.text = date.getMonthName()
    }

    @BindingAdapter("setDate")
    @JvmStatic
    fun setDate(view: TextView, date: String?) {
        val resources = view.context.resources
        // Null shows "-"; otherwise getDate formats the value.
        if (date == null) {
            view.text = "-"
            return
        }
        view.text = date.getDate()
    }

    @BindingAdapter("setWeekName")
    @JvmStatic
    fun setWeekName(view: TextView, date: String?) {
        val resources = view.context.resources
        // Null shows "-"; otherwise getWeekName formats the value.
        if (date == null) {
            view.text = "-"
            return
        }
        view.text = date.getWeekName()
    }

    @BindingAdapter("setCruiseDetailYear")
    @JvmStatic
    fun setCruiseDetailYear(view: TextView, date: String?) {
        val resources = view.context.resources
        if (date == null) {
            view.text = "-"
            return
        }
        // An unparsable or missing year becomes 0, which is never greater than the current year,
        // so the view is hidden.
        val selectedDate = date.getYear()?.toInt() ?: 0
        val calendar = Calendar.getInstance()
        // The year is shown only for dates after the current calendar year; the text is still set
        // when the view is hidden.
        if (selectedDate > calendar.getCurrentYear()) {
            view.visible()
        } else {
            view.gone()
        }
        view.text = selectedDate.toString()
    }

    @BindingAdapter("setItineraryDepart")
    @JvmStatic
    fun setItineraryDepart(view: TextView, value: String?) {
        val context = view.context
        // The label and the value are built as two spans with different TextAppearanceSpan styles,
        // so the label and the value can be styled differently in one TextView.
        view.text = span {
            span(context.resources.getString(R.string.text_depart)) {
                addSpan(
                    TextAppearanceSpan(
                        context, R.style.TextViewMediumBlack_Medium
                    )
                )
            }
            // A null value becomes an empty span, leaving only the "depart" label.
            span(value ?: "") {
                addSpan(
                    TextAppearanceSpan(
                        context, R.style.TextViewRegularBlack_MediumV2
                    )
                )
            }
        }
    }

    @BindingAdapter("setShipToneGuest")
    @JvmStatic
    fun setShipToneGuest(view: TextView, value: com.melsavex.arrivia.models.cruiseShips.Ship?) {
        val context = view.context
        val sb = StringBuilder()
        // Tonnage and guest capacity are each appended only if present and non-zero after
        // formatting, so a ship with tonnage "0" shows only its guest count.
        if (!value?.tonnage.isNullOrEmpty()) {
            val tonnage = value?.tonnage ?: "0"
            val tonnageFormatted = tonnage.toLong().getCountFormat()
            // Comparing the formatted text with "0" drops zero values, so no entry such as a zero
            // tonnage is shown.
            if (tonnageFormatted != "0") {
                sb.append(context.getString(R.string.text_tonnage_value, tonnageFormatted))
            }
        }
        if (!value?.passengerCapacity.isNullOrEmpty()) {
            val maxGuest = value?.passengerCapacity ?: "0"
            val maxGuestFormatted = maxGuest.toLong().getCountFormat()
            if (maxGuestFormatted != "0") {
                sb.append(context.getString(R.string.text_guests_value, maxGuestFormatted))
            }
        }
        view.text = sb.toString()
    }

    @BindingAdapter("setFavoriteShipToneGuest")
    @JvmStatic
    fun setFavoriteShipToneGuest(view: TextView, value: Ships?) {
        val context = view.context
        val sb = StringBuilder()
        // This mirrors setShipToneGuest for favorite ships but uses the with_space templates and
        // reads maxGuest in place of passengerCapacity.
        if (!value?.tonnage.isNullOrEmpty()) {
            val tonnage = value?.tonnage ?: "0"
            val tonnageFormatted = tonnage.toLong().getCountFormat()
            if (tonnageFormatted != "0") {
                sb.append(context.getString(R.string.text_tonnage_value_with_space, tonnageFormatted))
            }
        }
        if (!value?.maxGuest.isNullOrEmpty()) {
            val maxGuest = value?.maxGuest ?: "0"
            val maxGuestFormatted = maxGuest.toLong().getCountFormat()
            if (maxGuestFormatted != "0") {
                sb.append(context.getString(R.string.text_guests_value_with_space, maxGuestFormatted))
            }
        }
        // The built date is appended last, without number formatting, when it is present.
        if (!value?.builtDate.isNullOrEmpty()) {
            sb.append(context.getString(R.string.text_manufacture_date, value?.builtDate))
        }
        view.text = sb.toString()
    }

    @BindingAdapter("setBuiltText")
    @JvmStatic
    fun setBuiltText(view: TextView, value: String?) {
        // The label is hidden when there is no built date and shown with the manufacture-date
        // template otherwise.
        if (value.isNullOrEmpty()) {
            view.gone()
        } else {
            view.visible()
            view.text = view.context.resources.getString(R.string.text_manufacture_date, value)
        }
    }

    @BindingAdapter("setRefurbishedText")
    @JvmStatic
    fun setRefurbishedText(view: TextView, value: String?) {
        // The refurbished label follows the same rule: hidden when empty, formatted through its
        // own template when present.
        if (value.isNullOrEmpty()) {
            view.gone()
        } else {
            view.visible()
            view.text = view.context.resources.getString(R.string.text_refurbished_date, value)
        }
    }

    @BindingAdapter("setCategoryText")
    @JvmStatic
    fun setCategoryText(view: TextView, value: String?) {
        // A missing category shows "-" rather than an empty template.
        if (value.isNullOrEmpty()) {
            view.text = "-"
        } else {
            view.text = view.context.resources.getString(R.string.text_string_format_category, value)
        }
    }

    @BindingAdapter("setTextEmptyCheck")
    @JvmStatic
    fun setTextEmptyCheck(view: TextView, value: String?) {
        // Null or empty text becomes "-", so the view never shows as blank.
        if (value.isNullOrEmpty()) {
            view.text = "-"
        } else {
            view.text = value
        }
    }

    @BindingAdapter(value = ["setLegendCabinSqFt", "setLegendBalconySqFt"])
    @JvmStatic
    fun setLegendSqFt(view: TextView, setLegendCabinSqFt: String?, setLegendBalconySqFt: String?) {
        var text = ""
        // The cabin and balcony sizes are joined with " - " when both exist, and either one stands
        // alone otherwise; for example, "200" and "50" give "200 - 50", and only "50" gives "50".
        if (!setLegendCabinSqFt.isNullOrEmpty()) {
            text += setLegendCabinSqFt
        }
        if (!setLegendBalconySqFt.isNullOrEmpty()) {
            text = if (text.isEmpty()) {
                setLegendBalconySqFt
            } else {
                "$text - $setLegendBalconySqFt"
            }
        }
        // If neither size is present, the placeholder "-" is shown.
        if (text.isEmpty()) {
            text = "-"
        }
        view.text = text
    }

    @BindingAdapter("setHotDealPriceWithTitle")
    @JvmStatic
    fun setHotDealPriceWithTitle(view: TextView, data: Deal?) {
        // Without a price only the deal title is shown, and a null deal sets null text.
        if (data == null || data.fromPrice.isNullOrEmpty() || data.fromPrice.length <= 0) {
            view.text = data?.dealTitle
            return
        }
        val context = view.context
        view.text = span {
            // The price span and the " - title" span use separate text styles, so the price stands
            // apart from the title.
            span(data.fromPrice) {
                addSpan(
                    TextAppearanceSpan(
                        context, R.style.TextViewRegularBoldPink_Default
                    )
                )
            }
            span(" - ${data.dealTitle}") {
                addSpan(
                    TextAppearanceSpan(
                        context, R.style.TextViewRegularBlack_MediumV2
                    )
                )
            }
        }
    }

    @BindingAdapter("setEmptyTextWithDash")
    @JvmStatic
    fun setEmptyTextWithDash(view: TextView, text: String?) {
        // This behaves the same as setTextEmptyCheck: null or empty becomes "-".
        if (text.isNullOrEmpty()) {
            view.text = "-"
        } else {
            view.text = text
        }
    }

    @BindingAdapter("setFavoriteSailingDate")
    @JvmStatic
    fun setFavoriteSailingDate(view: TextView, text: String?) {
        // Non-empty values are formatted by getFavoriteSailDate; empty ones show "-".
        if (text.isNullOrEmpty()) {
            view.text = "-"
        } else {
            view.text = text.getFavoriteSailDate()
        }
    }

    @BindingAdapter("setRecentViewDatePortName")
    @JvmStatic
    fun setRecentViewDatePortName(view: TextView, data: ItineraryEntityTable?) {
        // A null item leaves the view's current text unchanged instead of clearing it.
        data?.let {
            // The sail date is stored as a long and formatted by getCruiseDetailDateFromLong, then
            // followed by the localized "from" word and the departure port.
            val date = it.sailDate?.getCruiseDetailDateFromLong()
            val from = view.context.getString(R.string.text_from_only)
            view.text = "$date $from ${it.departurePort}"
        }
    }

    @BindingAdapter("setRecentViewShipCruiseName")
    @JvmStatic
    fun setRecentViewShipCruiseName(view: TextView, data: ItineraryEntityTable?) {
        data?.let {
            // The ship and vendor are joined as "ship - vendor", with no check for null.
            view.text = "${it.ship} - ${it.vendor}"
        }
    }

    @BindingAdapter("setNewsDate")
    @JvmStatic
    fun setNewsDate(view: TextView, data: NewsItem?) {
        data?.let { it ->
            val date = it.dateTime?.split(" ")?.firstOrNull()
            val postedOn = view.context.getString(R.string.text_home_cruise_news_posted)
            view.text = "$postedOn $date"
        }
    }

    @BindingAdapter("setNewsDateList")
    @JvmStatic
    fun setNewsDateList(view: TextView, data: NewsItem?) {
        data?.let {
            // The same first-token split is used, but without the "posted" prefix, for list rows.
            val date = it.dateTime?.split(" ")?.firstOrNull()
            view.text = date
        }
    }
}
