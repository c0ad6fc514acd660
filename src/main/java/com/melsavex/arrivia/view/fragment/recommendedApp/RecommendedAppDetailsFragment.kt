/*
 * Shows one recommended app received in the arguments Bundle under the key "recommended_app" and
 * opens its androidAppLink with an ACTION_VIEW intent. onCreateFragment decodes the app and hands
 * it to the binding, and subscribeToEvents gives the binding the HomeVM. subscribeToObserve then
 * reacts to that view model's back and store-click events, acting only while the view lifecycle is
 * RESUMED.
 */
package com.melsavex.arrivia.view.fragment.recommendedApp

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.Lifecycle
import com.melsavex.arrivia.models.recommendedApp.App
import com.melsavex.arrivia.utils.extension.findNavControllerSafely
import com.melsavex.arrivia.view.base.BaseFragment
import com.melsavex.arrivia.viewModel.home.HomeVM
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.FragmentRecomendedAppDetailsBinding

class RecommendedAppDetailsFragment : BaseFragment<FragmentRecomendedAppDetailsBinding, HomeVM>() {

    private var appData: App? = null

    override fun getFragmentBinding(): BaseFragment<FragmentRecomendedAppDetailsBinding, HomeVM>.FragmentBinding {
        return FragmentBinding(R.layout.fragment_recomended_app_details, HomeVM::class.java)
    }


    override fun onCreateFragment(savedInstanceState: Bundle?) {
        arguments?.let {
            // API 33 added a typed getParcelable; older versions use the deprecated untyped
            // overload with a safe cast, so a value of another type leaves appData null.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                appData = it.getParcelable("recommended_app", App::class.java)
            } else {
                @Suppress("DEPRECATION")
                val data = it.getParcelable<Parcelable>("recommended_app") as? App
                appData = data
            }

            // Runs only when arguments exist; without them the binding never receives an app.
            binding?.setData(appData)
        }

    }


    override fun subscribeToObserve(vm: HomeVM?) {
        vm?.apply {
            onBackPress.observe(viewLifecycleOwner) {
                // LiveData hands a newly attached observer its latest value once the view is
                // started, so the RESUMED check keeps an earlier event from acting again here.
                if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED)
                    findNavControllerSafely()?.popBackStack()
            }

            onPlayStoreClick.observe(viewLifecycleOwner) {
                if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED){
                    // A missing app gives a null link, which openPlayStore ignores.
                    openPlayStore(appData?.androidAppLink)
                }
            }
        }
    }



    override fun subscribeToEvents(vm: HomeVM?) {
       binding?.vm = vm
    }


    private fun openPlayStore(appLink: String?){
        // Without a link there is nothing to view, so nothing is opened.
        if (appLink.isNullOrBlank()) return
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(appLink)
        startActivity(intent)
    }

}
