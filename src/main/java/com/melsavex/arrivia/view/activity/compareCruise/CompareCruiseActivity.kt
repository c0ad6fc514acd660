/*
 * Shows a side-by-side comparison of the cruises whose ids arrive in the "compare_cruise_ids"
 * extra. It asks CompareCruiseVM to load their details and shows each loaded itinerary as a card
 * in a two-column grid through CompareCruiseAdapter. cruiseIds is the shared state: removing a
 * card also removes its id, and every exit through goBack returns the current list to the caller
 * with RESULT_OK. The activity also shows or hides a badge on the chat button as BadgeManager's
 * count changes, and adds a share menu on the first resume.
 */
package com.melsavex.arrivia.view.activity.compareCruise

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.Toolbar
import androidx.core.view.MenuProvider
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.GridLayoutManager
import com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.Itineraries
import com.melsavex.arrivia.utils.BadgeManager
import com.melsavex.arrivia.utils.logger.AppLog
import com.melsavex.arrivia.view.activity.dashboard.HomeActivity
import com.melsavex.arrivia.view.activity.liveChat.LiveChatActivity
import com.melsavex.arrivia.view.base.BaseActivity
import com.melsavex.arrivia.view.widget.CircleBadgeDrawable
import com.melsavex.arrivia.view.widget.DraggableFloatingActionButton
import com.melsavex.arrivia.viewModel.cruiseCompare.CompareCruiseItineraries
import com.melsavex.arrivia.viewModel.cruiseCompare.CompareCruiseVM
import com.melsavex.arrivia.viewModel.cruiseCompare.ErrorUiState
import com.melsavex.arrivia.viewModel.cruiseCompare.LoadingUiState
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.ActivityCompareCruiseBinding

class CompareCruiseActivity : BaseActivity<ActivityCompareCruiseBinding, CompareCruiseVM>() {
    private lateinit var compareCruiseAdapter: CompareCruiseAdapter
    /**
     * Holds the ids still being compared. It is null when the launching intent lacks the extra;
     * then nothing is loaded, nothing is shared, and goBack returns a null list.
     */
    private var cruiseIds: ArrayList<String>? = arrayListOf()
    /**
     * One instance is kept so that removeBadge takes off the same drawable object that addBadge
     * put on the overlay.
     */
    val badgeDrawable: CircleBadgeDrawable = CircleBadgeDrawable()
    private var isMenuProviderAdded = false

    override fun getBindingActivity(): ActivityBinding {
        return ActivityBinding(R.layout.activity_compare_cruise, CompareCruiseVM::class.java)
    }


    override fun getToolbar(): Toolbar? = null

