/*
 * Concrete filter row binding that writes the title and count styling from the filter data and
 * forwards clicks on the row root to the callback. Setters store the value, set a bit in
 * mDirtyFlags, notify and request a rebind; executeBindings reads the bits to decide which views
 * to rewrite. A single OnClickListener wrapper, created in the constructor and attached on the
 * first full pass, calls back into _internalCallbackOnClick, which reads the current callback and
 * data at click time.
 */
package com.ralsavik.icruise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melsavex.arrivia.models.cruiseFinder.filter.CruiseFinderFilterData;
import com.melsavex.arrivia.view.fragment.cruiseFinder.CruiseFinderFilterAdapter;
import com.ralsavik.icruise.R;

public class CruiseFinderFilterItemBindingImpl extends CruiseFinderFilterItemBinding implements com.ralsavik.icruise.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // imgNext has no binding tag, so it is found by its id and placed at index 3; this is also why
    // its tag is never cleared.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_next, 3);
  }
  /**
   * Click listener for the row root, built once in the constructor with source id 1 and never
   * replaced.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback90;

  public CruiseFinderFilterItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Maps four views: the root at 0, the title at 1, the count at 2 and the image at 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private CruiseFinderFilterItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    // Clears the tags of the three views found by tag.
    this.layoutHomeListItem.setTag(null);
    this.tvCount.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // listeners
    mCallback90 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 1);
    // Runs after the listener exists, so the first full pass can attach it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites pending bits with 0x4; only this bit matches the listener mask, and the 0x6
        // mask also matches, so a full pass rewrites everything.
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
      // Ids other than the two listed return false.
      if (5 == variableId) {
        setCallback((com.melsavex.arrivia.view.fragment.cruiseFinder.CruiseFinderFilterAdapter.CallBack) variable);
      }
      else if (16 == variableId) {
        setData((com.melsavex.arrivia.models.cruiseFinder.filter.CruiseFinderFilterData) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setCallback(@Nullable CruiseFinderFilterAdapter.CallBack Callback) {
    this.mCallback = Callback;
    synchronized(this) {
      // Example: bit 0x1 matches neither mask 0x4 nor 0x6, so no view changes; the new callback is
      // used at the next click because the click handler reads the field then.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }
  @Override
  public void setData(@Nullable CruiseFinderFilterData Data) {
    this.mData = Data;
    synchronized(this) {
      // Bit 0x2 matches the 0x6 mask only, so the title and count are rewritten but the listener
      // is not reattached.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are watched.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes and clears the bits under the lock so setter calls during binding are kept for the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.melsavex.arrivia.view.fragment.cruiseFinder.CruiseFinderFilterAdapter.CallBack callback = mCallback;
    com.melsavex.arrivia.models.cruiseFinder.filter.CruiseFinderFilterData data = mData;
    java.lang.String dataName = null;

    if ((dirtyFlags & 0x6L) != 0) {



        // A null data object leaves the name null, and the title is set to null.
        if (data != null) {
          // read data.name
          dataName = data.getName();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x4L) != 0) {
        // Set only on a full pass because the listener object never changes.
        this.layoutHomeListItem.setOnClickListener(mCallback90);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        // Receives the data object even when it is null.
        com.melsavex.arrivia.utils.dataBinding.TextViewBindingAdapter.setFilterSelectionColor(this.tvCount, data);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataName);
    }
  }
  // callback impl
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.melsavex.arrivia.view.fragment.cruiseFinder.CruiseFinderFilterAdapter.CallBack callback = mCallback;
    // Both fields are read when the click happens, not when the listener was attached; sourceId is
    // not checked because this binding creates only one listener.
    com.melsavex.arrivia.models.cruiseFinder.filter.CruiseFinderFilterData data = mData;
    // callback != null
    boolean callbackJavaLangObjectNull = false;



    callbackJavaLangObjectNull = (callback) != (null);
    // A null callback makes the click a no-op.
    if (callbackJavaLangObjectNull) {


      // The data is passed as is, so the callback may receive null.
      callback.onItemClick(data);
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
