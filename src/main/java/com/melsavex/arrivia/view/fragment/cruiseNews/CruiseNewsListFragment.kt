/*
 * Lists cruise news and opens details on tap. onCreateFragment wires the adapter and click
 * callback, and subscribeToEvents shows the loader and asks the view model for the list. Observed
 * states then fill the adapter, set the offline flag or show an alert that pops back. A tapped
 * item is passed as a Parcelable under "cruise_news", the key the details screen reads.
 */
package com.melsavex.arrivia.view.fragment.cruiseNews

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.melsavex.arrivia.models.cruiseNews.NewsItem
import com.melsavex.arrivia.utils.extension.findNavControllerSafely
import com.melsavex.arrivia.utils.extension.navigateSafe
import com.melsavex.arrivia.utils.extension.setDivider
import com.melsavex.arrivia.utils.extension.unwantedState
import com.melsavex.arrivia.utils.extension.showAlertDialog
import com.melsavex.arrivia.view.base.BaseFragment
import com.melsavex.arrivia.viewModel.cruiseNews.CruiseNewsListVM
import com.melsavex.arrivia.viewModel.cruiseNews.ErrorState
import com.melsavex.arrivia.viewModel.cruiseNews.LoadingState
import com.melsavex.arrivia.viewModel.cruiseNews.NewListData
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.FragmentCruiseNewsListBinding

class CruiseNewsListFragment : BaseFragment<FragmentCruiseNewsListBinding, CruiseNewsListVM>() {
    /**
     * Created with the fragment instance, so the same adapter and its list live as long as the
     * fragment.
     */
    private val cruiseNewsAdapter: CruiseNewsAdapter = CruiseNewsAdapter()

    override fun getFragmentBinding() =
        FragmentBinding(R.layout.fragment_cruise_news_list, CruiseNewsListVM::class.java)

    override fun onCreateFragment(savedInstanceState: Bundle?) {
        setupRecyclerView()
    }

    private fun setupRecyclerView() {
        val manager = LinearLayoutManager(mContext)
        binding?.rvNewsList?.layoutManager = manager
        binding?.rvNewsList?.adapter = cruiseNewsAdapter

        // Set here, before any data arrives, because the adapter's lateinit callback is read when
        // each row binds.
        cruiseNewsAdapter.setListener(object : CruiseNewsAdapter.CallBack {
            override fun onItemClick(value: NewsItem) {

                // Taps only navigate while the view is RESUMED. Taps during a transition, or a
                // second tap after navigation has begun, are ignored.
                if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {
                    val bundle = Bundle().apply {
                        putParcelable("cruise_news", value)
                    }

                    // Navigate to details screen
                    findNavControllerSafely()?.navigateSafe(
                        R.id.action_cruiseNewsListFragment_to_cruiseNewsDetailsFragment,
                        bundle
                    )
                }
            }
        })

        binding?.rvNewsList?.let {
            it.setDivider(R.drawable.recyclerview_divider)
        }
    }

    override fun subscribeToObserve(vm: CruiseNewsListVM?) {
        vm?.apply {
            binding?.vm = this

            uiStateLiveData.observe(viewLifecycleOwner) {
                when (it) {
                    is NewListData -> {
                        binding?.showLoader = false
                        // The cast requires an ArrayList; its NewsItem element type is not checked
                        // at runtime.
                        cruiseNewsAdapter.setData(it.data as ArrayList<NewsItem>)
                    }
                    is ErrorState -> {
                        binding?.showLoader = false
                        // Only the network error code sets offline; other errors show an alert
                        // that pops this screen.
                        if (it.errorCode == getString(R.string.errorCodeNetwork)) {
                            binding?.offline = true
                        } else {
                            binding?.offline = false
                            mContext?.apply {
                                showAlertDialog(
                                    this,
                                    this@CruiseNewsListFragment.getString(R.string.text_alert),
                                    it.message
                                ) { _, _ ->
                                    findNavControllerSafely()?.popBackStack()
                                }
                            }
                        }
                    }
                    LoadingState -> {
                        binding?.showLoader = true
                        binding?.offline = false
                    }
                    else -> {
                        mContext?.apply {
                            unwantedState(this)
                        }
                    }
                }
            }

            onBackPress.observe(viewLifecycleOwner) {
                findNavControllerSafely()?.popBackStack()
            }

            onTryAgainPress.observe(viewLifecycleOwner) {
                // Retry cancels through cancelVideoList, then requests the whole list again.
                cancelVideoList()
                getCruiseNewsList()
            }
        }
    }

    override fun subscribeToEvents(vm: CruiseNewsListVM?) {
        // The loader is shown before the request and hidden by the first data or error state.
        binding?.showLoader = true

        vm?.getCruiseNewsList()
    }
}
