/*
 * Concrete duration row binding that tracks changed variables in mDirtyFlags and, on
 * executeBindings, hands the Range to the setDurationLength adapter and the unboxed check value to
 * the checkbox's checked state. The data and check setters store, set a bit, notify and request a
 * rebind; setVariable maps numeric ids to the three setters. Bit 0x8 is the full-invalidation bit
 * and is part of both rebind masks.
 */
package com.ralsavik.icruise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melsavex.arrivia.models.cruiseFinder.night.Range;

public class CruiseFinderDurationListItemBindingImpl extends CruiseFinderDurationListItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // With no includes and no id-located views, both views are found by their binding tags.
    sIncludes = null;
    sViewsWithIds = null;
  }

  public CruiseFinderDurationListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Maps two views: the root at index 0 and the checkbox at index 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private CruiseFinderDurationListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    // Clears the tags once the views have been located.
    this.checkBoxDuration.setTag(null);
    this.layoutHomeListItem.setTag(null);
    setRootTag(root);
    // Forces a first full pass so the checkbox is written before any setter runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites pending bits with 0x8, which both 0xa and 0xc contain, so the next pass
        // rewrites content and checked state.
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
      // Ids other than the three listed return false.
      if (65 == variableId) {
        setPosition((Integer) variable);
      }
      else if (16 == variableId) {
        setData((com.melsavex.arrivia.models.cruiseFinder.night.Range) variable);
      }
      else if (8 == variableId) {
        setCheck((java.lang.Boolean) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setPosition(@Nullable Integer Position) {
    // Position is only stored; executeBindings never reads it, so no bit is set.
    this.mPosition = Position;
  }
  @Override
  public void setData(@Nullable Range Data) {
    this.mData = Data;
    synchronized(this) {
      // Example: bit 0x2 matches the 0xa mask but not 0xc (0x2 & 0xc is zero), so only
      // setDurationLength runs.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }
  @Override
  public void setCheck(@Nullable Boolean Check) {
    this.mCheck = Check;
    synchronized(this) {
      // Bit 0x4 matches only the 0xc mask, so only the checked state is rewritten.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are watched, so there is nothing to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reads and clears the bits under the lock, so setter calls made during binding count for
      // the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.melsavex.arrivia.models.cruiseFinder.night.Range data = mData;
    java.lang.Boolean check = mCheck;
    boolean checkBoxCheckedJavaLangBooleanFalse = false;

    if ((dirtyFlags & 0xaL) != 0) {

        // The whole Range, possibly null, goes to the app's setDurationLength adapter along with
        // the checkbox.
        com.melsavex.arrivia.utils.dataBinding.TextViewBindingAdapter.setDurationLength(checkBoxDuration, data);
    }
    // safeUnbox maps a null Boolean to false.
    if ((dirtyFlags & 0xcL) != 0) {
        // read androidx.databinding.ViewDataBinding.safeUnbox(check)
        checkBoxCheckedJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(check);
    }
    // batch finished
    if ((dirtyFlags & 0xcL) != 0) {
        // Written after every value has been read.
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBoxDuration, checkBoxCheckedJavaLangBooleanFalse);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): position
      flag 1 (0x2L): data
      flag 2 (0x4L): check
      flag 3 (0x8L): null
    flag mapping end*/
}
