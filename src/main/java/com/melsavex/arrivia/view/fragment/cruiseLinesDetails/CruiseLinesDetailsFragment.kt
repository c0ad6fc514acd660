/*
 * Shows the details of one cruise line, passed in the arguments as a Vendor, with a three-tab
 * pager and a toolbar favorite toggle. The Vendor flows into the layout binding and the child tab
 * fragments. The view model's uiStateLiveData drives progress, alerts, toasts and the local saving
 * or deleting of favorites. The menu provider and the favorite-status observer are added in
 * onResume and removed in onPause, and favorite status is fetched again on each resume. Selecting
 * the calendar tab opens a separate calendar screen, and ship clicks from ShipsFragment come back
 * through ShipCallBack.onItemClick.
 */
package com.melsavex.arrivia.view.fragment.cruiseLinesDetails

import android.os.Build
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.widget.ImageView

import androidx.core.view.MenuHost
import androidx.core.view.MenuProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.melsavex.arrivia.models.cruiseFinder.cruiseLine.Vendor
import com.melsavex.arrivia.models.cruiseShips.Ship
import com.melsavex.arrivia.utils.extension.findNavControllerSafely
import com.melsavex.arrivia.utils.extension.getScreenSize
import com.melsavex.arrivia.utils.extension.hideNetworkErrorAlertDialog
import com.melsavex.arrivia.utils.extension.navigateSafe
import com.melsavex.arrivia.utils.extension.showAlertDialog
import com.melsavex.arrivia.utils.extension.showNetworkErrorAlertDialog
import com.melsavex.arrivia.utils.extension.showToast
import com.melsavex.arrivia.utils.extension.unwantedState
import com.melsavex.arrivia.view.activity.dashboard.HomeActivity
import com.melsavex.arrivia.view.base.BaseFragment
import com.melsavex.arrivia.view.dialogs.favorite.FavoriteCruiseDialog
import com.melsavex.arrivia.view.fragment.cruiseLinesDetails.calendar.CalendarFragment
import com.melsavex.arrivia.view.fragment.cruiseLinesDetails.overview.OverviewFragment
import com.melsavex.arrivia.view.fragment.cruiseLinesDetails.ships.ShipCallBack
import com.melsavex.arrivia.view.fragment.cruiseLinesDetails.ships.ShipsFragment
import com.melsavex.arrivia.view.widget.TabFragmentAdapter
import com.melsavex.arrivia.viewModel.cruiseLines.CruiseLineVM
import com.melsavex.arrivia.viewModel.cruiseLines.ErrorUiState
import com.melsavex.arrivia.viewModel.cruiseLines.LoadingUiState
import com.melsavex.arrivia.viewModel.cruiseLines.RemoveFavorite
import com.melsavex.arrivia.viewModel.cruiseLines.SaveFavorite
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.FragmentCruiseLinesDetailsBinding

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CruiseLinesDetailsFragment : BaseFragment<FragmentCruiseLinesDetailsBinding, CruiseLineVM>(),
    ShipCallBack {

    /**
     * Set each time the menu is built in onCreateMenu; updateMenuIcon reads its first item, so
     * icon changes made before the menu exists are silently dropped.
     */
    var optionMenu: Menu? = null
    /**
     * Stays null if the "cruise_line_data" argument is missing or is not a Vendor; the favorite
     * actions below are then skipped through their ?.let guards.
     */
    private var vendorData: Vendor? = null
    /**
     * Position of the tab most recently unselected, used to move the pager back after the calendar
     * tab navigates away; it starts at 0, the ships tab.
     */
    private var lastTabSelection : Int = 0
    /**
     * Keeps the provider registered in setOptionMenu so onPause can remove that exact instance;
     * without this, every pause and resume cycle would stack another provider.
     */
    private var menuProvider: MenuProvider? = null

    override fun getFragmentBinding(): BaseFragment<FragmentCruiseLinesDetailsBinding, CruiseLineVM>.FragmentBinding {
        return FragmentBinding(
            R.layout.fragment_cruise_lines_details,
            CruiseLineVM::class.java
        )
    }

    /**
     * Arguments must be read before setTabAdapter, because the child fragments are built from
     * vendorData; the !! throws if the binding is not created yet.
     */
    override fun onCreateFragment(savedInstanceState: Bundle?) {
        updateImageViewLayoutParams(binding?.cruiseLineImageView!!)
        arguments?.let {
            // From API 33 the typed getParcelable is used; older versions use the untyped call,
            // where the safe cast yields null for a value of the wrong type.
            vendorData = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelable("cruise_line_data", Vendor::class.java)
            } else {
                it.getParcelable("cruise_line_data") as? Vendor
            }

            binding?.data = vendorData
        }

        setTabAdapter()
    }

    override fun onResume() {
        super.onResume()
        // Rebuilt on every resume because onPause tears down both the menu provider and the
        // favorite observer.
        setOptionMenu()
    }

    override fun onPause() {
        super.onPause()
        menuProvider?.let { (requireActivity() as MenuHost).removeMenuProvider(it) }
        menuProvider = null
        // removeObservers drops every observer of this LiveData owned by the view lifecycle, so
        // the observer added again in setOptionMenu is never doubled.
        viewModel?.isCruiseLineFavorite?.removeObservers(viewLifecycleOwner)
    }

    override fun subscribeToObserve(vm: CruiseLineVM?) {
        vm?.apply {
            onBackPress.observe(viewLifecycleOwner) {
                // Back events are ignored unless the view is resumed, so a value delivered while
                // paused or hidden cannot pop this screen.
                if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {
                    findNavControllerSafely()?.popBackStack()
                }
            }

            uiStateLiveData.observe(viewLifecycleOwner) { uiState ->

                when (uiState) {
                    is ErrorUiState -> {
                        // The network error code is matched against a string resource; any open
                        // network dialog is hidden first so that only one is shown, and dismissing
                        // it keeps the user here.
                        if (uiState.errorCode == getString(R.string.errorCodeNetwork)) {
                            mContext?.let { hideNetworkErrorAlertDialog(it) }
                            mContext?.let {
                                showNetworkErrorAlertDialog(it) { dialog, _ ->
                                    dialog.dismiss()
                                }
                            }
                        } else {
                            mContext?.let {
                                showAlertDialog(
                                    it,
                                    getString(R.string.text_alert),
                                    uiState.message
                                ) { _, _ ->
                                    findNavControllerSafely()?.popBackStack()
                                }
                            }
                        }
                        // Progress is dismissed for both error paths, after the dialog is shown.
                        dismissProgress()
                    }

                    is LoadingUiState -> {
                        showProgress()
                    }

                    is RemoveFavorite -> {
                        dismissProgress()
                        // Only the status "OK" deletes the vendor from the local store and shows a
                        // toast; any other status just ends the progress.
                        if (uiState.response?.status == "OK") {
                            vendorData?.WMPHVendorCode?.let { vendorCode ->
                                deleteFavoriteFromDB(vendorCode)
                            }
                            mContext?.let {
                                showToast(
                                    it,
                                    it.resources.getString(R.string.text_remove_ship_favorite_message)
                                )
                            }
                        }
                    }

                    is SaveFavorite -> {
                        dismissProgress()
                        // Only "Failed" counts as failure; any other status, including a null
                        // response, shows the success toast, but the local saves run only when
                        // userInfo is present.
                        if (uiState.response?.status == "Failed") {
                            mContext?.let {
                                showAlertDialog(
                                    it,
                                    getString(R.string.text_alert),
                                    uiState.response.advisory ?: getString(R.string.unknownError)
                                )
                            }
                        } else {
                            mContext?.let {
                                showToast(
                                    it,
                                    it.resources.getString(R.string.text_save_ship_favorite_message)
                                )
                            }
                            uiState.response?.userInfo?.let {
                                saveUserForTrackCruise(it)
                                saveFavoriteCruiseLine(vendorData, it)

                            }
                        }
                    }

                    else -> mContext?.let { unwantedState(it) }
                }
            }
        }
    }

    override fun subscribeToEvents(vm: CruiseLineVM?) {
        // Gives the layout's data binding expressions access to the view model.
        binding?.vm = vm
    }

    /**
     * Sets the banner height to 260/640 of the second value from getScreenSize; for 1920 this
     * gives 1920 / 640 * 260 = 780 pixels.
     */
    private fun updateImageViewLayoutParams(imageView: ImageView) {
        val pair = mContext?.getScreenSize()
        pair?.let {
            val height = (pair[1] / 640.0) * 260

            val layoutParams = imageView.layoutParams
            layoutParams.height = height.toInt()
            imageView.layoutParams = layoutParams
        }
    }

    private fun setTabAdapter() {
        val adapter = TabFragmentAdapter(childFragmentManager, viewLifecycleOwner.lifecycle)
        // The order of insertion fixes the tab positions: 0 is ships, 1 is overview and 2 is
        // calendar. onTabSelected relies on position 2, so reordering the tabs breaks it.
        adapter.addFragment(
            ShipsFragment(vendorData?.WMPHVendorCode,vendorData?.vendorDesc, this), getString(
                R.string.tab_text_ships
            )
        )
        adapter.addFragment(
            OverviewFragment(vendorData?.WMPHVendorCode,vendorData?.vendorDesc),
            getString(R.string.tab_text_overview)
        )
        adapter.addFragment(
            CalendarFragment(),
            getString(R.string.tab_text_calendar)
        )
        // Swiping is disabled so tabs change only through tab clicks, which pass through the
        // listener below; with saving disabled, the pager does not restore its own page.
        binding?.cruiseLinesViewPager?.isUserInputEnabled = false
        binding?.cruiseLinesViewPager?.adapter = adapter
        binding?.cruiseLinesViewPager?.isSaveEnabled = false

        // The mediator names each tab from the adapter's title at the same position.
        TabLayoutMediator(
            binding?.cruiseLinesTabs!!,
            binding?.cruiseLinesViewPager!!
        ) { tab: TabLayout.Tab, position: Int ->
            tab.text = adapter.getTabTitle(position)
        }.attach()

        binding?.cruiseLinesTabs?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // The calendar tab does not stay open: it navigates with the vendor in the same
                // argument key this screen reads.
                if (tab?.position == 2) {
                    val bundle = Bundle().apply {
                        putParcelable("cruise_line_data", vendorData)
                    }
                    findNavControllerSafely()?.navigateSafe(R.id.action_cruiseLinesDetailsFragment_to_cruiseLineCalendarFragment,bundle)
                    // Switch the pager back to the previously selected tab after navigating away
                    lifecycleScope.launch {
                        // This runs in the fragment's lifecycleScope; after one second the pager
                        // returns to lastTabSelection, which already holds the previous tab
                        // because TabLayout reports the unselect before the select.
                        delay(1000)
                        binding?.cruiseLinesViewPager?.currentItem = lastTabSelection
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                lastTabSelection = tab?.position ?: 0
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
                // Reselecting a tab is passed to unwantedState.
                mContext?.let { unwantedState(it) }
            }
        })
    }

    /**
     * Called by ShipsFragment through ShipCallBack; the ship is passed to the ship details screen
     * under "ship_details".
     */
    override fun onItemClick(value: Ship) {
        val bundle = Bundle().apply {
            putParcelable("ship_details", value)
        }

        findNavControllerSafely()?.navigateSafe(R.id.action_cruiseLinesDetailsFragment_to_cruiseShipDetailsFragment,bundle)
    }

    private fun setOptionMenu() {
        // The host activity must be a HomeActivity, or the cast throws; the fragment's own toolbar
        // becomes the action bar.
        val homeActivity = mActivity as HomeActivity
        homeActivity.setSupportActionBar(binding?.layoutToolbar?.toolbar)

        (requireActivity() as MenuHost).addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
                // Clearing first means this screen's menu items replace anything already in the
                // menu instead of being added after it.
                menu.clear()
                optionMenu = menu
                menuInflater.inflate(R.menu.menu_favorites, menu)
            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                return when (menuItem.itemId) {
                    R.id.action_favorite -> {
                        // A null favorite value counts as not favorite, so the dialog is opened
                        // instead of a removal.
                        val isFavorite = viewModel?.isCruiseLineFavorite?.value == true
                        if (isFavorite) {
                            vendorData?.WMPHVendorCode?.let { vendorCode ->
                                viewModel?.removeCruiseLineFavorite(vendorCode)
                            }
                        } else {
                            openFavoriteDialog()
                        }
                        true
                    }

                    else -> false
                }
            }
        }.also { menuProvider = it }, viewLifecycleOwner, Lifecycle.State.CREATED)

        // Requests the stored favorite status; the result arrives through isCruiseLineFavorite and
        // is observed just below.
        vendorData?.WMPHVendorCode?.let { vendorCode ->
            viewModel?.getFavoriteCruiseLine(vendorCode)
        }

        viewModel?.isCruiseLineFavorite?.observe(viewLifecycleOwner) { isFavorite ->
            if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {
                // The icon changes only while resumed, because optionMenu belongs to the provider
                // added in this resume.
                updateMenuIcon(isFavorite)
            }
        }
    }

    private fun updateMenuIcon(show: Boolean) {
        if (show) {
            // Assumes the favorite action is the first item of menu_favorites.
            optionMenu?.getItem(0)?.setIcon(R.drawable.ic_heart_red)
        } else {
            optionMenu?.getItem(0)?.setIcon(R.drawable.ic_heart_white)
        }
    }

    private fun openFavoriteDialog() {
        // The dialog cannot be cancelled, so it closes only through its own controls; a null
        // callback value skips the save.
        val favoriteCruiseDialog = FavoriteCruiseDialog().apply {
            isCancelable = false
        }

        favoriteCruiseDialog.setCallback {
            if (it != null) {
                // input email
                viewModel?.email?.set(it)

                // The email is put into the view model before saveCruiseLineFavorite, which takes
                // only the vendor code. The analytics event is logged when the request starts, not
                // when it succeeds.
                vendorData?.WMPHVendorCode?.let { vendorCode ->
                    viewModel?.saveCruiseLineFavorite(vendorCode)
                    mContext?.resources?.getString(R.string.analytics_save_favourite_dialogue)?.let { it1->
                        (mActivity as HomeActivity).logFirebaseEvent(
                            it1
                        )
                    }
                }
            }
        }
        // The dialog is shown with an empty tag, so it cannot be looked up by tag later.
        favoriteCruiseDialog.show(childFragmentManager, "")
    }
}
