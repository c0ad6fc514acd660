/*
 * Builds the home screen: a deal banner pager at the top and a sticky-header list of shortcuts
 * below it, both driven by HomeVM. onCreateFragment sets up edge-to-edge insets,
 * subscribeToObserve routes each UI state to the banner or list setup, and subscribeToEvents
 * starts the banner load. The list is reloaded on every onResume through getRecentViewData, which
 * comes back as an empty or loaded recent-view state. Taps on banners and list items become
 * navigation actions, bottom-tab switches, external links or analytics events, and several of them
 * share the fragment's single Bundle.
 */
package com.melsavex.arrivia.view.fragment.home

import android.os.Bundle
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.melsavex.arrivia.data.locale.db.entity.recentView.ItineraryEntityTable
import com.melsavex.arrivia.models.home.banner.Deal
import com.melsavex.arrivia.utils.extension.enableTabs
import com.melsavex.arrivia.utils.extension.findNavControllerSafely
import com.melsavex.arrivia.utils.extension.navigateSafe
import com.melsavex.arrivia.utils.extension.openFacebook
import com.melsavex.arrivia.utils.extension.openInstagram
import com.melsavex.arrivia.utils.extension.redirectToMail
import com.melsavex.arrivia.utils.extension.setDivider
import com.melsavex.arrivia.utils.extension.showAlertDialog
import com.melsavex.arrivia.utils.extension.unwantedState
import com.melsavex.arrivia.utils.locale.home.HomeAction
import com.melsavex.arrivia.utils.locale.home.HomeData
import com.melsavex.arrivia.utils.locale.home.getHomeData
import com.melsavex.arrivia.view.activity.dashboard.HomeActivity
import com.melsavex.arrivia.view.base.BaseFragment
import com.melsavex.arrivia.view.widget.StickyHeaderItemDecoration
import com.melsavex.arrivia.viewModel.home.BannerData
import com.melsavex.arrivia.viewModel.home.ErrorState
import com.melsavex.arrivia.viewModel.home.HomeVM
import com.melsavex.arrivia.viewModel.home.LoadingState
import com.melsavex.arrivia.viewModel.home.RecentViewDataEmpty
import com.melsavex.arrivia.viewModel.home.RecentViewDataLoaded
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.FragmentHomeBinding

class HomeFragment : BaseFragment<FragmentHomeBinding, HomeVM>() {

    /**
     * Shared argument bundle for banner and list clicks; each branch that uses it clears it first,
     * so keys from an earlier click, such as ship_id, never ride along to another screen.
     */
    val bundle = Bundle()
    /**
     * Created once per fragment instance, so it outlives view recreation; setupRecyclerView
     * attaches it again to each new RecyclerView whose adapter is still null.
     */
    val adapter: HomeStickyAdapter = HomeStickyAdapter()

    override fun getFragmentBinding(): FragmentBinding =
        FragmentBinding(R.layout.fragment_home, HomeVM::class.java)

    /**
     * Does nothing when mActivity is null; when it is set, binding must already be inflated
     * because coordinatorLayout is force-unwrapped.
     */
    override fun onCreateFragment(savedInstanceState: Bundle?) {
        mActivity?.let {
            // Draw edge to edge and keep the content below the system bars
            WindowCompat.setDecorFitsSystemWindows(it.window, false)
            // The top inset becomes top padding and the other sides are zeroed, e.g. a system-bar
            // top of 63 px gives padding (0, 63, 0, 0).
            ViewCompat.setOnApplyWindowInsetsListener(
                binding?.coordinatorLayout!!
            ) { v, insets ->
                val insetsCompat =
                    insets.getInsets(WindowInsetsCompat.Type.systemBars())
                v.setPadding(0, insetsCompat.top, 0, 0)
                // Insets are returned unconsumed so child views still receive them.
                insets
            }
        }
    }

