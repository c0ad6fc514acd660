package com.melsavex.arrivia.view.fragment

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.util.Base64
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.melsavex.arrivia.AppDriver
import com.melsavex.arrivia.utils.locale.home.HomeAction
import com.melsavex.arrivia.view.fragment.home.HomeStickyAdapter
import com.ralsavik.icruise.R
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Steps the information-screen tests share: tap rows and buttons, read web views, lists and started intents. */

/** Taps the home row of [action] as a user would, scrolling the list to it first. */
fun AppDriver.tapHomeRow(action: HomeAction) {
    val list = activity.findViewById<RecyclerView>(R.id.rv_home_List)!!
    waitUntil { (list.adapter?.itemCount ?: 0) > 0 }
    for (position in 0 until list.adapter!!.itemCount) {
        list.scrollToPosition(position)
        idle()
        val holder = list.findViewHolderForAdapterPosition(position)
        if (holder is HomeStickyAdapter.ItemViewHolder && holder.binding.data?.action == action) {
            holder.itemView.performClick()
            idle()
            return
        }
    }
    error("no home row for $action")
}

/** Taps row [position] of the list [listId] on screen, once it has rows. */
fun AppDriver.tapRow(listId: Int, position: Int = 0) {
    val list = activity.findViewById<RecyclerView>(listId)!!
    waitUntil { (list.adapter?.itemCount ?: 0) > position }
    list.scrollToPosition(position)
    idle()
    list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    idle()
}

/** The text of each row of the list [listId] on screen, scrolled into view in turn, once it has at least [atLeast] rows. */
fun AppDriver.rowTexts(listId: Int, atLeast: Int = 1): List<String> {
    val list = activity.findViewById<RecyclerView>(listId)!!
    waitUntil { (list.adapter?.itemCount ?: 0) >= atLeast }
    return (0 until list.adapter!!.itemCount).map { position ->
        list.scrollToPosition(position)
        idle()
        texts(list.findViewHolderForAdapterPosition(position)!!.itemView).joinToString(" ")
    }
}

fun texts(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

/** Clicks the view showing [text] under [root]. */
fun clickText(root: View, text: String) {
    fun find(v: View): View? = when {
        v is TextView && v.text.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
        else -> null
    }
    find(root)!!.performClick()
}

fun AppDriver.clickText(text: String) {
    clickText(activity.window.decorView, text)
    idle()
}

/** The dialog shown last. */
val latestDialog: Dialog? get() = ShadowDialog.getLatestDialog()

/** The web view on screen with [id]. */
fun AppDriver.webView(id: Int = R.id.webView): WebView = activity.findViewById(id)!!

/** What [webView] was last asked to load by URL. */
fun AppDriver.loadedUrl(webView: WebView = webView()): String? = shadowOf(webView).lastLoadedUrl

/** The HTML [webView] was last given as data (base64 decoded when so sent). */
fun AppDriver.loadedHtml(webView: WebView = webView()): String? = shadowOf(webView).lastLoadData?.let {
    if (it.encoding == "base64") String(Base64.decode(it.data, Base64.DEFAULT)) else it.data
}

/** Follows [url] from [webView] as the WebView would: asks its client first; returns whether the client took it. */
fun AppDriver.followLink(url: String, webView: WebView = webView()): Boolean {
    val request = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }
    val handled = shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, request)
    idle()
    return handled
}

/** The text of an asset file. */
fun AppDriver.asset(path: String): String = activity.assets.open(path).bufferedReader().use { it.readText() }

/** The links of a page. */
fun links(html: String): List<String> = Regex("href=\"([^\"]+)\"").findAll(html).map { it.groupValues[1] }.toList()

/** The next activity the app started, or null. */
fun AppDriver.startedIntent(): Intent? = shadowOf(activity).nextStartedActivity

/** The intent inside a chooser, or the intent itself. */
val Intent.chosen: Intent
    get() = if (action == Intent.ACTION_CHOOSER) getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!! else this

/** Clicks the positive button of an alert dialog. */
fun Dialog.clickPositive() = when (this) {
    is androidx.appcompat.app.AlertDialog -> getButton(android.content.DialogInterface.BUTTON_POSITIVE)
    is android.app.AlertDialog -> getButton(android.content.DialogInterface.BUTTON_POSITIVE)
    else -> error("not an alert dialog: $this")
}.performClick()
