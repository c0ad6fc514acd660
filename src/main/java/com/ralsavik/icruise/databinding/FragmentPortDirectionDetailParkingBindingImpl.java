/*
 * Binds the port parking detail screen from four nullable inputs: an offline flag, a loader flag,
 * a view model and port data. Each setter stores its value, sets one bit in mDirtyFlags and
 * schedules a rebind. executeBindings later reads and clears those bits and updates only the views
 * that depend on them. The offline flag shows or hides an included no-internet layout, which also
 * receives the view model, the loader flag swaps a progress bar with the scroll view, and the port
 * data supplies the parking text. The included layout's binding is kept in step through
 * invalidateAll, hasPendingBindings, setLifecycleOwner and a final executeBindingsOn call.
 */
package com.ralsavik.icruise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPortDirectionDetailParkingBindingImpl extends FragmentPortDirectionDetailParkingBinding  {

    /**
     * The root (slot 0) contains one included layout, layout_no_internet, whose binding goes into
     * index 4 of the six-entry bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_internet"},
            new int[] {4},
            new int[] {com.ralsavik.icruise.R.layout.layout_no_internet});
        // tvNoParking has an id but no expression, so it only needs its own slot, index 5, to be
        // handed to the superclass as a view reference.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralsavik.icruise.R.id.tvNoParking, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.ralsavik.icruise.databinding.LayoutNoInternetBinding mboundView01;
    @NonNull
    private final android.widget.ProgressBar mboundView3;

    public FragmentPortDirectionDetailParkingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills the six-element array by index: 0 root layout, 1 scroll
        // view, 2 parking text, 3 progress bar, 4 included binding, 5 tvNoParking. The private
        // constructor below casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPortDirectionDetailParkingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 here means no observable fields are tracked, so onFieldChange never has a change
        // to react to.
        super(bindingComponent, root, 0
            , (android.widget.ScrollView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.ralsavik.icruise.databinding.LayoutNoInternetBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.scrollView.setTag(null);
        this.tvPortParking.setTag(null);
        setRootTag(root);
        // Starts with every expression pending, so the first executeBindings pass sets all the
        // views even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, and every mask in executeBindings includes it
                // (0x11, 0x12, 0x14, 0x18), so this one bit makes all four branches run. It
                // replaces the current flags rather than adding to them.
                mDirtyFlags = 0x10L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags first, then the included layout's, so a pending change
        // in either one reports true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its setter; the cast throws ClassCastException if a known id
        // arrives with a value of the wrong type, and an unknown id returns false without changing
        // any state.
        if (61 == variableId) {
            setOffline((java.lang.Boolean) variable);
        }
        else if (91 == variableId) {
            setShowLoader((java.lang.Boolean) variable);
        }
        else if (100 == variableId) {
            setVm((com.melsavex.arrivia.viewModel.portDirection.PortDirectionDetailVM) variable);
        }
        else if (16 == variableId) {
            setData((com.melsavex.arrivia.models.home.portDirection.PortDirectionDetailPort) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOffline(@Nullable java.lang.Boolean Offline) {
        // Every setter follows the same order: store the value, set its own bit under the lock,
        // notify with the same id used in setVariable, then schedule a rebind. Calling setOffline
        // and then setData leaves 0x9, and a single later pass handles both.
        this.mOffline = Offline;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    public void setShowLoader(@Nullable java.lang.Boolean ShowLoader) {
        this.mShowLoader = ShowLoader;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    public void setVm(@Nullable com.melsavex.arrivia.viewModel.portDirection.PortDirectionDetailVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    public void setData(@Nullable com.melsavex.arrivia.models.home.portDirection.PortDirectionDetailPort Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local observable fields are registered, so there is nothing to handle here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each input is read once into a local, so the whole pass works from one snapshot even if
        // a setter runs meanwhile.
        java.lang.Boolean offline = mOffline;
        java.lang.Boolean showLoader = mShowLoader;
        com.melsavex.arrivia.viewModel.portDirection.PortDirectionDetailVM vm = mVm;
        com.melsavex.arrivia.models.home.portDirection.PortDirectionDetailPort data = mData;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowLoader = false;
        int vmShowOfflineViewGoneViewVisibility = 0;
        int scrollViewViewVisibility = 0;
        int mboundView3ViewVisibility = 0;
        java.lang.String dataPortParking = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxOffline = false;

        // safeUnbox turns a null Boolean into false, so an unset offline flag hides the
        // no-internet layout (GONE).
        if ((dirtyFlags & 0x11L) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(offline)
                    androidxDatabindingViewDataBindingSafeUnboxOffline = androidx.databinding.ViewDataBinding.safeUnbox(offline);
                if((dirtyFlags & 0x11L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxOffline) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(offline) ? View.VISIBLE : View.GONE
                    vmShowOfflineViewGoneViewVisibility = (androidxDatabindingViewDataBindingSafeUnboxOffline) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // A null or false showLoader makes the scroll view VISIBLE and the progress bar GONE, and
        // true reverses both, so exactly one of the two is shown.
        if ((dirtyFlags & 0x12L) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(showLoader)
                    androidxDatabindingViewDataBindingSafeUnboxShowLoader = androidx.databinding.ViewDataBinding.safeUnbox(showLoader);
                if((dirtyFlags & 0x12L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxShowLoader) {
                            dirtyFlags |= 0x440L;
                    }
                    else {
                            dirtyFlags |= 0x220L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(showLoader) ? View.GONE : View.VISIBLE
                    scrollViewViewVisibility = (androidxDatabindingViewDataBindingSafeUnboxShowLoader) ? android.view.View.GONE : android.view.View.VISIBLE;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(showLoader) ? View.VISIBLE : View.GONE
                    mboundView3ViewVisibility = (androidxDatabindingViewDataBindingSafeUnboxShowLoader) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x18L) != 0) {



                // With null data the text stays null, and the parking view is given null text.
                if (data != null) {
                    // read data.portParking
                    dataPortParking = data.getPortParking();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {

            this.mboundView01.getRoot().setVisibility(vmShowOfflineViewGoneViewVisibility);
        }
        // The view model goes to the included layout only when vm or a full refresh is dirty (0x4
        // or 0x10).
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView01.setVm(vm);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView3.setVisibility(mboundView3ViewVisibility);
            this.scrollView.setVisibility(scrollViewViewVisibility);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPortParking, dataPortParking);
        }
        // Runs the included binding's pending updates after its inputs were set above, so it sees
        // the new vm in this same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): offline
        flag 1 (0x2L): showLoader
        flag 2 (0x4L): vm
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
}
