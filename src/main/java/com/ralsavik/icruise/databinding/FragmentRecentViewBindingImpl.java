/*
 * Binds the recent-views screen: a vertical layout with a toolbar include, a no-data include and a
 * RecyclerView. Setters store the view model or the no-data flag, mark a dirty bit and ask for a
 * rebind. executeBindings later reads and clears those bits and updates only the affected views.
 * It pushes the view model into the toolbar include and shows or hides the no-data include. Both
 * includes are registered as contained bindings, so they also receive invalidation,
 * lifecycle-owner changes and pending-binding checks.
 */
package com.ralsavik.icruise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralsavik.icruise.R;

public class FragmentRecentViewBindingImpl extends FragmentRecentViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Include table with 4 binding slots: inside the view in slot 0, the toolbar include fills
        // slot 1 and the no-data include fills slot 2. The 4 must match the slot count passed to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_text_toolbar_left_align", "text_view_no_data"},
            new int[] {1, 2},
            new int[] {com.ralsavik.icruise.R.layout.layout_text_toolbar_left_align,
                com.ralsavik.icruise.R.layout.text_view_no_data});
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView is found by its id and lands in slot 3, which the private constructor
        // hands to the base class.
        sViewsWithIds.put(com.ralsavik.icruise.R.id.rv_recent_view, 3);
    }
    // views
    @NonNull
    private final LayoutTextToolbarLeftAlignBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final TextViewNoDataBinding mboundView02;

    public FragmentRecentViewBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 4-entry array; the private
        // constructor then casts each slot to its view or binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRecentViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding observes no observable fields, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (LayoutTextToolbarLeftAlignBinding) bindings[1];
        // Registering the include as contained makes it part of this binding's rebind passes.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, once the reference is stored.
        this.mboundView01.setTag(null);
        this.mboundView02 = (TextViewNoDataBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4, so the first
        // executeBindings sets the toolbar text, the view model and the no-data visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit: both masks used in executeBindings, 0x5 and 0x6,
                // include it, so every block reruns. The includes are invalidated as well.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the same lock the setters use; a change pending only
            // inside an include still counts as pending.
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
        // Id 100 routes to setVm and id 57 to setNoData. Any other id returns false, so the caller
        // can tell the variable does not belong to this layout.
        if (100 == variableId) {
            setVm((com.melsavex.arrivia.viewModel.recentView.RecentViewVM) variable);
        }
        else if (57 == variableId) {
            setNoData((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.melsavex.arrivia.viewModel.recentView.RecentViewVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 reaches only the block masked with 0x5, which re-pushes the view model into
            // the toolbar.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    public void setNoData(@Nullable java.lang.Boolean NoData) {
        this.mNoData = NoData;
        synchronized(this) {
            // Bit 0x2 reaches only the blocks masked with 0x6, which recompute and apply the
            // no-data visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to both includes, so any lifecycle-aware bindings inside them
        // follow the same lifecycle.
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
        // Reading and clearing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit and requests another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melsavex.arrivia.viewModel.recentView.RecentViewVM vm = mVm;
        java.lang.Boolean noData = mNoData;
        boolean androidxDatabindingViewDataBindingSafeUnboxNoData = false;
        int nodataViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x6L) != 0) {
                // safeUnbox turns a null Boolean into false, so a null noData hides the no-data
                // view. Example: setNoData(true) leaves flags at 0x2, and 0x2 & 0x6 != 0, so the
                // view becomes VISIBLE. Because 0x2 & 0x4 == 0, the toolbar text is left alone.
                androidxDatabindingViewDataBindingSafeUnboxNoData = androidx.databinding.ViewDataBinding.safeUnbox(noData);
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxNoData) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(noData) ? View.VISIBLE : View.GONE
                nodataViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxNoData) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The constant toolbar settings and the no-data message are applied only on a full
            // refresh.
            this.mboundView0.setShowBack(true);
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.title_recent_view));
            this.mboundView02.setMessage(getRoot().getResources().getString(R.string.text_no_recent_view));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView0.setVm(vm);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Visibility is applied to the include's root, so the whole no-data block appears or
            // disappears together.
            this.mboundView02.getRoot().setVisibility(nodataViewVISIBLEViewGONE);
        }
        // The includes bind after they receive their new values above, so those values take effect
        // in this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): noData
        flag 2 (0x4L): null
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(noData) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(noData) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
