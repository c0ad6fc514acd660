/*
 * Binds the cruise-ships fragment layout by mapping the inflated view tree into fields, passing
 * the offline flag and view model on to two included child bindings, and switching an image view
 * and a text view between visible and gone according to showBack. Each setter stores its value,
 * sets a bit in mDirtyFlags under the lock and requests a rebind. executeBindings later takes and
 * clears those bits and applies only the parts whose masks match, then runs the child bindings.
 * Clicks on the two views return through _internalCallbackOnClick with a source id, which calls
 * the current view model when it is non-null.
 */
package com.ralsavik.icruise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralsavik.icruise.R;
import com.ralsavik.icruise.generated.callback.OnClickListener;

public class FragmentCruiseShipsBindingImpl extends FragmentCruiseShipsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots are used. Slot 1, the coordinator layout, includes the ship-container
        // layout at slot 6, and slot 2, the app bar, includes the toolbar layout at slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"layout_cruise_ship_container"},
            new int[] {6},
            new int[] {R.layout.layout_cruise_ship_container});
        sIncludes.setIncludes(2, 
            new String[] {"layout_text_toolbar_left_align"},
            new int[] {5},
            new int[] {R.layout.layout_text_toolbar_left_align});
        // These views have ids but no expressions and take slots 7 to 9. Together with slots 0 to
        // 6 they fill the ten slots that mapBindings is asked for.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_header_drawer, 7);
        sViewsWithIds.put(R.id.tv_filter, 8);
        sViewsWithIds.put(R.id.filter_container, 9);
    }
    // views
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;

    public FragmentCruiseShipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills a ten-element array by the slot numbers
        // above, and the private constructor then casts each slot to its view or binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCruiseShipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 covers the two included bindings, which onFieldChange handles as local field
        // ids 0 and 1.
        super(bindingComponent, root, 2
            , (com.ralsavik.icruise.databinding.LayoutCruiseShipContainerBinding) bindings[6]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        setContainedBinding(this.containerCruiseShip);
        // Clears the tags left on these views, now that they have been mapped into slots.
        this.drawerLayout.setTag(null);
        this.layoutParent.setTag(null);
        setContainedBinding(this.layoutToolbar);
        this.mboundView2 = (com.google.android.material.appbar.AppBarLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback76 = new OnClickListener(this, 2);
        mCallback75 = new OnClickListener(this, 1);
        // Marks everything dirty so that the first executeBindings attaches the listeners, sets
        // the toolbar title and pushes all values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, replacing any others, yet every mask in executeBindings
                // includes it (0x30, 0x28, 0x24, 0x20), so a full invalidation runs every block.
                mDirtyFlags = 0x20L;
        }
        // The child bindings keep their own dirty state, so they have to be invalidated
        // separately.
        layoutToolbar.invalidateAll();
        containerCruiseShip.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in this binding or in either child counts, and the first one found
            // returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        if (containerCruiseShip.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 61, 100 and 86 match the ones each setter passes to notifyPropertyChanged. An
        // unknown id returns false, and a value of the wrong type for a known id throws a
        // ClassCastException at the cast.
        if (61 == variableId) {
            setOffline((java.lang.Boolean) variable);
        }
        else if (100 == variableId) {
            setVm((com.melsavex.arrivia.viewModel.cruiseShips.CruiseShipsVM) variable);
        }
        else if (86 == variableId) {
            setShowBack((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOffline(@Nullable java.lang.Boolean Offline) {
        // Bit 0x4 makes executeBindings pass offline to the ship container. The views change only
        // on the rebind, not in this call.
        this.mOffline = Offline;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.melsavex.arrivia.viewModel.cruiseShips.CruiseShipsVM Vm) {
        // Bit 0x8 makes executeBindings pass vm to both included bindings.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setShowBack(@Nullable java.lang.Boolean ShowBack) {
        // Bit 0x10 makes executeBindings work out the two visibilities again.
        this.mShowBack = ShowBack;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both included bindings receive the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
        containerCruiseShip.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any other local field id is not handled and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeContainerCruiseShip((com.ralsavik.icruise.databinding.LayoutCruiseShipContainerBinding) object, fieldId);
            case 1 :
                return onChangeLayoutToolbar((com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContainerCruiseShip(com.ralsavik.icruise.databinding.LayoutCruiseShipContainerBinding ContainerCruiseShip, int fieldId) {
        // Only a BR._all change on the child sets a bit and returns true. Any other property id is
        // ignored.
        if (fieldId == com.ralsavik.icruise.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding LayoutToolbar, int fieldId) {
        if (fieldId == com.ralsavik.icruise.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setter that runs during this pass
        // sets bits for the next pass and none are lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every block below uses the same values.
        java.lang.Boolean offline = mOffline;
        com.melsavex.arrivia.viewModel.cruiseShips.CruiseShipsVM vm = mVm;
        java.lang.Boolean showBack = mShowBack;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowBack = false;
        int vmBackVisibilityViewVISIBLEViewGONE = 0;
        int vmFilterVisibilityViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x30L) != 0) {
            // safeUnbox turns a null showBack into false. For example, null or false leaves the
            // image view GONE and the text view VISIBLE, while true gives VISIBLE and GONE.
            androidxDatabindingViewDataBindingSafeUnboxShowBack = androidx.databinding.ViewDataBinding.safeUnbox(showBack);
            if((dirtyFlags & 0x30L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowBack) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                vmBackVisibilityViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowBack) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                vmFilterVisibilityViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxShowBack) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The mask 0x28 is the vm bit or the full-invalidate bit.
        if ((dirtyFlags & 0x28L) != 0) {

                    containerCruiseShip.setVm(vm);
                    layoutToolbar.setVm(vm);
        }
        // The mask 0x24 is the offline bit or the full-invalidate bit. Only the ship container
        // receives offline.
        if ((dirtyFlags & 0x24L) != 0) {

                    containerCruiseShip.setOffline(offline);
        }
        // This block runs only on a full invalidation. The toolbar's back flag is fixed at true
        // whatever showBack is, the title comes from a string resource, and both click listeners
        // are attached.
        if ((dirtyFlags & 0x20L) != 0) {

                    layoutToolbar.setShowBack(true);
                    layoutToolbar.setTitle(getRoot().getResources().getString(R.string.text_home_cruise_ships));
                    this.mboundView3.setOnClickListener(mCallback75);
                    this.mboundView4.setOnClickListener(mCallback76);
        }
        if ((dirtyFlags & 0x30L) != 0) {

                    // The mask 0x30 is the showBack bit or the full-invalidate bit, matching the
                    // block that computed these values.
                    this.mboundView3.setVisibility(vmBackVisibilityViewVISIBLEViewGONE);
                    this.mboundView4.setVisibility(vmFilterVisibilityViewGONEViewVISIBLE);
        }
        // The children execute after this binding has pushed vm and offline into them, so they
        // bind the new values in the same pass.
        executeBindingsOn(layoutToolbar);
        executeBindingsOn(containerCruiseShip);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // A null view model makes the click do nothing, and any source id other than 1 or 2 is
            // ignored.
            switch(sourceId) {
                case 2: {
                    // localize variables for thread safety
                    // vm
                    com.melsavex.arrivia.viewModel.cruiseShips.CruiseShipsVM vm = mVm;
                    // vm != null
                    boolean vmJavaLangObjectNull = false;



                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        vm.onFilterClear();
                    }
                    break;
                }
                case 1: {
                    // localize variables for thread safety
                    // vm != null
                    boolean vmJavaLangObjectNull = false;
                    // vm
                    com.melsavex.arrivia.viewModel.cruiseShips.CruiseShipsVM vm = mVm;



                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        vm.onFilterBack();
                    }
                    break;
                }
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): containerCruiseShip
        flag 1 (0x2L): layoutToolbar
        flag 2 (0x4L): offline
        flag 3 (0x8L): vm
        flag 4 (0x10L): showBack
        flag 5 (0x20L): null
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(showBack) is false
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(showBack) is true
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(showBack) is false
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(showBack) is true
    flag mapping end*/
}
