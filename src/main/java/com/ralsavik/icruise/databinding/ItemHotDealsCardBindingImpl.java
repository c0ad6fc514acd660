/*
 * Binds the hot deals card, where the deal fills the rank, ship name, bonus text, price text and
 * ship image, and a tap on the whole card reports the deal to the callback. Setters mark bits in a
 * long under the instance lock and request a rebind. executeBindings then consumes the bits and
 * chooses which views to update with masks 0x8 and 0xc. The constructor ends with invalidateAll,
 * so the first pass fills every view and sets the listener.
 */
package com.ralsavik.icruise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralsavik.icruise.R;

public class ItemHotDealsCardBindingImpl extends ItemHotDealsCardBinding implements com.ralsavik.icruise.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps the five views known only by id to slots 6 to 10. The root and the data-bound views
    // fill slots 0 to 5 through their binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.viewTopPadding, 6);
    sViewsWithIds.put(R.id.cvContainer, 7);
    sViewsWithIds.put(R.id.rvCardLayout, 8);
    sViewsWithIds.put(R.id.card_layout_bottom_container, 9);
    sViewsWithIds.put(R.id.viewBottomPadding, 10);
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  @Nullable
  private final android.view.View.OnClickListener mCallback98;

  public ItemHotDealsCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The slot array has 11 entries: 0 is the root, 1 to 5 are the rank, bonus, image, price and
    // ship name views, and 6 to 10 are the id-only views above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ItemHotDealsCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's parameter order, not slot order; for example, slot 9
    // comes first as the bottom container.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
        , (androidx.cardview.widget.CardView) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (android.view.View) bindings[10]
        , (android.view.View) bindings[6]
        );
    // Mapping used these tags, so clearing them leaves each view's tag free for other code.
    this.ivPlaceHolder.setTag(null);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.tvBonus.setTag(null);
    this.tvPriceWithDetails.setTag(null);
    this.tvRank.setTag(null);
    this.tvShipName.setTag(null);
    setRootTag(root);
    // listeners
    mCallback98 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only 0x8, which both masks below match (0x8 and 0xc), so the first pass sets the
        // click listener and all card content.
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
    // Id 65 reaches setPosition, 5 reaches setCallback and 16 reaches setData; any other id
    // returns false.
    if (65 == variableId) {
      setPosition((java.lang.Integer) variable);
    }
    else if (5 == variableId) {
      setCallback((com.melsavex.arrivia.view.fragment.hotDeals.HotDealsAdapter.CallBack) variable);
    }
    else if (16 == variableId) {
      setData((com.melsavex.arrivia.models.home.banner.Deal) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  public void setPosition(@Nullable java.lang.Integer Position) {
    this.mPosition = Position;
  }
  public void setCallback(@Nullable com.melsavex.arrivia.view.fragment.hotDeals.HotDealsAdapter.CallBack Callback) {
    mCallback = Callback;
    synchronized(this) {
        // Bit 0x2 matches neither mask, so a new callback updates no view; the click handler reads
        // the field when the click happens.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }
  public void setData(@Nullable com.melsavex.arrivia.models.home.banner.Deal Data) {
    mData = Data;
    synchronized(this) {
        // Example: flags 0x4 make 0x4 & 0xc nonzero, so the image and all four texts refresh,
        // while 0x4 & 0x8 is zero and the listener is left as it is.
        mDirtyFlags |= 0x4L;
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
      // Copying and clearing under the lock means a setter that runs mid-binding leaves a new bit
      // for a later pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.melsavex.arrivia.view.fragment.hotDeals.HotDealsAdapter.CallBack callback = mCallback;
    com.melsavex.arrivia.models.home.banner.Deal data = mData;

    java.lang.Integer dataRank = null;
    java.lang.String dataWMPHShipName = null;
    java.lang.String dataDealImage = null;
    java.lang.String tvRankJavaLangObjectNullTvRankIntegerToStringDataRank = null;
    java.lang.String dataBonusText = null;

    // Every read is guarded against null, so a null deal sets the name, bonus and image to null.
    if ((dirtyFlags & 0xcL) != 0) {
      // read data.rank
      dataRank = (data != null) ? data.getRank() : null;
      // read data.WMPHShipName
      dataWMPHShipName = (data != null) ? data.getWMPHShipName() : null;
      // read data.dealImage
      dataDealImage = (data != null) ? data.getDealImage() : null;
      // rank as text, 0 when missing
      tvRankJavaLangObjectNullTvRankIntegerToStringDataRank = java.lang.Integer.toString(androidx.databinding.ViewDataBinding.safeUnbox(dataRank));
      // read data.bonusText
      dataBonusText = (data != null) ? data.getBonusText() : null;
    }
    if ((dirtyFlags & 0x8L) != 0) {

      this.mboundView0.setOnClickListener(mCallback98);
    }
    if ((dirtyFlags & 0xcL) != 0) {

      com.melsavex.arrivia.utils.dataBinding.ImageViewBindingAdapter.setShipImage(this.ivPlaceHolder, dataDealImage);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBonus, dataBonusText);
      // This adapter gets the whole deal, which may be null, rather than one field, so it reruns
      // on any data change.
      com.melsavex.arrivia.utils.dataBinding.TextViewBindingAdapter.setHotDealPriceWithTitle(this.tvPriceWithDetails, data);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRank, tvRankJavaLangObjectNullTvRankIntegerToStringDataRank);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShipName, dataWMPHShipName);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // callback != null
    boolean callbackJavaLangObjectNull = false;
    // callback
    com.melsavex.arrivia.view.fragment.hotDeals.HotDealsAdapter.CallBack callback = mCallback;
    // data
    com.melsavex.arrivia.models.home.banner.Deal data = mData;



    // A null callback makes the tap do nothing; a null deal is still passed through to the
    // callback.
    callbackJavaLangObjectNull = (callback) != (null);
    if (callbackJavaLangObjectNull) {




      callback.onHotDealsClick(data);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): position
      flag 1 (0x2L): callback
      flag 2 (0x4L): data
      flag 3 (0x8L): null
    flag mapping end*/
}
