package com.melsavex.arrivia.view.fragment.cruiseLinesDetails.calendar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment

/**
 * The calendar tab of a cruise line's details. Selecting the tab opens CruiseLineCalendarFragment
 * as a screen of its own (CruiseLinesDetailsFragment.setTabAdapter) and the pager then goes back to
 * the previous tab, so this page only holds the tab's place and shows nothing.
 */
class CalendarFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = FrameLayout(inflater.context)
}
