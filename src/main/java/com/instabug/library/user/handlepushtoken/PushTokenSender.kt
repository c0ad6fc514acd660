/*
 * Sends a push token to the "/push_token" endpoint as a POST, carrying the token as a single
 * request parameter, through the shared network manager on the calling thread. PushTokenCallback
 * logs the result and runs the caller's optional completion only when the request succeeds.
 */
package com.instabug.library.user.handlepushtoken

import com.instabug.library.networkv2.RequestResponse
import com.instabug.library.networkv2.request.Request
import com.instabug.library.networkv2.request.RequestParameter
import com.instabug.library.sessionV3.di.DependencyContainer
import com.instabug.library.util.InstabugSDKLogger

class PushTokenSender {
    fun sendPushToken(
        pushToken: String,
        runnable: Runnable?,
    ) {
        // The callback holds the completion so the network layer can run it later, once the
        // response arrives.
        val callback: Request.Callbacks<*, *> = PushTokenCallback(runnable)
        val request = buildRequest(pushToken)

        request?.let {
            DependencyContainer.networkManager().doRequestOnSameThread(1, request, callback)
        }
    }

    private fun buildRequest(pushToken: String): Request =
        Request.Builder()
            .method("POST")
            .endpoint("/push_token")
            .addParameter(
                RequestParameter(
                    REQUEST_BODY_KEY,
                    pushToken,
                ),
            )
            .build()

    private class PushTokenCallback(
        private val completion: Runnable?,
    ) : Request.Callbacks<RequestResponse, Throwable> {
        override fun onSucceeded(response: RequestResponse?) {
            handleSuccess(response)
        }

        override fun onFailed(throwable: Throwable?) {
            handleFailure(throwable)
        }

        private fun handleSuccess(response: RequestResponse?) {
            // The completion runs only after the response code is logged, which relies on a
            // non-null response.
            InstabugSDKLogger.v("IBG-Core", "Push Notification Token Send successfully ${response!!.responseCode}")
            completion?.run()
        }

        // Failure only logs the message; the completion is never run, so the caller gets no signal
        // on this path.
        private fun handleFailure(throwable: Throwable?) {
            InstabugSDKLogger.e("IBG-Core", "Push Notification Token failed to send ${throwable!!.message}")
        }
    }

    companion object {
        private const val REQUEST_BODY_KEY = "push_token"
    }
}
