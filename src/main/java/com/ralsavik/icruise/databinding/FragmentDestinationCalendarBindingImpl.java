/*
 * Binds the destination calendar screen to an offline flag and a CalendarVM. The constructor maps
 * the inflated view tree into a 12-slot array, hands the table, header and scroll views to the
 * base class, and keeps the root, the scroll container and two included bindings privately. Each
 * setter records which input changed as a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes those bits and pushes only the affected values. The offline flag
 * switches between the no-internet include and the scroll content, and the view model goes to both
 * includes, whose own bindings run at the end of each pass.
 */
package com.ralsavik.icruise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralsavik.icruise.R;

public class FragmentDestinationCalendarBindingImpl extends FragmentDestinationCalendarBinding {

    /**
     * Describes the two layouts included inside view slot 0: the left-aligned text toolbar lands
     * in binding slot 2 and the no-internet layout in slot 3. 12 is the total slot count, the same
     * count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_text_toolbar_left_align", "layout_no_internet"},
            new int[] {2, 3},
            new int[] {com.ralsavik.icruise.R.layout.layout_text_toolbar_left_align,
                com.ralsavik.icruise.R.layout.layout_no_internet});
        // Views found by id take slots 4 to 11. Slots 0 and 1 come from tagged views, whose tags
        // the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_area, 4);
        sViewsWithIds.put(R.id.top_left_cell, 5);
        sViewsWithIds.put(R.id.column_header_scroll, 6);
        sViewsWithIds.put(R.id.table_header, 7);
        sViewsWithIds.put(R.id.fillable_area, 8);
        sViewsWithIds.put(R.id.table_left_fixed_header, 9);
        sViewsWithIds.put(R.id.data_horizontal_scroll, 10);
        sViewsWithIds.put(R.id.table_view_scroll_data, 11);
    }
    @NonNull
    private final com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.ralsavik.icruise.databinding.LayoutNoInternetBinding mboundView02;
    @NonNull
    private final android.widget.ScrollView mboundView1;

    public FragmentDestinationCalendarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the 12-slot array, which the private constructor
        // then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentDestinationCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, so onFieldChange has nothing to track. The casts
        // follow sViewsWithIds: for example, slot 6 is column_header_scroll and slot 10 is
        // data_horizontal_scroll.
        super(bindingComponent, root, 0
            , (com.melsavex.arrivia.view.fragment.calendar.ObservableHorizontalScrollView) bindings[6]
            , (com.melsavex.arrivia.view.fragment.calendar.ObservableHorizontalScrollView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TableLayout) bindings[7]
            , (android.widget.TableLayout) bindings[9]
            , (android.widget.TableLayout) bindings[11]
            , (android.widget.TableLayout) bindings[5]
            );
        this.mboundView0 = (com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding) bindings[2];
        // Links the include to this binding as its container. It is still rebound explicitly at
        // the end of executeBindings.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that identified this view while the bindings were mapped.
        this.mboundView01.setTag(null);
        this.mboundView02 = (com.ralsavik.icruise.databinding.LayoutNoInternetBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        this.mboundView1 = (android.widget.ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass sets the back button, the title, both
        // visibilities and the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It replaces the flags rather than ORing into them,
                // because every mask in executeBindings (0x5, 0x4, 0x6) includes it.
                mDirtyFlags = 0x4L;
        }
        // The includes keep their own dirty state, so each one is invalidated separately.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own flags first; a pending change in either include also
            // counts.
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
        // 61 goes to setOffline and 100 goes to setVm. Any other id returns false, telling the
        // caller that this binding does not take that variable. A value of the wrong type fails
        // the cast.
        if (61 == variableId) {
            setOffline((java.lang.Boolean) variable);
        }
        else if (100 == variableId) {
            setVm((com.melsavex.arrivia.viewModel.calendar.CalendarVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOffline(@Nullable java.lang.Boolean Offline) {
        // The field is written first, then bit 0x1 is raised under the lock. The requested rebind
        // reads the field when it runs.
        this.mOffline = Offline;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    public void setVm(@Nullable com.melsavex.arrivia.viewModel.calendar.CalendarVM Vm) {
        // Uses the same pattern with bit 0x2. A null view model is accepted and is forwarded to
        // both includes as null.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives both includes the same lifecycle owner as this binding.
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
        // Takes and clears the flags in one locked step. A setter that runs after this point
        // raises its bit again and gets its own pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables into locals once, so the whole pass uses one consistent pair of
        // values.
        java.lang.Boolean offline = mOffline;
        com.melsavex.arrivia.viewModel.calendar.CalendarVM vm = mVm;
        int offlineViewVISIBLEViewGONE = 0;
        int offlineViewGONEViewVISIBLE = 0;

        // 0x5 matches an offline change (0x1) or a full refresh (0x4). safeUnbox turns a null
        // Boolean into false, so a null offline shows the ScrollView and hides the no-internet
        // view. An offline value of true gives VISIBLE for the include and GONE for the
        // ScrollView.
        if ((dirtyFlags & 0x5L) != 0) {

                // read offline ? View.VISIBLE : View.GONE
            offlineViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(offline)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read offline ? View.GONE : View.VISIBLE
            offlineViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(offline)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

            if ((dirtyFlags & 0x5L) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(offline)) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // Only a full refresh sets the fixed toolbar values. The title is read through the root
        // view's resources.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setShowBack(true);
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.title_cruise_calendar));
        }
        // 0x6 matches setVm (0x2) or a full refresh. For example, setVm alone leaves dirtyFlags at
        // 0x2, so both 0x5 blocks are skipped and only this block runs.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView0.setVm(vm);
            this.mboundView02.setVm(vm);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView02.getRoot().setVisibility(offlineViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(offlineViewGONEViewVISIBLE);
        }
        // Runs the includes' pending bindings now, so the values just set on them take effect in
        // this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
