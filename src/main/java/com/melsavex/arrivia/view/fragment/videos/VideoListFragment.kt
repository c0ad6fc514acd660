/*
 * Lists videos and opens one when it is tapped. On creation the fragment puts a VideoAdapter into
 * the RecyclerView, and subscribeToEvents starts the first load. It watches the view model's UI
 * state to switch the loader and offline flags, show an error alert, or fill the adapter. A tap
 * sends the Photo to the video view screen in a bundle. Retry cancels the earlier request and
 * loads again, and both the back event and the error dialog pop the back stack.
 */
package com.melsavex.arrivia.view.fragment.videos

import android.os.Bundle
import android.content.DialogInterface
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.melsavex.arrivia.models.videos.Photo
import com.melsavex.arrivia.utils.extension.findNavControllerSafely
import com.melsavex.arrivia.utils.extension.navigateSafe
import com.melsavex.arrivia.utils.extension.setDivider
import com.melsavex.arrivia.utils.extension.showAlertDialog
import com.melsavex.arrivia.utils.extension.unwantedState
import com.melsavex.arrivia.view.base.BaseFragment
import com.melsavex.arrivia.viewModel.videos.ErrorState
import com.melsavex.arrivia.viewModel.videos.LoadingState
import com.melsavex.arrivia.viewModel.videos.VideoListData
import com.melsavex.arrivia.viewModel.videos.VideoListVM
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.FragmentVideoListBinding

class VideoListFragment : BaseFragment<FragmentVideoListBinding, VideoListVM>() {

    private val videoListAdapterAdapter = VideoAdapter()
    override fun getFragmentBinding(): FragmentBinding =
        FragmentBinding(R.layout.fragment_video_list, VideoListVM::class.java)

    override fun onCreateFragment(savedInstanceState: Bundle?) {
        setupRecyclerView()
    }

    private fun setupRecyclerView() {
        val manager = LinearLayoutManager(mContext)
        binding?.rvVideoList?.layoutManager = manager
        binding?.rvVideoList?.adapter = videoListAdapterAdapter
        // The listener is set here, before any data arrives, so the adapter's lateinit callback
        // exists when rows first bind.
        videoListAdapterAdapter.setListener(object : VideoAdapter.CallBack{
            override fun onItemClick(value: Photo) {
                // Only taps made while the view lifecycle is RESUMED navigate; taps in any other
                // state are ignored.
                if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {
                    val bundle = Bundle()
                    // This key must match the one VideoViewFragment reads, and the whole Photo is
                    // passed, not just a URL.
                    bundle.putParcelable("video_url", value)
                    findNavControllerSafely()?.navigateSafe(R.id.action_videoListFragment_to_videoViewFragment, bundle)
                }

            }
        })
        binding?.rvVideoList?.setDivider(R.drawable.recyclerview_divider)


    }


    override fun subscribeToObserve(vm: VideoListVM?) {
        vm?.let {vm ->
            binding?.vm = vm
            // Observing with viewLifecycleOwner ties this observer to the view, so it stops when
            // the view is destroyed.
            vm.uiStateLiveData.observe(viewLifecycleOwner, Observer { state ->
            when (state) {
                is VideoListData -> {
                    binding?.showLoader = false
                    // The adapter copies this list into its own, so it keeps no reference to the
                    // state's list.
                    videoListAdapterAdapter.setData(state.data as ArrayList<Photo>)
                }

                is ErrorState -> {
                    binding?.showLoader = false

                    // Only an error code equal to the network string resource raises the offline
                    // flag with no dialog. Any other error shows an alert whose button pops back
                    // to the previous screen.
                    if (state.errorCode == getString(R.string.errorCodeNetwork)) {
                        binding?.offline = true
                    } else {
                        binding?.offline = false

                        mContext?.let {
                            it.showAlertDialog(getString(R.string.text_alert), state.message, DialogInterface.OnClickListener { dialogInterface, i ->
                                findNavControllerSafely()?.popBackStack()
                            })
                        }
                    }
                }

                // LoadingState is matched by equality, not by type, so it is used as a single
                // value.
                LoadingState -> {
                    binding?.showLoader = true
                    // Offline is cleared so the offline view hides while a retry is loading.
                    binding?.offline = false
                }
                else -> {
                    // Any state outside the three handled ones is passed to unwantedState on the
                    // context.
                    mContext?.unwantedState()
                }
            }
            })
            vm.onBackPress.observe(viewLifecycleOwner, Observer {
                findNavControllerSafely()?.popBackStack()
            })
            vm.onTryAgainPress.observe(viewLifecycleOwner, Observer {
                        // The earlier request is cancelled before getVideoList starts a new one.
                        vm.cancelVideoList()
                        vm.getVideoList()
                    })
        }


    }

    override fun subscribeToEvents(vm: VideoListVM?) {
        // The loader is shown at once, before the view model emits any LoadingState.
        binding?.showLoader = true
        vm?.getVideoList()
    }



}
