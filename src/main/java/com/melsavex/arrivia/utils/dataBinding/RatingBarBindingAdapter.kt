package com.melsavex.arrivia.utils.dataBinding

import androidx.appcompat.widget.AppCompatRatingBar
import androidx.databinding.BindingAdapter
import com.melsavex.arrivia.utils.extension.gone

object RatingBarBindingAdapter {

    @BindingAdapter("setRatingBar")
    @JvmStatic
    fun setRatingBar(view: AppCompatRatingBar, shipRating: String?) {
        if (shipRating?.isEmpty() == true) {
            view.gone()
        } else {
            // Null rates 0, and non-numeric text throws NumberFormatException. Nothing here makes
            // a hidden bar visible again.
            view.rating =
                shipRating?.toFloat() ?: 0f
        }
    }
}
