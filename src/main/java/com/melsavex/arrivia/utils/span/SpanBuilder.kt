package com.melsavex.arrivia.utils.span

import android.content.Intent
import android.net.Uri
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import com.melsavex.arrivia.utils.span.style.SimpleClickableSpan

/**
 * Builds styled text: span { span("Depart: ") { addSpan(boldStyle) }; span(value) { … } }.
 */
fun span(init: SpannableStringBuilder.() -> Unit): SpannableStringBuilder =
    SpannableStringBuilder().apply(init)

/**
 * Appends text whose own block sets its spans.
 */
fun SpannableStringBuilder.span(
    text: CharSequence,
    init: SpannableStringBuilder.() -> Unit
): SpannableStringBuilder = append(SpannableStringBuilder(text).apply(init))

/**
 * Applies a span to the whole text built so far.
 */
fun SpannableStringBuilder.addSpan(what: Any) {
    setSpan(what, 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
}

/**
 * Shows entireText with its first linkText clickable; a click opens url in the browser.
 */
fun TextView.setClickableTextSpan(entireText: String, linkText: String, url: String) {
    val text = SpannableString(entireText)
    val start = entireText.indexOf(linkText)
    if (start >= 0) {
        text.setSpan(object : SimpleClickableSpan() {
            override fun onClick(widget: View) {
                widget.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            }
        }, start, start + linkText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    this.text = text
    movementMethod = LinkMovementMethod.getInstance()
}
