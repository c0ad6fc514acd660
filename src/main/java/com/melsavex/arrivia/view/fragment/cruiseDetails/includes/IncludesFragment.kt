/*
 * Shows a cruise's included and not-included text in the includes layout. The values may arrive
 * before or after the binding exists, so they are kept in fields and pushed to the binding both
 * when set and in onCreateFragment.
 */
package com.melsavex.arrivia.view.fragment.cruiseDetails.includes

import android.os.Bundle
import com.melsavex.arrivia.view.base.BaseBindingFragment
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.FragmentIncludesBinding

class IncludesFragment : BaseBindingFragment<FragmentIncludesBinding>() {

    private var includedData: String? = null
    private var notIncludedData: String? = null

    fun setIncludeData(includedData: String?, notIncludedData: String?) {
        this.includedData = includedData
        this.notIncludedData = notIncludedData
        setDataIntoUI()
    }

    override fun getFragmentBinding(): FragmentBinding {
        return FragmentBinding(R.layout.fragment_includes)
    }

    override fun onCreateFragment(savedInstanceState: Bundle?) {
        setDataIntoUI()
    }

    /**
     * The null-safe calls make this do nothing while the binding is absent.
     */
    private fun setDataIntoUI() {
        binding?.setIncludedData(includedData)
        binding?.setNotIncludedData(notIncludedData)
    }
}
