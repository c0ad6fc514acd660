/*
 * Shows one cruise's details in a three-tab pager (rates and itinerary, includes, other dates) and
 * routes every view-model result into the screen and its child fragments. The launch arguments
 * decide where the details come from: the local database for a recently viewed cruise, otherwise a
 * network request. A notification launch waits before loading. Results arrive as
 * `CruiseDetailsUiState` values and track-or-favorite events. Each is turned into binding flags,
 * pushes into a child fragment, dialogs or toasts. Clicks in the child fragments and in the share
 * dialog come back through callbacks that fill one shared `Bundle` and navigate.
 */
package com.melsavex.arrivia.view.fragment.cruiseDetails

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.core.view.MenuProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.melsavex.arrivia.data.mapping.toItinerarySegmentDetailTableList
import com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.Itinerary
import com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.ItineraryDetail
import com.melsavex.arrivia.utils.extension.unwantedState
import com.melsavex.arrivia.utils.extension.showAlertDialog
import com.melsavex.arrivia.utils.extension.showToast
import com.melsavex.arrivia.utils.extension.findNavControllerSafely
import com.melsavex.arrivia.utils.extension.navigateSafe
import com.melsavex.arrivia.utils.logger.AppLog
import com.melsavex.arrivia.view.activity.dashboard.HomeActivity
import com.melsavex.arrivia.view.base.BaseFragment
import com.melsavex.arrivia.view.dialogs.share.ShareSocialDialog
import com.melsavex.arrivia.view.dialogs.trackCruise.TrackCruiseDialog
import com.melsavex.arrivia.view.fragment.cruiseDetails.includes.IncludesFragment
import com.melsavex.arrivia.view.fragment.cruiseDetails.otherDate.OtherDatesCallback
import com.melsavex.arrivia.view.fragment.cruiseDetails.otherDate.OtherDatesFragment
import com.melsavex.arrivia.view.fragment.cruiseDetails.ratesItinerary.RatesItineraryFragment
import com.melsavex.arrivia.view.widget.TabFragmentAdapter
import com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsUiState
import com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM
import com.melsavex.arrivia.viewModel.cruiseDetails.CruiseItinerary
import com.melsavex.arrivia.viewModel.cruiseDetails.CruiseItineraryAndSegment
import com.melsavex.arrivia.viewModel.cruiseDetails.CruiseItineraryDetails
import com.melsavex.arrivia.viewModel.cruiseDetails.CruiseItineraryOtherDates
import com.melsavex.arrivia.viewModel.cruiseDetails.CruisePromos
import com.melsavex.arrivia.viewModel.cruiseDetails.ErrorUiState
import com.melsavex.arrivia.viewModel.cruiseDetails.LoadingDialogState
import com.melsavex.arrivia.viewModel.cruiseDetails.LoadingUiState
import com.melsavex.arrivia.viewModel.cruiseDetails.RemoveFavorite
import com.melsavex.arrivia.viewModel.cruiseDetails.SaveFavorite
import com.melsavex.arrivia.viewModel.cruiseDetails.TrackCruiseFavoriteEvents
import com.melsavex.arrivia.viewModel.cruiseDetails.TrackCruiseStart
import com.melsavex.arrivia.viewModel.cruiseDetails.TrackCruiseStop
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.FragmentCruiseDetailsBinding
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Holds its three child fragments for its whole life, so state handlers can push data into them
 * directly without looking them up in the pager.
 */
class CruiseDetailsFragment : BaseFragment<FragmentCruiseDetailsBinding, CruiseDetailsVM>() {

    /**
     * All flags and `shipId` come from the fragment arguments in `onCreateFragment`; when there
     * are no arguments the flags stay false and `shipId` stays null.
     */
    private var isFromCompareCruise = false
    private var isRecentView = false
    private var isFromNotification = false
    private var isFromSearchFilter = false
    private var shipId: String? = null
    /**
     * Last itinerary received through a `CruiseItinerary` state. Track-cruise saving and the
     * favorite events read it later, so it is null until details have loaded.
     */
    private var cruiseData: Itinerary? = null
    private val ratesItineraryFragment = RatesItineraryFragment()
    private val includesFragment = IncludesFragment()
    private val otherDatesFragment = OtherDatesFragment()
    /**
     * One bundle reused for every navigation; each caller clears it first so keys from an earlier
     * navigation are not carried into the next destination.
     */
    private val bundle = Bundle()

