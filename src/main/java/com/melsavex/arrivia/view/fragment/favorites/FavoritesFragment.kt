/*
 * Shows the user's favorites in three tabs (itineraries, ships, cruise lines) and turns the states
 * emitted by FavoritesVM into updates of those tabs. Each FavoritesUiState from uiStateLiveData
 * goes through handleUiState to a handler, which closes the progress indicator, clears the
 * refreshAPI flag and hands the list to the matching child fragment. The fragment passes itself to
 * the child fragments as the FavoriteCallback, so a click on a row comes back here. A click builds
 * a bundle, navigates to a detail screen and sets refreshAPI, so onResume reloads the favorites
 * when the user returns. The tracked cruise count is requested one second after each relevant
 * change and forwarded to HomeActivity.
 */
package com.melsavex.arrivia.view.fragment.favorites

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.google.android.material.tabs.TabLayoutMediator
import com.melsavex.arrivia.models.cruiseFinder.cruiseLine.Vendor
import com.melsavex.arrivia.models.cruiseShips.Ship
import com.melsavex.arrivia.models.favorites.Itin
import com.melsavex.arrivia.models.favorites.Ships
import com.melsavex.arrivia.models.favorites.Vendors
import com.melsavex.arrivia.utils.extension.closeKeyboard
import com.melsavex.arrivia.utils.extension.findNavControllerSafely
import com.melsavex.arrivia.utils.extension.hideNetworkErrorAlertDialog
import com.melsavex.arrivia.utils.extension.navigateSafe
import com.melsavex.arrivia.utils.extension.showAlertDialog
import com.melsavex.arrivia.utils.extension.showNetworkErrorAlertDialog
import com.melsavex.arrivia.utils.extension.showToast
import com.melsavex.arrivia.utils.extension.unwantedState
import com.melsavex.arrivia.view.activity.dashboard.HomeActivity
import com.melsavex.arrivia.view.base.BaseFragment
import com.melsavex.arrivia.view.fragment.favorites.cruiseLine.FavoriteCruiseFragment
import com.melsavex.arrivia.view.fragment.favorites.itinerary.FavoriteItinsFragment
import com.melsavex.arrivia.view.fragment.favorites.ship.FavoriteShipsFragment
import com.melsavex.arrivia.view.widget.TabFragmentAdapter
import com.melsavex.arrivia.viewModel.cruiseDetails.TrackCruiseFavoriteEvents
import com.melsavex.arrivia.viewModel.favorites.ErrorState
import com.melsavex.arrivia.viewModel.favorites.ErrorTrackCruiseState
import com.melsavex.arrivia.viewModel.favorites.FavoriteCount
import com.melsavex.arrivia.viewModel.favorites.FavoritesCruiseLine
import com.melsavex.arrivia.viewModel.favorites.FavoritesItinerary
import com.melsavex.arrivia.viewModel.favorites.FavoritesNotFound
import com.melsavex.arrivia.viewModel.favorites.FavoritesShips
import com.melsavex.arrivia.viewModel.favorites.FavoritesUiState
import com.melsavex.arrivia.viewModel.favorites.FavoritesVM
import com.melsavex.arrivia.viewModel.favorites.LoadingDialogState
import com.melsavex.arrivia.viewModel.favorites.LoadingState
import com.melsavex.arrivia.viewModel.favorites.TrackCruiseStart
import com.melsavex.arrivia.viewModel.favorites.TrackCruiseStop
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.FragmentFavoritesBinding
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Implements FavoriteCallback so the tab fragments can report row clicks back to this fragment,
 * which owns navigation.
 */
class FavoritesFragment : BaseFragment<FragmentFavoritesBinding, FavoritesVM>(), FavoriteCallback {

    override fun getFragmentBinding() =
        FragmentBinding(R.layout.fragment_favorites, FavoritesVM::class.java)

    /**
     * Each tab fragment is created once per FavoritesFragment instance and kept in a field, so the
     * state handlers can push data straight into the same instances the adapter shows.
     */
    private val fragmentItins = FavoriteItinsFragment()
    private val fragmentShips = FavoriteShipsFragment()
    private val fragmentCruiseLine = FavoriteCruiseFragment()

