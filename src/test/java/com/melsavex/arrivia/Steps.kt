package com.melsavex.arrivia

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.util.Base64
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.melsavex.arrivia.view.dialogs.MyProgressDialog
import com.melsavex.arrivia.view.dialogs.MyProgressTransparentDialog
import com.melsavex.arrivia.view.dialogs.ProgressOverlayDialog
import com.melsavex.arrivia.view.dialogs.favorite.FavoriteCruiseDialog
import com.melsavex.arrivia.view.fragment.cruiseDetails.CruiseDetailsFragment
import com.melsavex.arrivia.view.fragment.cruiseDetails.shareEmail.ShareEmailFragment
import com.melsavex.arrivia.view.fragment.home.HomeFragment
import com.ralsavik.icruise.R
import java.io.ByteArrayOutputStream
import java.io.OutputStream
import java.io.PrintStream
import kotlin.reflect.KClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The steps the tests take on screen, as a user would, and what they read back. */

// Views

/** This view and every view under it, depth first. */
fun View.allViews(): Sequence<View> = sequence {
    yield(this@allViews)
    if (this@allViews is ViewGroup) for (i in 0 until childCount) yieldAll(getChildAt(i).allViews())
}

/** The texts this view and the views under it show, depth first: visible and not blank. */
fun View.texts(): List<String> = if (visibility != View.VISIBLE) emptyList() else when (this) {
    is TextView -> listOfNotNull(text?.toString()?.takeIf { it.isNotBlank() })
    is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
}

/** The fragment on screen and the fragments inside it (its tabs, its dialogs). */
fun AppDriver.fragments(): List<Fragment> {
    fun all(f: Fragment): List<Fragment> = listOf(f) + f.childFragmentManager.fragments.flatMap { all(it) }
    return all(fragment!!)
}

/** The view [id] under [root], by default in the fragment on screen or else the activity, once it is there. */
fun <T : View> AppDriver.view(id: Int, root: View? = null): T {
    fun find(): T? = if (root != null) root.findViewById(id) else fragment?.view?.findViewById(id) ?: activity.findViewById(id)
    waitUntil { find() != null }
    return find()!!
}

/** The text of the view [id] under [root] (see [view]). */
fun AppDriver.text(id: Int, root: View? = null): String = view<TextView>(id, root).text.toString()

/** The shown text view under [root] (the fragment on screen by default) that reads [text]. */
fun AppDriver.shownText(text: String, root: View? = fragment?.view): TextView? =
    root?.allViews()?.filterIsInstance<TextView>()?.firstOrNull { it.isShown && it.text.toString() == text }

/** Waits until the fragment on screen shows [text]. */
fun AppDriver.waitFor(text: String) = waitUntil { shownText(text) != null }

/** Every text the fragment on screen shows, " | " between them. */
fun AppDriver.screen(): String = fragment?.view?.texts()?.joinToString(" | ") ?: ""

// Taps

/** Taps [view] as a finger would: the view itself or the nearest clickable view holding it. */
fun AppDriver.tap(view: View?) {
    val target = generateSequence(checkNotNull(view) { "nothing to tap" }) { it.parent as? View }.firstOrNull { it.isClickable }
    checkNotNull(target) { "nothing clickable holds $view" }.performClick()
    idle(100)
}

/** Waits until [root] (the fragment on screen by default) shows [text], then taps it. */
fun AppDriver.tapText(text: String, root: View? = null) {
    waitUntil { shownText(text, root ?: fragment?.view) != null }
    tap(shownText(text, root ?: fragment?.view)!!)
}

/** Types [text] into [field]. */
fun AppDriver.type(field: TextView?, text: String) {
    checkNotNull(field) { "no field to type in" }.setText(text)
    idle()
}

/** Presses the back button. */
fun AppDriver.back() {
    activity.onBackPressedDispatcher.onBackPressed()
    idle(100)
}

/** Taps the bottom bar's item [itemId]. */
fun AppDriver.tapBottomBar(itemId: Int) = tap(activity.findViewById<BottomNavigationView>(R.id.nav_view)!!.findViewById<View>(itemId))

/** Taps tab [position] of the tab bar [tabsId] on screen. */
fun AppDriver.tapTab(tabsId: Int, position: Int) {
    tap(view<TabLayout>(tabsId).getTabAt(position)!!.view)
    idle(400)
}

