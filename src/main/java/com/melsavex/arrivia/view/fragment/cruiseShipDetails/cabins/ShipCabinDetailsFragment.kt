/*
 * Shows one cabin category at a time and lets the user step through the list with the toolbar's
 * next and previous items. The category list, starting index and ship name come from the fragment
 * arguments. selectedPosition indexes into data and is the only state the menu handlers change.
 * Each step refills the binding through setDataIntoUI, and then updateMenuIcons swaps the two
 * icons to show whether a further step in each direction is possible. The menu provider is
 * installed in onResume and is tied to the RESUMED state.
 */
package com.melsavex.arrivia.view.fragment.cruiseShipDetails.cabins

import android.os.Build
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.core.view.MenuProvider
import androidx.lifecycle.Lifecycle
import com.melsavex.arrivia.models.cruiseShips.cabin.Category
import com.melsavex.arrivia.models.cruiseShips.cabin.Deck
import com.melsavex.arrivia.utils.BaseParcelable
import com.melsavex.arrivia.utils.extension.findNavControllerSafely
import com.melsavex.arrivia.view.activity.dashboard.HomeActivity
import com.melsavex.arrivia.view.base.BaseFragment
import com.melsavex.arrivia.viewModel.cruiseShipDetails.CruiseShipsDetailsVM
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.FragmentShipCabinDetailsBinding

class ShipCabinDetailsFragment : BaseFragment<FragmentShipCabinDetailsBinding, CruiseShipsDetailsVM>() {

    /**
     * Stays null when the argument is missing or not a list; every lookup then yields null and the
     * bound UI fields are set to null.
     */
    private var data: ArrayList<Category>? = null
    private var selectedPosition: Int = -1
    var optionMenu: Menu? = null

    override fun getFragmentBinding(): BaseFragment<FragmentShipCabinDetailsBinding, CruiseShipsDetailsVM>.FragmentBinding {
        return FragmentBinding(R.layout.fragment_ship_cabin_details, CruiseShipsDetailsVM::class.java)
    }

    override fun onCreateFragment(savedInstanceState: Bundle?) {

        arguments?.let {
            val parcelBaseData: BaseParcelable? = when {
                // Android 13 and later use the typed getParcelable; older versions use the untyped
                // call with a safe cast.
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> {
                    it.getParcelable("cabin_list_data", BaseParcelable::class.java)
                }

                else -> it.getParcelable("cabin_list_data") as? BaseParcelable
            }

            val upperFloorDataTest = parcelBaseData?.value as? ArrayList<*>
            if (upperFloorDataTest != null) {
                // Unchecked cast: the elements are taken to be Category without being checked
                // here.
                data = upperFloorDataTest as ArrayList<Category>
            }
            // getInt yields 0 when the key is absent, so the first item is shown by default.
            selectedPosition = it.getInt("cabin_position")

            binding?.shipName = (it.getString("ship_name_data"))
        }

        setDataIntoUI(data?.get(selectedPosition))
    }

    override fun onResume() {
        super.onResume()
        setOptionMenu()
    }

    private fun setDataIntoUI(category: Category?) {
        // The title is the format string filled with the category code and name.
        binding?.title =
            mContext?.resources?.getString(R.string.text_string_format_category_Code_name,category?.categoryCode,category?.categoryName)

        binding?.categoryCode = (category?.categoryCode)
        binding?.imageURL = (category?.imageLG)
        binding?.colorImageURL = (category?.categoryChip)
        binding?.cabinName = (category?.categoryName)
        setDeckData(category?.decks)
        binding?.occupancy = (category?.occupancy)
        binding?.description = (category?.categoryDesc)
        binding?.squareFoot = (category?.cabinSqFt)
        binding?.balconySquareFoot = (category?.balconySqFt)
    }

    private fun setDeckData(decks: List<Deck>?) {
        // Builds a comma-separated list of deck names, e.g. decks A, B, C give "A, B, C"; a null
        // or empty list gives "-", and a missing deck name appears as the text null.
        var data = "-"
        if (decks?.isNotEmpty() == true) {
            if (decks.size == 1) {
                data = decks[0].deck?.deckName.toString()

            } else {
                decks.forEachIndexed { index, deck ->
                    data = if (index == 0) {
                        deck.deck?.deckName.toString()
                    } else {
                        data + ", " + deck.deck?.deckName
                    }
                }
            }
        }
        binding?.decks = (data)
    }

    override fun subscribeToObserve(vm: CruiseShipsDetailsVM?) {

        // Any back press event from the view model pops this screen off the navigation stack.
        vm?.onBackPress?.observe(viewLifecycleOwner) {
            findNavControllerSafely(this)?.popBackStack()

        }

    }

    override fun subscribeToEvents(vm: CruiseShipsDetailsVM?) {
        binding?.vm = vm
    }

    private fun setOptionMenu() {
        (mActivity as HomeActivity).setSupportActionBar(binding?.layoutToolbar?.toolbar)
        replaceMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
                // Clear before inflating so items are not added twice, and keep the menu so
                // updateMenuIcons can reach it later.
                menu.clear()
                optionMenu = menu
                menuInflater.inflate(R.menu.menu_cabin_details, menu)
                updateMenuIcons()
            }

            override fun onMenuItemSelected(menItem: MenuItem): Boolean {
                // Validate and handle the selected menu item
                return when (menItem.itemId) {
                    R.id.action_next -> {
                        // Step forward only while another item exists, e.g. with 3 items the
                        // position goes 0 to 1 to 2 and stays at 2; the icons are refreshed either
                        // way.
                        if ((data?.size ?: 0) > selectedPosition + 1) {
                            selectedPosition += 1
                            setDataIntoUI(data?.get(selectedPosition))
                        }
                        updateMenuIcons()
                        true
                    }
                    R.id.action_previous -> {
                        // Stepping back stops at 0.
                        if ((data?.size ?: 0) > selectedPosition - 1 && selectedPosition != 0) {
                            selectedPosition -= 1
                            setDataIntoUI(data?.get(selectedPosition))
                        }
                        updateMenuIcons()
                        true
                    }
                    else -> false
                }
            }
        }, Lifecycle.State.RESUMED)

    }

    /**
     * Item 0 gets a downward icon and item 1 an upward one.
     */
    private fun updateMenuIcons() {

        when (selectedPosition) {
            // Position 0 is checked first, so with a single item it wins over the last-index
            // branch; with 3 items, position 0 dims the upward icon, position 2 dims the downward
            // one and position 1 lights both.
            0 -> {
                optionMenu?.getItem(0)?.setIcon(R.drawable.ic_downwards_active)
                optionMenu?.getItem(1)?.setIcon(R.drawable.ic_upwards_inactive)
            }

            (data?.size ?: 0) - 1 -> {
                optionMenu?.getItem(0)?.setIcon(R.drawable.ic_downwards_inactive)
                optionMenu?.getItem(1)?.setIcon(R.drawable.ic_upwards_active)
            }

            else -> {
                optionMenu?.getItem(0)?.setIcon(R.drawable.ic_downwards_active)
                optionMenu?.getItem(1)?.setIcon(R.drawable.ic_upwards_active)
            }
        }

    }
}
