/*
 * Paints a copy of a section header over the top of a RecyclerView after its rows are drawn.
 * onDrawOver walks back from the first visible row to the nearest header position and binds that
 * row into one kept view holder. It then measures and lays that holder out to the list's width and
 * draws it at the top, shifted up when the next header reaches it. isHeader decides whether a view
 * type is a header by building one holder of that type and caching the answer per type.
 */
package com.melsavex.arrivia.view.widget

import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws the header of the top section over the list: the nearest row at or above the first
 * visible one whose view holder is a StickyViewHolder. The next header pushes it up as it arrives.
 */
class StickyHeaderItemDecoration : RecyclerView.ItemDecoration() {

    /**
     * Maps view type to whether its holder is a StickyViewHolder; entries are only added, so each
     * type is judged once for the life of the decoration.
     */
    private val headerTypes = HashMap<Int, Boolean>()
    /**
     * The one holder used for drawing; it is replaced only when the header's view type changes.
     */
    private var header: RecyclerView.ViewHolder? = null

    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(canvas, parent, state)
        val adapter = parent.adapter ?: return
        val topChild = parent.getChildAt(0) ?: return
        val topPosition = parent.getChildAdapterPosition(topChild)
        if (topPosition == RecyclerView.NO_POSITION) return
        // If no row from the top position down to 0 is a header, nothing is drawn.
        val headerPosition = (topPosition downTo 0).firstOrNull { isHeader(parent, adapter, it) } ?: return

        val holder = headerHolder(parent, adapter, headerPosition)
        @Suppress("UNCHECKED_CAST")
        (adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>).onBindViewHolder(holder, headerPosition)
        val view = holder.itemView
        measure(parent, view)

        // The first header below the pinned one pushes it up once they touch.
        var offset = 0
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position > headerPosition && position != RecyclerView.NO_POSITION &&
                isHeader(parent, adapter, position)
            ) {
                // Only a header whose top is from 1 to the pinned height minus one moves the copy:
                // with a 60 px header, a next header at top 40 gives offset -20; at top 0 or 60
                // the copy stays put.
                if (child.top in 1 until view.height) offset = child.top - view.height
                // The search stops at the first later header on screen, whether or not it moved
                // the copy.
                break
            }
        }
        canvas.save()
        canvas.translate(0f, offset.toFloat())
        view.draw(canvas)
        canvas.restore()
    }

    private fun isHeader(parent: RecyclerView, adapter: RecyclerView.Adapter<*>, position: Int): Boolean {
        // Positions at or past itemCount are never headers.
        if (position >= adapter.itemCount) return false
        val type = adapter.getItemViewType(position)
        return headerTypes.getOrPut(type) { adapter.createViewHolder(parent, type) is StickyViewHolder }
    }

    private fun headerHolder(
        parent: RecyclerView,
        adapter: RecyclerView.Adapter<*>,
        position: Int
    ): RecyclerView.ViewHolder {
        val type = adapter.getItemViewType(position)
        val current = header
        if (current != null && current.itemViewType == type) return current
        return adapter.createViewHolder(parent, type).also { header = it }
    }

    private fun measure(parent: ViewGroup, view: View) {
        val width = View.MeasureSpec.makeMeasureSpec(parent.width, View.MeasureSpec.EXACTLY)
        // An unbounded height lets a wrap_content header take its natural height; without
        // layoutParams the width defaults to match_parent and the height to wrap_content, less the
        // list's padding.
        val height = View.MeasureSpec.makeMeasureSpec(parent.height, View.MeasureSpec.UNSPECIFIED)
        view.measure(
            ViewGroup.getChildMeasureSpec(width, parent.paddingLeft + parent.paddingRight, view.layoutParams?.width ?: ViewGroup.LayoutParams.MATCH_PARENT),
            ViewGroup.getChildMeasureSpec(height, parent.paddingTop + parent.paddingBottom, view.layoutParams?.height ?: ViewGroup.LayoutParams.WRAP_CONTENT)
        )
        // Laid out at 0,0 because the view is only drawn through the canvas, never added to the
        // list.
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
    }
}
