/*
 * Shows a list of Photo items in a RecyclerView. setData copies the given list into the adapter's
 * own list and redraws every row. Each bound row gets its Photo and the shared click callback
 * through the data-binding layout, which handles the tap.
 */
package com.melsavex.arrivia.view.fragment.videos

import com.melsavex.arrivia.models.videos.Photo
import com.melsavex.arrivia.view.base.BaseRecyclerViewAdapter
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.VideoListItemBinding

class VideoAdapter : BaseRecyclerViewAdapter<VideoListItemBinding, ArrayList<Photo>>() {

    private var videoListData = ArrayList<Photo>()
    /**
     * Must be set through setListener before any row binds, because reading an unset lateinit
     * property throws.
     */
    lateinit var onClick: CallBack
    fun setListener(callBack: CallBack) {
        onClick = callBack
    }

    override fun getBindingRecyclerView(): RecyclerViewBinding {
        return RecyclerViewBinding(R.layout.video_list_item, )
    }

    override fun setData(data: ArrayList<Photo>) {
        // Clearing and then copying means later changes to the caller's list don't reach the rows
        // until setData runs again.
        videoListData.clear()
        videoListData.addAll(data)
        notifyDataSetChanged()
    }

    override fun count(): Int {
        return videoListData.size
    }


    override fun onBindViewHolderMethod(
        holder: MyViewHolder<VideoListItemBinding>,
        position: Int
    ) {
        holder.binding.data = videoListData[position]
        // Every row gets the same callback instance; the layout passes back the row's own Photo.
        holder.binding.callback = onClick
        }

    interface CallBack {
        fun onItemClick(value: Photo)

    }
}
