/*
 * Progress dialog that shows progress_dailog with no title, a transparent background and no
 * dimming behind it, and ignores touches outside. A null context throws NullPointerException in
 * the constructor.
 */
package com.melsavex.arrivia.view.dialogs

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Window
import com.ralsavik.icruise.R

class MyProgressTransparentDialog(context: Context?) : Dialog(context!!) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window!!.requestFeature(Window.FEATURE_NO_TITLE)
        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setDimAmount(0.0f)
        setContentView(R.layout.progress_dailog)
        setCanceledOnTouchOutside(false)
    }
}