    override fun getFragmentBinding(): FragmentBinding {
        return FragmentBinding(R.layout.fragment_cruise_details, CruiseDetailsVM::class.java)
    }

    override fun onCreateFragment(savedInstanceState: Bundle?) {
        // The loader shows from the start and is hidden only by an itinerary or error state.
        binding?.showLoader = true
        arguments?.apply {
            // Each flag defaults to false when its key is absent, so a plain launch takes the
            // network path and pops the back stack on back.
            isFromCompareCruise = getBoolean("from_compare_cruise_cruise_details_fragment",false)
            shipId = getString("ship_id")
            isRecentView = getBoolean("from_recently_viewed_cruises",false)
            isFromNotification = getBoolean("from_push_notification",false)
            isFromSearchFilter = getBoolean("from_search_filter",false)
        }
        // The tabs are built here, before any state arrives, so the child fragments exist when
        // handlers start pushing data into them.
        setTabAdapter()
        // The analytics event is logged twice, once plain and once with the ship id appended, e.g.
        // "name_123" for ship id "123".
        mContext?.run {
            val eventName = resources.getString(R.string.analytics_itinerary_page)
            (mActivity as HomeActivity).logFirebaseEvent(eventName)
            (mActivity as HomeActivity).logFirebaseEvent(eventName, "${eventName}_$shipId")
        }
        // Registered with this fragment as lifecycle owner and enabled from the start, so while
        // this screen is active every back press goes through `goBackToPreviousScreen` and not the
        // default handling.
        activity?.onBackPressedDispatcher?.addCallback(this, object : OnBackPressedCallback(true
        )
        {
            override fun handleOnBackPressed() {
                goBackToPreviousScreen()
            }
        })

        }

    /**
     * The toolbar and share menu are set up again on every resume, so they are in place each time
     * this screen comes back to the front.
     */
    override fun onResume() {
        super.onResume()
        setOptionMenu()
    }

