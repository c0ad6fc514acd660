/*
 * Shows one deck from a ship's deck list, with toolbar actions that step to the next or previous
 * deck and a legend dialog for the current deck. Arguments supply the list, the starting index,
 * the ship ID and the ship name. setDataIntoUI binds a deck and asks the view model for its
 * details. Results arrive on uiStateLiveData, where two observers split the states between them. A
 * legend click on deckEvents leads to a ShipDeckLegend state, which fills and opens one reused
 * dialog. The index, list and ship ID are shared by the menu handlers, both observers and the
 * retry action.
 */
package com.melsavex.arrivia.view.fragment.cruiseShipDetails.deck

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import androidx.core.view.MenuProvider
import androidx.lifecycle.Lifecycle
import com.melsavex.arrivia.models.cruiseShips.deck.Deck
import com.melsavex.arrivia.models.cruiseShips.legend.Categories
import com.melsavex.arrivia.models.cruiseShips.legend.DeckLegends
import com.melsavex.arrivia.utils.BaseParcelable
import com.melsavex.arrivia.utils.extension.hideNetworkErrorAlertDialog
import com.melsavex.arrivia.utils.extension.showAlertDialog
import com.melsavex.arrivia.utils.extension.showNetworkErrorAlertDialog
import com.melsavex.arrivia.utils.extension.unwantedState
import com.melsavex.arrivia.utils.extension.getScreenSize
import com.melsavex.arrivia.utils.extension.findNavControllerSafely
import com.melsavex.arrivia.utils.logger.AppLog
import com.melsavex.arrivia.view.activity.dashboard.HomeActivity
import com.melsavex.arrivia.view.base.BaseFragment
import com.melsavex.arrivia.view.dialogs.legend.LegendListDialog
import com.melsavex.arrivia.viewModel.cruiseShipDetails.CruiseShipsDetailsVM
import com.melsavex.arrivia.viewModel.cruiseShipDetails.ErrorUiState
import com.melsavex.arrivia.viewModel.cruiseShipDetails.ErrorUiStateLegend
import com.melsavex.arrivia.viewModel.cruiseShipDetails.LoadingDialogState
import com.melsavex.arrivia.viewModel.cruiseShipDetails.OnLegendClick
import com.melsavex.arrivia.viewModel.cruiseShipDetails.ShipDeckDetails
import com.melsavex.arrivia.viewModel.cruiseShipDetails.ShipDeckLegend
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.FragmentDeckDetailBinding

