/*
 * Builds and shows AlertDialogs and toasts from a Context, and opens this app's page in system
 * settings. Each dialog function fills a fresh AlertDialog.Builder and shows it at once. Only the
 * network-error dialog is kept, in networkDialog, so that a later show can replace it and the hide
 * function can reach it. Nullable-receiver variants do nothing when the context is null.
 */
package com.melsavex.arrivia.utils.extension

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.text.Html
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import com.ralsavik.icruise.R

/**
 * Shared by all callers of the network-error functions. It holds the last dialog built by
 * showNetworkErrorAlertDialog until the next call replaces it.
 */
var networkDialog: AlertDialog? = null

/**
 * Show a message with an "ok" button.
 */
fun Context.showAlertDialog(title: String, message: String) {
    val builder = AlertDialog.Builder(this)
    builder.setTitle(title)
    builder.setMessage(message)
    // Not cancelable: back presses and outside taps are ignored, so the dialog closes only through
    // its button.
    builder.setCancelable(false)
    builder.setPositiveButton(
        getString(R.string.text_ok),
        DialogInterface.OnClickListener { dialog, which ->
            dialog.dismiss()
        })
    builder.create().show()
}

/**
 * Show a message with an "ok" button.
 */
fun Context.showAlertDialog(
    title: String,
    message: String,
    callback: DialogInterface.OnClickListener
) {
    val builder = AlertDialog.Builder(this)
    builder.setTitle(title)
    builder.setMessage(message)
    builder.setCancelable(false)
    builder.setPositiveButton(getString(R.string.text_ok), callback)
    builder.create().show()
}

/** The same calls with the context passed first. */
@JvmName("showAlertDialogIn")
fun showAlertDialog(context: Context, title: String, message: String) =
    context.showAlertDialog(title, message)

/**
 * The extension above already compiles to a static method that takes the context first. This
 * wrapper therefore needs its own JVM name to avoid a signature clash.
 */
@JvmName("showAlertDialogIn")
fun showAlertDialog(
    context: Context,
    title: String,
    message: String,
    callback: DialogInterface.OnClickListener
) = context.showAlertDialog(title, message, callback)

fun Context.showAlertDialogWithHtml(
    title: String,
    message: String,
    callback: DialogInterface.OnClickListener
) {
    val builder = AlertDialog.Builder(this)
    builder.setTitle(title)
    // The message is parsed as HTML in compact mode, so markup is shown as styled text and not as
    // literal tags.
    builder.setMessage(Html.fromHtml(message, Html.FROM_HTML_MODE_COMPACT))
    builder.setCancelable(false)
    builder.setPositiveButton(getString(R.string.text_ok), callback)
    builder.create().show()
}

fun Context.showYesNoAlertDialog(
    title: String,
    message: String,
    callback: DialogInterface.OnClickListener
) {
    val builder = AlertDialog.Builder(this)
    builder.setTitle(title)
    builder.setMessage(message)
    builder.setCancelable(false)
    builder.setPositiveButton(getString(R.string.text_yes), callback)
    // A null listener makes No only close the dialog; the callback runs only for Yes.
    builder.setNegativeButton(getString(R.string.text_no), null)
    builder.create().show()
}

fun Context?.showNetworkErrorAlertDialog(callback: DialogInterface.OnClickListener) {
    this?.let {
        val builder = AlertDialog.Builder(it)
        builder.setTitle(getString(R.string.title_no_internet))
        builder.setMessage(getString(R.string.message_no_internet))
        builder.setCancelable(true)
        builder.setPositiveButton(getString(R.string.text_try_again), callback)
        // Dismissing the previous dialog first means repeated calls leave at most one tracked
        // network dialog on screen.
        networkDialog?.dismiss()
        networkDialog = builder.create()
        if (networkDialog != null && networkDialog?.isShowing == false) {
            networkDialog?.show()
        }
    }
}

fun Context?.showPermissionAlertDialog(
    title: String, message: String,
    callback: DialogInterface.OnClickListener,
    cancel: DialogInterface.OnClickListener
) {
    this?.let {
        val builder = AlertDialog.Builder(this)
        builder.setTitle(title)
        builder.setMessage(message)
        builder.setCancelable(false)
        builder.setPositiveButton(getString(R.string.text_ok), callback)
        // The cancel listener runs on No thanks. Because the dialog is not cancelable, these two
        // buttons are the only ways to close it.
        builder.setNegativeButton(getString(R.string.text_no_thanks), cancel)
        builder.create().show()
    }
}

fun Context?.hideNetworkErrorAlertDialog() {
    this?.let {
        // hide keeps the dialog object, so the next showNetworkErrorAlertDialog call can still
        // dismiss that same instance.
        networkDialog?.hide()
    }
}

/** The same calls with the context passed first. */
@JvmName("showNetworkErrorAlertDialogIn")
fun showNetworkErrorAlertDialog(context: Context?, callback: DialogInterface.OnClickListener) =
    context.showNetworkErrorAlertDialog(callback)

@JvmName("hideNetworkErrorAlertDialogIn")
fun hideNetworkErrorAlertDialog(context: Context?) = context.hideNetworkErrorAlertDialog()

/**
 * Show a simple toast message.
 */
fun Context?.showToast(message: String) {
    this?.let { Toast.makeText(it, message, Toast.LENGTH_SHORT).show() }

}

/** The same call with the context passed first. */
@JvmName("showToastIn")
fun showToast(context: Context?, message: String) = context.showToast(message)

/**
 * Show a simple selection dialog (single choice) dialog
 * with OK button.
 */
fun Context.showSingleItemSelectedDialog(
    @StringRes title: Int,
    titles: Array<String>,
    callback: SingleItemClickListener
) {
    // Defaults to the first title even though no row starts checked, so pressing Continue without
    // a pick reports titles[0]. An empty array throws here, before any dialog is built.
    var selectedTitle = titles[0]
    val builder = AlertDialog.Builder(this)
    builder.setTitle(title)
    builder.setCancelable(true)
    // -1 means no row is pre-selected. Each tap only records the choice; the callback waits for
    // Continue.
    builder.setSingleChoiceItems(titles, -1) { dialog, which ->
        selectedTitle = titles[which]
    }
    builder.setPositiveButton(R.string.text_continue) { dialog, which ->
        callback.onItemSelected(selectedTitle)
    }
    builder.create().show()
}

/**
 * Open app settings intent.
 */
fun Context.openAppSettingsIntent() {
    val intent = Intent()
    intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
    intent.addCategory(Intent.CATEGORY_DEFAULT)
    intent.data = Uri.parse("package:" + this.packageName)
    // NEW_TASK lets this start from a non-activity context. NO_HISTORY and EXCLUDE_FROM_RECENTS
    // keep the settings screen out of the back stack and the recents list.
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
    intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS)
    startActivity(intent)
}
