/*
 * Posts a cruise voucher request and reports its progress through a cold flow. Loading comes
 * first. An online check then gates a call to the base URL, whose body Gson turns into
 * CruiseVoucherResponse for the success state, and any exception becomes the error state.
 */
package com.melsavex.arrivia.repository.curiseVoucher

import com.google.gson.Gson
import com.melsavex.arrivia.app.ArriviaApplication
import com.melsavex.arrivia.data.remote.ApiService
import com.melsavex.arrivia.data.remote.ResourceAPI
import com.melsavex.arrivia.models.home.cruiseVoucher.CruiseVoucherResponse
import com.melsavex.arrivia.utils.network.NetworkStateChecker
import java.net.ConnectException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class CruiseVoucherRepoImp @Inject constructor(
    private val apiService: ApiService,
    private val onlineState: NetworkStateChecker
) : CruiseVoucherRepo {
    override fun postVoucherRequest(param: HashMap<String, Any>): Flow<ResourceAPI<CruiseVoucherResponse>> {
        return flow {
            // Emitted before the try, so the collector can show progress even when the request
            // fails.
            emit(ResourceAPI.loading(null))
            try {
                if (onlineState.isOnline()) {
                    val networkCall =
                        apiService.getApisResponse(ArriviaApplication.BASE_URL, param["XML"].toString())
                    emit(
                        ResourceAPI.success(
                            Gson().fromJson(
                                networkCall.string(),
                                CruiseVoucherResponse::class.java
                            )
                        )
                    )
                } else {
                    throw ConnectException()
                }
            } catch (exception: Exception) {
                // The exception itself is passed along, so callers can tell a ConnectException
                // apart from a parse failure.
                emit(ResourceAPI.error(null, exception, exception.message))
            }
        }.flowOn(Dispatchers.IO)
    }
}
