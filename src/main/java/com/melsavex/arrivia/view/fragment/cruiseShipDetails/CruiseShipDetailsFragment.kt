/*
 * Shows a cruise ship's details in four tabs: sail dates, stats, cabins and decks.
 * onCreateFragment reads a Ship from the fragment arguments and builds a ViewPager adapter, and
 * the child fragments report taps back through the callback interfaces this class implements.
 * Those callbacks navigate onward with one shared Bundle that is cleared before each use. The view
 * model drives the UI through uiStateLiveData, toggling a progress overlay, dialogs and toasts
 * only while the view is RESUMED. onResume installs the toolbar favorite menu once per view
 * lifecycle, and its heart icon follows isShipFavorite.
 */
package com.melsavex.arrivia.view.fragment.cruiseShipDetails

import android.os.Build
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.core.view.MenuProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.google.android.material.tabs.TabLayoutMediator
import com.melsavex.arrivia.models.cruiseShips.Ship
import com.melsavex.arrivia.models.cruiseShips.cabin.Category
import com.melsavex.arrivia.models.cruiseShips.deck.Deck
import com.melsavex.arrivia.utils.BaseParcelable
import com.melsavex.arrivia.utils.extension.hideNetworkErrorAlertDialog
import com.melsavex.arrivia.utils.extension.showAlertDialog
import com.melsavex.arrivia.utils.extension.showNetworkErrorAlertDialog
import com.melsavex.arrivia.utils.extension.showToast
import com.melsavex.arrivia.utils.extension.unwantedState
import com.melsavex.arrivia.utils.extension.findNavControllerSafely
import com.melsavex.arrivia.utils.extension.navigateSafe
import com.melsavex.arrivia.view.activity.dashboard.HomeActivity
import com.melsavex.arrivia.view.base.BaseFragment
import com.melsavex.arrivia.view.dialogs.favorite.FavoriteCruiseDialog
import com.melsavex.arrivia.view.fragment.cruiseDetails.otherDate.OtherDatesCallback
import com.melsavex.arrivia.view.fragment.cruiseShipDetails.cabins.CabinCallback
import com.melsavex.arrivia.view.fragment.cruiseShipDetails.cabins.CabinsFragment
import com.melsavex.arrivia.view.fragment.cruiseShipDetails.deck.DeckCallback
import com.melsavex.arrivia.view.fragment.cruiseShipDetails.deck.DecksFragment
import com.melsavex.arrivia.view.fragment.cruiseShipDetails.sailDates.SailDatesFragment
import com.melsavex.arrivia.view.fragment.cruiseShipDetails.stats.StatsFragment
import com.melsavex.arrivia.view.widget.TabFragmentAdapter
import com.melsavex.arrivia.viewModel.cruiseShipDetails.CruiseShipsDetailsVM
import com.melsavex.arrivia.viewModel.cruiseShipDetails.ErrorUiState
import com.melsavex.arrivia.viewModel.cruiseShipDetails.LoadingDialogState
import com.melsavex.arrivia.viewModel.cruiseShipDetails.RemoveFavorite
import com.melsavex.arrivia.viewModel.cruiseShipDetails.SaveFavorite
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.FragmentCruiseShipDetailsBinding

/**
 * The child tab fragments receive this instance as their callback, so taps inside a tab end up in
 * the onXxxClick methods below.
 */