    override fun subscribeToObserve(vm: HomeVM?) {
        vm?.run {
            // Exposes the view model to the layout's data binding before any state arrives.
            binding?.vm = this
            uiStateLiveData.observe(viewLifecycleOwner) { state ->

                when (state) {

                    is BannerData -> {
                        // The banner loader is hidden on both data and error states and shown only
                        // for LoadingState.
                        binding?.showBannerLoader = false
                        setBannerAdapter(state.arrData)
                    }

                    is ErrorState -> {
                        binding?.showBannerLoader = false
                        // A network error code only switches the layout to its offline state with
                        // no dialog; any other error shows an alert with the message and clears
                        // the offline flag.
                        if (state.errorCode == getString(R.string.errorCodeNetwork))
                            binding?.offline = true
                        else {
                            mContext?.showAlertDialog(getString(R.string.text_alert), state.message)
                            binding?.offline = false
                        }
                    }

                    // LoadingState is matched by equality, not with is, so it is a single object
                    // rather than a class.
                    LoadingState -> {
                        binding?.showBannerLoader = true
                        binding?.offline = false
                    }

                    is RecentViewDataEmpty -> {
                        // The false flag builds the list without recently viewed cruises; the
                        // loaded state below passes true together with its data.
                        setupRecyclerView(mContext?.getHomeData(false, null) as ArrayList<HomeData>)
                    }

                    is RecentViewDataLoaded -> {
                        setupRecyclerView(mContext?.getHomeData(true, state.getData()) as ArrayList<HomeData>)
                    }

                    else -> {
                        // Any state not matched above is passed to unwantedState.
                        mContext?.unwantedState()
                    }
                }
            }
            // A retry calls cancelHomeScreenBanner before getHomeScreenBanner, so the new banner
            // request starts only after the earlier one has been cancelled.
            onTryAgainPress.observe(viewLifecycleOwner) {
                cancelHomeScreenBanner()
                getHomeScreenBanner()
            }

            // The tracked cruise count feeds both the activity badge and the adapter; this cast
            // requires the host to be HomeActivity.
            getAllTrackCruiseCount().observe(viewLifecycleOwner) { favCount ->
                (context as HomeActivity).updateFavCount(favCount)
                // The adapter never sees a negative count: for example -1 reaches it as 0, while 3
                // passes through unchanged.
                if(favCount > 0)
                    adapter.setFavoriteCount(favCount)
                else
                    adapter.setFavoriteCount(0)
            }
        }
    }

    /**
     * Starts the banner load; its result comes back through uiStateLiveData, which
     * subscribeToObserve already observes.
     */
    override fun subscribeToEvents(vm: HomeVM?) {
        vm?.run {
            getHomeScreenBanner()
        }
    }

    /**
     * A new pager adapter is built for each BannerData state, replacing the previous one; the list
     * argument must actually be an ArrayList for the cast.
     */
    private fun setBannerAdapter(arrBanner: List<Deal>?) {

        val adapter = HomeBannerPagerAdapter(
            items = arrBanner as ArrayList<Deal>,
            callback = object : HomeBannerPagerAdapter.BannerCallback {
                override fun onBannerClick(data: Deal) {
                    // A deal that has an itinerary ID opens cruise details with it as ship_id; a
                    // deal without one opens the hot-deal screen with its URL, which may be null.
                    if (data.itineraryID.isNullOrEmpty().not()) {
                        bundle.clear()
                        bundle.putString("ship_id", data.itineraryID)
                        findNavControllerSafely()?.navigateSafe(
                            R.id.action_navigation_home_to_cruiseDetailsFragment, bundle
                        )
                    } else {
                        bundle.clear()
                        bundle.putString("hot_deal_url", data.dealURL)
                        findNavControllerSafely()?.navigateSafe(
                            R.id.action_navigation_home_to_hotDealsDetailsFragment, bundle
                        )
                    }
                }
            }
        )

        binding?.viewPager?.adapter = adapter
        // Each new banner set starts again from the first page.
        binding?.viewPager?.currentItem = 0
        binding?.indicatorView?.setupWithViewPager(binding?.viewPager)

        // Tabs are disabled after setupWithViewPager has run against the pager, so the call acts
        // on the indicator as it stands after that setup.
        binding?.indicatorView?.enableTabs(false)
    }