    override fun onCreateActivity(savedInstanceState: Bundle?) {
        cruiseIds = intent.getStringArrayListExtra("compare_cruise_ids")
        // Back presses go through goBack so that the caller receives the remaining ids, instead of
        // the activity finishing with no result.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                goBack()
            }
        })
    }

    private fun addBadge() {
        val fab = findViewById<DraggableFloatingActionButton>(R.id.fab)!!
        // The badge is 12dp on a side. At a density of 2.0 this is 24px; with a fab width of 112
        // the bounds become left 88, top 0, right 112, bottom 24, a square in the top-right
        // corner.
        val radiusPx = (12 * fab.resources.displayMetrics.density).toInt()

        // The bounds are posted because fab.width is 0 until the button has been laid out.
        fab.post {
            val left = fab.width - radiusPx
            val top = 0
            val right = fab.width
            val bottom = radiusPx
            badgeDrawable.setBounds(left, top, right, bottom)
            fab.overlay.add(badgeDrawable)
        }

    }

    private fun removeBadge() {
        val fab = findViewById<DraggableFloatingActionButton>(R.id.fab)!!
        fab.overlay.remove(badgeDrawable)
    }


    /**
     * Called on back press, on the view model's back event, and when the last card is removed.
     * Each time, the current cruiseIds list is returned as the result.
     */
    fun goBack() {
        val intent = Intent()
        intent.putStringArrayListExtra("compare_cruise_ids", cruiseIds)
        setResult(RESULT_OK, intent)
        finish()
    }

    override fun subscribeToEvents(vm: CompareCruiseVM) {
        // The load is started only when ids exist. Results come back through uiStateLiveData
        // below.
        cruiseIds?.let {
            vm.getCompareCruiseDetails(it)
        }
        binding?.vm = vm

        // Events that arrive while the activity is not resumed are dropped, not queued.
        vm.onBackPress.observe(this) {
            // If it is in the resumed state, then only perform the action
            if (lifecycle.currentState == Lifecycle.State.RESUMED) {
                goBack()
            }
        }
        vm.uiStateLiveData.observe(this) {
            // If it is at least in the started state, then only perform the action
            if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                when (it) {
                    is CompareCruiseItineraries -> {
                        // A null itineraries list leaves whatever grid was already shown.
                        dismissProgress()
                        it.itineraries?.let { itineraries -> setupRecyclerView(itineraries) }
                    }

                    is ErrorUiState -> {
                        dismissProgress()
                        AppLog.info("CompareCruiseFragment -->>", "Error")
                    }

                    LoadingUiState -> {
                        // Checks first so that repeated loading states don't open a second
                        // progress view.
                        if (!isShowingProgress()) showProgress()
                    }
                }
            }
        }
        binding?.fab?.setOnClickListener {
            val bundle = Bundle()
            val intent = Intent(this, LiveChatActivity::class.java)
            intent.putExtra("navigate_to_screen", bundle)
            startActivity(intent)
        }

        val badgeCountLiveData = BadgeManager.badgeCountLiveData
        // A non-zero count adds the badge overlay and tells the view model. Zero removes the badge
        // and resets the view model's count.
        badgeCountLiveData.observe(this) {
            // Update UI based on badge count
            if (it != 0) {
                addBadge()
                viewModel.setCountBadge()
            } else {
                removeBadge()
                viewModel.resetCountBadge()

            }
        }
    }

    /**
     * Sets up the RecyclerView with the specified list of itineraries.
     *
     * @param itineraries List of itineraries to display in the RecyclerView.
     */
    private fun setupRecyclerView(itineraries: List<Itineraries>) {
        // A new adapter is built for each result. The adapter's setData appends, so reusing one
        // adapter would duplicate cards.
        compareCruiseAdapter = CompareCruiseAdapter()
        compareCruiseAdapter.setData(itineraries)
        binding?.rvCompareCruise?.layoutManager = GridLayoutManager(this, 2)
        binding?.rvCompareCruise?.adapter = compareCruiseAdapter

        compareCruiseAdapter.setListener(object : CompareCruiseAdapter.CallBack {
            override fun onRemoveClick(data: Itineraries, position: Int) {
                // The card is dropped by position first, then its id by string value. When the
                // last id goes, the screen closes and returns an empty list.
                compareCruiseAdapter.removeItem(position)
                cruiseIds?.remove(data.itinerary?.id.toString())
                if (cruiseIds?.isEmpty() == true) goBack()
            }

            override fun onItineraryClick(data: Itineraries) {
                // Details open only when the itinerary has an id.
                data.itinerary?.id?.let { navigateToCruiseDetailsFragment(it.toString()) }
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // The provider is registered on the first resume only and stays until destroy;
        // menu.clear() keeps the menu to a single share item.
        if (!isMenuProviderAdded) {
            setOptionMenu()
            isMenuProviderAdded = true
        }
    }
    /**
     * Sets up the option menu for the activity.
     */
    private fun setOptionMenu() {
        // getToolbar returns null, so the layout's own toolbar is made the action bar here, before
        // the menu provider is added.
        setSupportActionBar(binding?.layoutToolbar?.toolbar)
        // Registered against this activity with CREATED as its state, so the provider follows the
        // activity's lifecycle and is dropped at destroy.
        addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
                menu.clear()
                menuInflater.inflate(R.menu.menu_share, menu)
            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                if (menuItem.itemId == R.id.action_share) {
                    navigateToShareFragment()
                    return true
                }
                // Items other than share return false, so they pass on to other handlers.
                return false
            }
        }, this, Lifecycle.State.CREATED)
    }

    /**
     * Opens the share screen with the compared cruise ids.
     */
    private fun navigateToShareFragment() {
        cruiseIds?.let {
            val bundle = Bundle()
            bundle.putBoolean("from_compare_cruise_share_fragment", true)
            // The ids are sent as one comma-joined string; for example ["12","34"] becomes
            // "12,34".
            bundle.putString("compare_cruise_ids", TextUtils.join(",", it.toArray()))
            val intent = Intent(this, HomeActivity::class.java)
            intent.putExtra("navigate_to_screen", bundle)
            startActivity(intent)
        }
    }

    /**
     * Opens the cruise details screen for the given id.
     *
     * @param shipId The id passed to the cruise details screen.
     *
     */

    private fun navigateToCruiseDetailsFragment(shipId: String) {
        val bundle = Bundle()
        bundle.putBoolean("from_compare_cruise_cruise_details_fragment", true)
        bundle.putString("ship_id", shipId)
        val intent = Intent(this, HomeActivity::class.java)
        intent.putExtra("navigate_to_screen", bundle)
        startActivity(intent)
    }
}
