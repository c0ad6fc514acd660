/*
 * Declares the Retrofit calls, each taking its full URL at call time: one posts a single form
 * field named XML and one streams a file download as a raw body.
 */
package com.melsavex.arrivia.data.remote

import okhttp3.ResponseBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Streaming
import retrofit2.http.Url

interface ApiService {

    @FormUrlEncoded
    @POST
    suspend fun getApisResponse(@Url url: String, @Field("XML") value: String): ResponseBody

    @Streaming
    @GET
    suspend fun getConfigFile(@Url url: String): ResponseBody
}
