/*
 * Data-binding adapter that fills an EditText with a sailing date written as month name, a space,
 * then the year. A null date clears the field.
 */
package com.melsavex.arrivia.utils.dataBinding

import android.widget.EditText
import androidx.databinding.BindingAdapter
import com.melsavex.arrivia.models.cruiseFinder.sailingDate.SailingDate
import unnamed.getMonthName

object EditTextBindingAdapter {

    @BindingAdapter("etDepartureDate")
    @JvmStatic
    fun etDepartureDate(view: EditText, data: SailingDate?) {
        if (data == null) {
            view.setText("")
            return
        }
        view.setText(data.month.getMonthName() + " " + data.year)
    }
}
