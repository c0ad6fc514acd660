/*
 * Declares the contract for sending a voucher by email; callers collect a flow of ResourceAPI
 * states that wrap the response.
 */
package com.melsavex.arrivia.repository.curiseVoucher

import com.melsavex.arrivia.data.remote.ResourceAPI
import com.melsavex.arrivia.models.home.cruiseVoucher.SendVoucherOnEmailResponse
import kotlinx.coroutines.flow.Flow

interface CruiseVoucherDetailRepo {
    fun sendVoucherOnEmail(param: HashMap<String, Any>): Flow<ResourceAPI<SendVoucherOnEmailResponse>>
}
