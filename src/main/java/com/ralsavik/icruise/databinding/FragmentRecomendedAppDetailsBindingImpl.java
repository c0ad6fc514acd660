/*
 * Fills the recommended-app details screen from an App record and a home view model. setData and
 * setVm store their value, set a dirty bit and request a rebind. executeBindings then reads the
 * six App strings into the image and text views, pushes the view model into the toolbar include,
 * and on a full refresh sets the toolbar text and attaches the click handler. Clicks on the image
 * in slot 6 go through a callback object into _internalCallbackOnClick, which calls the view
 * model's store action if a view model is set. The toolbar include is a contained binding that is
 * also observed through local field 0.
 */
package com.ralsavik.icruise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralsavik.icruise.R;

public class FragmentRecomendedAppDetailsBindingImpl extends FragmentRecomendedAppDetailsBinding implements com.ralsavik.icruise.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots: the root in slot 0 holds the toolbar include in slot 8.
        // sViewsWithIds is null, so no view is located by its id alone.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_text_toolbar_left_align"},
            new int[] {8},
            new int[] {com.ralsavik.icruise.R.layout.layout_text_toolbar_left_align});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback2;

    public FragmentRecomendedAppDetailsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 9 slots. Slots 1 to 7 are the image, name, developer, type, cost,
        // clickable image and description, in the order the constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentRecomendedAppDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observer slot 0, which onFieldChange ties to the toolbar
        // include.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (LayoutTextToolbarLeftAlignBinding) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.imgShip.setTag(null);
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvAppCost.setTag(null);
        this.tvAppDev.setTag(null);
        this.tvAppName.setTag(null);
        this.tvAppType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. The masks 0xc, 0x8 and 0xa all include it, so every
                // block in executeBindings reruns.
                mDirtyFlags = 0x8L;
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
        // Id 100 routes to setVm and id 16 to setData. Other ids return false.
        if (100 == variableId) {
            setVm((com.melsavex.arrivia.viewModel.home.HomeVM) variable);
        }
        else if (16 == variableId) {
            setData((com.melsavex.arrivia.models.recommendedApp.App) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.melsavex.arrivia.viewModel.home.HomeVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 reaches only the 0xa block, which re-pushes the view model into the toolbar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    public void setData(@Nullable com.melsavex.arrivia.models.recommendedApp.App Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 reaches only the 0xc blocks, which reread all six App strings and apply
            // them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only observer slot 0, the toolbar include, is handled. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutToolbar((LayoutTextToolbarLeftAlignBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(LayoutTextToolbarLeftAlignBinding LayoutToolbar, int fieldId) {
        // For field id 0 this marks bit 0x1 and returns true, which tells the base class a rebind
        // is needed.
        if (fieldId == 0) {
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
        com.melsavex.arrivia.viewModel.home.HomeVM vm = mVm;
        com.melsavex.arrivia.models.recommendedApp.App data = mData;
        java.lang.String dataAppDesc = null;
        java.lang.String dataAppName = null;
        java.lang.String dataAppDeveloper = null;
        java.lang.String dataAppCategory = null;
        java.lang.String dataAppImage = null;
        java.lang.String dataAppCost = null;

        if ((dirtyFlags & 0xcL) != 0) {



                // A null App leaves all six strings null, so every text view is set to null text
                // and the image adapter receives a null path.
                if (data != null) {
                    // read data.appDesc
                    dataAppDesc = data.getAppDesc();
                    // read data.appName
                    dataAppName = data.getAppName();
                    // read data.appDeveloper
                    dataAppDeveloper = data.getAppDeveloper();
                    // read data.appCategory
                    dataAppCategory = data.getAppCategory();
                    // read data.appImage
                    dataAppImage = data.getAppImage();
                    // read data.appCost
                    dataAppCost = data.getAppCost();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Example: setData(app) leaves flags at 0x4, and 0x4 & 0xc != 0, so the image and all
            // five texts update. Because 0x4 & 0x8 == 0, the toolbar text and the click listener
            // are not touched.
            com.melsavex.arrivia.utils.dataBinding.ImageViewBindingAdapter.setShipImage(this.imgShip, dataAppImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataAppDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppCost, dataAppCost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppDev, dataAppDeveloper);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppName, dataAppName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppType, dataAppCategory);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.layoutToolbar.setShowBack(true);
            this.layoutToolbar.setTitle(getRoot().getResources().getString(R.string.text_home_recommended_apps));
            // The listener is attached only on a full refresh. It reads mVm when clicked, so a
            // later setVm needs no new listener.
            this.mboundView6.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The toolbar include receives the same home view model.
            this.layoutToolbar.setVm(vm);
        }
        // The include binds after it receives its title and view model, so those values apply in
        // this pass.
        executeBindingsOn(layoutToolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // opens the store page through the view model
        com.melsavex.arrivia.viewModel.home.HomeVM vm = mVm;
        // With no view model set, the click is ignored.
        if (vm != null) {
            vm.onPlayStoreClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutToolbar
        flag 1 (0x2L): vm
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
