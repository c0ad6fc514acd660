/*
 * Gives each screen a shared setup path built on data binding, an injected view model factory and
 * a network monitor. Subclasses name their layout and view model class through getBindingActivity.
 * onCreate injects, inflates and creates the view model, then calls onCreateActivity and
 * subscribeToEvents in that order, before attaching any toolbar. It also owns a progress dialog
 * and forwards analytics calls to TealiumHelper.
 */
package com.melsavex.arrivia.view.base

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.appcompat.app.AppCompatActivity

import com.melsavex.arrivia.app.ArriviaApplication
import com.melsavex.arrivia.utils.extension.jumActivityClearTask
import com.melsavex.arrivia.utils.network.NetworkAvailable
import com.melsavex.arrivia.utils.network.NetworkMonitorUtil
import com.melsavex.arrivia.utils.tealium.TealiumHelper
import com.melsavex.arrivia.view.activity.splash.MainActivity
import com.melsavex.arrivia.view.dialogs.MyProgressDialog

import dagger.android.AndroidInjection

import javax.inject.Inject

abstract class BaseActivity<T : ViewDataBinding, VM : ViewModel> : AppCompatActivity() {

    /**
     * Filled by AndroidInjection.inject in onCreate, which must run before the view model is
     * created from it.
     */
    @Inject
    lateinit var viewModelProvider: ViewModelProvider.Factory
    lateinit var viewModel: VM
        private set

    private lateinit var progressDialog: MyProgressDialog
    /**
     * Set in onCreate before the subclass hooks run, so subclasses can use it from
     * onCreateActivity onward.
     */
    var binding: T? = null
    /**
     * Holds the last reported connection state; written only on the UI thread from the monitor
     * callback.
     */
    private val networkAvailable = MutableLiveData<NetworkAvailable?>()
    private lateinit var networkMonitor: NetworkMonitorUtil

    abstract fun getBindingActivity(): ActivityBinding
    protected abstract fun subscribeToEvents(vm: VM)
    abstract fun getToolbar(): Toolbar?
    abstract fun onCreateActivity(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Restart from the splash screen when the first activity is restored from saved state
        if (ArriviaApplication.IS_FIRST_ON_CREATE && savedInstanceState != null) {
            jumActivityClearTask(this, MainActivity::class.java)
        }
        ArriviaApplication.IS_FIRST_ON_CREATE = false
        AndroidInjection.inject(this)
        networkMonitor = NetworkMonitorUtil(this)
        val activityBinding = getBindingActivity()
        binding = DataBindingUtil.setContentView(this, activityBinding.layoutResId)
        viewModel = viewModelProvider.create(activityBinding.clazz)
        progressDialog = MyProgressDialog(this)

        // Subclass setup runs before subscribeToEvents, so anything registered in onCreateActivity
        // is ready when subscriptions start.
        onCreateActivity(savedInstanceState)
        subscribeToEvents(viewModel)
        getToolbar()?.apply {
            setSupportActionBar(this)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }

        // A report is stored only when its connection type differs from the stored one and either
        // nothing is stored yet or availability changed. For example, going from available on one
        // type to available on another type is ignored. A null type stores null.
        networkMonitor.result = { isAvailable, type ->
            if (networkAvailable.value?.connectionType != type
                && (networkAvailable.value == null || networkAvailable.value?.isNetwork != isAvailable)
            )
                runOnUiThread { networkAvailable.value = type?.let { NetworkAvailable(isAvailable, it) } }
        }
        try {
            networkMonitor.register()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /** Each screen's toolbar holds its own title view, so the action bar draws no title beside it. */
    override fun setSupportActionBar(toolbar: Toolbar?) {
        super.setSupportActionBar(toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up arrow acts as back, and the item is still passed to the superclass afterward.
        if (item.itemId == android.R.id.home) {
            onBackPressedDispatcher.onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onDestroy() {
        // Each destroy dismisses the dialog, unregisters the monitor and unbinds; unregister
        // failures are only printed.
        dismissProgress()
        super.onDestroy()
        try {
            networkMonitor.unregister()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        binding?.unbind()
    }

    fun showProgress() {
        // A dialog that is already showing is dismissed and shown again, so repeated calls reuse
        // the one dialog instance.
        if (progressDialog.isShowing)
            progressDialog.dismiss()
        progressDialog.show()
    }

    fun isShowingProgress() = progressDialog.isShowing

    fun dismissProgress() {
        if (progressDialog.isShowing)
            progressDialog.dismiss()
    }

    /**
     * Sets visibility on every item except the one identical to exception; a null visible throws
     * as soon as the menu has another item.
     */
    fun setItemsVisibility(menu: Menu, exception: MenuItem, visible: Boolean?) {
        for (i in 0 until menu.size()) {
            val item = menu.getItem(i)
            if (item !== exception)
                item.isVisible = visible!!
        }
    }

    /**
     * Passes the event name as both the event and the screen name.
     */
    fun logFirebaseEvent(eventName: String) {
       TealiumHelper.trackPageView(eventName,eventName)
    }

    fun logFirebaseEvent(eventName: String, screenName: String) {
        TealiumHelper.trackPageView(eventName, screenName)
    }

    fun logFirebaseEvent(eventName: String, data: HashMap<String, Any>) {
        TealiumHelper.trackPageView(eventName, data)
    }

    fun logEvent(eventName: String, data: HashMap<String, Any>){
        TealiumHelper.trackEvent(eventName, data)
    }

    /**
     * Inner so it can refer to the activity's VM type parameter for the view model class.
     */
    inner class ActivityBinding(
        val layoutResId: Int,
        val clazz: Class<VM>
    )
}
