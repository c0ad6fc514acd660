/*
 * Shows one list of ports in a RecyclerView, driven by the shared CruiseFinderVM's UI state
 * LiveData. Several fragments can watch the same view model, and the port flag decides which of
 * the two data states fills this list; the other data state still clears the loader and error
 * flags. Non-network errors go to setPortError, which either shows a single placeholder row or the
 * no-data view. Each time data arrives, setUpRecyclerView builds a fresh adapter, attaches the
 * selection callback and marks the previously chosen port.
 */
package com.melsavex.arrivia.view.fragment.port

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.melsavex.arrivia.models.cruiseFinder.port.Port
import com.melsavex.arrivia.utils.extension.setDivider
import com.melsavex.arrivia.utils.extension.unwantedState
import com.melsavex.arrivia.view.base.BaseBindingFragment
import com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM
import com.melsavex.arrivia.viewModel.cruiseFinder.ErrorUiState
import com.melsavex.arrivia.viewModel.cruiseFinder.InternationalPortData
import com.melsavex.arrivia.viewModel.cruiseFinder.LoadingUiState
import com.melsavex.arrivia.viewModel.cruiseFinder.NorthAmericaPortData
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.FragmentPortBinding

class PortFragment() : BaseBindingFragment<FragmentPortBinding>() {

    /**
     * All four fields are set only by the secondary constructor; if the system recreates the
     * fragment through the no-arg constructor they stay null, so no observer is attached and the
     * list stays empty.
     */
    private var vm: CruiseFinderVM? = null
    // "Y" shows the North America port list, "N" the international one
    private var port: String? = null
    private var callback: PortAdapter.CallBack? = null
    private var portSelection: Port? = null

    constructor(
        vm: CruiseFinderVM,
        port: String,
        callback: PortAdapter.CallBack,
        portSelection: Port?
    ) : this() {
        this.vm = vm
        this.port = port
        this.callback = callback
        this.portSelection = portSelection
    }

    override fun getFragmentBinding(): FragmentBinding {
        return FragmentBinding(R.layout.fragment_port)
    }

    override fun onCreateFragment(savedInstanceState: Bundle?) {
        binding?.vm = vm
        // The observer is tied to the view lifecycle, so it stops when the view is destroyed and
        // each new view attaches a fresh one.
        vm?.uiStateLiveData?.observe(viewLifecycleOwner) {
            when (it) {
                is ErrorUiState -> {
                    // The network error code only switches on the offline view and leaves the list
                    // and no-data flags as they were.
                    if (it.errorCode == getString(R.string.errorCodeNetwork)) {
                        binding?.offline = true
                    } else {
                        binding?.offline = false
                        setPortError(it.errorCode)
                    }
                    binding?.showLoader = false
                }
                is InternationalPortData -> {
                    binding?.offline = false
                    binding?.showLoader = false
                    binding?.noData = false
                    binding?.hideRecyclerView = false

                    // The flags above are reset even when this fragment shows the other list, so
                    // loading ends on both tabs once either data set arrives.
                    if (port == "N") {
                        setUpRecyclerView(it.arrData)
                    }
                }
                // LoadingUiState is matched by equality, not by type, so it is a single shared
                // instance.
                LoadingUiState -> {
                    binding?.hideRecyclerView = true
                    binding?.showLoader = true
                }
                is NorthAmericaPortData -> {
                    binding?.offline = false
                    binding?.showLoader = false
                    binding?.hideRecyclerView = false
                    binding?.noData = false
                    if (port == "Y") {
                        setUpRecyclerView(it.arrData)
                    }
                }
                else -> {
                    // Any other state type is handed to unwantedState, but only while the fragment
                    // still has a context.
                    if (mContext != null) {
                        unwantedState(mContext!!)
                    }
                }
            }
        }
    }

    private fun setPortError(errorCode: String?) {
        // Only a JSON syntax error on the North America list keeps the list visible; any other
        // error code, or that error on the international list, hides the list and shows the
        // no-data view.
        if (errorCode == getString(R.string.errorCodeJsonSyntaxException) && port == "Y") {
            // a single null entry keeps the list visible with an empty row
            val data: MutableList<Port?> = ArrayList()
            data.add(0, null)
            setUpRecyclerView(data)
            binding?.hideRecyclerView = false
            binding?.noData = false
        } else {
            binding?.hideRecyclerView = true
            binding?.noData = true
        }
    }

    private fun setUpRecyclerView(arrData: List<Port?>?) {
        // A new layout manager and adapter are made on every call, replacing whatever the list
        // showed before.
        val linearLayoutManager = LinearLayoutManager(mContext)

        binding?.rvCruiseFinderDestination?.layoutManager = linearLayoutManager
        val adapter = PortAdapter()
        adapter.setData(arrData as ArrayList<Port>)
        // Without a callback the adapter is left with no listener, so row taps are not reported.
        if (callback != null) {
            adapter.setListener(callback!!)
        }
        binding?.rvCruiseFinderDestination?.adapter = adapter

        binding?.rvCruiseFinderDestination?.setDivider(R.drawable.recyclerview_divider)

        // The earlier selection is applied only after the data is set, so the adapter can find
        // that port among the rows.
        adapter.updateCheckPosition(portSelection)
    }

}
