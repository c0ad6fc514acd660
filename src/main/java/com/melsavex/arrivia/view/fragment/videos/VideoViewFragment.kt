/*
 * Plays a single video in a WebView. subscribeToEvents puts the Photo passed under "video_url"
 * into the layout binding. JavaScript and playback without a user gesture are turned on. The
 * chrome client swaps the WebView for a full-screen container in landscape while a custom view is
 * shown and restores both when it hides. Touches on the WebView are also forwarded to the host
 * activity's root view, and VideoListVM is used for binding and its back-press event.
 */
package com.melsavex.arrivia.view.fragment.videos

import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.Observer
import com.melsavex.arrivia.models.videos.Photo
import com.melsavex.arrivia.utils.extension.findNavControllerSafely
import com.melsavex.arrivia.view.activity.dashboard.HomeActivity
import com.melsavex.arrivia.view.base.BaseFragment
import com.melsavex.arrivia.viewModel.videos.VideoListVM
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.FragmentVideoPlayerBinding

class VideoViewFragment : BaseFragment<FragmentVideoPlayerBinding, VideoListVM>() {

    override fun getFragmentBinding(): FragmentBinding =
        FragmentBinding(R.layout.fragment_video_player, VideoListVM::class.java)

    override fun onCreateFragment(savedInstanceState: Bundle?) {
        // The cast throws if any activity other than HomeActivity hosts this fragment.
        val context = requireActivity() as HomeActivity
        with(binding?.webView)
        {
            this?.settings?.javaScriptEnabled = true
            // This lets media start without the user tapping first.
            this?.settings?.mediaPlaybackRequiresUserGesture = false
            // An empty WebViewClient keeps page navigations inside this WebView instead of handing
            // them to another app.
            this?.webViewClient = object : WebViewClient() {}
        }
        binding?.webView?.webChromeClient = object : WebChromeClient() {
            override fun onShowCustomView(
                view: View,
                callback: CustomViewCallback
            ) { // if a view is shown make the webview gone and other view visible
                super.onShowCustomView(view, callback)
                // Full-screen playback is forced to landscape.
                activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                binding?.webView?.visibility = View.GONE
                binding?.customView?.visibility =
                    View.VISIBLE
                // The full-screen view lives in customView, and onHideCustomView removes it again.
                binding?.customView?.addView(view)
            }


            override fun onHideCustomView() {
                super.onHideCustomView()
                // UNSPECIFIED hands the orientation choice back to the system instead of forcing
                // portrait.
                activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
                binding?.webView?.visibility = View.VISIBLE
                binding?.customView?.visibility = View.GONE
                binding?.customView?.removeAllViews()
            }

            override fun onProgressChanged(
                view: WebView,
                newProgress: Int
            ) {
                super.onProgressChanged(view, newProgress)
            }
        }


        binding?.webView?.setOnTouchListener { v, event ->
            // Handle touch events here
            context.binding?.root?.onTouchEvent(event)
            // Returning false leaves the event with the WebView too, so the page stays usable
            // while the activity root also receives it.
            false
        }
        binding?.webView?.reload()
    }

    override fun subscribeToObserve(vm: VideoListVM?) {
        binding?.vm = vm
        vm?.onBackPress?.observe(viewLifecycleOwner, Observer {
            findNavControllerSafely()?.popBackStack()
        })
    }

    override fun subscribeToEvents(vm: VideoListVM?) {
        // If there are no arguments, data stays unset.
        arguments?.let { safeArgs ->
            binding?.apply {
                // The typed getParcelable exists from API 33. Older versions use the untyped call
                // with a safe cast, so a missing or mismatched value gives null.
                data = if( Build.VERSION.SDK_INT >= 33) {
                    safeArgs.getParcelable("video_url", Photo::class.java) as Photo?
                }else{
                    safeArgs.getParcelable("video_url") as? Photo
                }
            }
        }
    }

}
