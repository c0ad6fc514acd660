/*
 * Wires the video-player layout. It maps the inflated views into four slots, installs one click
 * listener on the back button and feeds the current Photo to a WebView binding adapter. setVm and
 * setData set dirty bits 0x1 and 0x2 and request a rebind, invalidateAll sets 0x8, and
 * executeBindings takes and clears the bits under the lock and acts only on matching masks. The vm
 * is never pushed to a view: the click callback reads mVm when the click happens and calls
 * onBackPress on it if it is non-null.
 */
package com.ralsavik.icruise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralsavik.icruise.R;

public class FragmentVideoPlayerBindingImpl extends FragmentVideoPlayerBinding implements com.ralsavik.icruise.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // customView has an id but no binding expression, so it is found by id and placed in slot
        // 3; the other views are found through their tags.
        sViewsWithIds.put(R.id.customView, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback85;

    public FragmentVideoPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentVideoPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the back button, slot 3 the custom view container and slot 1 the WebView,
        // passed in the order the superclass constructor declares.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.webkit.WebView) bindings[1]
            );
        this.backButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback85 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 1);
        // Invalidate all binding expressions.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-refresh bit. It alone attaches the click listener, and
                // through mask 0xa it also reruns setVideoView.
                mDirtyFlags = 0x8L;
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
        // Maps each variable id to its typed setter; an unknown id returns false and leaves state
        // unchanged.
        if (100 == variableId) {
            setVm((com.melsavex.arrivia.viewModel.videos.VideoListVM) variable);
        }
        else if (16 == variableId) {
            setData((com.melsavex.arrivia.models.videos.Photo) variable);
        }
        else if (56 == variableId) {
            setNewsData((com.melsavex.arrivia.models.cruiseNews.NewsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.melsavex.arrivia.viewModel.videos.VideoListVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    public void setData(@Nullable com.melsavex.arrivia.models.videos.Photo Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setNewsData(@Nullable com.melsavex.arrivia.models.cruiseNews.NewsItem NewsData) {
        this.mNewsData = NewsData;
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
        com.melsavex.arrivia.viewModel.videos.VideoListVM vm = mVm;
        com.melsavex.arrivia.models.videos.Photo data = mData;
        // The listener object is created once in the constructor and never replaced, so it is
        // attached only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.backButton.setOnClickListener(mCallback85);
        }
        // Mask 0xa combines data's bit 0x2 with the full-refresh bit 0x8. For example, setData
        // alone leaves flags 0x2, and 0x2 & 0xa = 0x2, so setVideoView runs with the new Photo;
        // setVm alone leaves 0x1, which skips it.
        if ((dirtyFlags & 0xaL) != 0) {

            com.melsavex.arrivia.utils.dataBinding.WebViewBindingAdapter.setVideoView(this.webView, data);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.melsavex.arrivia.viewModel.videos.VideoListVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // With no vm set, the click is ignored. sourceId is not checked because the only callback
        // here is created with id 1.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onBackPress();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
