package com.ralsavik.icruise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralsavik.icruise.R;
import com.ralsavik.icruise.generated.callback.OnClickListener;

/**
 * Binding for one deck plan: the toolbar include titled with the ship name, the deck's side view
 * and name, a legend link that calls vm.onLegendClick(data), and the deck image page, with an
 * error text shown while webError is true. Dirty bits: 0x1 toolbar binding changed, 0x2 data,
 * 0x4 shipImage, 0x8 shipName, 0x10 vm, 0x20 webError, 0x40 full invalidate.
 */
public class FragmentDeckDetailBindingImpl extends FragmentDeckDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 root, 1 side view image, 2 deck name, 3 legend link, 4 deck image page,
        // 5 error text, 6 the toolbar include under the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_text_toolbar_left_align"},
            new int[] {6},
            new int[] {R.layout.layout_text_toolbar_left_align});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback192;

    public FragmentDeckDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDeckDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the toolbar binding, as field 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding) bindings[6]
            , (android.webkit.WebView) bindings[4]
            );
        this.deckSideViewImageView.setTag(null);
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.webViewImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback192 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setData((com.melsavex.arrivia.models.cruiseShips.deck.Deck) variable);
        }
        else if (83 == variableId) {
            setShipImage((java.lang.String) variable);
        }
        else if (84 == variableId) {
            setShipName((java.lang.String) variable);
        }
        else if (100 == variableId) {
            setVm((com.melsavex.arrivia.viewModel.cruiseShipDetails.CruiseShipsDetailsVM) variable);
        }
        else if (102 == variableId) {
            setWebError((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.melsavex.arrivia.models.cruiseShips.deck.Deck Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setShipImage(@Nullable java.lang.String ShipImage) {
        this.mShipImage = ShipImage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setShipName(@Nullable java.lang.String ShipName) {
        this.mShipName = ShipName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.melsavex.arrivia.viewModel.cruiseShipDetails.CruiseShipsDetailsVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setWebError(@Nullable java.lang.Boolean WebError) {
        this.mWebError = WebError;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutToolbar((com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding LayoutToolbar, int fieldId) {
        if (fieldId == com.ralsavik.icruise.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melsavex.arrivia.models.cruiseShips.deck.Deck data = mData;
        java.lang.String shipImage = mShipImage;
        java.lang.String shipName = mShipName;
        com.melsavex.arrivia.viewModel.cruiseShipDetails.CruiseShipsDetailsVM vm = mVm;
        java.lang.Boolean webError = mWebError;
        java.lang.String dataDeckSideviewImagePath = null;
        java.lang.String dataDeckName = null;
        int webErrorViewVISIBLEViewGONE = 0;

        // 0x42 means data changed (0x2) or a full invalidate (0x40).
        if ((dirtyFlags & 0x42L) != 0) {
                // With null data both values stay null.
                if (data != null) {
                    // read data.deckSideviewImagePath
                    dataDeckSideviewImagePath = data.getDeckSideviewImagePath();
                    // read data.deckName
                    dataDeckName = data.getDeckName();
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {
                // read webError ? View.VISIBLE : View.GONE; null counts as false
                webErrorViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(webError)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x42L) != 0) {
            com.melsavex.arrivia.utils.dataBinding.ImageViewBindingAdapter.setShipImage(this.deckSideViewImageView, dataDeckSideviewImagePath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataDeckName);
        }
        // The back button and the listener, which reads mVm and mData when tapped, are set on a
        // full invalidate.
        if ((dirtyFlags & 0x40L) != 0) {
            this.layoutToolbar.setShowBack(true);
            this.mboundView3.setOnClickListener(mCallback192);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.layoutToolbar.setTitle(shipName);
        }
        // The toolbar's back button calls vm.onBackPress, which pops this screen.
        if ((dirtyFlags & 0x50L) != 0) {
            this.layoutToolbar.setVm(vm);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.mboundView5.setVisibility(webErrorViewVISIBLEViewGONE);
        }
        // setWebImage hides the page when there is no image path.
        if ((dirtyFlags & 0x44L) != 0) {
            com.melsavex.arrivia.utils.dataBinding.WebViewBindingAdapter.setWebImage(this.webViewImage, shipImage);
        }
        executeBindingsOn(layoutToolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.melsavex.arrivia.viewModel.cruiseShipDetails.CruiseShipsDetailsVM vm = mVm;
        com.melsavex.arrivia.models.cruiseShips.deck.Deck data = mData;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // A tap does nothing while vm is null. data may be null; the vm takes a nullable deck.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.onLegendClick(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutToolbar
        flag 1 (0x2L): data
        flag 2 (0x4L): shipImage
        flag 3 (0x8L): shipName
        flag 4 (0x10L): vm
        flag 5 (0x20L): webError
        flag 6 (0x40L): null
    flag mapping end*/
}
