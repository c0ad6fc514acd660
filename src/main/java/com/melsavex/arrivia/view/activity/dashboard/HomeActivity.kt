/*
 * Hosts the bottom-navigation dashboard and an embedded live chat window. onCreateActivity finds
 * the NavHostFragment and attaches the bottom bar, plus a destination listener that shows or hides
 * the chat button and the bar. configureNavGraph then picks the start screen from the stored last
 * version and the notification permission, sets the graph, and only then routes the launch intent
 * through handleIntent. subscribeToEvents observes the view model's ui state for config and token
 * results and wires the chat window. Its message and visibility callbacks drive BadgeManager's
 * count and the dot on the button's overlay, while onResume keeps the FCM token in the view model
 * and ArriviaApplication in step with the permission.
 */
package com.melsavex.arrivia.view.activity.dashboard

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import androidx.navigation.ui.setupWithNavController
import com.google.android.material.badge.BadgeDrawable
import com.google.firebase.messaging.FirebaseMessaging
import com.melsavex.arrivia.app.ArriviaApplication
import com.melsavex.arrivia.utils.BadgeManager
import com.melsavex.arrivia.utils.extension.getDeviceUniqueID
import com.melsavex.arrivia.utils.extension.gone
import com.melsavex.arrivia.utils.extension.showToast
import com.melsavex.arrivia.utils.extension.unwantedState
import com.melsavex.arrivia.utils.extension.visible
import com.melsavex.arrivia.utils.logger.AppLog
import com.melsavex.arrivia.utils.permission.FullCallback
import com.melsavex.arrivia.utils.permission.PermissionEnum
import com.melsavex.arrivia.utils.permission.PermissionManager
import com.melsavex.arrivia.utils.permission.PermissionUtils
import com.melsavex.arrivia.view.base.BaseActivity
import com.melsavex.arrivia.view.fragment.notification.PermissionStatus
import com.melsavex.arrivia.view.widget.CircleBadgeDrawable
import com.melsavex.arrivia.view.widget.DraggableFloatingActionButton
import com.melsavex.arrivia.view.widget.NoBoldBottomNavigationView
import com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM
import com.melsavex.arrivia.viewModel.cruiseFinder.DataState
import com.melsavex.arrivia.viewModel.cruiseFinder.ErrorUiState
import com.melsavex.arrivia.viewModel.cruiseFinder.FCMTokenAPIResponse
import com.melsavex.arrivia.viewModel.cruiseFinder.LoadingUiState
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.ActivityHomeBinding
import com.livechatinc.inappchat.ChatWindowConfiguration
import com.livechatinc.inappchat.ChatWindowErrorType
import com.livechatinc.inappchat.ChatWindowEventsListener
import com.livechatinc.inappchat.models.NewMessageModel
import kotlinx.coroutines.launch

class HomeActivity : BaseActivity<ActivityHomeBinding, CruiseFinderVM>(), ChatWindowEventsListener{

    private var navController: NavController? = null
    private var navHostFragment: NavHostFragment? = null
    /**
     * Written only by permissionGrantedForNotification and permissionNotGrantedForNotification;
     * public so other screens can observe the outcome of the notification prompt.
     */
    val permissionStatus = MutableLiveData<PermissionStatus>()
    private var badge: BadgeDrawable? = null
    /**
     * One shared instance, so removeBadge can take off exactly the drawable that addBadge put on
     * the button's overlay.
     */
    val badgeDrawable = CircleBadgeDrawable()

    override fun getBindingActivity() = ActivityBinding(R.layout.activity_home, CruiseFinderVM::class.java)

    override fun onCreateActivity(savedInstanceState: Bundle?) {
        this.window.statusBarColor = ContextCompat.getColor(this, R.color.colorPrimaryDark)

        if (navHostFragment == null) {
            val fragment =
                supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_home)
            navHostFragment = fragment as? NavHostFragment
            navController = navHostFragment?.navController
        }

