/*
 * Wraps Navigation component and Intent calls, several of which return quietly, null or false when
 * the call cannot be made. navigateSafe checks that the target exists before navigating. The back
 * stack helpers pass results between screens through SavedStateHandles. The Bundle helpers choose
 * the typed getters on API 33 and later.
 */
package com.melsavex.arrivia.utils.extension

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.fragment.findNavController

fun NavController.navigateSafe(actionId: Int, args: Bundle? = null) {
    // Each early return leaves navigation unchanged. That happens when there is no current
    // destination, the destination lacks the action, the action targets id 0, or the target is not
    // found in any enclosing graph.
    val currentDestination = currentDestination ?: return
    val action = currentDestination.getAction(actionId) ?: return
    val destinationId = action.destinationId
    if (destinationId == 0) {
        return
    }
    // A graph destination is searched itself; otherwise the search starts at its parent graph.
    val graph = currentDestination as? NavGraph ?: currentDestination.parent
    if (graph?.findDestination(destinationId) == null) {
        return
    }
    navigate(actionId, args, null)
}

/** The same call with the controller passed first. */
@JvmName("navigateSafeWith")
fun navigateSafe(navController: NavController, actionId: Int, args: Bundle? = null) =
    navController.navigateSafe(actionId, args)

fun Fragment.findNavControllerSafely(): NavController? {
    // Callers get null when the fragment is not attached to an activity, and findNavController is
    // not called.
    return if (isAdded) {
        findNavController()
    } else null
}

/** The same call with the fragment passed first. */
@JvmName("findNavControllerSafelyOf")
fun findNavControllerSafely(fragment: Fragment): NavController? = fragment.findNavControllerSafely()

private fun NavGraph.findDestination(destinationId: Int): NavDestination? {
    // Walks outward: this graph's id, then findNode, then the same checks on each parent. For
    // example, an action from a nested graph to a screen in the root graph is resolved at the
    // second level.
    if (id == destinationId) {
        return this
    }

    val destination = findNode(destinationId)
    if (destination != null) {
        return destination
    }

    val parent = parent
    return parent?.findDestination(destinationId)
}

// Back stack navigating.
inline fun <T> Fragment.setBackStackData(key: String, data: T, doBack: Boolean = false) {
    // Written to the previous entry before popping. After popBackStack that entry becomes current,
    // and previousBackStackEntry would point elsewhere.
    findNavControllerSafely()?.previousBackStackEntry?.savedStateHandle?.set(key, data)
    if (doBack) {
        findNavControllerSafely()?.popBackStack()
    }
}

/** The same call with the fragment passed first. */
@JvmName("setBackStackDataOf")
inline fun <T> setBackStackData(fragment: Fragment, key: String, data: T, doBack: Boolean = false) =
    fragment.setBackStackData(key, data, doBack)

inline fun Fragment.getBackStackData(
    key: String,
    singleCall: Boolean = true,
    crossinline result: (Bundle) -> Unit
) {
    // Observed with viewLifecycleOwner, so this must run once the fragment's view exists. The
    // observer is typed as Bundle, so the matching setBackStackData call should store a Bundle.
    findNavControllerSafely()?.currentBackStackEntry?.savedStateHandle
        ?.getLiveData<Bundle>(key)?.observe(viewLifecycleOwner) {
            result(it)
            if (singleCall) {
                // Removing the key after delivery stops the same result from firing again when the
                // observer restarts.
                findNavControllerSafely()?.currentBackStackEntry?.savedStateHandle?.remove<Any>(
                    key
                )
            }
        }
}

/** The same call with the fragment passed first. */
@JvmName("getBackStackDataOf")
inline fun getBackStackData(
    fragment: Fragment,
    key: String,
    singleCall: Boolean = true,
    crossinline result: (Bundle) -> Unit
) = fragment.getBackStackData(key, singleCall, result)

inline fun <reified T : Parcelable> Bundle.getParcelableBundle(key: String): T? {
    return when {
        Build.VERSION.SDK_INT >= 33 -> getParcelable(key, T::class.java)
        else -> @Suppress("DEPRECATION") getParcelable(key) as? T
    }
}

inline fun <reified T : Parcelable> Bundle.getParcelableArrayListCompat(key: String): ArrayList<T>? {
    return when {
        Build.VERSION.SDK_INT >= 33 -> getParcelableArrayList(key, T::class.java)
        else -> @Suppress("DEPRECATION") getParcelableArrayList(key)
    }
}

@Synchronized
fun <T> Context.jumActivityClearTask(clazz: Class<T>) {
    val intent = Intent(this, clazz)
    // CLEAR_TASK together with NEW_TASK empties the existing task, so the started activity becomes
    // the only one in it and Back cannot reach earlier screens.
    intent.flags =
        Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
    startActivity(intent)
}

/** The same call with the context passed first. */
@JvmName("jumActivityClearTaskFrom")
fun <T> jumActivityClearTask(context: Context, clazz: Class<T>) = context.jumActivityClearTask(clazz)

/**
 * Open phone app to dial number
 * returns true if success else false
 */
fun Context.openPhoneDial(phoneNumber: String): Boolean {
    // ACTION_DIAL only opens the dialer with the number filled in; the user places the call.
    val intent = Intent(Intent.ACTION_DIAL)
    try {
        intent.data = Uri.parse("tel:$phoneNumber")
        this.startActivity(intent)
        return true
    } catch (e: Exception) {

    }
    // Reached only when startActivity threw, for example when no app handles ACTION_DIAL.
    return false
}

/** The same call with the context passed first. */
@JvmName("openPhoneDialFrom")
fun openPhoneDial(context: Context, phoneNumber: String): Boolean = context.openPhoneDial(phoneNumber)