    /**
     * Runs on every recent-view state, so the data and the click listener are replaced each time
     * while the view setup below happens once per view.
     */
    private fun setupRecyclerView(data: ArrayList<HomeData>) {
        adapter.setData(data)
        // The listener is an anonymous object that reads the shared bundle and fragment state when
        // a click happens, not when it is set.
        adapter.setListener(object : HomeStickyAdapter.CallBack {
            override fun onItemClick(data: HomeData) {
                when (data.action) {

                    HomeAction.CRUISE_FINDER -> {
                        // Switches the bottom tab only when the context is a HomeActivity;
                        // otherwise the click does nothing. The other tab switches below cast the
                        // context directly instead.
                        mContext?.let {
                            if (it is HomeActivity)
                                it
                            else null
                        }?.setBottomNavPosition(R.id.navigation_search)
                    }

                    HomeAction.CRUISE_LINE -> {
                        findNavControllerSafely()?.navigateSafe(
                            R.id.action_navigation_home_to_cruiseLinesFragment
                        )
                    }

                    HomeAction.CRUISE_SHIPS -> {
                        findNavControllerSafely()?.navigateSafe(
                            R.id.action_navigation_home_to_cruiseShipsFragment
                        )
                    }

                    HomeAction.DESTINATIONS -> {
                        // Two navigations run in sequence with the same bundle: first to the
                        // find-your-cruise screen, then by an action that leaves from that screen
                        // to the destination picker. The departure-port and travel-date branches
                        // follow the same pattern with their own flag keys.
                        bundle.clear()
                        bundle.putBoolean("destination_from_home_page", true)
                        findNavControllerSafely()?.navigateSafe(
                            R.id.action_navigation_home_to_homeFindYourCruiseFragment, bundle
                        )
                        findNavControllerSafely()?.navigateSafe(
                            R.id.action_homeFindYourCruiseFragment_to_cruiseFinderDestinationFragment, bundle
                        )
                    }

                    HomeAction.DEPARTURE_PORTS -> {
                        bundle.clear()
                        bundle.putBoolean("ports_from_home_page", true)
                        findNavControllerSafely()?.navigateSafe(
                            R.id.action_navigation_home_to_homeFindYourCruiseFragment, bundle
                        )
                        findNavControllerSafely()?.navigateSafe(
                            R.id.action_homeFindYourCruiseFragment_to_cruiseFinderPortsFragment, bundle
                        )
                    }

                    HomeAction.TRAVEL_DATES -> {
                        bundle.clear()
                        bundle.putBoolean("date_from_home_page", true)
                        findNavControllerSafely()?.navigateSafe(
                            R.id.action_navigation_home_to_homeFindYourCruiseFragment, bundle
                        )
                        findNavControllerSafely()?.navigateSafe(
                            R.id.action_homeFindYourCruiseFragment_to_cruiseFinderMonthsFragment, bundle
                        )
                    }

                    HomeAction.HOT_CRUISE_DEALS -> {
                        (context as HomeActivity).setBottomNavPosition(R.id.navigation_hot_deals)
                    }

                    HomeAction.FAVORITE_COUNTDOWN -> {
                        (context as HomeActivity).setBottomNavPosition(R.id.navigation_favorite)
                    }

                    // Voucher and newsletter both open the voucher screen and differ only in the
                    // analytics key they log after navigating; that event needs mActivity to be a
                    // HomeActivity.
                    HomeAction.CRUISE_VOUCHER -> {
                        findNavControllerSafely()?.navigateSafe(
                            R.id.action_navigation_home_to_cruiseVoucherFragment
                        )

                        mContext?.resources?.getString(R.string.analytics_cruise_news_index)?.let {
                            (mActivity as HomeActivity).logFirebaseEvent(it)
                        }
                    }

                    // Opens the same ship list as CRUISE_SHIPS but adds a flag, whereas
                    // CRUISE_SHIPS passes no bundle at all.
                    HomeAction.SHIP_DECK_PLANS -> {
                        bundle.clear()
                        bundle.putBoolean("is_from_cruise_deck", true)
                        findNavControllerSafely()?.navigateSafe(
                            R.id.action_navigation_home_to_cruiseShipsFragment, bundle
                        )
                    }

                    HomeAction.REQUEST_QUOTE -> {
                        findNavControllerSafely()?.navigateSafe(
                            R.id.action_navigation_home_to_requestQuoteFragment
                        )
                    }

                    // The two calendar entries open different screens, each with its own boolean
                    // key in the shared bundle.
                    HomeAction.DESTINATION_CALENDAR -> {
                        bundle.clear()
                        bundle.putBoolean("id_from_destination_calendar", true)
                        findNavControllerSafely()?.navigateSafe(
                            R.id.action_navigation_home_to_destinationFragment, bundle
                        )
                    }

                    HomeAction.DEPARTURE_PORT_CALENDAR -> {
                        bundle.clear()
                        bundle.putBoolean("id_from_port_calendar", true)
                        findNavControllerSafely()?.navigateSafe(
                            R.id.action_navigation_home_to_departurePortFragment, bundle
                        )
                    }

                    HomeAction.PORT_WEATHER -> {
                        // Port weather is handled the same way as an unmatched action.
                        mContext?.unwantedState()
                    }

                    HomeAction.PORT_DIRECTIONS -> {
                        findNavControllerSafely()?.navigateSafe(
                            R.id.action_navigation_home_to_PortDirectionListFragment
                        )
                    }

                    HomeAction.PASSPORT_REQUIREMENTS -> {
                        findNavControllerSafely()?.navigateSafe(
                            R.id.action_navigation_home_to_passportRequirementFragment
                        )
                    }

                    HomeAction.CRUISE_FAQ -> {
                        findNavControllerSafely()?.navigateSafe(
                            R.id.action_navigation_home_to_faqFragment
                        )
                    }

                    HomeAction.ALREADY_BOOK -> {
                        findNavControllerSafely()?.navigateSafe(
                            R.id.action_navigation_home_to_alreadyBookFragment
                        )
                    }

                    HomeAction.ABOUT_US -> {
                        findNavControllerSafely()?.navigateSafe(
                            R.id.action_navigation_home_to_aboutUsFragment
                        )
                    }

                    HomeAction.MAILING_ADDRESS -> {
                        findNavControllerSafely()?.navigateSafe(
                            R.id.action_navigation_home_to_mailingAddressFragment
                        )
                    }

                    HomeAction.CUSTOMER_SERVICE -> {
                        findNavControllerSafely()?.navigateSafe(
                            R.id.action_navigation_home_to_customerServiceFragment
                        )
                    }

                    HomeAction.SUBSCRIBE_TO_NEWSLETTER -> {
                        findNavControllerSafely()?.navigateSafe(
                            R.id.action_navigation_home_to_cruiseVoucherFragment
                        )

                        mContext?.resources?.getString(R.string.analytics_subscribe_to_newsletter)?.let {
                            (mActivity as HomeActivity).logFirebaseEvent(it)
                        }
                    }

                    HomeAction.CALL_US -> {
                        (context as HomeActivity).setBottomNavPosition(R.id.navigation_call_us)
                    }

                    HomeAction.FACEBOOK -> {
                        mContext?.openFacebook("https://www.facebook.com/examplepage/")
                    }

                    HomeAction.INSTAGRAM -> {
                        mContext?.openInstagram("https://www.instagram.com/examplepage")
                    }

                    HomeAction.ABOUT_THIS_APP -> {
                        findNavControllerSafely()?.navigateSafe(
                            R.id.action_navigation_home_to_aboutThisAppFragment
                        )
                    }

                    HomeAction.RECOMMEND_THIS_APP -> {
                        // Opens mail with no recipient, a fixed subject, and a body formatted with
                        // the store link.
                        mContext?.redirectToMail(
                            null,
                            getString(R.string.text_check_this_out),
                            getString(R.string.text_recommend_app_home_mail_body,
                                "https://play.google.com/store/apps/details?id=com.ralsavik.icruise&amp;hl=en")
                        )
                    }

                    HomeAction.RECOMMENDED_APPS -> {
                        findNavControllerSafely()?.navigateSafe(
                            R.id.action_navigation_home_to_recommendedAppFragment
                        )
                    }

                    HomeAction.VIDEOS -> {
                        findNavControllerSafely()?.navigateSafe(
                            R.id.action_navigation_home_to_videoListFragment
                        )
                    }

                    HomeAction.CRUISE_NEWS -> {
                        findNavControllerSafely()?.navigateSafe(
                            R.id.action_navigation_home_to_cruiseNewsListFragment
                        )
                    }

                    else -> {
                        mContext?.unwantedState()
                    }
                }
            }

            // Uses a fresh Bundle instead of the shared one; the numeric id is converted to a
            // string under ship_id, the same key the banner path uses, and the extra flag tells
            // the details screen where the request came from.
            override fun onRecentlyViewItemClick(data: ItineraryEntityTable) {
                findNavControllerSafely()?.navigateSafe(
                    R.id.action_navigation_home_to_cruiseDetailsFragment,
                    Bundle().apply {
                        putString("ship_id", data.id.toString())
                        putBoolean("from_recently_viewed_cruises", true)
                    }
                )
            }

        })

        // The adapter, layout manager and decorations are attached only while the RecyclerView has
        // no adapter; repeating addItemDecoration on every state would stack another divider and
        // sticky-header decoration each time.
        if (binding?.rvHomeList?.adapter == null) {
            binding?.rvHomeList?.adapter = adapter
            binding?.rvHomeList?.layoutManager = LinearLayoutManager(mContext)
            binding?.rvHomeList?.setDivider(R.drawable.home_recyclerview_divider)
            binding?.rvHomeList?.addItemDecoration(StickyHeaderItemDecoration())
        }
    }

    /**
     * Opens the cruise-finder filter screen with the bundle it is given, rather than the shared
     * field.
     */
    private fun moveToNextFragment(bundle: Bundle) {
        findNavControllerSafely()?.navigateSafe(
            R.id.action_navigation_home_to_cruiseFinderFilterFragment, bundle
        )
    }

    /**
     * Reloading on each resume means returning from a cruise detail screen refreshes the recently
     * viewed section through the RecentViewData states.
     */
    override fun onResume() {
        super.onResume()
        viewModel?.getRecentViewData()

        // The home-screen analytics event is sent on every resume, not only on the first display,
        // and requires mActivity to be a HomeActivity.
        mContext?.resources?.getString(R.string.analytics_home_screen)?.let {
            (mActivity as HomeActivity).logFirebaseEvent(it)
        }
    }
}
