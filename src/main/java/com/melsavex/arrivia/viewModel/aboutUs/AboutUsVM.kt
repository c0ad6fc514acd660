/*
 * The about-us screen gets only the back and try-again signals inherited from BaseVM.
 */
package com.melsavex.arrivia.viewModel.aboutUs

import com.melsavex.arrivia.viewModel.BaseVM
import javax.inject.Inject

class AboutUsVM @Inject constructor(
) : BaseVM() {

}