    override fun subscribeToObserve(vm: CruiseDetailsVM?) {
        vm?.apply {
            // States that arrive while the view is only started and not yet resumed are ignored by
            // this observer.
            uiStateLiveData.observe(viewLifecycleOwner){
                if(viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {
                    handleUiState(it,this)
                }
            }

            onBackPress.observe(viewLifecycleOwner){
                goBackToPreviousScreen()
            }

            // The active-tracking flag is forwarded to the rates tab, which decides how its track
            // control looks.
            isActiveCruise.observe(viewLifecycleOwner){
                ratesItineraryFragment.setTrackCruise(it)
            }

            // Same resumed-only check as the UI state observer, so track and favorite events are
            // acted on only while the screen is in front.
            trackCruiseFavoriteEvents.observe(viewLifecycleOwner){
                if(viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED){
                    handleTrackCruiseFavoriteEvent(it)
                }
            }

            isFavorite.observe(viewLifecycleOwner){
                binding?.isFavorite = it
            }
        }
    }

    /**
     * A launch from the cruise comparison closes the whole activity; any other launch only pops
     * this destination off the navigation stack.
     */
    private fun goBackToPreviousScreen(){
        if(isFromCompareCruise){
            requireActivity().finish()
            return
        }
        findNavControllerSafely()?.popBackStack()
    }

    /**
     * Dispatches each state by type. Data states feed the binding or a child fragment, result
     * states dismiss progress and report, and any type not listed falls to `unwantedState`.
     */
    private fun handleUiState(uiState: CruiseDetailsUiState, vm: CruiseDetailsVM){
        when(uiState){
            is CruiseItinerary -> handleCruiseItinerary(uiState)
            is CruiseItineraryDetails -> ratesItineraryFragment.setItinerarySegment(uiState.itinerary)
            is CruisePromos -> ratesItineraryFragment.setPromo(uiState.promos)
            is CruiseItineraryOtherDates -> otherDatesFragment.setOtherDates(uiState.otherDate,shipId)
            is ErrorUiState -> handleErrorUiState(uiState)
            is LoadingUiState -> handleLoadingUiState()
            is LoadingDialogState -> showProgress()
            is TrackCruiseStart -> handleTrackCruiseStart(uiState,vm)
            is TrackCruiseStop -> handleTrackCruiseStop(uiState,vm)
            is SaveFavorite -> handleSaveFavorite(uiState)
            is RemoveFavorite -> handleRemoveFavorite(uiState,vm)
            is CruiseItineraryAndSegment -> handleRecentViewData(uiState.itinerary, uiState.segments)
            else -> mContext?.unwantedState()
        }
    }

    /**
     * Pairs the itinerary with its segment rows, keyed by the cruise id, and stores them as a
     * recent view. Expired entries are deleted first in call order. A null itinerary skips both
     * calls.
     */
    private fun handleRecentViewData(cruiseData: Itinerary?, itinerarySegmentDetailTable : List<ItineraryDetail>) {
        cruiseData?.let {
           val list = itinerarySegmentDetailTable.toItinerarySegmentDetailTableList(cruiseData.id)
            viewModel?.deleteExpiredItineraries()
            viewModel?.saveRecentItinerary(cruiseData,list)
        }
    }

    /**
     * Hides the offline view and the loader even when the itinerary is null. Only a non-null
     * itinerary is kept in `cruiseData` and sent to the rates and includes tabs.
     */
    private fun handleCruiseItinerary(uiState: CruiseItinerary){
        binding?.offline = false
        binding?.showLoader = false
        binding?.cruiseData = uiState.itinerary
        uiState.itinerary?.apply {
            this@CruiseDetailsFragment.cruiseData = this
            ratesItineraryFragment.setItineraryData(this)
            includesFragment.setIncludeData(vendorIncluded,vendorNotIncluded)
        }
    }

    private fun handleErrorUiState(uiState: ErrorUiState){
        // A network error is recognised only by its code matching the network error string
        // resource; it switches to the offline view without a dialog.
        val isNetworkError = uiState.errorCode == getString(R.string.errorCodeNetwork)

        if(isNetworkError){
            binding?.offline = true
        }else{
            binding?.offline = false

            // Message choice: an empty message gives the generic unknown error. A non-empty
            // message from a search-filter launch becomes the sail-id-not-found text. Otherwise
            // the server message is shown as is.
            val errorMsg = if(uiState.message.isEmpty()){
                getString(R.string.unknownError)
            }else{
                if(isFromSearchFilter){
                    getString(R.string.error_sailId_not_found)
                }else{
                    uiState.message
                }
            }

            mContext?.apply {
                // Tapping the dialog button pops this screen, so a failed load returns to the
                // previous destination.
                showAlertDialog(this,getString(R.string.text_alert),errorMsg, DialogInterface.OnClickListener { dialog, which ->
                    findNavControllerSafely()?.popBackStack()
                })
            }
        }

        // Both error branches end here, so progress and loader are always cleared after an error.
        dismissProgress()
        binding?.showLoader = false
    }

    private fun handleLoadingUiState(){
        binding?.offline = false
        binding?.showLoader = true
    }

    /**
     * Progress is dismissed before any check. Only the status "Failed" shows an alert, using the
     * advisory text or the generic error when advisory is null.
     */
    private fun handleTrackCruiseStart(uiState: TrackCruiseStart,vm: CruiseDetailsVM){
        dismissProgress()
        if(uiState.response?.status == "Failed"){
            mContext?.apply {
                val errorMssg = uiState.response?.advisory ?: getString(R.string.unknownError)
                showAlertDialog(this,getString(R.string.text_alert),errorMssg)
            }
            return
        }
        // Any other status, including a null response, reaches the success toast.
        mContext?.apply {
            val errorMsg = resources.getString(R.string.text_start_cruise_message)
            showToast(this,errorMsg)
        }

        // User info and the current `cruiseData` are saved only when the response carries user
        // info; with a null response the toast shows but nothing is saved.
        uiState.response?.userInfo?.let {
            vm.saveUserForTrackCruise(it)
            vm.saveTrackCruise(cruiseData)
        }

    }

    /**
     * Only the status "OK" removes the tracked cruise and shows a toast; any other status only
     * dismisses the progress dialog.
     */
    private fun handleTrackCruiseStop(uiState: TrackCruiseStop,vm: CruiseDetailsVM){
        dismissProgress()

        if(uiState.response?.status == "OK"){
            // `shipId` must be numeric text here, since `toLong` throws `NumberFormatException`
            // otherwise.
            shipId?.let { vm.deleteCruiseFromDB(it.toLong()) }
            mContext?.apply {
                val errorMsg = resources.getString(R.string.text_stop_cruise_message)
                showToast(this,errorMsg)
            }
        }
    }

    /**
     * Same status handling as track start: "Failed" shows the advisory or the generic error,
     * anything else shows the saved toast. Nothing is written locally here.
     */
    private fun handleSaveFavorite(uiState: SaveFavorite){
        dismissProgress()
        if(uiState.response?.status == "Failed"){
            mContext?.apply {
                val errorMssg = uiState.response?.advisory ?: getString(R.string.unknownError)
                showAlertDialog(this,getString(R.string.text_alert),errorMssg)
            }
            return
        }

        mContext?.apply {
            val errorMsg = resources.getString(R.string.text_save_favorite_message)
            showToast(this,errorMsg)
        }

    }

    /**
     * On "OK" the favorite row keyed by the numeric ship id is deleted and a toast is shown; other
     * statuses only dismiss progress.
     */
    private fun handleRemoveFavorite(uiState: RemoveFavorite,vm: CruiseDetailsVM){
        dismissProgress()
        if(uiState.response?.status == "OK"){
            shipId?.let { vm.deleteFavoriteFromDB(it.toLong()) }
            mContext?.apply {
                val errorMsg = resources.getString(R.string.text_remove_favorite_message)
                showToast(this,errorMsg)
            }
        }
    }

    /**
     * FAVORITE calls `onTrackStartStop` with `isActive` false, which opens the tracking dialog.
     * REMOVE_FAVORITE passes true, which sends the stop request with the cruise id.
     */
    private fun handleTrackCruiseFavoriteEvent(event: TrackCruiseFavoriteEvents){
        when(event){
            TrackCruiseFavoriteEvents.FAVORITE -> onTrackStartStop(cruiseData,false)
            TrackCruiseFavoriteEvents.REMOVE_FAVORITE -> onTrackStartStop(cruiseData,true)
            else -> mContext?.unwantedState()

        }
    }

    override fun subscribeToEvents(vm: CruiseDetailsVM?) {
        // The view model is bound to the layout before any load starts.
        binding?.vm = vm

        vm?.run {
            // A notification launch waits 1.5 seconds in the fragment's lifecycle scope before
            // loading, so the load is cancelled if the fragment is destroyed first; every other
            // launch loads at once.
            if(isFromNotification){
                lifecycleScope.launch {
                    delay(1500)
                    callAPIs(this@run)
                }
                return
            }
            callAPIs(this)
        }
    }

    /**
     * Without a ship id nothing is requested. A recent view loads from the database, other
     * launches from the network, and the tracking status is always requested with the numeric id.
     */
    private fun callAPIs(vm: CruiseDetailsVM){
        shipId?.let {
            if (isRecentView){
                vm.getCruiseDetailsFromDB(it)
            } else {
                vm.getCruiseDetails(it)
            }
            vm.getTrackCruise(it.toLong())
        }
    }

    private fun setTabAdapter() {
        // Reads the view lifecycle, so this has to run after the fragment's view exists.
        val adapter = TabFragmentAdapter(childFragmentManager, viewLifecycleOwner.lifecycle)
        adapter.apply {
            // Page order here must match the tab order in `setUpTabsStyle`, because tabs and pages
            // are linked only by position.
            addFragment(ratesItineraryFragment, getString(R.string.text_rate_itinerary))
            addFragment(includesFragment, getString(R.string.text_includes))
            addFragment(otherDatesFragment, getString(R.string.text_other_dates))
        }

        binding?.cruiseDetailViewPager?.adapter = adapter
        setUpTabsStyle()
        // A limit of 3 keeps all three pages alive once created, so data pushed into any child
        // fragment stays in place when the user switches tabs.
        binding?.cruiseDetailViewPager?.offscreenPageLimit = 3
        binding?.cruiseDetailTabs?.tabRippleColor = null
        setViewPagerCallback()
    }

    /**
     * Tabs and pager are synced both ways by hand. Selecting the already selected tab only reaches
     * `onTabReselected`, which just logs, so the two listeners stop after one round.
     */
    private fun setViewPagerCallback() {
        binding?.cruiseDetailTabs?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A null tab falls back to the first page.
                binding?.cruiseDetailViewPager?.currentItem = tab?.position ?: 0
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                AppLog.info(message = "Implementation not required")
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
                AppLog.info(message = "Implementation not required")
            }
        })

        binding?.cruiseDetailViewPager?.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                binding?.cruiseDetailTabs?.selectTab(binding?.cruiseDetailTabs?.getTabAt(position))
            }
        })

        // Child-fragment clicks land here. Each navigating callback clears the shared bundle, puts
        // its keys and calls the matching navigation action.
        ratesItineraryFragment.setRatesItineraryCallback(object : RatesItineraryFragment.RatesItineraryCallback{
            override fun onBonusClick(id: Long?) {
                moveToBonusOffer(id.toString())
            }

            override fun onTrackCruiseClick(itinerary: Itinerary?,isActive: Boolean) {
                onTrackStartStop(itinerary,isActive)
            }

            // The extra flag tells the quote screen it was opened from cruise details.
            override fun onGetQuoteClick() {
                bundle.clear()
                bundle.putString("ship_id",shipId)
                bundle.putBoolean("is_from_cruise_details",true)
                findNavControllerSafely()?.navigateSafe(R.id.action_cruiseDetailsFragment_to_requestQuoteFragment,bundle)
            }

            override fun onBookClick(id: Long?) {
                bundle.clear()
                bundle.putString("ship_id",id.toString())
                findNavControllerSafely()?.navigateSafe(R.id.action_cruiseDetailsFragment_to_bookCruiseFragment,bundle)
            }

            // The whole itinerary goes as a parcelable, and the room type goes as its enum name.
            override fun onItineraryRoomClick(itinerary: Itinerary?,type: RatesItineraryFragment.ItineraryRoomType) {
                bundle.clear()
                bundle.putParcelable("itinerary_type",itinerary)
                bundle.putString("itinerary_room_type",type.name)
                findNavControllerSafely()?.navigateSafe(R.id.action_cruiseDetailsFragment_to_itineraryDetailsFragment,bundle)
            }
        })

        otherDatesFragment.setOtherDatesCallback(object : OtherDatesCallback{
            override fun onBonusClick(id: String) {
                moveToBonusOffer(id)
            }

            // Navigates to this same destination with the chosen sailing's id, opening a fresh
            // details screen for it.
            override fun onOtherDateClick(id: String) {
                bundle.clear()
                bundle.putString("ship_id",id)
                findNavControllerSafely()?.navigateSafe(R.id.action_cruiseDetailsFragment_self,bundle)
            }
        })
    }

    /**
     * `isActive` true means tracking is on, so only the cruise id is sent to stop it. False opens
     * a non-cancelable dialog whose callback builds the start request.
     */
    private fun onTrackStartStop(itinerary: Itinerary?, isActive: Boolean){
        // One map per call, filled by whichever branch runs; in the start branch it is filled only
        // when the dialog's callback fires.
        val map = HashMap<String, Any>()
        viewModel?.run {
            if(isActive){
                map["CID"] =  itinerary?.id ?: ""
                trackCruiseStop(map)
                mContext?.run {
                    val eventName = resources.getString(R.string.analytics_track_cruise_stop_dialogue)
                    (mActivity as HomeActivity).logFirebaseEvent(eventName)
                    (mActivity as HomeActivity).logFirebaseEvent(eventName, "${eventName}_${itinerary?.id}")
                }
            }else{
                val dialog = TrackCruiseDialog()
                dialog.apply {
                    isCancelable = false
                    setCallback { email, firstName, lastName ->
                        map["WMPHVendorCode"] = itinerary?.wMPHVendorCode ?: ""
                        map["WMPHShipCode"] = itinerary?.wMPHShipCode ?: ""
                        map["CID"] = itinerary?.id ?: ""
                        map["FirstName"] = firstName ?: ""
                        map["LastName"] = lastName ?: ""
                        map["Email"] = email ?: ""

                        // The entered names and email are stored on the view model before the
                        // start request is sent.
                        this@run.firstName.set(firstName)
                        this@run.lastName.set(lastName)
                        this@run.email.set(email)
                        trackCruiseStart(map)
                        this@CruiseDetailsFragment.mContext?.run {
                            val eventName = resources.getString(R.string.analytics_track_cruise_start_dialogue)
                            (this@CruiseDetailsFragment.mActivity as HomeActivity).logFirebaseEvent(eventName)
                            (this@CruiseDetailsFragment.mActivity as HomeActivity).logFirebaseEvent(eventName, "${eventName}_${itinerary?.id}")
                        }

                    }
                }
                // The dialog is shown with an empty tag.
                dialog.show(childFragmentManager,"")
            }
        }



    }

    /**
     * The offer id is passed under the "ship_id" key.
     */
    private fun moveToBonusOffer(id: String?){
        bundle.clear()
        bundle.putString("ship_id",id)
        findNavControllerSafely()?.navigateSafe(R.id.action_cruiseDetailsFragment_to_bonusOfferFragment,bundle)
    }

    /**
     * Builds three custom tab views from one layout, each with its own title, added in pager page
     * order. The `!!` calls fail fast if the layout lacks the text view.
     */
    private fun setUpTabsStyle() {
        mContext?.apply {
            val sailPlanTab = View.inflate(this, R.layout.widget_cruise_details_tabs, null) as LinearLayout
            val sailPlanTextView = sailPlanTab.findViewById<TextView>(R.id.sail_plan_tab_text)!!
            sailPlanTextView.setText(R.string.text_rate_itinerary)
            binding?.cruiseDetailTabs?.addTab(
                binding?.cruiseDetailTabs!!.newTab().setCustomView(sailPlanTab)
            )
            val ratesTab = View.inflate(this, R.layout.widget_cruise_details_tabs, null) as LinearLayout
            val ratesTabTextView = ratesTab.findViewById<TextView>(R.id.sail_plan_tab_text)!!
            ratesTabTextView.setText(R.string.text_includes)
            binding?.cruiseDetailTabs?.addTab(
                binding?.cruiseDetailTabs!!.newTab().setCustomView(ratesTab)
            )
            val brochureTab = View.inflate(this, R.layout.widget_cruise_details_tabs, null) as LinearLayout
            val brochureTextView = brochureTab.findViewById<TextView>(R.id.sail_plan_tab_text)!!
            brochureTextView.setText(R.string.text_other_dates)
            binding?.cruiseDetailTabs?.addTab(
                binding?.cruiseDetailTabs!!.newTab().setCustomView(brochureTab)
            )
        }

    }

    /**
     * Makes this screen's toolbar the activity action bar, then installs the share menu provider.
     */
    private fun setOptionMenu(){
        (mActivity as HomeActivity).setSupportActionBar(binding?.layoutToolbar?.toolbar)
        replaceMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
                // The menu is cleared before inflating, so items from a previous provider are not
                // kept alongside the share action.
                menu.clear()
                menuInflater.inflate(R.menu.menu_share, menu)
            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                // Only the share action is consumed; every other item returns false and goes on to
                // other handlers.
                when (menuItem.itemId) {
                    R.id.action_share -> {
                        openShareSocialDialog()
                        return true
                    }
                }
                return false
            }
        }, Lifecycle.State.CREATED)
    }

    /**
     * The share dialog offers email, system share and cancel. Email navigates with the ship id,
     * then dismisses. Share dismisses first, then opens the system sheet.
     */
    private fun openShareSocialDialog(){
        val dialog = ShareSocialDialog()
        dialog.apply {
            setListener(object : ShareSocialDialog.ShareSocialCallback{
                override fun onEmailClick() {
                    bundle.clear()
                    bundle.putString("ship_id",shipId)
                    this@CruiseDetailsFragment.findNavControllerSafely()?.navigateSafe(R.id.action_cruiseDetailsFragment_to_shareEmailFragment,bundle)
                    dialog.dismiss()
                }

                override fun onShareClick() {
                    dialog.dismiss()
                    openShareSheet()
                }

                override fun onCancelClick() {
                    dialog.dismiss()
                }

            })
        }
        dialog.show(childFragmentManager,"ShareSocialDialog")
    }

    /**
     * Builds a cruise link with the ship id as its CID query value and sends it as plain text
     * through the system chooser, with no chooser title.
     */
    private fun openShareSheet(){
        val shipUrl = "https://www.cruiseshop.example/c/itinDetail.php?CID=$shipId"

        val sendIntent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, shipUrl)
            type = "text/plain"
        }
        val shareIntent = Intent.createChooser(sendIntent, null)
        mActivity?.startActivity(shareIntent)
    }

}
