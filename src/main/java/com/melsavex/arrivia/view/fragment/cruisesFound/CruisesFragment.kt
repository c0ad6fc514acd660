/*
 * Shows one paginated, sorted list of cruise itineraries and lets the user pick cruises to
 * compare. `setData` supplies the filters and the sort type, and `subscribeToEvents` then starts
 * the first request through `loadNextPage`. Results, errors and loading states arrive on the view
 * model's `uiStateLiveData`, which rebuilds the adapter's backing list and toggles the binding
 * flags. Scrolling raises `offsetValue` by 100 per page. The selected cruise IDs live in the
 * parent fragment's view model, which caps selection at two and needs two before the comparison
 * screen opens.
 */
package com.melsavex.arrivia.view.fragment.cruisesFound

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.melsavex.arrivia.models.cruiseFinder.cruisesList.Itinerary
import com.melsavex.arrivia.utils.extension.unwantedState
import com.melsavex.arrivia.utils.extension.showAlertDialog
import com.melsavex.arrivia.utils.extension.showToast
import com.melsavex.arrivia.utils.extension.findNavControllerSafely
import com.melsavex.arrivia.utils.extension.navigateSafe
import com.melsavex.arrivia.view.activity.compareCruise.CompareCruiseActivity
import com.melsavex.arrivia.view.base.BaseFragment
import com.melsavex.arrivia.view.widget.PaginationScrollListener
import com.melsavex.arrivia.view.widget.StickyHeaderItemDecoration
import com.melsavex.arrivia.viewModel.cruiseFinder.ActionEvent
import com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderParams
import com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM
import com.melsavex.arrivia.viewModel.cruiseFinder.CruisesList
import com.melsavex.arrivia.viewModel.cruiseFinder.ErrorUiState
import com.melsavex.arrivia.viewModel.cruiseFinder.LoadingCruisesUiState
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.FragmentCruisesBinding
import javax.inject.Inject
import kotlin.math.absoluteValue

