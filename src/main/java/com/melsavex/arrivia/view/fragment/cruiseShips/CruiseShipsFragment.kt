/*
 * Shows a searchable list of cruise ships, sorted by name and grouped under first-letter headers,
 * with a filter drawer on the right that holds three child filter screens. The view model's state
 * LiveData delivers ship lists, filter options, loading and error states, and this fragment turns
 * them into adapter rows, child-fragment data or an offline/alert display. Filter selections come
 * back through the ShipFilterClick callbacks and are kept in this fragment's fields. Only one kind
 * of filter is active at a time: choosing a descriptor, a cruise line or a ship size resets the
 * other two. Every change ends in callShipListAPI, which builds the request from those fields.
 */
package com.melsavex.arrivia.view.fragment.cruiseShips

import android.content.res.Configuration
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.LinearLayout

import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.SearchView
import androidx.core.view.GravityCompat
import androidx.core.view.MenuProvider
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

import com.melsavex.arrivia.models.cruiseShips.Ship
import com.melsavex.arrivia.models.cruiseShips.filter.CruiseLineFilterData
import com.melsavex.arrivia.models.cruiseShips.filter.ShipSize
import com.melsavex.arrivia.models.cruiseShips.filterStageOne.FilterStageOneDataItem
import com.melsavex.arrivia.models.cruiseShips.filterStageOne.ShipFilterClick
import com.melsavex.arrivia.utils.extension.unwantedState
import com.melsavex.arrivia.utils.extension.showAlertDialog
import com.melsavex.arrivia.utils.extension.findNavControllerSafely
import com.melsavex.arrivia.utils.extension.navigateSafe
import com.melsavex.arrivia.utils.extension.gone
import com.melsavex.arrivia.utils.extension.visible
import com.melsavex.arrivia.view.activity.dashboard.HomeActivity
import com.melsavex.arrivia.view.base.BaseFragment
import com.melsavex.arrivia.view.fragment.cruiseShips.filter.ShipFilterCruiseLineFragment
import com.melsavex.arrivia.view.fragment.cruiseShips.filter.ShipFilterFragment
import com.melsavex.arrivia.view.fragment.cruiseShips.filter.ShipFilterSizeFragment
import com.melsavex.arrivia.view.widget.StickyHeaderItemDecoration
import com.melsavex.arrivia.viewModel.cruiseShips.CruiseShipsFilterCruiseLine
import com.melsavex.arrivia.viewModel.cruiseShips.CruiseShipsFilterEvent
import com.melsavex.arrivia.viewModel.cruiseShips.CruiseShipsFilterSize
import com.melsavex.arrivia.viewModel.cruiseShips.CruiseShipsList
import com.melsavex.arrivia.viewModel.cruiseShips.CruiseShipsVM
import com.melsavex.arrivia.viewModel.cruiseShips.ErrorUiState
import com.melsavex.arrivia.viewModel.cruiseShips.LoadingUiState
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.FragmentCruiseShipsBinding

/**
 * Registered as the listener of all three filter child fragments, so each filter choice made in
 * the drawer comes back to this class.
 */
class CruiseShipsFragment : BaseFragment<FragmentCruiseShipsBinding, CruiseShipsVM>(), ShipFilterClick {

    /**
     * Read from the arguments and passed on unchanged to the ship details screen.
     */
    private var isFromCruiseDeck: Boolean = false
    /**
     * These instances are created once and reused each time the drawer swaps screens, so setData
     * and setSelectedItem calls reach the same objects that addFragmentIfNotExists puts into the
     * container.
     */
    private var shipFilterFragment: ShipFilterFragment = ShipFilterFragment()
    private var shipFilterCruiseLineFragment: ShipFilterCruiseLineFragment =
        ShipFilterCruiseLineFragment()
    private var shipFilterSizeFragment: ShipFilterSizeFragment = ShipFilterSizeFragment()
    /**
     * Null until setUpRecyclerView runs; the search listener and setRecyclerViewData reach it
     * through safe calls.
     */
    var adapter: CruiseShipsStickyAdapter? = null

