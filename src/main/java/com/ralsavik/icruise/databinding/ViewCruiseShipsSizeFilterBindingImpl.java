/*
 * Binds one row of the ship size filter list. The text shows the ShipSize description, or the
 * text_all string when that description is null or empty. The tick is visible only while the size
 * is selected. A tap anywhere on the row calls onSizeSelect with the current size, position and
 * stage-one position. Setters mark bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears the bits and refreshes the text and tick only for a data change or a full
 * rebind.
 */
package com.ralsavik.icruise.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melsavex.arrivia.models.cruiseShips.filter.ShipSize;
import com.melsavex.arrivia.models.cruiseShips.filterStageOne.ShipFilterClick;
import com.ralsavik.icruise.R;
import com.ralsavik.icruise.generated.callback.OnClickListener;

public class ViewCruiseShipsSizeFilterBindingImpl extends ViewCruiseShipsSizeFilterBinding implements OnClickListener.Listener {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final AppCompatTextView mboundView1;

  /**
   * Dirty bits are 0x1 stageOnePosition, 0x2 position, 0x4 callback, 0x8 data and 0x10 full
   * rebind. The field holds -1L until the constructor's invalidateAll replaces it with 0x10. It is
   * guarded by the lock on this.
   */
  private long mDirtyFlags = -1L;

  @Nullable
  private final View.OnClickListener mCallback71;

  public ViewCruiseShipsSizeFilterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings gathers the layout's three bound views: index 0 is the root, index 1 is the text
    // and index 2 is the tick.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ViewCruiseShipsSizeFilterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[2]
        );
    this.imgTick.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback71 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags with 0x10 only, which executeBindings treats as covering both the
        // data block and the listener block.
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

  /**
   * Each known id maps to its setter, and unknown ids return false. A value of the wrong type
   * throws ClassCastException at the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (95 == variableId) {
      setStageOnePosition((Integer) variable);
    }
    else if (65 == variableId) {
      setPosition((Integer) variable);
    }
    else if (5 == variableId) {
      setCallback((ShipFilterClick) variable);
    }
    else if (16 == variableId) {
      setData((ShipSize) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setStageOnePosition(@Nullable Integer StageOnePosition) {
    this.mStageOnePosition = StageOnePosition;
    synchronized(this) {
        // Bits 0x1, 0x2 and 0x4 lie outside the masks 0x18 and 0x10, so this setter and the next
        // two change no view. Their values are read only when the row is tapped.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(95);
    super.requestRebind();
  }

  @Override
  public void setPosition(@Nullable Integer Position) {
    this.mPosition = Position;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(65);
    super.requestRebind();
  }

  @Override
  public void setCallback(@Nullable ShipFilterClick Callback) {
    this.mCallback = Callback;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  public void setData(@Nullable ShipSize Data) {
    this.mData = Data;
    synchronized(this) {
        // Bit 0x8 is inside the 0x18 mask, so a new ShipSize refreshes the tick and text on the
        // next bind.
        mDirtyFlags |= 0x8L;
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
      // The bits are copied and cleared under the lock, so a setter running during the bind leaves
      // a new pending change instead of losing it.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Integer stageOnePosition = mStageOnePosition;
    Integer position = mPosition;
    ShipFilterClick callback = mCallback;
    ShipSize data = mData;

    int dataViewVISIBLEViewGONE = 0;
    String dataShipSizeDesc = null;
    boolean dataIsSelected = false;
    String textViewAndroidStringTextAllDataShipSizeDescCharSequence = null;
    boolean dataIsEmptyDataShipSizeDesc = false;

    if ((dirtyFlags & 0x18L) != 0) {



      // Null data leaves the defaults in place: not selected and a null description.
      if (data != null) {
          // read data.isSelected()
          dataIsSelected = data.isSelected();
          // read data.getShipSizeDesc()
          dataShipSizeDesc = data.getShipSizeDesc();
      }
      if((dirtyFlags & 0x18L) != 0) {
        if(dataIsSelected) {
            dirtyFlags |= 0x40L;
        }
        else {
            dirtyFlags |= 0x20L;
        }
      }


      // read data.isSelected() ? View.VISIBLE : View.GONE
      dataViewVISIBLEViewGONE = ((dataIsSelected) ? (View.VISIBLE) : (View.GONE));
      // read TextUtils.isEmpty(data.getShipSizeDesc())
      dataIsEmptyDataShipSizeDesc = TextUtils.isEmpty(dataShipSizeDesc);
      if((dirtyFlags & 0x18L) != 0) {
        if(dataIsEmptyDataShipSizeDesc) {
                dirtyFlags |= 0x100L;
        }
        else {
                dirtyFlags |= 0x80L;
        }
      }


      if(dataIsEmptyDataShipSizeDesc) {
          // read @string/text_all
          textViewAndroidStringTextAllDataShipSizeDescCharSequence = mboundView1.getResources().getString(R.string.text_all);
      }
      else {
          // read data.getShipSizeDesc()
          textViewAndroidStringTextAllDataShipSizeDescCharSequence = dataShipSizeDesc;
      }
    }
    if ((dirtyFlags & 0x18L) != 0) {

      // With null data the tick is GONE and the text shows the text_all string.
      this.imgTick.setVisibility(dataViewVISIBLEViewGONE);
      TextViewBindingAdapter.setText(this.mboundView1, textViewAndroidStringTextAllDataShipSizeDescCharSequence);
    }
    if ((dirtyFlags & 0x10L) != 0) {

      // The listener is set on the whole row, not just the text, and only on a full rebind.
      this.mboundView0.setOnClickListener(mCallback71);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // localize variables for thread safety
    // stageOnePosition
    Integer stageOnePosition = mStageOnePosition;
    // position
    Integer position = mPosition;
    // callback
    ShipFilterClick callback = mCallback;
    // data
    ShipSize data = mData;
    // callback != null
    boolean callbackJavaLangObjectNull = false;

    // With no callback a tap is ignored. Otherwise all three values are passed as they are, and
    // any of them may be null.
    callbackJavaLangObjectNull = (callback) != (null);
    if (callbackJavaLangObjectNull) {
      callback.onSizeSelect(data, position, stageOnePosition);


    }
  }
}