class CruisesFragment() : BaseFragment<FragmentCruisesBinding, CruiseFinderVM>() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Set only by the secondary constructor, so an instance built with the no-arg constructor
     * leaves it uninitialized; the `isInitialized` check guards that case.
     */
    private lateinit var countCallback: CruiseCount
    /**
     * While null, `loadNextPage` matches no branch and sends no request, so `setData` must run
     * before `subscribeToEvents`.
     */
    var type: CruisesType? = null
    /**
     * Shared navigation arguments, cleared before each navigation so earlier keys do not carry
     * over.
     */
    val bundle = Bundle()
    private var sailingDateTo = ""
    private var sailingDateFrom = ""
    private var nightFrom = ""
    private var nightTo = ""
    private var cruiseLineId = ""
    private var destinationId = ""
    private var portId = ""
    private var shipId = ""
    /**
     * True from a loading state or `loadMoreItems` until a list or error arrives; the scroll
     * listener reads it so it does not ask for another page while one is pending.
     */
    private var isLoading = false
    val adapter = CruisesFoundAdapter()
    /**
     * Holds two entries per itinerary, one built with `true` and one with `false` as the second
     * argument.
     */
    var arrData = ArrayList<CruisesFoundData>()
    /**
     * Overwritten by each list response and compared with the offset in `isLastPage`.
     */
    var totalRecords = 1

    /**
     * Scoped to the parent fragment, so the selection outlives this fragment's own view model; it
     * is lazy because `viewModelFactory` must be injected and the parent attached first.
     */
    private val parentVM: CruiseFinderVM by lazy {
        ViewModelProvider(
            requireParentFragment(),
            viewModelFactory
        )[CruiseFinderVM::class.java]
    }

    /**
     * Registered as a field initializer because an activity-result launcher must be registered
     * before the fragment is started.
     */
    private val compareCruiseLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val returnedIds = result.data?.getStringArrayListExtra("compare_cruise_ids")
                // Replaces the parent's selection with the IDs the comparison screen returned, and
                // the refresh below reloads from offset 0 so the checkboxes match.
                returnedIds?.let { parentVM.updateCruiseList(it) }
                result.data?.replaceExtras(Bundle()) // Reset result to avoid handle again
                loadNextPage(true)
            }
        }

    constructor(countCallback: CruiseCount) : this() {
        this.countCallback = countCallback
    }

    fun setData(cruiseData: CruiseData) {
        this.type = cruiseData.type
        this.sailingDateTo = cruiseData.sailingDateTo
        this.sailingDateFrom = cruiseData.sailingDateFrom
        this.nightFrom = cruiseData.nightFrom
        this.nightTo = cruiseData.nightTo
        this.cruiseLineId = cruiseData.cruiseLineId
        this.destinationId = cruiseData.destinationId
        this.portId = cruiseData.portId
        this.shipId = cruiseData.shipId
    }

    override fun getFragmentBinding() = FragmentBinding(
        R.layout.fragment_cruises, CruiseFinderVM::class.java
    )

    override fun onCreateFragment(savedInstanceState: Bundle?) {
        // Starts from an empty backing list before the adapter is wired up.
        this.arrData.clear()
        setUpRecyclerView()
    }

    override fun subscribeToObserve(vm: CruiseFinderVM?) {
        vm?.uiStateLiveData?.observe(viewLifecycleOwner) { response ->
            when (response) {
                is CruisesList -> {
                    // A `refreshData` response replaces the list; any other response appends to
                    // it.
                    setCruiseListData(
                        response.data,
                        response.totalPage,
                        response.refreshData
                    )
                    if (::countCallback.isInitialized) {
                        // Reports `totalPage` as text to whoever built the fragment with a
                        // callback.
                        countCallback.cruiseCount(response.totalPage.toString())
                    }
                }
                is ErrorUiState -> {
                    dismissOverlayProgress()
                    setError(response.message, response.errorCode)
                }
                is LoadingCruisesUiState -> {
                    showOverlayProgress()
                    setLoadCruise(response.isFirstLoad)
                }
                else -> mContext?.unwantedState()
            }
        }

        vm?.actionListener?.observe(viewLifecycleOwner) {
            // Only the compare event, and only while resumed, so an event delivered while this
            // fragment is not in front does not open the comparison screen.
            if (it == ActionEvent.CRUISE_COMPARE && lifecycle.currentState == Lifecycle.State.RESUMED) {
                // Together with the two-item cap in the checkbox callback, this means the
                // comparison screen opens only with exactly two IDs.
                if (parentVM.getCruiseList().size < 2) {
                    mContext?.showToast(
                        mContext?.resources?.getString(R.string.error_compare_cruise_limit_min)!!
                    )
                } else {
                    val intent = Intent(mActivity, CompareCruiseActivity::class.java)
                    intent.putStringArrayListExtra(
                        "compare_cruise_ids",
                        parentVM.getCruiseList()
                    )
                    compareCruiseLauncher.launch(intent)
                }
            }
        }

        //liveDataObserver
        parentVM.selectedCruise.observe(viewLifecycleOwner) { selectedIds ->
            binding?.cruiseCount = selectedIds.size
            binding?.showCompareCruise = selectedIds.isNotEmpty()
        }
    }

    override fun subscribeToEvents(vm: CruiseFinderVM?) {
        binding?.vm = vm
        // Treats the first load as a refresh, so it starts at offset 0.
        loadNextPage(true)
    }

    private fun setCruiseListData(
        data: List<Itinerary>,
        totalPage: Int,
        refreshData: Boolean
    ) {
        binding?.showLoader = false
        binding?.offline = false
        isLoading = false
        if (refreshData) {
            arrData.clear()
            adapter.clearData()
            binding?.hideRecyclerView = false
        }
        // The old size is where the appended entries begin.
        val size = arrData.size
        // An itinerary counts as checked when its id, as a string, is in the parent's selection,
        // so selections survive paging and refreshes.
        updateSelection(data, parentVM.getCruiseList()).forEach {
            arrData.add(CruisesFoundData(it, true, it))
            arrData.add(CruisesFoundData(it, false, it))
        }
        adapter.setData(arrData)
        totalRecords = totalPage

        adapter.notifyItemRangeChanged(size, arrData.size)
        // Shows the empty state only when the list is still empty after the response, including an
        // empty refresh.
        binding?.noData = (arrData.isEmpty())
        dismissOverlayProgress()
    }

    private fun setError(message: String, errorCode: String?) {
        // A network error code switches on the offline state with no dialog; any other error shows
        // an alert with the server message.
        if (errorCode == getString(R.string.errorCodeNetwork)) {
            binding?.offline = true
        } else {
            binding?.offline = false
            mContext?.showAlertDialog(getString(R.string.text_alert), message)
        }
        isLoading = false
        binding?.showLoader = false
    }

    private fun setLoadCruise(isFirstLoad: Boolean) {
        binding?.noData = false
        binding?.showLoader = true
        isLoading = true
        // On a first load the list is hidden behind the loader; later pages keep it visible.
        binding?.hideRecyclerView = isFirstLoad
    }

    private fun setUpRecyclerView() {
        adapter.callBack = object : CruisesFoundAdapter.CallBack {
            override fun setOnCheckedChangeListener(data: Itinerary, position: Int) {
                // Toggles from the stored entry's flag. When two cruises are already selected, a
                // third is refused with a toast and its flag stays false, which unchecks the box
                // again.
                if (arrData[position].data.isSelected) {
                    parentVM.removeCruise(data.id.toString())
                    arrData[position].data.isSelected = false
                } else {
                    if (parentVM.getCruiseList().size < 2) {
                        parentVM.addCruise(data.id.toString())
                        arrData[position].data.isSelected = true
                    } else {
                        mContext?.showToast(
                            resources.getString(R.string.error_compare_cruise_limit)
                        )
                        arrData[position].data.isSelected = false
                    }
                }
                // The payload lets the adapter rebind just the checkbox rather than the whole row.
                adapter.notifyItemChanged(position, "refresh_cruise_list_checkbox")
                binding?.cruiseCount = parentVM.getCruiseList().size
                binding?.showCompareCruise = parentVM.getCruiseList().isNotEmpty()
            }

            override fun onCruiseClick(data: Itinerary) {
                bundle.clear()
                // The itinerary id is sent under the `ship_id` key that the detail destination
                // reads.
                bundle.putString("ship_id", data.id.toString())
                findNavControllerSafely()?.navigateSafe(
                    R.id.action_cruisesFoundFragment_to_cruiseDetailsFragment, bundle
                )
            }

            override fun onBonusOfferClick(data: Itinerary) {
                bundle.clear()
                bundle.putString("ship_id", data.id.toString())
                findNavControllerSafely()?.navigateSafe(
                    R.id.action_cruisesFoundFragment_to_bonusOfferFragment, bundle
                )
            }

        }

        binding?.rvCruises?.layoutManager = LinearLayoutManager(mContext)
        binding?.rvCruises?.adapter = adapter
        binding?.rvCruises?.addItemDecoration(DividerItemDecoration(mContext, 1))
        binding?.rvCruises?.addItemDecoration(StickyHeaderItemDecoration())
        binding?.rvCruises?.addOnScrollListener(object : PaginationScrollListener(
            binding?.rvCruises?.layoutManager as LinearLayoutManager
        ) {

            override fun loadMoreItems() {
                isLoading = true
                // Moves to the next page of 100, for example 0 to 100; a null offset stays null.
                viewModel!!.offsetValue.value = viewModel!!.offsetValue.value?.plus(100)
                loadNextPage()
            }

            override fun getTotalPageCount(): Int {
                // Whole pages only, for example 250 records give 2.
                return (totalRecords / 100).absoluteValue
            }

            override fun isLastPage(): Boolean {
                // With 250 records, offsets 0, 100 and 200 still allow another load, and 300 is
                // treated as the last page.
                return (totalRecords <= viewModel!!.offsetValue.value!!)
            }

            override fun isLoading(): Boolean {
                return isLoading
            }
        })

        // disable default item change animations
        binding?.rvCruises?.let {
            val animator = it.itemAnimator
            if (animator is SimpleItemAnimator) {
                // Without change animations, the checkbox refresh from `notifyItemChanged` does
                // not cross-fade the row.
                animator.supportsChangeAnimations = false
            }
        }
    }

    fun loadNextPage(isRefresh: Boolean = false) {
        // Returns before the view model exists, which can happen when the comparison result
        // arrives early.
        if (viewModel == null) return
        if (isRefresh) {
            // A refresh restarts at offset 0 and re-syncs the compare button with the parent's
            // selection.
            viewModel?.offsetValue?.value = 0
            binding?.showCompareCruise = parentVM.getCruiseList().isNotEmpty()
        }
        // The three branches send the same filters and differ only in the sort value of the chosen
        // type. The arguments are positional, so their order must follow the `CruiseFinderParams`
        // constructor.
        when (type?.ordinal) {
            CruisesType.DATE.ordinal -> {
                viewModel?.getCruisesList(
                    CruiseFinderParams(
                        nightTo,
                        nightFrom,
                        sailingDateFrom,
                        sailingDateTo,
                        cruiseLineId,
                        destinationId,
                        shipId,
                        portId
                    ),
                    CruisesType.DATE.sort,
                    isRefresh
                )
            }
            CruisesType.PRICE.ordinal -> {
                viewModel?.getCruisesList(
                    CruiseFinderParams(
                        nightTo,
                        nightFrom,
                        sailingDateFrom,
                        sailingDateTo,
                        cruiseLineId,
                        destinationId,
                        shipId,
                        portId
                    ),
                    CruisesType.PRICE.sort,
                    isRefresh
                )
            }
            CruisesType.CRUISES_LINE.ordinal -> {
                viewModel?.getCruisesList(
                    CruiseFinderParams(
                        nightTo,
                        nightFrom,
                        sailingDateFrom,
                        sailingDateTo,
                        cruiseLineId,
                        destinationId,
                        shipId,
                        portId
                    ),
                    CruisesType.CRUISES_LINE.sort,
                    isRefresh
                )
            }

        }
    }

    private fun updateSelection(
        itineraryList: List<Itinerary>,
        selectedCruise: List<String>
    ): List<Itinerary> {
        val selectedCruiseSet = selectedCruise.toSet()
        // Returns copies with `isSelected` set, so the response's own objects are left unchanged,
        // and the set keeps each lookup constant-time.
        return itineraryList.map {
            it.copy(isSelected = selectedCruiseSet.contains(it.id.toString()))
        }
    }
}
