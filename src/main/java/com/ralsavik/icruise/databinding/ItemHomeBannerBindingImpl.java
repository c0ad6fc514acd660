/*
 * Binds the home banner item by keeping a long of dirty bits under the instance lock. Setters mark
 * bits and request a rebind, and executeBindings later consumes the bits to load the deal image
 * and attach one shared click listener. Clicks come back through _internalCallbackOnClick, which
 * reads the current callback and deal when the click happens rather than when binding ran. The
 * constructor calls invalidateAll last, so the first pass both sets the listener and loads the
 * image.
 */
package com.ralsavik.icruise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemHomeBannerBindingImpl extends ItemHomeBannerBinding implements com.ralsavik.icruise.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @Nullable
  private final android.view.View.OnClickListener mCallback131;

  public ItemHomeBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The slot array has 2 entries: the root at index 0 and the image at index 1. With no id
    // table, both are found through their binding tags.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemHomeBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        );
    // Mapping used the tags, so clearing them leaves each view's tag free for other code.
    this.imgBanner.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback131 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, which replaces the all-ones start value. Only bit 0x4 is left,
        // and executeBindings treats it as a full pass because both of its masks, 0x4 and 0x6,
        // match it.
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
    // Id 5 reaches setCallback and id 16 reaches setData, the same ids each setter passes to
    // notifyPropertyChanged. Any other id returns false, so the caller learns the variable is
    // unknown here.
    if (5 == variableId) {
      setCallback((com.melsavex.arrivia.view.fragment.home.HomeBannerPagerAdapter.BannerCallback) variable);
    }
    else if (16 == variableId) {
      setData((com.melsavex.arrivia.models.home.banner.Deal) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  public void setCallback(@Nullable com.melsavex.arrivia.view.fragment.home.HomeBannerPagerAdapter.BannerCallback Callback) {
    mCallback = Callback;
    synchronized(this) {
        // Bit 0x1 matches neither mask in executeBindings, so a new callback rebinds no view.
        // Clicks still pick it up because the handler reads the field directly.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }
  public void setData(@Nullable com.melsavex.arrivia.models.home.banner.Deal Data) {
    mData = Data;
    synchronized(this) {
        // Example: with flags 0x2, the value 0x2 & 0x6 is nonzero so the image reloads, but 0x2 &
        // 0x4 is zero so the listener is not set again.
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
    synchronized(this) {
      // Copying and clearing under the lock means a setter that runs during binding marks a fresh
      // bit and triggers a later pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.melsavex.arrivia.view.fragment.home.HomeBannerPagerAdapter.BannerCallback callback = mCallback;
    java.lang.String dataDealImage = null;
    com.melsavex.arrivia.models.home.banner.Deal data = mData;

    if ((dirtyFlags & 0x6L) != 0) {
      // read data.dealImage
        dataDealImage = (data != null) ? data.getDealImage() : null;
    }
    if ((dirtyFlags & 0x4L) != 0) {

      this.imgBanner.setOnClickListener(mCallback131);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // Runs on the full pass and on each data change; a null deal sends a null image string to
      // the adapter.
      com.melsavex.arrivia.utils.dataBinding.ImageViewBindingAdapter.setBannerImage(this.imgBanner, dataDealImage);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // callback != null
    boolean callbackJavaLangObjectNull = false;
    // callback
    com.melsavex.arrivia.view.fragment.home.HomeBannerPagerAdapter.BannerCallback callback = mCallback;
    // data
    com.melsavex.arrivia.models.home.banner.Deal data = mData;



    // A null callback makes the click do nothing, while a null deal is still passed through to the
    // callback.
    callbackJavaLangObjectNull = (callback) != (null);
    if (callbackJavaLangObjectNull) {




      callback.onBannerClick(data);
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