        // setupNavigation sets the graph later and then hands the intent to handleIntent.
        setupNavigation()
        binding?.chatWindow?.setEventsListener(this)
    }

    private fun addBadge() {
        findViewById<DraggableFloatingActionButton>(R.id.fab)!!.let { fab ->

            val badgeSizePx = (12 * fab.resources.displayMetrics.density).toInt()

            // Deferred until after layout, because the button's width is still 0 before its first
            // measure.
            fab.post {
                // Pins the dot to the top-right corner: a 168 px wide button with a 36 px badge
                // gets bounds (132, 0, 168, 36).
                val left = fab.width - badgeSizePx
                badgeDrawable.setBounds(
                    left,
                    0,
                    left + badgeSizePx,
                    badgeSizePx
                )

                fab.overlay.add(badgeDrawable)
            }
        }
    }

    private fun removeBadge() {
        val fab = findViewById<DraggableFloatingActionButton>(R.id.fab)!!
        fab.overlay.remove(badgeDrawable)
    }

    private fun setupNavigation() {
        // Local copies of the nullable properties let the null check below smart-cast them.
        val navController = navController
        val binding = binding
        val bottomNav: NoBoldBottomNavigationView? = if (binding != null) binding.navView else null
        if (navController == null || bottomNav == null) {
            AppLog.info("Navigation", "NavController or BottomNav is null during setup")
            return
        }
        bottomNav.setupWithNavController(navController)
        // Tab destinations show both the chat button and the bar; the chat destination hides both;
        // any other screen keeps the button but hides the bar.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            when (destination.id) {
                R.id.navigation_home, R.id.navigation_search, R.id.navigation_hot_deals, R.id.navigation_favorite, R.id.navigation_call_us -> {
                    showFabButton()
                }
                R.id.liveChatActivity -> hideFabButton()
                else -> hideNavAndShowFabButton()
            }
        }
        // Runs after the listener is registered, so the start destination chosen there also passes
        // through the visibility rules above.
        configureNavGraph()
    }

    fun hideFabButton() {
        binding?.fab?.gone()
        binding?.navView?.gone()
    }

    fun showFabButton() {
        binding?.fab?.visible()
        binding?.navView?.visible()
    }

    fun hideNavAndShowFabButton() {
        binding?.fab?.visible()
        binding?.navView?.gone()
    }

    fun hideBottomNav() {
        binding?.navView?.gone()
    }

    private fun configureNavGraph() {
        // Launched in lifecycleScope, so the graph setup is cancelled if the activity is destroyed
        // first.
        lifecycleScope.launch {
            val lastVersion = viewModel.getLastVersion()
            val navGraph = navController?.navInflater?.inflate(R.navigation.mobile_navigation)
            navGraph?.setStartDestination(
                when {
                    // A last version of 0 always starts on notificationFragment. A version of 104
                    // or more starts on home. Any other version starts on notificationFragment
                    // only when openNotificationScreen is true. For example, 103 on API 33 without
                    // the permission gives notificationFragment, and 103 with it gives home.
                    lastVersion != 0 && (lastVersion >= 104 || !openNotificationScreen()) -> {
                        if (lastVersion == 104 && PermissionUtils.isGranted(
                                this@HomeActivity,
                                PermissionEnum.POST_NOTIFICATIONS
                            )){
                            R.id.navigation_home
                        } else {
                            R.id.navigation_home
                        }
                    }
                    else -> R.id.notificationFragment
                }
            )
            // If the NavController was never found, navGraph is null and no graph is set.
            if (navGraph != null) {
                navController?.setGraph(navGraph)
            }
            // A screen asked for by the starting intent (compare) can only be opened once the
            // graph is set.
            handleIntent(intent)
        }
    }

    private fun logNotificationEvent(status: String) {
        val eventName = getString(R.string.analytics_event_notification_enabled)
        val params = HashMap<String, Any>().apply {
            put(eventName, status)
        }
        logEvent(eventName, params)
    }

    override fun subscribeToEvents(vm: CruiseFinderVM) {
        // Requests the config before observing; LiveData delivers the latest state once the
        // activity is started.
        vm.getConfigFileResponse()
        with(vm.uiStateLiveData) {
            // This first observer handles the config result, storing the base URL or showing the
            // error message.
            observe(this@HomeActivity) { state ->
                when (state) {
                    is DataState -> setUrlData(state.baseURL)
                    is ErrorUiState -> showToast(this@HomeActivity, state.message)

                    LoadingUiState -> AppLog.debug("CONFIG", "LOADING")
                    is FCMTokenAPIResponse -> {}
                    else -> unwantedState(this@HomeActivity)
                }
            }
        }
        // A second observer on the same LiveData also sees every state but only acts on the FCM
        // token result, logging the token and email with empty strings for missing values.
        vm.uiStateLiveData.observe(this@HomeActivity) { state ->
            when (state) {
                is LoadingUiState -> {}
                is DataState -> {}
                is ErrorUiState -> {}
                is FCMTokenAPIResponse -> {
                    val token = state.token?.deviceToken ?: ""
                    val email = state.token?.email ?: ""
                    AppLog.info("DeviceCapture -> ", "$token EMAIL: $email")
                }

                else -> unwantedState(this@HomeActivity)
            }
        }
        // Opening chat raises the window above its siblings with translationZ 10 and hides the
        // button; onChatWindowVisibilityChanged shows the button again.
        binding?.fab?.setOnClickListener {
            binding?.chatWindow?.bringToFront()
            binding?.chatWindow?.setTranslationZ(10f)
            binding?.chatWindow?.showChatWindow()
            binding?.fab?.gone()
        }

        // Restores the dot at startup from the count the view model kept from earlier messages.
        if(viewModel.getCountBadge() > 0){
            addBadge()
        }

        // Any positive count shows the dot and calls setCountBadge; a count of 0 or less removes
        // it.
        BadgeManager.badgeCountLiveData.observe(this) { count ->
            if (count > 0) {
                addBadge()
                viewModel.setCountBadge()
            } else {
                removeBadge()
            }
        }
        val config = ChatWindowConfiguration.Builder()
            .setLicenceNumber("YOUR_LIVECHAT_LICENCE_NUMBER")
            .setGroupId("35")
            .build()
        // File sharing is wired to this activity's result registry and lifecycle before the window
        // is initialised with the config.
        binding?.chatWindow?.supportFileSharing(activityResultRegistry, lifecycle, this)
        binding?.chatWindow?.init(config)
    }

    private fun setUrlData(baseURL: String) {
        // Sets process-wide values that other code reads from ArriviaApplication.
        ArriviaApplication.BASE_URL = baseURL
        ArriviaApplication.DEVICE_ID = this.getDeviceUniqueID()
    }

    /**
     * menu is a bottom bar item id; navigation goes through NavigationUI as if the user had tapped
     * that item.
     */
    fun setBottomNavPosition(menu: Int) {
        binding?.let { binding ->
            val navController = this.navController
            if (navController != null) {
                val navItem = binding.navView.menu.findItem(menu)
                NavigationUI.onNavDestinationSelected(navItem, navController)
            }
        }
    }

    fun updateFavCount(count: Int) {
        if (count > 0) {
            // getOrCreateBadge creates the favourite badge on first use; a count of 0 or less only
            // hides it, so it is not removed.
            binding?.navView?.getOrCreateBadge(R.id.navigation_favorite)?.number = count
            binding?.navView?.getOrCreateBadge(R.id.navigation_favorite)?.isVisible = true
        } else {
            binding?.navView?.getOrCreateBadge(R.id.navigation_favorite)?.isVisible = false
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwards results to PermissionManager, which matches them against the request it issued.
        PermissionManager.handleResult(this, requestCode, permissions, grantResults)
    }

    private fun openNotificationScreen(): Boolean {
        // Below API 33 this is always false, so on those versions the permission never sends the
        // app to the notification screen.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && !PermissionUtils.isGranted(this, PermissionEnum.POST_NOTIFICATIONS)
    }

    fun openNotificationPermissionDialog(callback: FullCallback) {
        PermissionManager.Builder()
            .permission(PermissionEnum.POST_NOTIFICATIONS)
            .askAgain(false)
            .callback(callback)
            .ask(this)
    }

    /**
     * The token is requested before GRANTED is published; the fetch completes asynchronously.
     */
    fun permissionGrantedForNotification() {
        getFCMToken()
        permissionStatus.value = PermissionStatus.GRANTED
    }

    fun permissionNotGrantedForNotification() {
        permissionStatus.value = PermissionStatus.DENIED
    }

    private fun getFCMToken() {
        // On failure it logs and returns, so nothing is saved or sent.
        FirebaseMessaging.getInstance().token.addOnCompleteListener {
            if (!it.isSuccessful) {
                AppLog.error("FCM -> ", "Fetching FCM registration token failed " + it.exception)
                return@addOnCompleteListener
            }
            val token = it.result
            // The same token is stored locally, sent to the server and kept in ArriviaApplication.
            viewModel.saveFCMToken(token)
            viewModel.saveFCMTokenToServer(token)
            AppLog.info("FCM -> ", token)
            ArriviaApplication.FCM_TOKEN = token
        }
    }

    override fun onResume() {
        super.onResume()
        // On every resume, one of three statuses is logged: Authorized, Denied or Not Determined
        // (dialog not yet shown).
        if (viewModel.isNotificationDialogShow()) {
            if (PermissionUtils.isGranted(this@HomeActivity, PermissionEnum.POST_NOTIFICATIONS)) {
                logNotificationEvent("Authorized")
                val localToken = viewModel.getFCMToken()
                ArriviaApplication.FCM_TOKEN = localToken
                // A token is fetched only when none is stored locally.
                if (localToken.isEmpty()) {
                    getFCMToken()
                }
            } else {
                logNotificationEvent("Denied")
                // Losing the permission clears the stored and global token.
                viewModel.saveFCMToken("")
                ArriviaApplication.FCM_TOKEN = ""
            }
        } else {
            logNotificationEvent("Not Determined")
        }
        AppLog.debug("HomeActivity","onResume")
    }

    /**
     * Called when the activity is already running and receives a new intent.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Check the new intent for navigation actions
        handleIntent(intent)
    }

    /**
     * Helper function to parse the intent's bundle and perform navigation.
     */
    private fun handleIntent(intent: Intent?) {
        // Only intents carrying this bundle navigate. The share flag wins when both flags are set,
        // and nothing happens when neither is set. The whole bundle is passed on as the
        // destination's arguments.
        intent?.getBundleExtra("navigate_to_screen")?.let { bundle ->
            val fromShare = bundle.getBoolean("from_compare_cruise_share_fragment", false)
            val fromDetails = bundle.getBoolean("from_compare_cruise_cruise_details_fragment", false)

            when {
                // Destination 1: Go to ShareEmailFragment
                fromShare -> {
                    navController?.navigate(R.id.shareEmailFragment, bundle)
                }

                // Destination 2: Go to CruiseDetailsFragment
                fromDetails -> {
                    navController?.navigate(R.id.cruiseDetailsFragment, bundle)
                }
            }
        }
    }

    override fun onWindowInitialized() {

    }

    override fun onChatWindowVisibilityChanged(visible: Boolean) {
        // Closing the chat clears the dot and both counters and brings back the button hidden when
        // chat was opened.
        if (!visible) {
            removeBadge()
            binding?.fab?.visible()
            BadgeManager.reset()
            viewModel.resetCountBadge()
        }
    }

    override fun onNewMessage(message: NewMessageModel?, windowVisible: Boolean) {
        // Each message raises BadgeManager's count, whose observer then shows the dot.
        BadgeManager.increment()
    }

    override fun onError(
        errorType: ChatWindowErrorType?,
        errorCode: Int,
        errorDescription: String?
    ): Boolean {
        // Every error type is shown to the user as a long toast, and true is returned.
        Toast.makeText(this, "Error: $errorDescription", Toast.LENGTH_LONG).show()
        return true
    }

    override fun onFilePickerActivityNotFound() {
    }

    override fun onRequestAudioPermissions(
        permissions: Array<out String>?,
        requestCode: Int
    ) {
    }

    // No custom toolbar or URI handling
    override fun getToolbar(): Toolbar? = null
    override fun handleUri(uri: Uri?): Boolean = false
}
