/*
 * Binds the bonus-offer screen: a LinearLayoutCompat root with a left-aligned toolbar include, a
 * no-internet include, another LinearLayoutCompat, a text view, a progress bar and the offer list.
 * Each setter stores its value, sets one bit in mDirtyFlags under the lock and requests a rebind.
 * executeBindings copies and clears those bits and recomputes only the visibilities whose bits are
 * set. Offline swaps the no-internet view with the inner LinearLayoutCompat, showLoader swaps the
 * progress bar with the list, and noData shows the text view. Both includes receive the view model
 * and then run their own bindings.
 */
package com.ralsavik.icruise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.melsavex.arrivia.viewModel.BaseVM;
import com.ralsavik.icruise.R;

@SuppressWarnings("unchecked")
public class FragmentBonusOfferBindingImpl extends FragmentBonusOfferBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 to 4 are bound views and the two includes fill 5 and 6,
        // matching the indices the constructor reads.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
            sIncludes.setIncludes(0, 
            new String[] {"layout_text_toolbar_left_align", "layout_no_internet"},
            new int[] {5, 6},
            new int[] {R.layout.layout_text_toolbar_left_align, R.layout.layout_no_internet});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LayoutTextToolbarLeftAlignBinding mboundView0;
    @NonNull
    private final LinearLayoutCompat mboundView01;
    @NonNull
    private final LayoutNoInternetBinding mboundView02;
    @NonNull
    private final LinearLayoutCompat mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final ProgressBar mboundView4;

    public FragmentBonusOfferBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBonusOfferBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is tracked here, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[3]
            );
        // Both include bindings are registered as nested in this one; invalidateAll,
        // hasPendingBindings and setLifecycleOwner also forward to each of them.
        this.mboundView0 = (LayoutTextToolbarLeftAlignBinding) bindings[5];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (LayoutNoInternetBinding) bindings[6];
        setContainedBinding(this.mboundView02);
        this.mboundView1 = (LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.rvBonusOffer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with only the constant bit 0x10, which every mask in
                // executeBindings contains, so the next pass redoes every view; both includes are
                // invalidated too.
                mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending when this binding has dirty bits or either include has pending bindings of its
        // own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps variable ids to setters: 61 offline, 91 showLoader, 100 vm, 57 noData; any other id
        // returns false.
        if (61 == variableId) {
            setOffline((Boolean) variable);
        }
        else if (91 == variableId) {
            setShowLoader((Boolean) variable);
        }
        else if (100 == variableId) {
            setVm((BaseVM) variable);
        }
        else if (57 == variableId) {
            setNoData((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOffline(@Nullable Boolean Offline) {
        this.mOffline = Offline;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setShowLoader(@Nullable Boolean ShowLoader) {
        this.mShowLoader = ShowLoader;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable BaseVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setNoData(@Nullable Boolean NoData) {
        this.mNoData = NoData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps bits set by a concurrent setter for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean offline = mOffline;
        Boolean showLoader = mShowLoader;
        BaseVM vm = mVm;
        Boolean noData = mNoData;
        int mboundView02NoInternetVMOfflineViewVISIBLEGONE = 0;
        int mboundView1VISIBLEGONE = 0;
        int mboundView1Showloader3VISIBLEGONE = 0;
        int rvBonusOfferShowloader3GONEVISIBLE = 0;
        int mboundView2NoDataVISIBLEGONE = 0;

        // Mask 0x11 is offline or constant bindings; one value drives two views in opposite ways:
        // offline true gives the no-internet view VISIBLE and mboundView1 GONE, while false or
        // null gives the reverse.
        if ((dirtyFlags & 0x11L) != 0) {
                    // offline ? View.VISIBLE : View.GONE, null counts as false
                    mboundView02NoInternetVMOfflineViewVISIBLEGONE = ((ViewDataBinding.safeUnbox(offline)) ? (View.VISIBLE) : (View.GONE));
                    // offline ? View.GONE : View.VISIBLE
                    mboundView1VISIBLEGONE = ((ViewDataBinding.safeUnbox(offline)) ? (View.GONE) : (View.VISIBLE));
        }
        // showLoader true shows the progress bar and hides the list; null unboxes to false, so the
        // list stays visible with the progress bar GONE.
        if ((dirtyFlags & 0x12L) != 0) {
                    // showLoader ? View.VISIBLE : View.GONE
                    mboundView1Showloader3VISIBLEGONE = ((ViewDataBinding.safeUnbox(showLoader)) ? (View.VISIBLE) : (View.GONE));
                    // showLoader ? View.GONE : View.VISIBLE
                    rvBonusOfferShowloader3GONEVISIBLE = ((ViewDataBinding.safeUnbox(showLoader)) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x18L) != 0) {
                    // noData ? View.VISIBLE : View.GONE
                    mboundView2NoDataVISIBLEGONE = ((ViewDataBinding.safeUnbox(noData)) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setShowBack(true);
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.title_bonus_offer));
        }
        // The same view model goes to both includes when vm changed or on a full pass.
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView0.setVm(vm);
            this.mboundView02.setVm(vm);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // The no-internet include is a binding, not a view, so its visibility is set on its
            // root view.
            this.mboundView02.getRoot().setVisibility(mboundView02NoInternetVMOfflineViewVISIBLEGONE);
            this.mboundView1.setVisibility(mboundView1VISIBLEGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView2.setVisibility(mboundView2NoDataVISIBLEGONE);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView4.setVisibility(mboundView1Showloader3VISIBLEGONE);
            this.rvBonusOffer.setVisibility(rvBonusOfferShowloader3GONEVISIBLE);
        }
        // The includes rebind after the values above are pushed, so they apply the title, back
        // flag and vm in the same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): offline
        flag 1 (0x2L): showLoader
        flag 2 (0x4L): vm
        flag 3 (0x8L): noData
        flag 4 (0x10L): constant bindings
    flag mapping end*/
}
