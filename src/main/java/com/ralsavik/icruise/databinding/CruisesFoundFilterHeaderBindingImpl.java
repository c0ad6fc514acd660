/*
 * Fills the filter header's six text views from seven bindable inputs and routes a tap on the
 * whole header to CruiseFinderVM.onClickFilter. Each setter sets its own bit in mDirtyFlags (0x1
 * for sailingDate up to 0x40 for ship), notifies and requests a rebind. executeBindings takes and
 * clears the bits and rewrites only views whose mask matches, with 0x80 standing for a full
 * refresh. Which value each view shows is set by those masks alone, for example tvDepartPort takes
 * sailingDate and tvDuration takes line.
 */
package com.ralsavik.icruise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralsavik.icruise.R;

public class CruisesFoundFilterHeaderBindingImpl extends CruisesFoundFilterHeaderBinding implements com.ralsavik.icruise.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The seven containers and the guideline carry no bound expressions, so they are mapped by
        // id to slots 7 to 13; slots 0 to 6 hold the root and the six text views.
        sViewsWithIds.put(R.id.layout_region, 7);
        sViewsWithIds.put(R.id.layout_depart_port, 8);
        sViewsWithIds.put(R.id.layout_line, 9);
        sViewsWithIds.put(R.id.guide_center, 10);
        sViewsWithIds.put(R.id.layout_sailing_date, 11);
        sViewsWithIds.put(R.id.layout_duration, 12);
        sViewsWithIds.put(R.id.layout_ship, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback147;

    public CruisesFoundFilterHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindings, @NonNull View root) {
        this(bindings, root, mapBindings(bindings, root, 14, sIncludes, sViewsWithIds));
    }
    private CruisesFoundFilterHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, for example slot 10 becomes the
        // guideline and slot 1 the region text view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // The root ConstraintLayout is not a parent field, so it is kept here to receive the click
        // listener.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDepartPort.setTag(null);
        this.tvDuration.setTag(null);
        this.tvLine.setTag(null);
        this.tvRegion.setTag(null);
        this.tvSailDate.setTag(null);
        this.tvShip.setTag(null);
        setRootTag(root);
        // listeners
        mCallback147 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 sits outside the seven variable bits and every mask in executeBindings
                // includes it, so this one value redraws all text and reattaches the listener.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the number its setter passes to notifyPropertyChanged; an unknown id
        // returns false and the value is dropped.
        if (79 == variableId) {
            setSailingDate((java.lang.String) variable);
        }
        else if (25 == variableId) {
            setDuration((java.lang.String) variable);
        }
        else if (100 == variableId) {
            setVm((com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM) variable);
        }
        else if (24 == variableId) {
            setDestination((java.lang.String) variable);
        }
        else if (52 == variableId) {
            setLine((java.lang.String) variable);
        }
        else if (63 == variableId) {
            setPort((java.lang.String) variable);
        }
        else if (81 == variableId) {
            setShip((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSailingDate(@Nullable String SailingDate) {
        this.mSailingDate = SailingDate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setDuration(@Nullable String Duration) {
        this.mDuration = Duration;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM Vm) {
        // Bit 0x4 appears in no mask in executeBindings, so a new vm redraws nothing; the click
        // handler reads mVm when tapped.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setDestination(@Nullable String Destination) {
        this.mDestination = Destination;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setLine(@Nullable String Line) {
        this.mLine = Line;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setPort(@Nullable String Port) {
        this.mPort = Port;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setShip(@Nullable String Ship) {
        this.mShip = Ship;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock lets a setter running during this pass schedule
            // another pass instead of losing its bit.
            mDirtyFlags = 0;
        }
        java.lang.String sailingDate = mSailingDate;
        java.lang.String duration = mDuration;
        com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM vm = mVm;
        java.lang.String destination = mDestination;
        java.lang.String line = mLine;
        java.lang.String port = mPort;
        java.lang.String ship = mShip;

        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView0.setOnClickListener(mCallback147);
        }
        // 0x81 is the sailingDate bit plus 0x80, so only setSailingDate or invalidateAll rewrites
        // tvDepartPort.
        if ((dirtyFlags & 0x81L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepartPort, sailingDate);
        }
        // 0x90 is the line bit 0x10 plus 0x80; tvDuration shows the line value.
        if ((dirtyFlags & 0x90L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDuration, line);
        }
        // 0xa0 is the port bit 0x20 plus 0x80; the port value goes to tvLine.
        if ((dirtyFlags & 0xa0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLine, port);
        }
        // 0x88 is the destination bit 0x8 plus 0x80.
        if ((dirtyFlags & 0x88L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegion, destination);
        }
        // 0x82 is the duration bit 0x2 plus 0x80; tvSailDate shows the duration value.
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSailDate, duration);
        }
        // 0xc0 is the ship bit 0x40 plus 0x80.
        if ((dirtyFlags & 0xc0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShip, ship);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // vm is read once into a local so it cannot change between check and call; a null vm makes
        // the tap do nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.onClickFilter();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sailingDate
        flag 1 (0x2L): duration
        flag 2 (0x4L): vm
        flag 3 (0x8L): destination
        flag 4 (0x10L): line
        flag 5 (0x20L): port
        flag 6 (0x40L): ship
    flag mapping end*/
}
