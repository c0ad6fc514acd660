/*
 * Binds one cruise-line choice row: the checkbox shows the vendor's description as its text and
 * the check value as its checked state. setData and setCheck store their value, set a dirty bit
 * and request a rebind. executeBindings later takes and clears the bits under the lock and updates
 * only what they mark. invalidateAll sets the full-refresh bit 0x8, which makes both updates run.
 */
package com.ralsavik.icruise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melsavex.arrivia.models.cruiseFinder.cruiseLine.Vendor;

public class CruiseFinderCruiseLineListItemBindingImpl extends CruiseFinderCruiseLineListItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Starts with every bit set, so any flag test passes until invalidateAll in the constructor
   * replaces it with 0x8.
   */
  private long mDirtyFlags = -1;

  public CruiseFinderCruiseLineListItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots: 0 the row layout, 1 the checkbox; there are no includes and no views found only
    // by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private CruiseFinderCruiseLineListItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    this.checkBoxCruiseLine.setTag(null);
    this.layoutHomeListItem.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    if (65 == variableId) {
      setPosition((Integer) variable);
    }
    else if (16 == variableId) {
      setData((Vendor) variable);
    }
    else if (8 == variableId) {
      setCheck((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPosition(@Nullable Integer position) {
    // Position sets no dirty bit and asks for no rebind, so changing it alone updates nothing on
    // screen.
    this.mPosition = position;
  }

  @Override
  public void setData(@Nullable Vendor data) {
    this.mData = data;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  public void setCheck(@Nullable Boolean check) {
    this.mCheck = check;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(8);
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
      // Copying and clearing the flags under the lock keeps a setter that runs during binding from
      // losing its bit; it schedules a fresh rebind instead.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataVendorDesc = null;
    com.melsavex.arrivia.models.cruiseFinder.cruiseLine.Vendor data = mData;
    java.lang.Boolean check = mCheck;

    // 0xa is the data bit 0x2 plus the full-refresh bit 0x8; a null data leaves the text null.
    if ((dirtyFlags & 0xaL) != 0) {



      if (data != null) {
        // read data.vendorDesc
        dataVendorDesc = data.getVendorDesc();
      }
    }
    boolean checkValue = false;
    // 0xc is the check bit 0x4 plus the full-refresh bit 0x8; safeUnbox turns a null check into
    // false, so the box shows unchecked.
    if ((dirtyFlags & 0xcL) != 0) {



      // read check
      checkValue = ViewDataBinding.safeUnbox(check);
    }
    if ((dirtyFlags & 0xaL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkBoxCruiseLine, dataVendorDesc);
    }
    if ((dirtyFlags & 0xcL) != 0) {

      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBoxCruiseLine, checkValue);
    }
  }
}
