package com.ralsavik.icruise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a Photo and a VideoAdapter.CallBack to one video row. A tap on the row calls
 * callback.onItemClick with the item bound at the moment of the tap.
 */
public class VideoListItemBindingImpl extends VideoListItemBinding implements com.ralsavik.icruise.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback181;

    public VideoListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 the row, 1 the thumbnail, 2 the title, 3 the short description, 4 the
        // length.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private VideoListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback181 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is above both variable bits (0x1 data, 0x2 callback) and means "rebind
                // everything".
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setData((com.melsavex.arrivia.models.videos.Photo) variable);
        }
        else if (5 == variableId) {
            setCallback((com.melsavex.arrivia.view.fragment.videos.VideoAdapter.CallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.melsavex.arrivia.models.videos.Photo Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.melsavex.arrivia.view.fragment.videos.VideoAdapter.CallBack Callback) {
        // No view reads the callback; the click handler reads mCallback at tap time.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melsavex.arrivia.models.videos.Photo data = mData;
        java.lang.String dataThumbNail = null;
        java.lang.String dataVideoTitle = null;
        java.lang.String dataVideoDescShort = null;
        java.lang.String dataVideoLength = null;

        // 0x5 means data changed (0x1) or a full rebind (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
                // With null data the strings stay null, and null is what reaches the views.
                if (data != null) {
                    // read data.thumbNail
                    dataThumbNail = data.getThumbNail();
                    // read data.videoTitle
                    dataVideoTitle = data.getVideoTitle();
                    // read data.videoDescShort
                    dataVideoDescShort = data.getVideoDescShort();
                    // read data.videoLength
                    dataVideoLength = data.getVideoLength();
                }
        }
        // Only a full rebind sets the listener; it reads the current callback and data when tapped.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback181);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.melsavex.arrivia.utils.dataBinding.ImageViewBindingAdapter.setThumbnailImage(this.mboundView1, dataThumbNail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataVideoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataVideoDescShort);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataVideoLength);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.melsavex.arrivia.view.fragment.videos.VideoAdapter.CallBack callback = mCallback;
        com.melsavex.arrivia.models.videos.Photo data = mData;
        // callback != null
        boolean callbackJavaLangObjectNull = false;

        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {
            callback.onItemClick(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): callback
        flag 2 (0x4L): null
    flag mapping end*/
}