    /**
     * The analytics event is logged only when a context is available, and the host activity must
     * be a HomeActivity or the cast throws.
     */
    override fun onCreateFragment(savedInstanceState: Bundle?) {
        setTabAdapter()
        mContext?.resources?.getString(R.string.analytics_favorites_index)?.let {
            (mActivity as HomeActivity).logFirebaseEvent(it)
        }
    }

    private fun setTabAdapter() {
        // The adapter uses childFragmentManager and the view lifecycle, so the tab pages belong to
        // this fragment's view.
        val adapter = TabFragmentAdapter(childFragmentManager, viewLifecycleOwner.lifecycle)

        // The order of addFragment calls sets the tab positions 0, 1 and 2, which the mediator
        // below uses to look up each title.
        adapter.addFragment(fragmentItins, getString(R.string.tab_text_itins))
        adapter.addFragment(fragmentShips, getString(R.string.tab_text_ships))
        adapter.addFragment(fragmentCruiseLine, getString(R.string.text_home_cruise_lines))

        binding?.viewPager?.adapter = adapter
        // The pager does not save its own state, so its current page is not restored when the view
        // is recreated.
        binding?.viewPager?.isSaveEnabled = false
        // The binding must already exist here, because the double-bang operator throws if it is
        // null.
        TabLayoutMediator(binding!!.tab, binding!!.viewPager) { tab, position ->
            tab.text = adapter.getTabTitle(position)
        }.attach()
    }

    override fun onItineraryClick(data: Itin?, position: Int) {
        val bundle = Bundle().apply {
            // The itinerary id travels under the "ship_id" key; if data is null, the nullable
            // toString yields the text "null" rather than skipping the argument.
            putString("ship_id", data?.cruiseItineraryID.toString())
        }
        findNavControllerSafely(this)?.let {
            navigateSafe(it, R.id.action_navigation_favorite_to_cruiseDetailsFragment, bundle)
        }
        // postValue sets the flag asynchronously on the main thread; onResume reads it when the
        // user comes back and reloads the favorites.
        viewModel?.refreshAPI?.postValue(true)
    }

    override fun onVendorClick(data: Vendors?, position: Int) {
        // The Vendor is built positionally: every missing field becomes an empty string, and the
        // second and third arguments are always empty.
        val cruiseLine = Vendor(
            data?.imageLarge ?: "",
            "",
            "",
            data?.vendorName ?: "",
            data?.WMPHVendorCode ?: "",
            data?.vendorType ?: "",
            data?.vendorImageiPadHeader ?: ""
        )

        val bundle = Bundle().apply {
            putParcelable("cruise_line_data", cruiseLine)
        }
        findNavControllerSafely(this)?.let {
            navigateSafe(it, R.id.action_navigation_favorite_to_cruiseLinesDetailsFragment, bundle)
        }
        viewModel?.refreshAPI?.postValue(true)
    }

    override fun onShipClick(data: Ships?, position: Int) {
        // Unlike Vendor, Ship takes nullable fields, so missing values stay null; the first
        // argument is always null and the last is always 0.
        val shipDetails = Ship(
            null,
            data?.builtDate,
            data?.maxGuest,
            data?.shipImageMobile,
            data?.shipName,
            data?.WMPHShipRating,
            data?.tonnage,
            data?.vendorName,
            data?.WMPHShipCode,
            0
        )

        val bundle = Bundle().apply {
            putParcelable("ship_details", shipDetails)
        }
        findNavControllerSafely(this)?.let {
            navigateSafe(it, R.id.action_navigation_favorite_to_cruiseShipDetailsFragment, bundle)
        }
        viewModel?.refreshAPI?.postValue(true)
    }

    override fun subscribeToEvents(vm: FavoritesVM?) {
        binding?.vm = vm

        // Requesting the track-cruise user here starts the first load before any state has been
        // observed.
        vm?.getUserForTrackCruise()
    }

    override fun onResume() {
        super.onResume()

        // The reload happens only after a detail navigation set the flag; every list handler
        // resets it to false once data arrives.
        if (viewModel?.refreshAPI?.value == true) {
            viewModel?.getHomeFavorites()
        }
    }

    override fun subscribeToObserve(vm: FavoritesVM?) {
        vm?.let {
            vm.trackCruiseFavoriteEvents.observe(viewLifecycleOwner) {
                // Events that arrive while the view is started but not resumed are skipped, and
                // this code does not retry them.
                if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED)
                    handleTrackCruiseFavoriteEvents(it, vm)
            }

            vm.uiStateLiveData.observe(viewLifecycleOwner) {
                handleUiState(it, vm)
            }
        }

