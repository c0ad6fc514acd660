/*
 * Binds the cruise news list screen. It maps the inflated view tree into typed fields and keeps
 * the offline, loader and view-model values a caller sets. On each binding pass it turns those
 * values into visibility changes and toolbar settings. Each setter stores its value, ORs a bit
 * into mDirtyFlags under the object's lock and requests a rebind. executeBindings later takes and
 * clears those bits and touches only the views whose bits are set. The included toolbar and
 * no-internet bindings are invalidated, given the lifecycle owner and executed together with this
 * one.
 */
package com.ralsavik.icruise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralsavik.icruise.R;

public class FragmentCruiseNewsListBindingImpl extends FragmentCruiseNewsListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots. The two layouts included under slot 1, the content layout, go into
        // slots 6 and 7, which the constructor reads back as the toolbar and no-internet bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"layout_text_toolbar_left_align", "layout_no_internet"},
            new int[] {6, 7},
            new int[] { com.ralsavik.icruise.R.layout.layout_text_toolbar_left_align, com.ralsavik.icruise.R.layout.layout_no_internet});
        // No view is looked up by id; every view used here is reached through its slot index.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat contentLayout;
    @Nullable
    private final com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding mboundView1;
    @Nullable
    private final com.ralsavik.icruise.databinding.LayoutNoInternetBinding mboundView10;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat listContainer;
    @NonNull
    private final android.widget.FrameLayout listFrame;
    @NonNull
    private final android.widget.ProgressBar loaderView;

    public FragmentCruiseNewsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the eight-slot array that the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCruiseNewsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable field is registered, which matches
        // onFieldChange returning false. Slot 4 is the RecyclerView the parent class keeps as
        // rvNewsList.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        // Once a view is held in a field, its tag is cleared so it no longer carries the marker
        // used to find bound views.
        this.rootFrame.setTag(null);
        this.contentLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.contentLayout.setTag(null);
        this.mboundView1 = (com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding) bindings[6];
        // Registering each included binding ties it to this one, so it is rebound and reports
        // pending work together with this binding.
        setContainedBinding(this.mboundView1);
        this.mboundView10 = (com.ralsavik.icruise.databinding.LayoutNoInternetBinding) bindings[7];
        setContainedBinding(this.mboundView10);
        this.listContainer = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.listContainer.setTag(null);
        this.listFrame = (android.widget.FrameLayout) bindings[3];
        this.listFrame.setTag(null);
        this.loaderView = (android.widget.ProgressBar) bindings[5];
        this.loaderView.setTag(null);
        this.rvNewsList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough here: 0x10 is part of every mask in
                // executeBindings, so all blocks run on the next pass.
                mDirtyFlags = 0x10L;
        }
        mboundView1.invalidateAll();
        mboundView10.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first; the included bindings are asked only when
            // nothing is pending here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one the corresponding setter passes to notifyPropertyChanged. An
        // unknown id leaves variableSet false, so the caller learns the variable does not belong
        // to this layout.
        if (34 == variableId) {
            setHideSubTitle((java.lang.Boolean) variable);
        }
        else if (61 == variableId) {
            setOffline((java.lang.Boolean) variable);
        }
        else if (91 == variableId) {
            setShowLoader((java.lang.Boolean) variable);
        }
        else if (100 == variableId) {
            setVm((com.melsavex.arrivia.viewModel.cruiseNews.CruiseNewsListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHideSubTitle(@Nullable java.lang.Boolean HideSubTitle) {
        this.mHideSubTitle = HideSubTitle;
    }
    @Override
    public void setOffline(@Nullable java.lang.Boolean Offline) {
        this.mOffline = Offline;
        synchronized(this) {
            // Bit 0x2 marks offline; executeBindings tests it through mask 0x12.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setShowLoader(@Nullable java.lang.Boolean ShowLoader) {
        this.mShowLoader = ShowLoader;
        synchronized(this) {
            // Bit 0x4 marks the loader flag, which is tested through mask 0x14.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.melsavex.arrivia.viewModel.cruiseNews.CruiseNewsListVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 marks the view model, which is tested through mask 0x18.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same lifecycle owner as this screen.
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView10.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the bits in one locked step means a setter that runs during the
            // pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean offline = mOffline;
        java.lang.Boolean showLoader = mShowLoader;
        com.melsavex.arrivia.viewModel.cruiseNews.CruiseNewsListVM vm = mVm;
        int offlineViewGONEViewVISIBLE = 0;
        int offlineViewVISIBLEViewGONE = 0;
        int showLoaderViewGONEViewVISIBLE = 0;
        int showLoaderViewVISIBLEViewGONE = 0;

        // Mask 0x12 is the offline bit or a full invalidation. safeUnbox turns null into false, so
        // a null offline shows the list. Offline true gives the no-internet view VISIBLE and the
        // list container GONE.
        if ((dirtyFlags & 0x12L) != 0) {
                // offline swaps the list for the no-internet view
                boolean offlineUnboxed = ViewDataBinding.safeUnbox(offline);
                offlineViewGONEViewVISIBLE = offlineUnboxed ? View.GONE : View.VISIBLE;
                offlineViewVISIBLEViewGONE = offlineUnboxed ? View.VISIBLE : View.GONE;
        }
        // Example: after only setShowLoader(true) the flags are 0x4, so only this block and its
        // view updates run. The progress bar becomes VISIBLE, and the list frame and RecyclerView
        // become GONE.
        if ((dirtyFlags & 0x14L) != 0) {
                // while loading only the progress bar is shown
                boolean showLoaderUnboxed = ViewDataBinding.safeUnbox(showLoader);
                showLoaderViewGONEViewVISIBLE = showLoaderUnboxed ? View.GONE : View.VISIBLE;
                showLoaderViewVISIBLEViewGONE = showLoaderUnboxed ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView10.getRoot().setVisibility(offlineViewVISIBLEViewGONE);
            this.listContainer.setVisibility(offlineViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.listFrame.setVisibility(showLoaderViewGONEViewVISIBLE);
            this.loaderView.setVisibility(showLoaderViewVISIBLEViewGONE);
            this.rvNewsList.setVisibility(showLoaderViewGONEViewVISIBLE);
        }
        // The back button and the title are set only on a full invalidation, because no setter
        // here changes them.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView1.setShowBack(true);
            this.mboundView1.setTitle(getRoot().getResources().getString(R.string.text_home_cruise_news));
        }
        // The same view model goes to both included layouts whenever it changes or everything is
        // invalidated.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView1.setVm(vm);
            this.mboundView10.setVm(vm);
        }
        // The included bindings run their own pending work after their variables were set above.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView10);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observable fields, every change report is declined.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
