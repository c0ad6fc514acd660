/*
 * Opens social profiles, web pages and an email chooser through implicit intents. It tries the
 * Instagram or Facebook app first and falls back to the browser when no app resolves the deep
 * link.
 */
package com.melsavex.arrivia.utils.extension

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.Html
import com.ralsavik.icruise.R

fun Context.openInstagram(instagramUrl: String) {
    // The text after the last slash is used as the Instagram user name.
    val lastPathSegment = instagramUrl.split("/").last()
    val uri = Uri.parse("instagram://user?username=" + lastPathSegment)
    val likeIng = Intent(Intent.ACTION_VIEW, uri)

    if (likeIng.resolveActivity(packageManager) != null) {
        startActivity(likeIng)
    } else {
        browse(instagramUrl)
    }
}

fun Context.openFacebook(facebookUrl: String) {
    // The whole page URL goes into the href parameter of the fb scheme URI.
    val uri = Uri.parse("fb://facewebmodal/f?href=$facebookUrl")

    val intent = Intent(Intent.ACTION_VIEW, uri)
    if (intent.resolveActivity(packageManager) != null) {
        startActivity(intent)
    } else {
        browse(facebookUrl)
    }
}

fun Context.browse(url: String) {
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
    startActivity(intent)
}

fun Context.redirectToMail(emailAddress: String?, emailSubject: String?, emailText: String?) {
    // SENDTO with a bare mailto: URI limits the chooser to email apps. The address is wrapped in
    // an array, as EXTRA_EMAIL expects.
    val emailIntent = Intent(Intent.ACTION_SENDTO).apply {
        data = Uri.parse("mailto:")
    }

    emailIntent.putExtra(Intent.EXTRA_EMAIL, arrayOf(emailAddress))
    emailIntent.putExtra(Intent.EXTRA_SUBJECT, emailSubject)
    emailIntent.putExtra(Intent.EXTRA_TEXT, Html.fromHtml(emailText, Html.FROM_HTML_MODE_COMPACT))

    startActivity(
        Intent.createChooser(
            emailIntent,
            getString(R.string.send_mail)
        )
    )
}