class DeckDetailFragment :
    BaseFragment<FragmentDeckDetailBinding, CruiseShipsDetailsVM>() {

    /**
     * Index into data of the deck on screen. It stays -1 until the arguments are read, and only
     * the menu actions change it afterwards.
     */
    private var selectedPosition: Int = -1
    /**
     * The menu captured in onCreateMenu. It is null until the toolbar menu is first built, so icon
     * updates before that do nothing.
     */
    private var optionMenu: Menu? = null
    private var data: ArrayList<Deck>? = null
    private var shipID: String? = null
    /**
     * One dialog instance lives as long as the fragment, so later legend results update the same
     * dialog rather than stacking new ones.
     */
    private val legendListDialog = LegendListDialog()

    override fun getFragmentBinding() =
        FragmentBinding(R.layout.fragment_deck_detail, CruiseShipsDetailsVM::class.java)

    override fun onCreateFragment(savedInstanceState: Bundle?) {
        // update deckSideViewImageView per screen dim
        updateImageViewLayoutParams(binding!!.deckSideViewImageView)

        arguments?.let {
            val baseParcelable = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelable("deck_list_data", BaseParcelable::class.java)
            } else {
                it.getParcelable<Parcelable>("deck_list_data") as? BaseParcelable
            }
            val data = baseParcelable?.value as? ArrayList<Deck>
            data?.let { n ->
                this.data = n
            }
            // Bundle.getInt returns 0 when the key is absent, so a missing position starts at the
            // first deck.
            selectedPosition = it.getInt("deck_position")
            shipID = it.getString("ship_id")
            binding?.shipName = it.getString("ship_name_data")
        }

        // Binds the starting deck and starts the details request, whose ShipDeckDetails result is
        // handled in subscribeToObserve.
        setDataIntoUI(data?.get(selectedPosition))

        try {
            binding?.webViewImage?.webViewClient = object : WebViewClient() {
                override fun onReceivedHttpError(
                    view: WebView?,
                    request: WebResourceRequest?,
                    errorResponse: WebResourceResponse?
                ) {
                    super.onReceivedHttpError(view, request, errorResponse)
                    // This callback fires for any resource the page loads; only the main
                    // document flags the page as failed.
                    if (request?.isForMainFrame == true) {
                        binding?.webError = true
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun updateImageViewLayoutParams(imageView: ImageView) {
        val screenSizeArray = mContext?.getScreenSize()
        screenSizeArray?.let {
            // Integer division truncates. For example, it[1] = 1364 gives 1364 * 300 / 682 = 600
            // pixels of height.
            val imageHeight = (it[1] * 300) / 682 // width : 682 height : 300 Ratio
            val layoutParams = imageView.layoutParams
            layoutParams.height = imageHeight
            imageView.layoutParams = layoutParams
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the toolbar is reattached as the action bar and the menu is
        // rebuilt each time the fragment comes back.
        setOptionMenu()
    }

    override fun subscribeToObserve(vm: CruiseShipsDetailsVM?) {
        vm?.let { viewModel ->
            viewModel.onBackPress.observe(viewLifecycleOwner) {
                findNavControllerSafely()?.popBackStack()
            }
            viewModel.deckEvents.observe(viewLifecycleOwner) { event ->
                when (event) {
                    is OnLegendClick -> {
                        shipID?.let { id ->
                            val legendDeckId = event.deck?.deckID.toString()
                            // Nothing is requested when shipID is null.
                            viewModel.getDeckLegend(id, legendDeckId)
                        }
                    }
                }
            }
            viewModel.uiStateLiveData.observe(viewLifecycleOwner) {
                // States delivered while the view is started but not resumed are dropped rather
                // than handled later.
                if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {
                    when (it) {
                        is ErrorUiState -> {
                            dismissTransparentProgress()
                            // Any error for the deck details marks the web view as failed,
                            // whatever the error code.
                            binding?.webError = true
                            if (it.errorCode == this.getString(R.string.errorCodeNetwork)) {
                                // For network errors this observer only hides an open network
                                // dialog; the retry dialog comes from subscribeToEvents.
                                mContext?.let { it1 -> hideNetworkErrorAlertDialog(it1) }
                            } else {
                                mContext?.let { it1 ->
                                    showAlertDialog(
                                        it1,
                                        this@DeckDetailFragment.getString(R.string.text_alert),
                                        it.message
                                    ) { _, _ -> findNavControllerSafely()?.popBackStack() }
                                }
                            }
                        }

                        is ErrorUiStateLegend -> {
                            dismissTransparentProgress()
                            // A legend network error gets a dialog whose button only dismisses it,
                            // with no retry. Any other legend error pops back out of this screen.
                            if (it.errorCode == this.getString(R.string.errorCodeNetwork)) {
                                mContext?.let { it1 -> hideNetworkErrorAlertDialog(it1) }
                                mContext?.let { it1 ->
                                    showNetworkErrorAlertDialog(
                                        it1
                                    ) { dialog, _ ->
                                        dialog.dismiss()
                                    }
                                }
                            } else {
                                mContext?.let { it1 ->
                                    showAlertDialog(
                                        it1,
                                        this@DeckDetailFragment.getString(R.string.text_alert),
                                        it.message
                                    ) { _, _ -> findNavControllerSafely()?.popBackStack() }
                                }
                            }
                        }

                        LoadingDialogState -> showTransparentProgress()
                        is ShipDeckDetails -> {
                            // A null path gives a null length, which is not equal to 0, so the
                            // else branch runs and binds a null image.
                            if (it.deck?.deckImagePath?.length == 0) {
                                binding?.webError = true
                            } else {
                                binding?.shipImage = it.deck?.deckImagePath
                            }
                            dismissTransparentProgress()
                        }

                        is ShipDeckLegend -> Unit

                        else -> {
                            // Any state type neither listed here nor handled by subscribeToEvents
                            // lands in this fallback.
                            mContext?.let { it1 -> unwantedState(it1) }
                        }
                    }
                }
            }
        }
    }

    override fun subscribeToEvents(vm: CruiseShipsDetailsVM?) {
        // Exposes the view model to the layout binding for its data-bound actions.
        binding?.vm = vm
        vm?.let { viewModel ->
            viewModel.uiStateLiveData.observe(viewLifecycleOwner) { event ->
                if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {
                    when (event) {
                        is ErrorUiState -> {
                            dismissTransparentProgress()
                            if (event.errorCode == this.getString(R.string.errorCodeNetwork)) {
                                mContext?.let { hideNetworkErrorAlertDialog(it) }
                                mContext?.let {
                                    // The retry button cancels any pending legend request and asks
                                    // again for the details of the deck currently selected.
                                    showNetworkErrorAlertDialog(
                                        it
                                    ) { dialog, _ ->
                                        viewModel.cancelDeckLegend()
                                        // Retries the deck details for the selected deck.
                                        setDataIntoUI(data?.get(selectedPosition))
                                        dialog.dismiss()
                                    }
                                }
                            }
                            // The alert for other errors is shown by the observer in subscribeToObserve.
                        }

                        is LoadingDialogState -> {
                            showTransparentProgress()
                        }

                        is ShipDeckLegend -> {
                            dismissTransparentProgress()
                            // Legend results are handled only here; the other observer ignores
                            // ShipDeckLegend.
                            openLegendDialog( event.deckLegends, event.categories )
                            AppLog.debug(message = "LEGEND -> " + event.deckLegends)
                            AppLog.debug(message = "CATEGORY -> " + event.categories)
                        }

                        is ShipDeckDetails, is ErrorUiStateLegend -> Unit

                        else -> {
                            mContext?.let { unwantedState(it) }
                        }
                    }
                }
            }
        }
    }

    private fun openLegendDialog(
        deckLegends: DeckLegends?,
        categories: Categories?
    ) {
        // The data is pushed into the dialog even while it is already showing, so an open dialog
        // receives the newest legend.
        legendListDialog.setLegend(deckLegends)
        legendListDialog.setCategories(categories)
        legendListDialog.setShipId(shipID)

        // Showing is skipped when the dialog is already attached, and the analytics events are
        // logged only when it is opened.
        if (!legendListDialog.isAdded) {
            legendListDialog.show(childFragmentManager, "")

            val fireBaseEventName =
                mContext?.resources?.getString(R.string.analytics_legend_symbol_dialogue)

            fireBaseEventName?.let {
                (mActivity as HomeActivity).logFirebaseEvent(it)
                (mActivity as HomeActivity).logFirebaseEvent(it, "${it}_${shipID}")
            }
        }
    }

    private fun setOptionMenu() {
        (mActivity as HomeActivity).setSupportActionBar(binding?.layoutToolbar?.toolbar)
        // Registered for RESUMED, so the deck navigation menu is present only while this fragment
        // is resumed.
        replaceMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
                // Clears the menu first, so items left by another screen are not kept.
                menu.clear()
                optionMenu = menu
                menuInflater.inflate(R.menu.menu_cabin_details, menu)
                updateMenuIcons()
            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                when (menuItem.itemId) {
                    R.id.action_next -> {
                        // Moves forward only while a later index exists. With 5 decks, index 3
                        // moves to 4, but index 4 stays because 5 > 5 is false.
                        if ((data?.size ?: 0) > selectedPosition + 1) {
                            selectedPosition += 1
                            setDataIntoUI(data?.get(selectedPosition))
                        }

                        updateMenuIcons()
                        // The click is reported as consumed even when the position did not change.
                        return true
                    }

                    R.id.action_previous -> {
                        // Within the list the size test always holds, so the index moves back
                        // whenever it is not 0. At index 0 the click only refreshes the icons.
                        if ((data?.size
                                ?: 0) > selectedPosition - 1 && selectedPosition != 0
                        ) {
                            selectedPosition -= 1
                            setDataIntoUI(data?.get(selectedPosition))
                        }

                        updateMenuIcons()
                        return true
                    }
                }
                return false
            }
        }, Lifecycle.State.RESUMED)
    }

    private fun setDataIntoUI(item: Deck?) {
        // A null deck leaves the screen unchanged and sends no request.
        item?.let { it ->
            binding?.webError = false
            binding?.data = it
            viewModel?.getShipDeckDetails(
                item.deckID.toString(),
                shipID!!
            )
        }
    }

    private fun updateMenuIcons() {
        // Item 0 takes the downwards icons and item 1 the upwards icons. With 5 decks, index 0
        // gives down active and up inactive, index 4 gives down inactive and up active, and index
        // 2 gives both active.
        when (selectedPosition) {
            0 -> {
                optionMenu?.getItem(0)?.setIcon(
                    if ((data?.size ?: 0) > 1) R.drawable.ic_downwards_active
                    else R.drawable.ic_downwards_inactive
                )
                optionMenu?.getItem(1)?.setIcon(R.drawable.ic_upwards_inactive)
            }

            ((data?.size ?: 0) - 1) -> {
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
