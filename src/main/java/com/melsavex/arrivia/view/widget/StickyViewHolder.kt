package com.melsavex.arrivia.view.widget

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A section header row. StickyHeaderItemDecoration keeps the header of the section at the top of
 * the list pinned while its rows scroll below it.
 */
open class StickyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
