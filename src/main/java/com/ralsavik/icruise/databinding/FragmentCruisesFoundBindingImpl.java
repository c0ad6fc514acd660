/*
 * Concrete binding for the cruises-found screen. It maps the inflated layout into five slots and
 * stores the view model and count text. On each rebind it pushes the view model into both included
 * layouts and gives the toolbar a formatted count title. Setters mark bits in mDirtyFlags and
 * request a rebind; executeBindings snapshots and clears those bits under the lock, updates only
 * the outputs whose bits are set, then runs the included bindings. The constructor calls
 * invalidateAll so the first pass also applies the constant back-arrow setting.
 */
package com.ralsavik.icruise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralsavik.icruise.R;

public class FragmentCruisesFoundBindingImpl extends FragmentCruisesFoundBinding  {

    /**
     * Both included layouts sit inside the root, slot 0. The toolbar binding goes to slot 1 and
     * the filter header to slot 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_text_toolbar_left_align", "cruises_found_filter_header"},
            new int[] {1, 2},
            new int[] {com.ralsavik.icruise.R.layout.layout_text_toolbar_left_align,
                com.ralsavik.icruise.R.layout.cruises_found_filter_header});
        // These views have ids but no expressions: tab goes to slot 3 and viewPager to slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmentCruisesFoundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-element array indexed by those slot numbers. The private
        // constructor reads it by the same indices, so both sets of numbers must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCruisesFoundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: field 0 observes headerFilter and field 1 observes layoutToolbar,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.ralsavik.icruise.databinding.CruisesFoundFilterHeaderBinding) bindings[2]
            , (com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        // Registers both includes as contained child bindings of this one.
        setContainedBinding(this.headerFilter);
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit, included in both masks that executeBindings tests
                // (0x24 and 0x28), so one pass recomputes every output. It also replaces the
                // initial all-ones value.
                mDirtyFlags = 0x20L;
        }
        layoutToolbar.invalidateAll();
        headerFilter.invalidateAll();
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
        if (headerFilter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id to the typed setters. An unknown id returns false and changes
        // nothing, and a value of the wrong type makes the cast throw ClassCastException.
        if (100 == variableId) {
            setVm((com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM) variable);
        }
        else if (15 == variableId) {
            setCruisesCount((java.lang.String) variable);
        }
        else if (91 == variableId) {
            setShowLoader((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM Vm) {
        // Bit 0x4 makes the next pass push the view model into both includes. The notify call uses
        // the same id that setVariable accepts for this value.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    public void setCruisesCount(@Nullable java.lang.String CruisesCount) {
        // Bit 0x8 makes the next pass rebuild the title. For example, setting "12" formats
        // title_cruise_count with "12" and hands the result to the toolbar.
        this.mCruisesCount = CruisesCount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setShowLoader(@Nullable java.lang.Boolean ShowLoader) {
        this.mShowLoader = ShowLoader;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to both includes so all three bindings share it.
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
        headerFilter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any other local field id returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderFilter((com.ralsavik.icruise.databinding.CruisesFoundFilterHeaderBinding) object, fieldId);
            case 1 :
                return onChangeLayoutToolbar((com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderFilter(com.ralsavik.icruise.databinding.CruisesFoundFilterHeaderBinding HeaderFilter, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bits 0x1 and 0x2 (the latter set below) are never tested in
                        // executeBindings. They only keep mDirtyFlags non-zero, so
                        // hasPendingBindings reports true until the next pass.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding LayoutToolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets a
        // fresh bit and schedules another pass instead of having its change erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM vm = mVm;
        java.lang.String cruisesCount = mCruisesCount;
        java.lang.String titleCruiseCount = null;
        // 0x28 = 0x20 | 0x8: the title is recomputed on a full refresh or a count change. A null
        // count is passed to getString as the format argument unchanged.
        if ((dirtyFlags & 0x28L) != 0) {
            titleCruiseCount = getRoot().getResources().getString(R.string.title_cruise_count, cruisesCount);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.headerFilter.setVm(vm);
            this.layoutToolbar.setVm(vm);
        }
        // Only a full refresh sets 0x20, so the back arrow is applied once rather than on every
        // update.
        if ((dirtyFlags & 0x20L) != 0) {

            this.layoutToolbar.setShowBack(true);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.layoutToolbar.setTitle(titleCruiseCount);
        }
        // The includes run after their variables were set above, so they render this pass's
        // values.
        executeBindingsOn(layoutToolbar);
        executeBindingsOn(headerFilter);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
