package com.melsavex.arrivia.view.fragment

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpServer
import java.net.HttpURLConnection
import java.net.InetSocketAddress
import java.net.URL
import java.net.URLDecoder
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/**
 * Sits between the app and the stand-in backend and lengthens the replies of one paged request
 * [type] to [total] rows (the stand-in's rows repeated), paged by the request's Offset and Limit as
 * the stand-in pages; every other request goes to the stand-in as it is. The stand-in's data set
 * has fewer than a page of ships and sail dates, too few to page through. With [firstPageLate],
 * the first page (Offset 0) is answered only once a later page is asked for, as a slow network
 * answers.
 */
class LongListFront(
    private val backendUrl: String, private val type: String, private val total: Int,
    private val firstPageLate: Boolean = false
) {
    /** The Offset of each [type] request, in order. */
    val offsets = mutableListOf<Int>()
    private val laterPageAsked = CountDownLatch(1)
    private val threads = Executors.newCachedThreadPool()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply { executor = threads }
    val url: String get() = "http://127.0.0.1:${server.address.port}/wmph"

    init {
        server.createContext("/") { ex ->
            val body = ex.requestBody.readAllBytes().decodeToString()
            val xml = URLDecoder.decode(body.substringAfter("XML="), "UTF-8")
            val reply = if (xml.contains("type='$type'")) {
                val offset = tag(xml, "Offset").toInt()
                synchronized(offsets) { offsets += offset }
                if (offset > 0) laterPageAsked.countDown()
                else if (firstPageLate) laterPageAsked.await(10, TimeUnit.SECONDS)
                lengthen(post(body.replace(Regex("Offset%3E\\d+"), "Offset%3E0")), offset, tag(xml, "Limit").toInt())
            } else post(body)
            val bytes = reply.toByteArray()
            ex.sendResponseHeaders(200, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
        server.start()
    }

    private fun tag(xml: String, name: String) = xml.substringAfter("<$name>").substringBefore("</$name>")

    private fun post(body: String): String {
        val c = URL(backendUrl).openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        c.outputStream.use { it.write(body.toByteArray()) }
        return c.inputStream.use { it.readBytes().decodeToString() }
    }

    /** The page from [offset] of [total] rows made from the reply's list. */
    private fun lengthen(reply: String, offset: Int, limit: Int): String {
        val json = JsonParser.parseString(reply).asJsonObject
        val response = json.getAsJsonObject("Response")
        val holder = response.entrySet().map { it.value }.filterIsInstance<JsonObject>()
            .first { o -> o.entrySet().any { it.value.isJsonArray } }
        val key = holder.entrySet().first { it.value.isJsonArray }.key
        val rows = holder.getAsJsonArray(key)
        val start = offset / limit * limit
        val page = JsonArray()
        for (i in start until minOf(total, start + limit)) page.add(rows[i % rows.size()])
        holder.add(key, page)
        response.addProperty("TotalCount", total.toString())
        return json.toString()
    }

    fun stop() {
        server.stop(0)
        threads.shutdownNow()
    }
}
