/*
 * Concrete destination row binding that tracks changed variables in the bitmask mDirtyFlags and,
 * on executeBindings, copies the Destination description into the checkbox text and the check
 * value into its checked state. The data and check setters store the value, set a bit, notify the
 * property id and request a rebind; setVariable maps numeric variable ids onto all four setters.
 * Bit 0x10 is the bit invalidateAll sets, and both rebind masks include it, so a full invalidation
 * rewrites every bound attribute.
 */
package com.ralsavik.icruise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melsavex.arrivia.models.cruiseFinder.destination.Destination;
import com.melsavex.arrivia.view.fragment.destination.DestinationCruiseFinderAdapter;

public class CruiseFinderDestinationListItemBindingImpl extends CruiseFinderDestinationListItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts and no views located by id, so mapBindings finds both views
    // through their binding tags.
    sIncludes = null;
    sViewsWithIds = null;
  }

  public CruiseFinderDestinationListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Collects the two tagged views into an array with the root at index 0 and the checkbox at
    // index 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private CruiseFinderDestinationListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    // Clears the tags mapBindings used to find these views.
    this.checkBoxDestination.setTag(null);
    this.layoutHomeListItem.setTag(null);
    // Links this binding to the root view so a later bind on the same view returns it.
    setRootTag(root);
    // Schedules a full first pass so the checkbox is written even if no setter is ever called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the pending bits instead of OR-ing them; since the masks 0x14 and 0x18 both
        // contain 0x10, the next pass rewrites both the text and the checked state.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True while any bit is pending, including bits from setData or setCheck.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Unknown ids return false so the caller can tell the variable is not part of this layout.
      if (65 == variableId) {
        setPosition((Integer) variable);
      }
      else if (5 == variableId) {
        setCallback((com.melsavex.arrivia.view.fragment.destination.DestinationCruiseFinderAdapter.CallBack) variable);
      }
      else if (16 == variableId) {
        setData((com.melsavex.arrivia.models.cruiseFinder.destination.Destination) variable);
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
    // Stores the position only: no bit, no notification and no rebind, because executeBindings
    // never reads it.
    this.mPosition = Position;
  }
  @Override
  public void setCallback(@Nullable DestinationCruiseFinderAdapter.CallBack Callback) {
    // Like position, the callback is only stored; no bound view reads it.
    this.mCallback = Callback;
  }
  @Override
  public void setData(@Nullable Destination Data) {
    this.mData = Data;
    synchronized(this) {
      // Example: setData alone leaves 0x4 pending; 0x4 & 0x14 is non-zero but 0x4 & 0x18 is zero,
      // so only the label is rewritten.
      mDirtyFlags |= 0x4L;
    }
    // 16 is the same id that setVariable routes to setData.
    notifyPropertyChanged(16);
    super.requestRebind();
  }
  @Override
  public void setCheck(@Nullable Boolean Check) {
    this.mCheck = Check;
    synchronized(this) {
      // Bit 0x8 matches only the 0x18 mask, so only the checked state is rewritten.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because the binding watches no observable fields.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes and clears the bits under the lock, so a setter called while binding sets bits for
      // the next pass instead of losing them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.melsavex.arrivia.models.cruiseFinder.destination.Destination data = mData;
    java.lang.String dataDestinationDesc = null;
    java.lang.Boolean check = mCheck;
    boolean checkBoxCheckedJavaLangBooleanFalse = false;

    if ((dirtyFlags & 0x14L) != 0) {

        // A null Destination leaves the description null, and that null is passed to setText.
        if (data != null) {
          // read data.destination_desc
          dataDestinationDesc = data.getDestinationDesc();
        }
    }
    // safeUnbox turns a null Boolean into false.
    if ((dirtyFlags & 0x18L) != 0) {
        // read androidx.databinding.ViewDataBinding.safeUnbox(check)
        checkBoxCheckedJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(check);
    }
    // batch finished
    if ((dirtyFlags & 0x14L) != 0) {
        // Views are written only after every value has been read.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkBoxDestination, dataDestinationDesc);
    }
    if ((dirtyFlags & 0x18L) != 0) {
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBoxDestination, checkBoxCheckedJavaLangBooleanFalse);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): position
      flag 1 (0x2L): callback
      flag 2 (0x4L): data
      flag 3 (0x8L): check
      flag 4 (0x10L): null
    flag mapping end*/
}