/** The page [position] of the tabbed screen on screen (FragmentStateAdapter tags its pages "f<position>"). */
fun AppDriver.page(position: Int): Fragment? = fragment?.childFragmentManager?.findFragmentByTag("f$position")

/** The string resource [id]. */
fun AppDriver.string(id: Int, vararg args: Any): String = activity.getString(id, *args)

/** The argument [key] the destination on screen was opened with. */
fun AppDriver.argument(key: String): Any? = navController.currentBackStackEntry?.arguments?.get(key)

// Lists

/** The shown list [id] of the fragment on screen or of one of its tabs, once it shows. */
fun AppDriver.list(id: Int): RecyclerView {
    var shown: RecyclerView? = null
    waitUntil {
        shown = fragments().mapNotNull { it.view?.findViewById<RecyclerView>(id) }.firstOrNull { it.isShown }
        shown != null
    }
    return shown!!
}

/** Row [position] of [list], scrolled into view and laid out, once the list has it. */
fun AppDriver.row(list: RecyclerView, position: Int): View {
    waitUntil { (list.adapter?.itemCount ?: 0) > position }
    list.scrollToPosition(position)
    idle(20)
    list.measure(
        View.MeasureSpec.makeMeasureSpec(list.width.coerceAtLeast(480), View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(list.height.coerceAtLeast(800), View.MeasureSpec.EXACTLY)
    )
    list.layout(list.left, list.top, list.left + list.measuredWidth, list.top + list.measuredHeight)
    return list.findViewHolderForAdapterPosition(position)!!.itemView
}

/**
 * Each row's texts joined by " | ", once [list] has [atLeast] rows. Each row is scrolled into view
 * in turn, as a user reads a list, so a paged list asks for its next page.
 */
fun AppDriver.rows(list: RecyclerView, atLeast: Int = 1): List<String> {
    waitUntil { (list.adapter?.itemCount ?: 0) >= atLeast }
    return (0 until list.adapter!!.itemCount).map { row(list, it).texts().joinToString(" | ") }
}

/**
 * Each row's texts joined by " | ", each position bound into a row of its own: the list is not
 * scrolled, so reading it asks for no next page.
 */
fun RecyclerView.rowsInPlace(): List<String> {
    val adapter = adapter ?: return emptyList()
    return (0 until adapter.itemCount).map { position ->
        val holder = adapter.createViewHolder(this, adapter.getItemViewType(position))
        @Suppress("UNCHECKED_CAST")
        (adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>).bindViewHolder(holder, position)
        holder.itemView.texts().joinToString(" | ")
    }
}

/** Shows each row of [list] in turn until [found] picks something out of one; fails when none does. */
fun <T : Any> AppDriver.findInList(list: RecyclerView, found: (View) -> T?): T {
    waitUntil { (list.adapter?.itemCount ?: 0) > 0 }
    for (position in 0 until list.adapter!!.itemCount) found(row(list, position))?.let { return it }
    error("nothing found in the list: ${rows(list)}")
}

/**
 * Taps the first row of [list] that shows [text]: where the text is, or the nearest view of the
 * row around it that listens for taps, else the row's first view that does.
 */
fun AppDriver.tapRow(list: RecyclerView, text: String) {
    val target = findInList(list) { row ->
        shownText(text, row)?.let { label ->
            generateSequence<View>(label) { v -> if (v === row) null else v.parent as? View }.firstOrNull { it.hasOnClickListeners() }
                ?: row.allViews().firstOrNull { it.hasOnClickListeners() }
                ?: error("nothing in the row $text listens for taps")
        }
    }
    tap(target)
}

/** Picks [text] in the list dialog (ListDialog) on screen. */
fun AppDriver.pickFromList(text: String) = tapRow(dialogShown().findViewById(R.id.rv_list)!!, text)

// Dialogs, toasts and started activities

/** The dialog on screen, if one shows: the last shown that still shows, loading indicators left out. */
val shownDialog: Dialog?
    get() = ShadowDialog.getShownDialogs().lastOrNull {
        it.isShowing && it !is MyProgressDialog && it !is MyProgressTransparentDialog && it !is ProgressOverlayDialog
    }

/** The message of an alert dialog. */
val Dialog.message: String? get() = findViewById<TextView>(android.R.id.message)?.text?.toString()

/** The dialog on screen (of the dialog fragment [of], if given), once it shows. */
fun AppDriver.dialogShown(of: KClass<out DialogFragment>? = null): Dialog {
    fun find(): Dialog? = if (of == null) shownDialog
        else (fragments().firstOrNull { of.isInstance(it) } as DialogFragment?)?.dialog?.takeIf { it.isShowing }
    waitUntil { find() != null }
    return find()!!
}

/** Taps a button of the alert on screen, once one shows: DialogInterface.BUTTON_POSITIVE (OK), BUTTON_NEGATIVE or BUTTON_NEUTRAL. */
fun AppDriver.tapDialogButton(which: Int = DialogInterface.BUTTON_POSITIVE) {
    val id = when (which) {
        DialogInterface.BUTTON_POSITIVE -> android.R.id.button1
        DialogInterface.BUTTON_NEGATIVE -> android.R.id.button2
        else -> android.R.id.button3
    }
    tap(dialogShown().findViewById<View>(id))
}

/** The text of the last toast shown. */
val lastToast: String? get() = ShadowToast.getTextOfLatestToast()?.toString()

/** The next activity the app started, or null. */
fun AppDriver.startedIntent(): Intent? = shadowOf(activity).nextStartedActivity

/** The intent inside a chooser, or the intent itself. */
val Intent.chosen: Intent
    get() = if (action == Intent.ACTION_CHOOSER) getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!! else this

// Web views and assets

/** The web view [id] on screen. */
fun AppDriver.webView(id: Int = R.id.webView): WebView = view(id)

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

/**
 * Follows each link of the asset page [path] in the web view on screen: the page links both to
 * the app's own pages and to the web, each link opens in place, and each app page exists.
 */
fun AppDriver.checkLinksOpenInPlace(path: String) {
    val links = links(asset(path))
    assertTrue(links.any { it.startsWith("file:///android_asset/") } && links.any { it.startsWith("https:") })
    for (link in links) {
        assertTrue(followLink(link))
        assertEquals(link, loadedUrl())
        if (link.startsWith("file:")) asset(link.removePrefix("file:///android_asset/"))
    }
}

// Toolbar and drawer

/** The toolbar of the screen (each screen sets its own as the action bar). */
val AppDriver.toolbar: Toolbar get() = view(R.id.layout_toolbar)

/** The title the action bar draws on the screen's toolbar, beside the toolbar's own title view. */
val AppCompatActivity.actionBarTitle: String get() = supportActionBar?.title?.toString().orEmpty()

/** Taps the toolbar's menu item [id]. */
fun AppDriver.tapMenu(id: Int) {
    waitUntil { toolbar.menu.findItem(id) != null }
    toolbar.menu.performIdentifierAction(id, 0)
    idle(50)
}

/** The drawable the toolbar's menu item [id] shows. */
fun AppDriver.menuIcon(id: Int): Int = shadowOf(toolbar.menu.findItem(id).icon).createdFromResId

/** Runs a drawer's slide to its end: the app animates it, and Robolectric draws no frames. */
fun AppDriver.settle(drawer: DrawerLayout) = repeat(50) { drawer.computeScroll(); idle(20) }

/** The number on the bottom bar's Favourites item, or null when it shows none. */
val AppDriver.favoritesBadge: Int?
    get() = activity.findViewById<BottomNavigationView>(R.id.nav_view)!!.getBadge(R.id.navigation_favorite)
        ?.takeIf { it.isVisible }?.number

/** Enters [email] in the favourite dialog (FavoriteCruiseDialog) on screen and presses Save. */
fun AppDriver.saveFavorite(email: String) {
    val dialog = dialogShown(FavoriteCruiseDialog::class)
    dialog.findViewById<TextView>(R.id.et_email)!!.setText(email)
    tapText(string(R.string.text_save), dialog.window!!.decorView)
}

/** The toolbar's heart on a details screen: saves the item for [email] (red heart), then removes it (white). */
fun AppDriver.heartSavesAndRemoves(email: String) {
    assertEquals(R.drawable.ic_heart_white, menuIcon(R.id.action_favorite))
    tapMenu(R.id.action_favorite)
    saveFavorite(email)
    waitUntil { lastToast == string(R.string.text_save_ship_favorite_message) }
    waitUntil { menuIcon(R.id.action_favorite) == R.drawable.ic_heart_red }
    tapMenu(R.id.action_favorite)
    waitUntil { lastToast == string(R.string.text_remove_ship_favorite_message) }
    waitUntil { menuIcon(R.id.action_favorite) == R.drawable.ic_heart_white }
}

// Home

/** The home list, once it is on screen. */
val AppDriver.homeList: RecyclerView get() = view(R.id.rv_home_List)

/** Taps the home list's row titled [title]. */
fun AppDriver.tapHomeRow(title: String) =
    tap(findInList(homeList) { row -> row.takeIf { it.findViewById<TextView>(R.id.tvTitle)?.text?.toString() == title } })

/** The banner pager once its deals are there. */
fun AppDriver.banners(): ViewPager {
    val pager = (fragment as HomeFragment).binding!!.viewPager
    waitUntil { (pager.adapter?.count ?: 0) > 0 }
    return pager
}

/** The banner on screen. */
fun AppDriver.shownBanner(): View {
    val pager = banners()
    idle()
    return (0 until pager.childCount).map { pager.getChildAt(it) }.first { it.left == pager.scrollX }
}

// Cruise details

/** Taps the first home banner, a deal on cruise 701201, and waits for its details. */
fun AppDriver.openDetailsFromBanner(): CruiseDetailsFragment {
    val pager = banners()
    waitUntil { pager.childCount > 0 }
    tap(pager.getChildAt(0).findViewById<View>(R.id.img_banner))
    return waitForDetails()
}

/** The cruise details on screen, once their cruise is shown. */
fun AppDriver.waitForDetails(): CruiseDetailsFragment {
    waitUntil(30_000) { (fragment as? CruiseDetailsFragment)?.binding?.cruiseData != null }
    idle(100)
    return fragment as CruiseDetailsFragment
}

/** Fills the track dialog on screen and presses its Track button. */
fun AppDriver.fillTrackDialog(firstName: String, lastName: String, email: String) {
    val dialog = dialogShown().window!!.decorView
    type(dialog.findViewById<TextView>(R.id.et_first_name), firstName)
    type(dialog.findViewById<TextView>(R.id.et_last_name), lastName)
    type(dialog.findViewById<TextView>(R.id.et_email), email)
    tapText(string(R.string.text_track_cruise), dialog)
}

/** Fills the email-a-friend form (ShareEmailFragment) on screen as Ann Lee, ann@example.com. */
fun AppDriver.fillShareEmail(friendEmail: String, message: String) {
    val form = (fragment as ShareEmailFragment).binding!!
    type(form.etFirstName, "Ann")
    type(form.etLastName, "Lee")
    type(form.layoutEmail.etValue, "ann@example.com")
    type(form.layoutFriendEmail.etValue, friendEmail)
    type(form.etComments, message)
}

// Search

/** From the start, the search tab's Show results with nothing picked: every cruise. */
fun AppDriver.openResults() {
    launch()
    tapBottomBar(R.id.navigation_search)
    tapText("Show results")
    waitFor("108 cruises found")
}

/** The list of the results tab [position] (0 date, 1 price, 2 cruise line), once it has rows. */
fun AppDriver.resultsTab(position: Int): RecyclerView {
    fun list() = page(position)?.view?.findViewById<RecyclerView>(R.id.rv_cruises)
    waitUntil { (list()?.adapter?.itemCount ?: 0) > 0 }
    return list()!!
}

/** The results of a results list, one a row: the headers (title | dates) at even positions. */
fun RecyclerView.cruises(): List<String> = rowsInPlace().filterIndexed { i, _ -> i % 2 == 0 }

/** The cruises' detail rows (ship | line | ports | promo | price) at odd positions. */
fun RecyclerView.cruiseDetails(): List<String> = rowsInPlace().filterIndexed { i, _ -> i % 2 == 1 }

/** The request bodies the app logs ("REQUEST_BODY -->> ...") while [block] runs. */
fun requestsDuring(block: () -> Unit): List<String> {
    val out = System.out
    val seen = ByteArrayOutputStream()
    System.setOut(PrintStream(object : OutputStream() {
        override fun write(b: Int) { out.write(b); seen.write(b) }
    }, true))
    try {
        block()
    } finally {
        System.setOut(out)
    }
    return seen.toString().lines().filter { it.startsWith("REQUEST_BODY") }
}
