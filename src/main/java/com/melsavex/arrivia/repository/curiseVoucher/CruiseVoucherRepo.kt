/*
 * Declares the contract for posting a cruise voucher request, which is streamed back as loading,
 * success or error states.
 */
package com.melsavex.arrivia.repository.curiseVoucher

import com.melsavex.arrivia.data.remote.ResourceAPI
import com.melsavex.arrivia.models.home.cruiseVoucher.CruiseVoucherResponse
import kotlinx.coroutines.flow.Flow

interface CruiseVoucherRepo {
    fun postVoucherRequest(param: HashMap<String, Any>): Flow<ResourceAPI<CruiseVoucherResponse>>
}
