/*
 * Runs CruiseDetailsRepoImp against a local HTTP backend through the same Gson, OkHttp and
 * Retrofit stack that NetModule provides to the app. setUp marks the device online, starts
 * StandInBackend on a free port and points ArriviaApplication.BASE_URL at it before the API
 * service is built; tearDown stops the server. The tests check the states the repository's flow
 * emits for a found cruise and for an error reply. A third test checks that toStringData keeps
 * UTF-8 text intact.
 */
package com.melsavex.arrivia.repository

import android.content.Context
import android.net.ConnectivityManager
import com.melsavex.arrivia.TestDevice
import com.melsavex.arrivia.app.ArriviaApplication
import com.melsavex.arrivia.data.remote.ApiRequestGenerator
import com.melsavex.arrivia.data.remote.ApiService
import com.melsavex.arrivia.data.remote.Status
import com.melsavex.arrivia.di.modules.NetModule
import com.melsavex.arrivia.repository.cruiseDetails.CruiseDetailsRepoImp
import com.melsavex.arrivia.utils.extension.toStringData
import com.melsavex.arrivia.utils.network.NetworkStateChecker
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.backend.StandInBackend

@RunWith(RobolectricTestRunner::class)
class RepositoryRepliesTest {

    private lateinit var backend: StandInBackend
    private lateinit var repo: CruiseDetailsRepoImp
    private lateinit var api: ApiService

    @Before
    fun setUp() {
        // Online first, so the NetworkStateChecker handed to the repository reports a connection.
        TestDevice.online()
        // Port 0 lets the system pick a free port; dataUrl then reports the real one.
        backend = StandInBackend.start(0)
        ArriviaApplication.BASE_URL = backend.dataUrl()
        val net = NetModule()
        api = net.provideApiService(net.provideRetrofit(net.provideGson(), net.provideOkhttpClient()))
        val app = RuntimeEnvironment.getApplication()
        repo = CruiseDetailsRepoImp(
            api, NetworkStateChecker(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
        )
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun replyBecomesTheModel() = runBlocking {
        val id = firstItineraryId()
        // toList collects the flow until it completes, so states holds every emission in order.
        val states = repo.getCruiseDetails(ApiRequestGenerator.getCruiseDetails(id)).toList()

        // A loading state comes first, then exactly one success state.
        assertEquals(listOf(Status.LOADING, Status.SUCCESS), states.map { it.status })
        assertEquals(id, states.last().data?.response?.itineraries?.itinerary?.id.toString())
    }

    @Test
    fun errorBodyBecomesTheErrorState() = runBlocking {
        // An id the backend answers with a 404; the repository must carry that code and a message
        // into its ERROR state.
        val states = repo.getCruiseDetails(ApiRequestGenerator.getCruiseDetails("424242")).toList()

        val error = states.last()
        assertEquals(Status.ERROR, error.status)
        assertEquals("404", error.errorCode)
        assertNotNull(error.errorMessage)
    }

    @Test
    fun aUtf8ReplyKeepsItsText() {
        // The text holds a non-ASCII letter and a curly apostrophe, so decoding it as anything but
        // UTF-8 would change it.
        assertEquals("Côte d’Azur", "Côte d’Azur".toResponseBody().toStringData())
    }

    /**
     * Takes the first itinerary id from the raw cruise list reply. The optional quote in the
     * pattern matches an ID sent either as a number or as a string, and the !! fails the test if
     * the reply has no ID at all.
     */
    private suspend fun firstItineraryId(): String =
        Regex("\"ID\":\"?(\\d+)").find(
            api.getApisResponse(backend.dataUrl(), ApiRequestGenerator.getCruisesList()["XML"] as String).string()
        )!!.groupValues[1]
}
