/*
 * Injectable live-chat view model that adds no state or behavior beyond BaseVM.
 */
package com.melsavex.arrivia.viewModel.liveChat

import com.melsavex.arrivia.viewModel.BaseVM
import javax.inject.Inject

class LiveChatVM @Inject constructor() : BaseVM() {

}
