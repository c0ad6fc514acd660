/*
 * Shows a port's address details on a screen inside a linear layout. Text views show the country,
 * street address, driving directions and a "port of" heading. An offline flag decides whether the
 * nested no-internet layout or the scroll view is visible. Each setter stores its variable, sets
 * one bit in mDirtyFlags and requests a rebind; executeBindings later copies and clears those bits
 * and updates only the views whose inputs changed. A tap on the map view goes through one click
 * callback to the view model, and the nested binding gets the view model, lifecycle owner and
 * invalidation passed down.
 */
package com.ralsavik.icruise.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralsavik.icruise.R;

public class FragmentPortDirectionDetailAddressBindingImpl extends FragmentPortDirectionDetailAddressBinding implements com.ralsavik.icruise.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the nine binding slots: the root is slot 0 and it includes layout_no_internet,
        // which is bound into slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_internet"},
            new int[] {7},
            new int[] {com.ralsavik.icruise.R.layout.layout_no_internet});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id rather than by binding tag get fixed slots; tvCityStateZip takes slot
        // 8 and is only handed to the superclass, with no expression bound to it here.
        sViewsWithIds.put(com.ralsavik.icruise.R.id.tvCityStateZip, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Nested binding for the no-internet layout; its root visibility is toggled against the scroll
     * view, and it receives the view model.
     */
    @Nullable
    private final com.ralsavik.icruise.databinding.LayoutNoInternetBinding mboundView01;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public FragmentPortDirectionDetailAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the root view once and fills a nine-element array, whose slots the
        // private constructor then casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPortDirectionDetailAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ScrollView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag that marked this view for mapping, so the view no longer carries that
        // marker.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.ralsavik.icruise.databinding.LayoutNoInternetBinding) bindings[7];
        // Links the nested no-internet binding to this one as its parent.
        setContainedBinding(this.mboundView01);
        this.scrollView.setTag(null);
        this.tvCountry.setTag(null);
        this.tvDrivingDirection.setTag(null);
        this.tvMapIt.setTag(null);
        this.tvPortName.setTag(null);
        this.tvStreetAddress.setTag(null);
        // Stores this binding on the root view so a later lookup from that view finds it.
        setRootTag(root);
        // listeners
        mCallback7 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback7 is created, because the first binding pass attaches that
        // listener when the full-refresh bit is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 (0x8) is part of every mask that executeBindings tests (0x9, 0xa, 0xc,
                // 0x8), so setting it alone forces every view to be written on the next pass.
                mDirtyFlags = 0x8L;
        }
        // The nested layout is invalidated too, so its views are rebuilt along with this one.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any of this binding's bits are set or the nested binding
            // still has updates of its own.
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
        // Maps binding variable ids to setters: 61 is offline, 100 is vm and 16 is data. A value
        // of the wrong type throws ClassCastException, and an unknown id returns false without
        // changing anything.
        if (61 == variableId) {
            setOffline((java.lang.Boolean) variable);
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

    @Override
    public void setOffline(@Nullable java.lang.Boolean Offline) {
        this.mOffline = Offline;
        synchronized(this) {
            // Bit 0x1 tells executeBindings to recompute the two visibilities.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        // Only schedules a binding pass, so several setters called in a row are applied together.
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.melsavex.arrivia.viewModel.portDirection.PortDirectionDetailVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 causes only the view model to be pushed into the nested binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.melsavex.arrivia.models.home.portDirection.PortDirectionDetailPort Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 causes all four address texts to be recomputed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested binding observes with the same lifecycle as this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so a setter called during this pass sets
            // fresh bits for the next pass and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean offline = mOffline;
        com.melsavex.arrivia.viewModel.portDirection.PortDirectionDetailVM vm = mVm;
        com.melsavex.arrivia.models.home.portDirection.PortDirectionDetailPort data = mData;
        java.lang.String drivingDirectionsGetDrivingDirections = null;
        java.lang.String portNameGetPortName = null;
        java.lang.String countryGetCountry = null;
        java.lang.String stringPortOfDataGetPortName = null;
        java.lang.String streetAddressGetStreetAddress = null;
        boolean offlineSafeUnbox = false;
        int offlineViewGONEOfflineViewVISIBLE = 0;
        int offlineViewVISIBLEOfflineViewGONE = 0;

        // Runs when offline changed or on a full refresh. safeUnbox turns a null Boolean into
        // false, so null means online. For example, offline=true makes the no-internet layout
        // VISIBLE and the scroll view GONE.
        if ((dirtyFlags & 0x9L) != 0) {
                    // read safeUnbox(offline)
                    offlineSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(offline);
                if ((dirtyFlags & 0x9L) != 0) {
                    if (offlineSafeUnbox) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                    }
                }
                    // read offline ? View.GONE : View.VISIBLE
                    offlineViewGONEOfflineViewVISIBLE = ((offlineSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read offline ? View.VISIBLE : View.GONE
                    offlineViewVISIBLEOfflineViewGONE = ((offlineSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs when data changed or on a full refresh. If data is null, every text stays null and
        // the heading becomes the port_of string followed by " null". With port name "Miami", the
        // heading is the port_of string plus " Miami".
        if ((dirtyFlags & 0xcL) != 0) {
                if (data != null) {
                    // read data.drivingDirections
                    drivingDirectionsGetDrivingDirections = data.getDrivingDirections();
                    // read data.portName
                    portNameGetPortName = data.getPortName();
                    // read data.country
                    countryGetCountry = data.getCountry();
                    // read data.streetAddress
                    streetAddressGetStreetAddress = data.getStreetAddress();
                }
                // read @string/port_of + " " + data.portName
                stringPortOfDataGetPortName = tvPortName.getResources().getString(R.string.port_of) + " " + portNameGetPortName;
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // The two visibilities are always opposite, so only one of the no-internet layout and
            // the scroll view is shown.
            this.mboundView01.getRoot().setVisibility(offlineViewVISIBLEOfflineViewGONE);
            this.scrollView.setVisibility(offlineViewGONEOfflineViewVISIBLE);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView01.setVm(vm);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountry, countryGetCountry);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDrivingDirection, drivingDirectionsGetDrivingDirections);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPortName, stringPortOfDataGetPortName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStreetAddress, streetAddressGetStreetAddress);
        }
        // The click listener never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {
            this.tvMapIt.setOnClickListener(mCallback7);
        }
        // Runs the nested binding's pending updates in the same pass, after its view model has
        // been set above.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.melsavex.arrivia.viewModel.portDirection.PortDirectionDetailVM vm = mVm;
        // data
        com.melsavex.arrivia.models.home.portDirection.PortDirectionDetailPort data = mData;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // vm and data are read when the tap happens, so the latest values are used; if either is
        // null the tap does nothing. sourceId is not checked because this binding has only the one
        // callback, with id 1.
        vmJavaLangObjectNull = (vm) != (null);
        dataJavaLangObjectNull = (data) != (null);
        if (vmJavaLangObjectNull && dataJavaLangObjectNull) {


            vm.onMapItClick(data.getLatitude(), data.getLongitude(), data.getPortName());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): offline
        flag 1 (0x2L): vm
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