        // The count is fetched once when observation begins, independently of the favorites load.
        fetchItineraryFavCount()
    }

    private fun handleUiState(
        uiState: FavoritesUiState?,
        vm: FavoritesVM
    ) {
        // Object states are matched by equality and class states by type; anything else falls
        // through to unwantedState.
        when (uiState) {
            is ErrorTrackCruiseState -> handleErrorTrackCruiseState(uiState)
            is ErrorState -> handleErrorState(uiState)
            LoadingState -> {
                showTransparentProgress()
            }

            LoadingDialogState -> {
                showProgress()
            }

            FavoritesNotFound -> {
                handleFavoritesNotFound()
            }

            is FavoritesCruiseLine -> handleFavoritesCruiseLine(uiState, vm)
            is FavoritesItinerary -> handleFavoritesItinerary(uiState, vm)
            is FavoritesShips -> handleFavoritesShips(uiState, vm)
            is TrackCruiseStop -> handleTrackCruiseStop(uiState, vm)
            is TrackCruiseStart -> handleTrackCruiseStart(uiState, vm)
            is FavoriteCount -> updateFavoriteCount(uiState)
            else -> mContext?.let { it.unwantedState() }
        }
    }

    private fun handleErrorState(uiState: ErrorState) {
        dismissTransparentProgress()

        // A network error code only sets the offline flag and shows no dialog; any other code
        // shows an alert and clears the offline flag.
        when (uiState.errorCode) {
            getString(R.string.errorCodeNetwork) -> {
                binding?.offline = true
            }

            else -> {
                mContext?.let {
                    it.showAlertDialog(
                        getString(R.string.text_alert),
                        uiState.message
                    )
                }

                binding?.offline = false
            }
        }
    }

    private fun handleErrorTrackCruiseState(uiState: ErrorTrackCruiseState) {
        // Track-cruise work uses the blocking progress dialog, so that dialog is the one dismissed
        // here, not the transparent one.
        dismissProgress()
        when (uiState.errorCode) {
            getString(R.string.errorCodeNetwork) -> {
                // Any network error dialog already showing is hidden before a new one is shown.
                mContext.hideNetworkErrorAlertDialog()
                mContext.showNetworkErrorAlertDialog { dialog, _ ->
                    dialog.dismiss()
                }
            }

            else -> {
                mContext?.let {
                    it.showAlertDialog(
                        getString(R.string.text_alert),
                        uiState.message
                    )
                }

                binding?.offline = false
            }
        }
    }

    private fun handleTrackCruiseFavoriteEvents(
        events: TrackCruiseFavoriteEvents?,
        vm: FavoritesVM
    ) {
        when (events) {
            TrackCruiseFavoriteEvents.EMAIL_EMPTY_ERROR -> {
                showAlertDialog(
                    getString(R.string.text_alert),
                    getString(R.string.error_empty_email)
                )
            }

            TrackCruiseFavoriteEvents.EMAIL_ERROR -> {
                showAlertDialog(
                    getString(R.string.text_alert),
                    getString(R.string.error_invalid_email)
                )
            }

            TrackCruiseFavoriteEvents.SUBMIT -> {
                handleSubmitEvent(vm)
            }

            TrackCruiseFavoriteEvents.FIND_CRUISE -> {
                navigateToFindCruise()
            }

            else -> {
                mContext?.let { it.unwantedState() }
            }
        }
    }

    /**
     * Shows the alert only while the fragment still has a context.
     */
    private fun showAlertDialog(title: String, message: String) {
        mContext?.let { it.showAlertDialog(title, message) }
    }

    /**
     * Shows the favorites list and closes the keyboard, then saves the entered email before
     * reloading favorites, so the reload finds the user and stores its login id.
     */
    private fun handleSubmitEvent(vm: FavoritesVM) {
        binding?.showFavorite = true
        binding?.etEmail?.closeKeyboard()
        vm.updateEmailAddress()
        vm.getHomeFavorites()
    }

    /**
     * Switches the host's bottom navigation to the search tab instead of navigating inside this
     * fragment's graph.
     */
    private fun navigateToFindCruise() {
        (context as HomeActivity).setBottomNavPosition(R.id.navigation_search)
    }

    private fun handleFavoritesItinerary(
        uiState: FavoritesItinerary,
        vm: FavoritesVM
    ) {
        dismissTransparentProgress()
        viewModel?.refreshAPI?.postValue(false)

        // Every itinerary update refreshes the tracked count, because tracking state lives on
        // itinerary rows.
        fetchItineraryFavCount()

        // A non-empty list reaches the tab only when userID is non-null; with a non-empty list and
        // a null userID the tab keeps its old data, while a null or empty list clears it.
        if (!uiState.itinerary.isNullOrEmpty()) {
            uiState.userID?.let {
                fragmentItins.setItineraryData(uiState.itinerary as ArrayList<Itin>, vm, this)
            }
        } else {
            fragmentItins.setItineraryData(ArrayList(), vm, this)
        }
    }

    private fun handleFavoritesShips(
        uiState: FavoritesShips,
        vm: FavoritesVM
    ) {
        dismissTransparentProgress()
        viewModel?.refreshAPI?.postValue(false)

        // Same rule as itineraries: a non-empty list with a null userID leaves the ships tab
        // unchanged.
        if (!uiState.ships.isNullOrEmpty()) {
            uiState.userID?.let {
                fragmentShips.setShipsData(uiState.ships as ArrayList<Ships>, this)
            }
        } else {
            fragmentShips.setShipsData(ArrayList(), this)
        }
    }

    private fun handleFavoritesCruiseLine(
        uiState: FavoritesCruiseLine,
        vm: FavoritesVM
    ) {
        dismissTransparentProgress()
        viewModel?.refreshAPI?.postValue(false)

        // Same rule again for cruise lines, with an empty list clearing the tab.
        if (!uiState.vendors.isNullOrEmpty()) {
            uiState.userID?.let {
                fragmentCruiseLine.setCruiseData(uiState.vendors as ArrayList<Vendors>, this)
            }
        } else {
            fragmentCruiseLine.setCruiseData(ArrayList(), this)
        }
    }

    private fun handleTrackCruiseStop(
        uiState: TrackCruiseStop,
        vm: FavoritesVM
    ) {
        dismissProgress()
        // Only an "OK" status has any effect; a null response or any other status closes the
        // progress dialog and does nothing more.
        when (uiState.response?.status) {
            "OK" -> {
                // The local database delete, the row update and the count refresh all need an
                // itinerary id, but the toast below is shown even without one.
                uiState.itineraryID?.let {
                    vm.deleteCruiseFromDB(it)
                    fragmentItins.stopTrackCruise(uiState.position)
                    fetchItineraryFavCount()
                }
                mContext?.let { it.showToast(it.resources.getString(R.string.text_stop_cruise_message)) }
            }

            else -> {}
        }
    }

    private fun handleTrackCruiseStart(
        uiState: TrackCruiseStart,
        vm: FavoritesVM
    ) {
        dismissProgress()
        // Every status other than "Failed", including a null response, is treated as success and
        // shows the start toast.
        when (uiState.response?.status) {
            "Failed" -> {
                mContext?.let {
                    it.showAlertDialog(
                        getString(R.string.text_alert),
                        uiState.response?.advisory ?: getString(R.string.unknownError)
                    )
                }
            }

            else -> {
                mContext?.let {
                    it.showToast(it.resources.getString(R.string.text_start_cruise_message))
                }

                // The row is marked as tracked only when the response carries userInfo, so a
                // success without it shows the toast but leaves the row unchanged.
                if (uiState.response?.userInfo != null) {
                    fragmentItins.startTrackCruise(uiState.position)
                }
            }
        }
    }

    /**
     * With no user, the favorites are hidden and the no-user view is shown, and the count is
     * refreshed to match.
     */
    private fun handleFavoritesNotFound() {
        dismissTransparentProgress()
        binding?.showFavorite = false
        binding?.noUserFound = true
        fetchItineraryFavCount()
    }

    private fun updateFavoriteCount(uiState: FavoriteCount) {
        (context as HomeActivity).updateFavCount(uiState.count)
    }

    // Requests the tracked cruise count after a short delay
    private fun fetchItineraryFavCount() {
        // The coroutine runs on the fragment's lifecycleScope, so it is cancelled if the fragment
        // is destroyed within the delay; each call starts its own request, so calls close together
        // send several requests.
        lifecycleScope.launch {
            // The delay is one second (1000 ms).
            delay(1000)
            viewModel?.getAllTrackCruiseCount()
        }
    }

}
