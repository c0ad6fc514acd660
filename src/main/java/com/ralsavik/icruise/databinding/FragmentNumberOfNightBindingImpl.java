/*
 * Binds the number-of-nights layout to its four variables. Each setter stores a value, sets one
 * bit in mDirtyFlags and schedules a rebind. executeBindings later copies and clears those bits,
 * turns each Boolean into VISIBLE or GONE for a pair of views, and pushes the view model and fixed
 * titles into three included bindings. Those included bindings (toolbar, title, no-internet) are
 * registered as children, so invalidation, pending checks, the lifecycle owner and execution are
 * all forwarded to them. mDirtyFlags is guarded by synchronized(this), while the variable fields
 * themselves are read without the lock.
 */
package com.ralsavik.icruise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM;
import com.ralsavik.icruise.R;

public class FragmentNumberOfNightBindingImpl extends FragmentNumberOfNightBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots in all: slot 0 is the root, whose includes fill slots 4, 5 and 6
        // with the toolbar, title and no-internet bindings, and slots 1 to 3 are the container,
        // list and progress bar unpacked in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_text_toolbar_left_align", "text_view_title", "layout_no_internet"},
            new int[] {4, 5, 6},
            new int[] {R.layout.layout_text_toolbar_left_align, R.layout.text_view_title,
                R.layout.layout_no_internet});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LayoutTextToolbarLeftAlignBinding mboundView0;
    /**
     * Root container at slot 0, the parent under which the three includes are placed.
     */
    @NonNull
    private final LinearLayoutCompat mboundView01;
    @NonNull
    private final TextViewTitleBinding mboundView02;
    @NonNull
    private final LayoutNoInternetBinding mboundView03;
    /**
     * Slot 1 content container, shown when not offline and hidden when offline, always opposite to
     * the no-internet include.
     */
    @NonNull
    private final LinearLayoutCompat mboundView1;
    /**
     * Slot 3 progress bar; it is only ever set together with the destination list, with the
     * opposite visibility.
     */
    @NonNull
    private final ProgressBar mboundView3;

    public FragmentNumberOfNightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root once and returns the seven-slot array that the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentNumberOfNightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            );
        // Each included binding is passed to setContainedBinding so the child knows this binding
        // as its container.
        this.mboundView0 = (LayoutTextToolbarLeftAlignBinding) bindings[4];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayoutCompat) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view, leaving the tag
        // free for other use.
        this.mboundView01.setTag(null);
        this.mboundView02 = (TextViewTitleBinding) bindings[5];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (LayoutNoInternetBinding) bindings[6];
        setContainedBinding(this.mboundView03);
        this.mboundView1 = (LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.rvCruiseFinderDestination.setTag(null);
        setRootTag(root);
        // Called last, after every view field is assigned, because the first binding pass touches
        // all of these views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: bit 0x10 alone is enough, since every mask tested in
                // executeBindings includes it, so the next pass recomputes every view. During
                // construction this also replaces the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x10L;
        }
        // Children are invalidated before the rebind is requested, so their own pass, run through
        // executeBindingsOn, finds them dirty too.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own dirty bits are checked first, then each included binding; any child with pending
            // work makes this layout count as pending.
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
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids not matched below change nothing and return false, so a caller can tell the variable
        // does not belong to this layout.
        boolean variableSet = true;
        if (34 == variableId) {
            setHideSubTitle((Boolean) variable);
        }
        else if (61 == variableId) {
            setOffline((Boolean) variable);
        }
        else if (91 == variableId) {
            setShowLoader((Boolean) variable);
        }
        else if (100 == variableId) {
            setVm((CruiseFinderVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHideSubTitle(@Nullable Boolean HideSubTitle) {
        // The value is stored before the bit is set under the lock, so the pass that later takes
        // the same lock and sees the bit also sees the new value; notifyPropertyChanged uses the
        // same id that setVariable maps to this setter.
        this.mHideSubTitle = HideSubTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        // requestRebind schedules a pass, and bits ORed in by several setters before it runs are
        // all handled in that one pass.
        super.requestRebind();
    }
    @Override
    public void setOffline(@Nullable Boolean Offline) {
        this.mOffline = Offline;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setShowLoader(@Nullable Boolean ShowLoader) {
        this.mShowLoader = ShowLoader;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable CruiseFinderVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Included bindings get the same lifecycle owner as this layout, so they follow the same
        // lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero local fields, so no observed field exists that could
        // report a change here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock before any view work, so a setter called
        // during this pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so every view in this pass uses the same value.
        Boolean hideSubTitle = mHideSubTitle;
        Boolean offline = mOffline;
        Boolean showLoader = mShowLoader;
        CruiseFinderVM vm = mVm;
        int hideSubTitleViewGONEViewVISIBLE = 0;
        int offlineViewGONEViewVISIBLE = 0;
        int offlineViewVISIBLEViewGONE = 0;
        int showLoaderViewVISIBLEViewGONE = 0;
        int showLoaderViewGONEViewVISIBLE = 0;
        String mboundView0AndroidStringTitleNumberOfNight = null;
        String mboundView02AndroidStringTitleHowLongYouLikeCruise = null;

        // Mask 0x11 is the hideSubTitle bit plus the full-pass bit. safeUnbox turns null into
        // false, so an unset flag shows the subtitle. Example: setHideSubTitle(true) sets 0x1, 0x1
        // & 0x11 is nonzero, and the title include becomes GONE.
        if ((dirtyFlags & 0x11L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(hideSubTitle)
                boolean safeUnboxHideSubTitle = ViewDataBinding.safeUnbox(hideSubTitle);

            if((dirtyFlags & 0x11L) != 0) {
                if(safeUnboxHideSubTitle) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(hideSubTitle) ? View.GONE : View.VISIBLE
                hideSubTitleViewGONEViewVISIBLE = ((safeUnboxHideSubTitle) ? (View.GONE) : (View.VISIBLE));
        }

        // Offline drives two opposite visibilities: true makes the no-internet include VISIBLE and
        // the content container GONE, while false or null does the reverse.
        if ((dirtyFlags & 0x12L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(offline)
                boolean safeUnboxOffline = ViewDataBinding.safeUnbox(offline);

            if((dirtyFlags & 0x12L) != 0) {
                if(safeUnboxOffline) {
                        dirtyFlags |= 0x1040L;
                }
                else {
                        dirtyFlags |= 0x820L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(offline) ? View.GONE : View.VISIBLE
                offlineViewGONEViewVISIBLE = ((safeUnboxOffline) ? (View.GONE) : (View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(offline) ? View.VISIBLE : View.GONE
                offlineViewVISIBLEViewGONE = ((safeUnboxOffline) ? (View.VISIBLE) : (View.GONE));
        }

        // Example: setShowLoader(true) sets only 0x4. Since 0x4 & 0x14 is nonzero while 0x4 &
        // 0x11, 0x4 & 0x12 and 0x4 & 0x18 are zero, this pass changes only the progress bar
        // (VISIBLE) and the destination list (GONE).
        if ((dirtyFlags & 0x14L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(showLoader)
                boolean safeUnboxShowLoader = ViewDataBinding.safeUnbox(showLoader);

            if((dirtyFlags & 0x14L) != 0) {
                if(safeUnboxShowLoader) {
                        dirtyFlags |= 0x4100L;
                }
                else {
                        dirtyFlags |= 0x2080L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(showLoader) ? View.VISIBLE : View.GONE
                showLoaderViewVISIBLEViewGONE = ((safeUnboxShowLoader) ? (View.VISIBLE) : (View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(showLoader) ? View.GONE : View.VISIBLE
                showLoaderViewGONEViewVISIBLE = ((safeUnboxShowLoader) ? (View.GONE) : (View.VISIBLE));
        }

        // The titles are fixed string resources, so they are read only on a full pass (bit 0x10)
        // and never when a variable changes.
        if ((dirtyFlags & 0x10L) != 0) {
                // read @string/title_number_of_night
                mboundView0AndroidStringTitleNumberOfNight = getRoot().getResources().getString(R.string.title_number_of_night);
                // read @string/title_how_long_you_like_cruise
                mboundView02AndroidStringTitleHowLongYouLikeCruise = getRoot().getResources().getString(R.string.title_how_long_you_like_cruise);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setShowBack(true);
            this.mboundView0.setTitle(mboundView0AndroidStringTitleNumberOfNight);
            this.mboundView02.setTitle(mboundView02AndroidStringTitleHowLongYouLikeCruise);
        }
        if ((dirtyFlags & 0x18L) != 0) {
                // On a vm change or a full pass the same view model goes to both the toolbar and
                // no-internet includes; the title include never receives one.
                this.mboundView0.setVm(vm);
                this.mboundView03.setVm(vm);
        }
        if ((dirtyFlags & 0x11L) != 0) {
                this.mboundView02.getRoot().setVisibility(hideSubTitleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x12L) != 0) {
                this.mboundView03.getRoot().setVisibility(offlineViewVISIBLEViewGONE);
                this.mboundView1.setVisibility(offlineViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x14L) != 0) {
                this.mboundView3.setVisibility(showLoaderViewVISIBLEViewGONE);
                this.rvCruiseFinderDestination.setVisibility(showLoaderViewGONEViewVISIBLE);
        }
        // Children run after this layout has handed them their titles, view model and visibility,
        // so their own pass uses the new values.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hideSubTitle
        flag 1 (0x2L): offline
        flag 2 (0x4L): showLoader
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
