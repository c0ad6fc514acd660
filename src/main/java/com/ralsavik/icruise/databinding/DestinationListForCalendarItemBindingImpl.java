/*
 * Drives the calendar destination row by recording which bindable values changed as bits in
 * mDirtyFlags; executeBindings later copies those values into the image, title and click listener.
 * The data, position and callback setters each set a bit, notify observers and request a rebind.
 * executeBindings takes the bits and clears them under the lock, then updates only the views whose
 * inputs are marked. A click on the row container goes through mCallback153 to
 * _internalCallbackOnClick, which passes the current data and position to the adapter callback if
 * one is set.
 */
package com.ralsavik.icruise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melsavex.arrivia.utils.dataBinding.ImageViewBindingAdapter;
import com.ralsavik.icruise.R;

public class DestinationListForCalendarItemBindingImpl extends DestinationListForCalendarItemBinding implements com.ralsavik.icruise.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Only img_icon is looked up by id, into slot 3; the container, image and title fill slots 0
    // to 2 during mapBindings.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.img_icon, 3);
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView1;
  /**
   * Wraps this binding with source id 1, so a click on the container arrives at
   * _internalCallbackOnClick.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback153;

  public DestinationListForCalendarItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: 0 container, 1 image, 2 title, 3 card.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DestinationListForCalendarItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.cardview.widget.CardView) bindings[3]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      );
    // Clears the tags left on the bound views, then setRootTag links the root back to this
    // binding.
    this.layoutHomeListItem.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // listeners
    mCallback153 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 1);
    // Runs last so the listener and views exist before the first full bind is scheduled.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. Bit 0x10 alone forces every block in executeBindings because
        // each mask tested there includes it, and it replaces the all-ones starting value of
        // mDirtyFlags.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True while a change has been recorded that executeBindings has not yet applied.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Maps a variable id to its typed setter (65 position, 5 callback, 16 data, 8 check). An
    // unknown id returns false, and a value of the wrong type fails the cast.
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
      // Bit 0x1 overlaps neither 0x14 nor 0x10, so a new position changes no view here; it is read
      // only when the row is clicked.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(65);
    super.requestRebind();
  }
  @Override
  public void setCallback(@Nullable com.melsavex.arrivia.view.fragment.destination.DestinationAdapter.CallBack Callback) {
    this.mCallback = Callback;
    synchronized(this) {
      // Bit 0x2 also triggers no view update, because the callback is read fresh on each click.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }
  @Override
  public void setData(@Nullable com.melsavex.arrivia.models.cruiseFinder.destination.Destination Data) {
    this.mData = Data;
    synchronized(this) {
      // Bit 0x4 falls inside mask 0x14, so the next bind reloads both the image and the title.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }
  @Override
  public void setCheck(@Nullable java.lang.Boolean Check) {
    // Only stores the value: no bit is set and no rebind is requested, and executeBindings never
    // reads check.
    this.mCheck = Check;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observable fields registered, there is nothing to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and resetting under the lock means a setter that runs during binding marks a fresh
      // bit for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer position = mPosition;
    com.melsavex.arrivia.view.fragment.destination.DestinationAdapter.CallBack callback = mCallback;
    com.melsavex.arrivia.models.cruiseFinder.destination.Destination data = mData;
    // read data.destinationImage
    java.lang.String dataDestinationImage = null;
    // read data.destinationDesc == null ? text_show_all : data.destinationDesc
    java.lang.String dataDestinationDescDataDestinationDescNullTvTitleGetResourcesGetStringRStringTextShowAllDataDestinationDesc = null;

    // Runs when data changed or on a full bind; for example, after only setData, 0x4 & 0x14 = 0x4.
    if ((dirtyFlags & 0x14L) != 0) {
        // read data.destinationDesc
        java.lang.String dataDestinationDesc = null;
        // read data.destinationDesc == null
        boolean dataDestinationDescJavaLangObjectNull = false;
        // read data != null ? data.destinationImage : null
        java.lang.String dataDestinationImageData = null;
        // read data != null ? data.destinationDesc : null
        java.lang.String dataDestinationDescData = null;
        // read data != null
        boolean dataJavaLangObjectNull = false;

        // Null data leaves both the image and the description null.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {
            dataDestinationImageData = data.getDestinationImage();
            dataDestinationDescData = data.getDestinationDesc();
        }
        if ((dataJavaLangObjectNull)) {
            dataDestinationImage = dataDestinationImageData;
            dataDestinationDesc = dataDestinationDescData;
        }

        dataDestinationDescJavaLangObjectNull = (dataDestinationDesc) == (null);
        if ((dirtyFlags & 0x14L) != 0) {
            if (dataDestinationDescJavaLangObjectNull) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }

        // A null description, including one from null data, shows the text_show_all string
        // instead, so a Destination without a description still gets a visible title.
        if (dataDestinationDescJavaLangObjectNull) {
            dataDestinationDescDataDestinationDescNullTvTitleGetResourcesGetStringRStringTextShowAllDataDestinationDesc = tvTitle.getResources().getString(R.string.text_show_all);
        }
        else {
            dataDestinationDescDataDestinationDescNullTvTitleGetResourcesGetStringRStringTextShowAllDataDestinationDesc = dataDestinationDesc;
        }
    }
    if ((dirtyFlags & 0x10L) != 0) {
            // The listener object never changes, so it is attached only on a full bind.
            this.layoutHomeListItem.setOnClickListener(mCallback153);
    }
    if ((dirtyFlags & 0x14L) != 0) {
            // The image and title are refreshed together from the same data snapshot.
            ImageViewBindingAdapter.setDestinationImage(this.mboundView1, dataDestinationImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataDestinationDescDataDestinationDescNullTvTitleGetResourcesGetStringRStringTextShowAllDataDestinationDesc);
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

    // Data and position may be null; they reach onItemClick unchanged, and a click with no
    // callback set does nothing.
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
      flag 5 (0x20L): data.destinationDesc == null ? text_show_all : data.destinationDesc (false)
      flag 6 (0x40L): data.destinationDesc == null ? text_show_all : data.destinationDesc (true)
    flag mapping end*/
}