    /**
     * -1 means no descriptor filter; callShipListAPI then sends an empty value.
     */
    private var selectedDescriptorId: Int = -1
    /**
     * Passed as the previous position to setSelectedItem so the stage-one row marked earlier can
     * be cleared; -1 when no row has been marked.
     */
    private var lastSelectedPositionStageOne: Int = -1

    private var lastSelectedPositionCruiseLine: Int = 0
    /**
     * Null means no cruise-line filter. A descriptor choice stores a placeholder with code 0
     * instead, which callShipListAPI also sends as an empty value.
     */
    private var cruiseLineData: CruiseLineFilterData? = null

    private var lastSelectedPositionShipSize: Int = 0
    private var shipSizeData: ShipSize? = null

    /**
     * Label of the active filter, sent only with the analytics event.
     */
    private var selectedFilter: String = ""

    override fun getFragmentBinding() = FragmentBinding(
        R.layout.fragment_cruise_ships,
        CruiseShipsVM::class.java
    )

    /**
     * Order matters: the drawer and search box are wired first, then the stage-one screen is put
     * into the drawer, listeners are set, and the list is built before any data can arrive.
     */
    override fun onCreateFragment(savedInstanceState: Bundle?) {

        arguments?.let {
            isFromCruiseDeck = it.getBoolean("is_from_cruise_deck", false)
        }

        setupDrawer()
        updateSearchView()
        addFragmentIfNotExists(shipFilterFragment, false)
        setFilterFragment()
        setUpRecyclerView()

        // Tied to this fragment's lifecycle. While the filter drawer is open, back closes it
        // instead of leaving the screen.
        activity?.onBackPressedDispatcher?.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    if (binding?.drawerLayout?.isDrawerOpen(GravityCompat.END) == true) {
                        binding?.drawerLayout?.closeDrawer(GravityCompat.END)
                    } else {
                        findNavControllerSafely()?.popBackStack()
                    }
                }
            }
        )

    }

    private fun setupDrawer() {

        // The drawer cannot be swiped open; it opens only through the filter menu item.
        binding?.drawerLayout?.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)

        val toggle = ActionBarDrawerToggle(
            mActivity,
            binding?.drawerLayout,
            binding?.layoutToolbar?.toolbar,
            R.string.navigation_drawer_open,
            R.string.navigation_drawer_close
        )

        // The toggle's drawer icon is switched off, so the toolbar does not show the drawer
        // indicator.
        toggle.isDrawerIndicatorEnabled = false
        binding?.drawerLayout?.addDrawerListener(object : DrawerLayout.DrawerListener {
            override fun onDrawerStateChanged(newState: Int) {
                // Do nothing
            }

            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
                // Moves the main content left by the visible part of the drawer. A 300 px drawer
                // at offset 0.5 shifts it by -150 px; a duration of 0 keeps it level with the
                // drawer.
                val rotateValue = drawerView.width * slideOffset
                binding?.layoutParent?.animate()?.translationX(-rotateValue)?.setDuration(0)?.start()
            }

            override fun onDrawerOpened(drawerView: View) {
                // Do nothing
            }

            override fun onDrawerClosed(drawerView: View) {
                // On close the drawer goes back to the stage-one screen without animation, so the
                // next opening starts there with the header reset.
                addFragmentIfNotExists(shipFilterFragment, animateEnter = false, animate = false)
                resetFilterHeader()
            }
        })
        toggle.syncState()
    }

    private fun updateSearchView(){
        // Walks the SearchView's internal child views by index. Each `as` cast throws if a child
        // at that index has a different type, or if the binding is null at the first step.
        val rootView = binding?.containerCruiseShip?.searchView?.getChildAt(0) as LinearLayout
        val clearLinearButton = rootView.getChildAt(1) as AppCompatImageView
        val searchViewContainer = rootView.getChildAt(2) as LinearLayout
        val searchPlate: LinearLayout = searchViewContainer.getChildAt(1) as LinearLayout
        val searchText = searchPlate.getChildAt(0) as SearchView.SearchAutoComplete
        val closeButton = searchPlate.getChildAt(1) as AppCompatImageView
        // The hint is blanked because a separate hintTextView overlay shows the hint text instead.
        searchText.hint= ""
        setSearchViewChildrenClickListener(rootView, clearLinearButton, closeButton, searchText)
        binding?.containerCruiseShip?.searchView?.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                return true
            }

            override fun onQueryTextChange(newText: String): Boolean {
                // Each change in the query text re-filters the adapter. A submit is consumed and
                // does nothing more.
                adapter?.getFilter()?.filter(newText)
                return true
            }
        })
    }

    private fun setSearchViewChildrenClickListener(
        rootView: LinearLayout,
        clearLinearButton: AppCompatImageView,
        closeButton: AppCompatImageView,
        searchText: SearchView.SearchAutoComplete) {
        // Tapping anywhere on the search bar expands it and hides the overlay hint.
        rootView.setOnClickListener { view ->
            binding?.containerCruiseShip?.searchView?.setIconified(false)
            binding?.containerCruiseShip?.hintTextView?.gone()
        }
        clearLinearButton.setOnClickListener { view->
            binding?.containerCruiseShip?.hintTextView?.gone()
            binding?.containerCruiseShip?.searchView?.setIconified(false)
        }
        closeButton.setOnClickListener { view->
            if(searchText.text.isEmpty()){
                binding?.containerCruiseShip?.hintTextView?.visible()
            }
            binding?.containerCruiseShip?.searchView?.setIconified(true)
        }
    }

    override fun subscribeToObserve(vm: CruiseShipsVM?) {

        // The view model signals a back press; the same navigation pop is used as in the back
        // callback.
        vm?.onBackPress?.observe(viewLifecycleOwner) {
            findNavControllerSafely()?.popBackStack()
        }

        vm?.onTryAgainPress?.observe(viewLifecycleOwner) {

            // Cancel call to apis.
            vm.cancelCruiseShips()
            vm.cancelCruiseShipsFilter()

            // Create new call to apis.
            vm.getCruiseShipsFilter()
            callShipListAPI()
        }

        vm?.uiStateLiveData?.observe(viewLifecycleOwner) {
            when (it) {
                is CruiseShipsList -> {
                    dismissTransparentProgress()
                    setRecyclerViewData(it.ships)
                    // The offline view is cleared only when ships arrived. An empty list leaves
                    // the offline flag as it was.
                    if (it.ships.isNotEmpty())
                        binding?.offline = false
                }
                is ErrorUiState -> {
                    dismissTransparentProgress()
                    // A network error code shows the offline layout. Any other error shows an
                    // alert, and its button leaves the screen.
                    if (it.errorCode == getString(R.string.errorCodeNetwork)) {
                        binding?.offline = true
                    } else {
                        binding?.offline = false
                        mContext?.let { context ->
                            context.showAlertDialog(getString(R.string.text_alert), it.message) { _, _ ->
                                findNavControllerSafely()?.popBackStack()
                            }
                        }
                    }
                }
                is LoadingUiState -> {
                    showTransparentProgress()
                    binding?.offline = false
                }
                is CruiseShipsFilterCruiseLine -> {
                    // Filter options go directly to the child screens, whether or not they are
                    // showing.
                    shipFilterCruiseLineFragment.setData(it.cruiseLine)
                }
                is CruiseShipsFilterSize -> {
                    shipFilterSizeFragment.setData(it.shipSize)
                }
                else -> {
                    // Any other state type is passed to the shared unwantedState handler.
                    mContext?.unwantedState()
                }
            }

        }

        vm?.cruiseShipFilterEvent?.observe(viewLifecycleOwner) {
            when (it) {
                CruiseShipsFilterEvent.FILTER_BACK -> {
                    // Back from a sub-list slides the stage-one screen in from the left and
                    // restores the header.
                    addFragmentIfNotExists(shipFilterFragment, animateEnter = false)
                    resetFilterHeader()
                }
                CruiseShipsFilterEvent.FILTER_CLEAR -> {
                    // Clearing resets all three selections, reloads the unfiltered list and closes
                    // the drawer.
                    resetShipFilterStageOne(-1)
                    resetCruiseLineFilter()
                    resetShipSizeFilter()
                    callShipListAPI()
                    closeDrawer()
                }
            }
        }

    }

    private fun setFilterFragment() {
        shipFilterFragment.setListener(this)
        shipFilterCruiseLineFragment.setListener(this)
        shipFilterSizeFragment.setListener(this)
    }

    private fun updateFilterHeader() {
        // Used when a sub-list opens; resetFilterHeader undoes it. If the binding is null,
        // rateValue is null and no animation runs.
        binding?.showBack = true
        // The header title slides left by a quarter of the header width, or by width / 4.5 when
        // the `screenLayout` size class is large or more. A 900 px header gives 225 px or 200 px.
        val rateValue = if ((resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE) {
            binding?.layoutHeaderDrawer?.width?.div(4.5f)
        } else {
            binding?.layoutHeaderDrawer?.width?.div(4f)
        }

        rateValue?.let {
            binding
                ?.tvFilter
                ?.animate()
                ?.setDuration(500)
                ?.translationX(-it)
                ?.scaleX(0.9f)
                ?.scaleY(0.9f)
        }
    }

    private fun resetFilterHeader() {
        binding?.showBack = false
        binding
            ?.tvFilter
            ?.animate()
            ?.setDuration(500)
            ?.translationX(0f)
            ?.scaleX(1f)
            ?.scaleY(1f)
    }

    private fun setUpRecyclerView() {
        // Smooth scrolling takes 500 / densityDpi milliseconds per pixel, for example about 1.04
        // ms at 480 dpi, so the speed in physical distance is the same on every density.
        val layoutManager: LinearLayoutManager = object : LinearLayoutManager(mContext) {
            override fun smoothScrollToPosition(
                recyclerView: RecyclerView,
                state: RecyclerView.State,
                position: Int
            ) {
                val smoothScroller = object : LinearSmoothScroller(mContext) {
                    private val SPEED = 500f
                    override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
                        return SPEED / displayMetrics.densityDpi
                    }
                }
                smoothScroller.targetPosition = position
                startSmoothScroll(smoothScroller)
            }
        }

        adapter = CruiseShipsStickyAdapter()
        // Tapping a ship opens its details, passing the ship as a Parcelable along with the
        // cruise-deck flag.
        adapter?.setListener {
            val bundle = Bundle().apply {
                putBoolean("is_from_cruise_deck", isFromCruiseDeck)
                putParcelable("ship_details", it)
            }
            findNavControllerSafely()?.navigateSafe(R.id.action_cruiseShipsFragment_to_cruiseShipDetailsFragment, bundle)
        }

        binding?.containerCruiseShip?.rvShips?.adapter = adapter

        binding?.containerCruiseShip?.rvShips?.layoutManager = layoutManager

        val itemDecorator = DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL)
        binding?.containerCruiseShip?.rvShips?.addItemDecoration(itemDecorator)
        // Draws the header rows built in setRecyclerViewData as sticky section headers.
        binding?.containerCruiseShip?.rvShips?.addItemDecoration(StickyHeaderItemDecoration())
        binding?.containerCruiseShip?.rvShips?.setHasFixedSize(true)
    }

    /**
     * Builds the adapter rows, with a header row before the first ship of each new first letter.
     * Names "Aria", "Atlas", "Breeze" give five rows: header A, Aria, Atlas, header B, Breeze.
     */
    private fun setRecyclerViewData(data: List<Ship>) {

        val arrShipName: ArrayList<String> = arrayListOf()
        val shipDataList: ArrayList<CruiseShipsData> = arrayListOf()
        var lastHeader: String? = ""
        // The cast expects the view model's list to be an ArrayList, and sortAlphabetically
        // reorders that same list in place.
        var modifiedArray = sortAlphabetically(data as ArrayList<Ship>)
        modifiedArray.forEachIndexed { index, ship ->
            ship?.let {
                ship.shipName?.let {
                    // Only the first ten names in sorted order are collected for the analytics
                    // event.
                    if (index<10){
                        arrShipName.add(it)
                    }
                }
                // The comparison is case-sensitive, so names starting with "a" and "A" get
                // separate headers.
                if (ship.shipName?.subSequence(0, 1).toString() == lastHeader) {
                    shipDataList.add(CruiseShipsData(ship, false, ""))
                } else {
                    lastHeader = ship.shipName?.subSequence(0, 1).toString()
                    shipDataList.add(CruiseShipsData(ship, true, lastHeader ?: ""))
                    shipDataList.add(CruiseShipsData(ship, false, ""))
                }
            }
        }
        adapter?.setData(shipDataList)
        // Returns to the top only when there is data, so a filtered result starts at its first
        // header.
        if(data.isNotEmpty()){
            binding?.containerCruiseShip?.rvShips?.layoutManager?.scrollToPosition(0)
        }
        logTealiumEvent(arrShipName)
    }

    /**
     * sortWith reorders the given list itself, and the result is then copied into a new list.
     * String.compareTo is case-sensitive, so every uppercase initial sorts before every lowercase
     * one. A null shipName throws at the `!!`.
     */
    private fun sortAlphabetically(arrayList: ArrayList<Ship>): ArrayList<Ship> {
        var sortedArray: ArrayList<Ship> = arrayListOf()
        arrayList.sortWith { obj1, obj2 ->
            obj1.shipName!!.compareTo(obj2.shipName!!)
        }
        sortedArray.addAll(arrayList)
        return sortedArray
    }

    override fun subscribeToEvents(vm: CruiseShipsVM?) {
        binding?.vm = vm
        // The first load asks for the ship list and for the filter options in parallel.
        callShipListAPI()
        vm?.getCruiseShipsFilter()
    }

    override fun onResume() {
        super.onResume()
        // The toolbar and menu are installed again on every resume, with the menu provider bound
        // to the RESUMED state.
        setOptionMenu()
    }

    private fun setOptionMenu() {
        (mActivity as HomeActivity).setSupportActionBar(binding?.layoutToolbar?.toolbar)
        replaceMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
                // Clearing first keeps items from other screens' menus out of this one.
                menu.clear()
                menuInflater.inflate(R.menu.menu_filter, menu)
            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                if (menuItem.itemId == R.id.action_filter) {
                    binding?.drawerLayout?.openDrawer(GravityCompat.END)
                    // The current cruise-line and size choices are given to the stage-one screen
                    // each time the drawer opens, so it can show them.
                    shipFilterFragment.setCruiseLineData(cruiseLineData)
                    shipFilterFragment.setSizeData(shipSizeData)
                    return true
                }
                return false
            }
        }, Lifecycle.State.RESUMED)

        // A query still in the box is applied again, so the list matches the search text after the
        // user returns to this screen.
        if (binding?.containerCruiseShip?.searchView?.query?.isNotEmpty() == true) {
            adapter?.getFilter()?.filter(binding?.containerCruiseShip?.searchView?.query)
        }
    }

    private fun addFragmentIfNotExists(
        fragmentToAdd: androidx.fragment.app.Fragment,
        animateEnter: Boolean,
        animate: Boolean = true
    ) {

        // The tag is the class's simple name. If that fragment is already in the container,
        // nothing happens and no animation plays.
        if (childFragmentManager.findFragmentByTag(fragmentToAdd::class.java.simpleName) == null) {
            val ft: FragmentTransaction = childFragmentManager.beginTransaction()
            if (animate) {
                // Moving forward into a sub-list slides in from the right; going back slides in
                // from the left.
                if (animateEnter) {
                    ft.setCustomAnimations(
                        R.anim.slide_in_right,
                        R.anim.slide_out_left,
                    )
                } else {
                    ft.setCustomAnimations(
                        R.anim.slide_in_left,
                        R.anim.slide_out_right
                    )
                }
            }
            // replace leaves only one filter screen in the container. commitNow runs the
            // transaction at once, so the next lookup by tag sees it.
            ft.replace(R.id.filter_container, fragmentToAdd, fragmentToAdd::class.java.simpleName)
            ft.commitNow()
        }
    }

    override fun onItemClick(data: FilterStageOneDataItem, position: Int) {
        // Type 2 applies a descriptor at once. Types 1 and 3 open the cruise-line and size lists.
        // Any other type is ignored.
        when (data.filterType) {
            2 -> {
                // Marks the new descriptor and clears the previously marked stage-one row. The
                // `!!` throws if the item has no descriptor id.
                shipFilterFragment.setSelectedItem(data.cruiseDescriptorID!!, lastSelectedPositionStageOne)

                if (lastSelectedPositionCruiseLine >= 0) {
                    shipFilterCruiseLineFragment.setSelectedItem(0, lastSelectedPositionCruiseLine)
                }
                lastSelectedPositionCruiseLine = 0
                // Placeholder values with code 0 and zero tonnage, which callShipListAPI sends as
                // empty values.
                cruiseLineData = CruiseLineFilterData("", "", 0, false)

                if (lastSelectedPositionShipSize >= 0) {
                    shipFilterSizeFragment.setSelectedItem(0, 0, lastSelectedPositionShipSize)
                }
                lastSelectedPositionShipSize = 0
                shipSizeData = ShipSize("", 0, 0, false)

                lastSelectedPositionStageOne = position
                selectedDescriptorId = data.cruiseDescriptorID
                selectedFilter = data.cruiseDescriptorName ?: ""
                closeDrawer()
                callShipListAPI()
            }
            1 -> {
                // The sub-list records which stage-one row opened it, and that position comes back
                // as stageOnePosition in the select callbacks.
                shipFilterCruiseLineFragment.setSelectedPositionStageOne(position)
                addFragmentIfNotExists(shipFilterCruiseLineFragment, true)
                updateFilterHeader()
            }
            3 -> {
                shipFilterSizeFragment.setSelectedPositionStageOne(position)
                addFragmentIfNotExists(shipFilterSizeFragment, true)
                updateFilterHeader()
            }
        }
    }

    private fun closeDrawer() {
        if (binding?.drawerLayout?.isDrawerOpen(GravityCompat.END) == true) {
            binding?.drawerLayout?.closeDrawer(GravityCompat.END)
        }
    }

    /**
     * Marks the chosen line and clears any size choice and descriptor. The stage-one row that
     * opened this list becomes the remembered stage-one position.
     */
    override fun onCruiseLineSelect(
        data: CruiseLineFilterData,
        position: Int,
        stageOnePosition: Int
    ) {
        shipFilterCruiseLineFragment.setSelectedItem(
            data?.WMPHVendorCode ?: 0,
            lastSelectedPositionCruiseLine
        )
        resetShipSizeFilter()
        lastSelectedPositionCruiseLine = position

        resetShipFilterStageOne(stageOnePosition)

        cruiseLineData = data
        closeDrawer()
        // The label combines a string-resource prefix with the vendor name, for analytics.
        mContext?.resources?.getString(R.string.filter_cruise_line_prefix)?.let {
            selectedFilter = it + data?.vendorName
        }
        callShipListAPI()
    }

    /**
     * Unmarks the previously marked stage-one row and remembers the new position. FILTER_CLEAR
     * passes -1, meaning no row.
     */
    private fun resetShipFilterStageOne(stageOnePosition: Int) {
        selectedDescriptorId = -1
        selectedFilter = ""
        shipFilterFragment.setSelectedItem(-1, lastSelectedPositionStageOne)
        lastSelectedPositionStageOne = stageOnePosition
    }

    private fun resetShipSizeFilter() {
        // The size list is told to unmark only when a size had been chosen; the stored position is
        // reset either way.
        if (shipSizeData != null) {
            shipFilterSizeFragment.setSelectedItem(
                shipSizeData?.shipSizeTonnageMin ?: 0,
                shipSizeData?.shipSizeTonnageMax ?: 0,
                lastSelectedPositionShipSize
            )
        }
        shipSizeData = null
        lastSelectedPositionShipSize = 0
    }

    /**
     * Mirrors onCruiseLineSelect: marks the size, clears any cruise-line choice and descriptor,
     * and labels the filter with the size description.
     */
    override fun onSizeSelect(data: ShipSize, position: Int, stageOnePosition: Int) {
        shipFilterSizeFragment.setSelectedItem(
            data?.shipSizeTonnageMin ?: 0,
            data?.shipSizeTonnageMax ?: 0,
            lastSelectedPositionShipSize
        )
        resetCruiseLineFilter()
        lastSelectedPositionShipSize = position

        resetShipFilterStageOne(stageOnePosition)

        shipSizeData = data
        closeDrawer()
        mContext?.resources?.getString(R.string.filter_size_prefix)?.let {
            selectedFilter = it + data?.shipSizeDesc
        }
        callShipListAPI()
    }

    private fun resetCruiseLineFilter() {
        if (cruiseLineData != null) {
            shipFilterCruiseLineFragment.setSelectedItem(0, lastSelectedPositionCruiseLine)
        }
        cruiseLineData = null
        lastSelectedPositionCruiseLine = 0
    }

    // A zero vendor code or tonnage bound means "no filter" and is sent as an empty value.
    private fun callShipListAPI() {
        // A descriptor id of 0 also ends up empty, through the check in the call below.
        val descriptorId = if (selectedDescriptorId != -1) selectedDescriptorId.toString() else ""
        val vendorCode =
            if (cruiseLineData != null) if (cruiseLineData?.WMPHVendorCode == 0) "" else cruiseLineData?.WMPHVendorCode.toString() else ""
        var minSize = ""
        var maxSize = ""
        // Both bounds must be non-zero. A size with min 0 and max 50000 sends neither bound.
        if (shipSizeData != null &&
            (shipSizeData?.shipSizeTonnageMin != 0 &&
                    shipSizeData?.shipSizeTonnageMax != 0)) {
            minSize = shipSizeData?.shipSizeTonnageMin.toString()
            maxSize = shipSizeData?.shipSizeTonnageMax.toString()
        }
        // Arguments go in the order descriptor, vendor code, max size, min size.
        viewModel?.getCruiseShips(
            if (descriptorId == "0") "" else descriptorId,
            vendorCode,
            maxSize,
            minSize
        )
    }

    /**
     * Sends the first ship names and the active filter label under the page name from resources.
     * Nothing is sent when the context is gone. The cast assumes the host activity is
     * HomeActivity.
     */
    private fun logTealiumEvent(arrShipName: java.util.ArrayList<String>) {
        val args = hashMapOf<String, Any>()
        args["ship_name"] = arrShipName
        args["filter_cruise_name"] = selectedFilter
        val pageName = mContext?.resources?.getString(R.string.analytics_cruise_ship_list)
        pageName?.let {
            args["page_name"] = it
            (mActivity as HomeActivity).logFirebaseEvent(it,args)
        }
    }

}
