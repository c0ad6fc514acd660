/*
 * Binds a destination row whose image depends on both the data and the position, and whose arrow
 * shows or hides according to check. Each setter ORs its bit into mDirtyFlags, notifies observers
 * and requests a rebind. executeBindings takes the bits and clears them under the lock, then works
 * out values and sets only the views whose masks match. A container click is routed through
 * mCallback182 to _internalCallbackOnClick, which reports the data and position to the adapter
 * callback if one is set.
 */
package com.ralsavik.icruise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melsavex.arrivia.utils.dataBinding.ImageViewBindingAdapter;
import com.ralsavik.icruise.R;

public class DestinationListItemBindingImpl extends DestinationListItemBinding implements com.ralsavik.icruise.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // img_icon is found by id into slot 4; the container, image, title and arrow fill slots 0 to
    // 3.
    sViewsWithIds.put(R.id.img_icon, 4);
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView1;
  /**
   * Wraps this binding with source id 1 so container clicks reach _internalCallbackOnClick.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback182;

  public DestinationListItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: 0 container, 1 image, 2 title, 3 arrow, 4 card.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DestinationListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.cardview.widget.CardView) bindings[4]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      );
    // Clears the tags on the bound views, and setRootTag ties the root to this binding.
    this.imgNext.setTag(null);
    this.layoutHomeListItem.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // listeners
    mCallback182 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 1);
    // Called after the listener exists, so the first full bind can attach it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x10 forces every block, because each mask in executeBindings includes that
        // bit, and it discards the all-ones starting value.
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
    boolean variableSet = true;
    // Maps a variable id to its setter (65 position, 5 callback, 16 data, 8 check); an unknown id
    // returns false.
    if (65 == variableId) {
      setPosition((java.lang.Integer) variable);
    }
    else if (5 == variableId) {
      setCallback((com.melsavex.arrivia.view.fragment.destination.DestinationAdapter.CallBack) variable);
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
  public void setPosition(@Nullable java.lang.Integer Position) {
    this.mPosition = Position;
    synchronized(this) {
      // Bit 0x1 is in mask 0x15, so a new position reloads the image but not the title.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(65);
    super.requestRebind();
  }
  @Override
  public void setCallback(@Nullable com.melsavex.arrivia.view.fragment.destination.DestinationAdapter.CallBack Callback) {
    this.mCallback = Callback;
    synchronized(this) {
      // Bit 0x2 matches no mask; the callback is read only at click time.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }
  @Override
  public void setData(@Nullable com.melsavex.arrivia.models.cruiseFinder.destination.Destination Data) {
    this.mData = Data;
    synchronized(this) {
      // Bit 0x4 is in both 0x15 and 0x14, so the image and the title reload.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }
  @Override
  public void setCheck(@Nullable java.lang.Boolean Check) {
    this.mCheck = Check;
    synchronized(this) {
      // Bit 0x8 is in mask 0x18, which drives the arrow's visibility.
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
      // Taking and zeroing the bits under the lock keeps changes made during binding for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer position = mPosition;
    int positionInt0 = 0;
    com.melsavex.arrivia.view.fragment.destination.DestinationAdapter.CallBack callback = mCallback;
    com.melsavex.arrivia.models.cruiseFinder.destination.Destination data = mData;
    java.lang.Boolean check = mCheck;
    // read data.destinationImage
    java.lang.String dataDestinationImage = null;
    // read data.destinationDesc
    java.lang.String dataDestinationDesc = null;
    // read data.destinationDesc == null
    boolean dataDestinationDescJavaLangObjectNull = false;
    // read check ? View.VISIBLE : View.INVISIBLE
    int checkViewVISIBLEViewINVISIBLE = 0;
    // read data.destinationDesc == null ? text_show_all : data.destinationDesc
    java.lang.String dataDestinationDescNullTextShowAllDataDestinationDesc = null;

    // For example, after only setPosition(3) the flags are 0x1: 0x1 & 0x15 is nonzero, so this
    // block runs, but 0x1 & 0x14 = 0 skips the description read.
    if ((dirtyFlags & 0x15L) != 0) {
        // A null position unboxes to 0.
        positionInt0 = ViewDataBinding.safeUnbox(position);
        if (data != null) {
            dataDestinationImage = data.getDestinationImage();
        }
        if ((dirtyFlags & 0x14L) != 0) {
            if (data != null) {
                dataDestinationDesc = data.getDestinationDesc();
            }
            // A missing description, or null data, counts as null here.
            dataDestinationDescJavaLangObjectNull = (dataDestinationDesc) == (null);
            if (dataDestinationDescJavaLangObjectNull) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
    }
    if ((dirtyFlags & 0x18L) != 0) {
        // A null check unboxes to false, so the arrow becomes INVISIBLE. INVISIBLE still keeps its
        // space in the layout.
        boolean checkBoolean = ViewDataBinding.safeUnbox(check);
        if (checkBoolean) {
                dirtyFlags |= 0x40L;
        }
        else {
                dirtyFlags |= 0x20L;
        }
        if (checkBoolean) {
                checkViewVISIBLEViewINVISIBLE = View.VISIBLE;
        }
        else {
                checkViewVISIBLEViewINVISIBLE = View.INVISIBLE;
        }
    }
    // A null description shows the text_show_all string instead.
    if ((dirtyFlags & 0x14L) != 0) {
        if (dataDestinationDescJavaLangObjectNull) {
            dataDestinationDescNullTextShowAllDataDestinationDesc = tvTitle.getResources().getString(R.string.text_show_all);
        }
        else {
            dataDestinationDescNullTextShowAllDataDestinationDesc = dataDestinationDesc;
        }
    }
    if ((dirtyFlags & 0x18L) != 0) {
            this.imgNext.setVisibility(checkViewVISIBLEViewINVISIBLE);
    }
    // The listener never changes, so it is attached only on a full bind.
    if ((dirtyFlags & 0x10L) != 0) {
            this.layoutHomeListItem.setOnClickListener(mCallback182);
    }
    // The image adapter receives the position along with the image value, so a position change
    // alone re-runs it.
    if ((dirtyFlags & 0x15L) != 0) {
            ImageViewBindingAdapter.setDestinationImage(this.mboundView1, dataDestinationImage, positionInt0);
    }
    if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataDestinationDescNullTextShowAllDataDestinationDesc);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // position
    java.lang.Integer position = mPosition;
    // callback
    com.melsavex.arrivia.view.fragment.destination.DestinationAdapter.CallBack callback = mCallback;
    // data
    com.melsavex.arrivia.models.cruiseFinder.destination.Destination data = mData;

    // Data and position may be null and are passed as they are; with no callback, the click is
    // ignored.
    if (callback != null) {
      callback.onItemClick(data, position);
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
      flag 5 (0x20L): check ? View.VISIBLE : View.INVISIBLE (false)
      flag 6 (0x40L): check ? View.VISIBLE : View.INVISIBLE (true)
      flag 7 (0x80L): data.destinationDesc == null ? text_show_all : data.destinationDesc (false)
      flag 8 (0x100L): data.destinationDesc == null ? text_show_all : data.destinationDesc (true)
    flag mapping end*/
}
