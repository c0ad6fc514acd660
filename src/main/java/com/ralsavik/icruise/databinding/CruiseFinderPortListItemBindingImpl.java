/*
 * Writes the port name and check state into the item's checkbox. The constructor maps the two
 * views from the inflated tree, and each variable change is recorded as a bit in mDirtyFlags.
 * setData and setCheck set their bit and request a rebind. executeBindings then takes and clears
 * the bits under the lock and updates only the checkbox properties whose bits were set. Position
 * and callback are stored without marking anything dirty, so they never trigger a view update.
 */
package com.ralsavik.icruise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melsavex.arrivia.models.cruiseFinder.port.Port;
import com.melsavex.arrivia.view.fragment.destination.DestinationCruiseFinderAdapter;

public class CruiseFinderPortListItemBindingImpl extends CruiseFinderPortListItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Bit 0x4 marks data, 0x8 marks check and 0x10 marks a full invalidate; the constructor replaces
   * this initial -1 with 0x10 before any pass runs.
   */
  private long mDirtyFlags = -1;

  public CruiseFinderPortListItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Collects 2 views by their binding tags; with no includes or extra ids, index 0 is the root
    // layout and index 1 the checkbox.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private CruiseFinderPortListItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    // Clears the tags mapBindings used to find these views.
    this.checkBoxPort.setTag(null);
    this.layoutHomeListItem.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only the invalidate bit, which both masks in executeBindings include, so the next
      // pass rewrites both label and check state.
      mDirtyFlags = 0x10L;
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
    // Dispatches by fixed variable id to the typed setter; an unknown id returns false and changes
    // nothing, and a value of the wrong type fails its cast with ClassCastException.
    boolean variableSet = true;
    if (65 == variableId) {
      setPosition((Integer) variable);
    }
    else if (5 == variableId) {
      setCallback((DestinationCruiseFinderAdapter.CallBack) variable);
    }
    else if (16 == variableId) {
      setData((Port) variable);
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
    this.mPosition = position;
  }

  @Override
  public void setCallback(@Nullable DestinationCruiseFinderAdapter.CallBack callback) {
    this.mCallback = callback;
  }

  @Override
  public void setData(@Nullable Port data) {
    this.mData = data;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  public void setCheck(@Nullable Boolean check) {
    this.mCheck = check;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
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
      // Reads and clears the flags in one locked step, so a setter that runs after this marks a
      // fresh bit and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataPortName = null;
    com.melsavex.arrivia.models.cruiseFinder.port.Port data = mData;
    java.lang.Boolean check = mCheck;

    // 0x14 is the data bit plus the invalidate bit; after only setCheck the flags are 0x8, 0x8 &
    // 0x14 is 0, so the label is left as it is.
    if ((dirtyFlags & 0x14L) != 0) {



      if (data != null) {
        // read data.portName
        dataPortName = data.getPortName();
      }
    }
    boolean checkValue = false;
    // 0x18 is the check bit plus the invalidate bit; a null check unboxes to false here.
    if ((dirtyFlags & 0x18L) != 0) {



      // read check
      checkValue = ViewDataBinding.safeUnbox(check);
    }
    if ((dirtyFlags & 0x14L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkBoxPort, dataPortName);
    }
    if ((dirtyFlags & 0x18L) != 0) {

      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBoxPort, checkValue);
    }
  }
}
