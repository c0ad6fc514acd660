/*
 * Binds one recommended-app row: an App's name, developer, category, cost and image go into five
 * views, and a click on the root layout is passed to the adapter Callback with the current App.
 * Each setter stores its value, raises a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the object's lock and refreshes only the views those
 * bits cover. The 0x4 bit marks a full refresh and is the only bit that attaches the click
 * listener, so invalidateAll must run once after the listener field is built.
 */
package com.ralsavik.icruise.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressLint("RestrictedApi")
public class ViewRecomendedAppsBindingImpl extends ViewRecomendedAppsBinding implements com.ralsavik.icruise.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no view is looked up by id,
        // so mapBindings locates every bound view by its tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public ViewRecomendedAppsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: index 0 is the root ConstraintLayout, and 1 to 5 are the image view
        // and the four text views handed to the superclass below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewRecomendedAppsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Each tag is cleared once the view has been located, since mapBindings only needed it to
        // find the view.
        this.imgShip.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAppCost.setTag(null);
        this.tvAppDev.setTag(null);
        this.tvAppName.setTag(null);
        this.tvAppType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 1);
        // This runs last so the listener above already exists when the first binding pass attaches
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the all-ones start value and any pending
                // bits. 0x4 lies inside both masks in executeBindings (0x6 and 0x4), so one pass
                // refreshes every view and also sets the listener.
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
        // Id 5 routes to the callback setter and id 16 to the data setter. Any other id returns
        // false, so the caller knows this binding does not own that variable.
        if (5 == variableId) {
            setCallback((com.melsavex.arrivia.view.fragment.recommendedApp.RecommendedAppAdapter.Callback) variable);
        }
        else if (16 == variableId) {
            setData((com.melsavex.arrivia.models.recommendedApp.App) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.melsavex.arrivia.view.fragment.recommendedApp.RecommendedAppAdapter.Callback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x1 lies outside every mask in executeBindings, so a new callback redraws
            // nothing. It still takes effect because the click handler reads mCallback at click
            // time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.melsavex.arrivia.models.recommendedApp.App Data) {
        this.mData = Data;
        synchronized(this) {
            // Example: setData alone leaves the flags at 0x2. Because 0x2 & 0x6 is nonzero, the
            // texts and image refresh; because 0x2 & 0x4 is zero, the listener is not set again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed under the same lock the setters use, so a change made
        // during this pass raises a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melsavex.arrivia.view.fragment.recommendedApp.RecommendedAppAdapter.Callback callback = mCallback;
        com.melsavex.arrivia.models.recommendedApp.App data = mData;
        java.lang.String dataAppName = null;
        java.lang.String dataAppDeveloper = null;
        java.lang.String dataAppCategory = null;
        java.lang.String dataAppImage = null;
        java.lang.String dataAppCost = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // With a null App every string stays null and is still pushed to the views below,
                // so they receive null rather than keeping earlier values.
                if (data != null) {
                    // read data.appName
                    dataAppName = data.getAppName();
                    // read data.appDeveloper
                    dataAppDeveloper = data.getAppDeveloper();
                    // read data.appCategory
                    dataAppCategory = data.getAppCategory();
                    // read data.appImage
                    dataAppImage = data.getAppImage();
                    // read data.appCost
                    dataAppCost = data.getAppCost();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.melsavex.arrivia.utils.dataBinding.ImageViewBindingAdapter.setShipImage(this.imgShip, dataAppImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppCost, dataAppCost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppDev, dataAppDeveloper);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppName, dataAppName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppType, dataAppCategory);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback22);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // data
        com.melsavex.arrivia.models.recommendedApp.App data = mData;
        // callback
        com.melsavex.arrivia.view.fragment.recommendedApp.RecommendedAppAdapter.Callback callback = mCallback;

        // A click with no callback set is dropped, while data is passed as read, possibly null.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {

            callback.onAppClick(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
