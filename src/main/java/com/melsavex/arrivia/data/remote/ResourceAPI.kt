/*
 * Wraps a result as a status, optional data, an optional throwable and a message. When a throwable
 * is present, construction turns it into a display error code and message. The companion factories
 * fix the status, and only error passes a throwable, so only its instances run that mapping. The
 * mapping reads localized strings through the application context and logs the result.
 */
package com.melsavex.arrivia.data.remote

import android.content.Context
import android.text.TextUtils
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.stream.MalformedJsonException
import com.melsavex.arrivia.app.ArriviaApplication
import com.melsavex.arrivia.data.remote.error.ErrorResponse
import com.melsavex.arrivia.utils.logger.AppLog
import com.ralsavik.icruise.R
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import retrofit2.HttpException

data class ResourceAPI<out T>(
    val status: Status,
    val data: T?,
    val error: Throwable?,
    val message: String?
) {

    /**
     * Stays empty unless a branch sets it, so the default path and the HttpException catch path
     * leave it empty.
     */
    var errorCode: String = ""
    var errorMessage: String = ""

    init {
        if (null != error) {
            val context: Context = ArriviaApplication.applicationContext()
            errorMessage = context.getString(R.string.unknownError)
            // Branches are tested top to bottom. The three network exceptions and
            // MalformedJsonException are IOException subclasses, so they must come before the
            // IOException branch or they would get its code. A throwable that matches no branch
            // keeps unknownError and an empty code.
            when (error) {
                is UnknownHostException -> {
                    errorMessage = context.getString(R.string.message_no_internet)
                    errorCode = context.getString(R.string.errorCodeNetwork)
                }
                is ConnectException -> {
                    errorMessage = context.getString(R.string.message_no_internet)
                    errorCode = context.getString(R.string.errorCodeNetwork)
                }

                is SocketTimeoutException -> {
                    errorMessage = context.getString(R.string.message_no_internet)
                    errorCode = context.getString(R.string.errorCodeNetwork)
                }
                is JsonSyntaxException -> {
                    errorMessage = context.getString(R.string.requestTimeOutError)
                    errorCode = context.getString(R.string.errorCodeJsonSyntaxException)
                }
                is MalformedJsonException -> {
                    errorMessage = context.getString(R.string.responseMalformedJson)
                    errorCode = context.getString(R.string.errorCodeMalformedJson)
                }
                is IOException -> {
                    errorMessage = context.getString(R.string.error_message)
                    errorCode = context.getString(R.string.errorCodeIoException)
                }
                is HttpException -> {
                    // Parses the HTTP error body with Gson, and a field that is null or empty
                    // keeps the earlier value. With no body, fromJson receives null and returns
                    // null, so reading errorCode throws and the catch sets unknownError.
                    try {
                        val gson = Gson()
                        val errorParser =
                            gson.fromJson(
                                error.response()?.errorBody()?.string(),
                                ErrorResponse::class.java
                            )
                        if (!TextUtils.isEmpty(errorParser.errorCode)) {
                            errorCode = errorParser.errorCode
                        }
                        if (!TextUtils.isEmpty(errorParser.errorMessage)) {
                            errorMessage = errorParser.errorMessage
                        }
                    } catch (exception: Exception) {
                        errorMessage = context.getString(R.string.unknownError)
                    }
                }
            }
            // Runs for every instance that carries a throwable, including copies made with copy(),
            // since copy calls the constructor again.
            AppLog.error(
                "ResourceAPI :: errorCode -> $errorCode",
                "errorMessage -> $errorMessage"
            )
        }
    }

    companion object {
        fun <T> successDB(data: T?): ResourceAPI<T> {
            return ResourceAPI(Status.SUCCESS, data, null, null)
        }

        fun <T> success(data: T?): ResourceAPI<T> {
            return ResourceAPI(Status.SUCCESS, data, null, null)
        }

        /**
         * The only factory that supplies a throwable, so only its instances get errorCode and
         * errorMessage filled.
         */
        fun <T> error(data: T?, throwable: Throwable, message: String?): ResourceAPI<T> {

            return ResourceAPI(Status.ERROR, data, throwable, message)
        }

        fun <T> loading(data: T?): ResourceAPI<T> {
            return ResourceAPI(Status.LOADING, data, null, null)
        }
    }

}