class CruiseShipDetailsFragment :
    BaseFragment<FragmentCruiseShipDetailsBinding, CruiseShipsDetailsVM>(),
    OtherDatesCallback, CabinCallback, DeckCallback {

    /**
     * Kept so a successful SaveFavorite can store the full ship locally; it stays null when the
     * arguments carry no Ship.
     */
    private var shipData: Ship? = null
    private var shipName: String = ""
    /**
     * Must hold a numeric string by the time setOptionMenu runs, because it is parsed there with
     * toLong.
     */
    private var shipID: String = ""
    /**
     * When true, the pager opens on the Decks tab, which is index 3 in setTabAdapter's order.
     */
    private var isFromCruiseDeck: Boolean = false
    /**
     * Reused by every navigation callback, each of which clears it first so keys from an earlier
     * destination do not leak into the next one.
     */
    private val bundle = Bundle()
    /**
     * Captured in onCreateMenu so updateMenuIcon can later swap the icon of item 0.
     */
    private var optionMenu: Menu? = null
    /**
     * Remembers the view lifecycle the menu provider was registered for. Repeated resumes skip
     * registration, while a recreated view gets a new owner and registers again.
     */
    private var menuViewOwner: LifecycleOwner? = null


    override fun getFragmentBinding(): FragmentBinding {
        return FragmentBinding(R.layout.fragment_cruise_ship_details, CruiseShipsDetailsVM::class.java)
    }

    override fun onCreateFragment(savedInstanceState: Bundle?) {
        arguments?.let {
            // Defaults to false when the key is absent.
            isFromCruiseDeck = it.getBoolean("is_from_cruise_deck", false)
            // API 33 and later use the typed getParcelable, while older versions use the untyped
            // call with a safe cast. Either way the result is null when the value is missing or
            // not a Ship.
            val data = when {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> it.getParcelable(
                    "ship_details",
                    Ship::class.java
                )

                else -> it.getParcelable("ship_details") as? Ship
            }
            // Only a Ship fills the fields and builds the tabs; otherwise the fields keep their
            // empty defaults and no tabs are created.
            when (data) {
                is Ship -> {
                    binding?.shipData = data
                    shipData = data
                    shipName = data.shipName.toString()
                    shipID = data.WMPHShipCode.toString()
                    // setTabAdapter reads viewLifecycleOwner and binding, so this path relies on
                    // the view already existing when onCreateFragment runs.
                    setTabAdapter()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume; setOptionMenu itself guards against registering the menu twice for
        // the same view.
        setOptionMenu()
    }

    /**
     * Function using to subscribe to viewModel objects
     */
    override fun subscribeToObserve(vm: CruiseShipsDetailsVM?) {
        if (binding != null && vm != null) {
            // Pops the back stack only while resumed, so an event delivered to a stopped view does
            // not navigate.
            vm.onBackPress.observe(viewLifecycleOwner) {
                if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {
                    findNavControllerSafely(this@CruiseShipDetailsFragment)?.popBackStack()
                }
            }

            vm.uiStateLiveData.observe(viewLifecycleOwner) { state ->
                // Ensure the Fragment is in RESUMED state
                if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {
                    when (state) {
                        is ErrorUiState -> {
                            val errorCode = state.errorCode
                            when (errorCode) {
                                // The error code is compared against a string resource; a match is
                                // treated as a network failure.
                                getString(R.string.errorCodeNetwork) -> {
                                    mContext?.let {
                                        // Any network error dialog already shown is hidden before
                                        // a fresh one is shown.
                                        hideNetworkErrorAlertDialog(it)
                                    }
                                    mContext?.run {
                                        showNetworkErrorAlertDialog(this, callback = { dialog, _ ->
                                            dialog.dismiss()
                                        })
                                    }
                                }

                                else -> {
                                    mContext?.run {
                                        // Non-network errors show the message in an alert whose
                                        // button leaves the screen by popping the back stack.
                                        showAlertDialog(context = this, title = getString(R.string.text_alert), message = state.message, callback = { _, _ ->
                                            findNavControllerSafely(this@CruiseShipDetailsFragment)?.popBackStack()
                                        })
                                    }
                                }
                            }
                            // The progress overlay shown for LoadingDialogState is dismissed after
                            // either kind of error dialog.
                            dismissTransparentProgress()
                        }

                        is LoadingDialogState -> {
                            showTransparentProgress()
                        }

                        is RemoveFavorite -> {
                            dismissTransparentProgress()
                            // Only status "OK" deletes the local favorite record and shows the
                            // toast; any other status just dismisses the progress.
                            if (state.response?.status == "OK") {
                                vm.deleteFavoriteFromDB(shipID)
                                mContext?.run {
                                    showToast(
                                        this,
                                        resources.getString(R.string.text_remove_ship_favorite_message)
                                    )
                                }
                            }
                        }

                        is SaveFavorite -> {
                            dismissTransparentProgress()
                            // Only "Failed" shows an alert, using the advisory or a fallback text.
                            // Every other status counts as success: a null response has a null
                            // status, so it reaches the toast, but with no userInfo nothing is
                            // saved.
                            if (state.response?.status == "Failed") {
                                mContext?.run {
                                    showAlertDialog(
                                        this,
                                        getString(R.string.text_alert),
                                        state.response.advisory ?: getString(R.string.unknownError)
                                    )
                                }
                            } else {
                                mContext?.run {
                                    showToast(
                                        this,
                                        this.resources.getString(R.string.text_save_ship_favorite_message)
                                    )
                                }
                                // The user info is saved for tracking, and then the ship is stored
                                // as a favorite with it.
                                state.response?.userInfo?.let {
                                    vm.saveUserForTrackCruise(it)
                                    vm.saveFavoriteShip(shipData, it)
                                }
                            }
                        }

                        else -> {
                            mContext?.let {
                                unwantedState(it)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Function using to subscribe to viewModel events
     */
    override fun subscribeToEvents(vm: CruiseShipsDetailsVM?) {
        // Hands the view model to the layout's data binding.
        binding?.vm = vm
    }

    private fun setTabAdapter() {
        // Child pages are owned by the child fragment manager and tied to the view lifecycle.
        val adapter = TabFragmentAdapter(childFragmentManager, viewLifecycleOwner.lifecycle)
        // The insertion order fixes the tab indexes 0 to 3, which moveToSailDateTab and
        // isFromCruiseDeck depend on.
        adapter.addFragment(SailDatesFragment(shipID, shipName, this), getString(R.string.tab_text_sail_dates))
        adapter.addFragment(StatsFragment(shipID, shipName), getString(R.string.tab_text_stats))
        adapter.addFragment(CabinsFragment(shipID, shipName, this), getString(R.string.tab_text_cabins))
        adapter.addFragment(DecksFragment(shipID, shipName, this), getString(R.string.tab_text_decks))

        binding?.shipDetailViewPager?.adapter = adapter
        // Turns off the pager's own state saving, so the freshly built adapter is not overlaid
        // with restored pager state.
        binding?.shipDetailViewPager?.isSaveEnabled = false
        if (isFromCruiseDeck) {
            binding?.shipDetailViewPager?.setCurrentItem(3)
        }

        // Tab titles come from the adapter by position; binding must be non-null at this point.
        TabLayoutMediator(binding!!.shipDetailTabs, binding!!.shipDetailViewPager) { tab, position ->
            tab.text = adapter.getTabTitle(position)
        }.attach()
    }

    override fun onBonusClick(shipCode: String) {
        bundle.clear()
        // The bonus offer screen receives the ship code under "ship_id".
        bundle.putString("ship_id", shipCode)
        findNavControllerSafely(this@CruiseShipDetailsFragment)?.run {
            navigateSafe(this, R.id.action_cruiseShipDetailsFragment_to_bonusOfferFragment, bundle)
        }
    }

    override fun onOtherDateClick(sailDateCode: String) {
        bundle.clear()
        // The sail date code travels under the "ship_id" key.
        bundle.putString("ship_id", sailDateCode)
        findNavControllerSafely(this@CruiseShipDetailsFragment)?.run {
            navigateSafe(this, R.id.action_cruiseShipDetailsFragment_to_cruiseDetailsFragment, bundle)
        }
    }

    override fun onCabinClick(data: List<Category>, position: Int) {
        bundle.clear()
        // The whole category list is wrapped in BaseParcelable so it fits into the bundle, and
        // position selects the tapped cabin.
        bundle.putParcelable("cabin_list_data", BaseParcelable(data))
        bundle.putInt("cabin_position", position)
        bundle.putString("ship_name_data", shipName)
        findNavControllerSafely(this@CruiseShipDetailsFragment)?.run {
            navigateSafe(this, R.id.action_cruiseShipDetailsFragment_to_shipCabinDetailsFragment, bundle)
        }
    }

    override fun onDeckClick(data: List<Deck>, position: Int) {
        bundle.clear()
        bundle.putParcelable("deck_list_data", BaseParcelable(data))
        bundle.putInt("deck_position", position)
        // Deck details also receive the ship id and name along with the list and position.
        bundle.putString("ship_id", shipID)
        bundle.putString("ship_name_data", shipName)
        findNavControllerSafely(this@CruiseShipDetailsFragment)?.run {
            navigateSafe(this, R.id.action_cruiseShipDetailsFragment_to_deckDetailFragment, bundle)
        }
    }

    private fun setOptionMenu() {
        // This is an identity check on the lifecycle owner, not an equality check.
        if (menuViewOwner === viewLifecycleOwner) return
        menuViewOwner = viewLifecycleOwner
        (mActivity as HomeActivity).setSupportActionBar(binding?.layoutToolbar?.toolbar)
        // Binding the provider to viewLifecycleOwner at CREATED removes it automatically when the
        // view is destroyed.
        requireActivity().addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
                // The menu is cleared first so items from other providers do not stay next to the
                // favorites item.
                menu.clear()
                optionMenu = menu
                menuInflater.inflate(R.menu.menu_favorites, menu)
            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                return when (menuItem.itemId) {
                    R.id.action_favorite -> {
                        // A null favorite value counts as not favorite, so the tap opens the email
                        // dialog instead of removing the ship.
                        val isSelected = viewModel?.isShipFavorite?.value == true
                        if (isSelected) {
                            viewModel?.removeShipFavorite(shipID)
                        } else {
                            openFavoriteDialog()
                        }
                        true
                    }

                    else -> false
                }
            }
        }, viewLifecycleOwner, Lifecycle.State.CREATED)
        // Requests the stored favorite status for this ship; its result arrives through
        // isShipFavorite.
        viewModel?.getFavoriteShip(shipID.toLong())
        viewModel?.isShipFavorite?.observe(viewLifecycleOwner) {
            // The icon changes only while resumed, after onCreateMenu has had a chance to set
            // optionMenu.
            if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {
                updateMenuIcon(it)
            }
        }
    }

    private fun openFavoriteDialog() {
        val dialog = FavoriteCruiseDialog()
        // The dialog cannot be dismissed by back or outside taps.
        dialog.isCancelable = false
        dialog.setCallback { email ->
            email?.let {
                viewModel?.email?.set(it)
                viewModel?.saveShipFavorite(shipID)
                //Firebase event register
                mContext?.resources
                    ?.getString(R.string.analytics_save_favourite_dialogue)
                    ?.let { event ->
                        (mActivity as HomeActivity).logFirebaseEvent(event)
                    }
            }
        }
        // Shown through the child fragment manager with an empty tag.
        dialog.show(childFragmentManager, "")
    }

    private fun updateMenuIcon(isFavorite: Boolean) {
        if (isFavorite) {
            // Item 0 is taken to be the favorite item inflated from menu_favorites.
            optionMenu?.getItem(0)?.setIcon(R.drawable.ic_heart_red)
        } else {
            optionMenu?.getItem(0)?.setIcon(R.drawable.ic_heart_white)
        }
    }

    fun moveToSailDateTab() {
        // Smoothly scrolls to the Sail Dates tab at index 0.
        binding?.shipDetailViewPager?.setCurrentItem(0, true)
    }
}
