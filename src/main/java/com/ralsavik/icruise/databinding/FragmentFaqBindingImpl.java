/*
 * Binds the FAQ screen: a toolbar include over a progress bar and a web view inside a constraint
 * root. Three setters store a loader flag, a view model and a data flag; each sets its own dirty
 * bit and requests a rebind. executeBindings copies the bits and turns each nullable flag into
 * VISIBLE or GONE, reading null as false. It touches only the views whose bit, or the full-refresh
 * bit 0x10, is set. The toolbar gets a back button and a string-resource title on a full refresh,
 * the view model whenever it changes, and its own bindings run last.
 */
package com.ralsavik.icruise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.melsavex.arrivia.viewModel.passportRequirement.PassportRequirementVM;
import com.ralsavik.icruise.R;

@SuppressWarnings("unchecked")
public class FragmentFaqBindingImpl extends FragmentFaqBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
            // The toolbar include, built from layout_text_toolbar_center, sits under the root at
            // slot 3; the progress bar (1) and web view (2) are tagged views, so no id map is
            // needed.
            sIncludes.setIncludes(0, 
            new String[] {"layout_text_toolbar_center"},
            new int[] {3},
            new int[] {R.layout.layout_text_toolbar_center});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentFaqBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFaqBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the toolbar include, local id 0.
        super(bindingComponent, root, 1
            , (LayoutTextToolbarCenterBinding) bindings[3]
            , (ProgressBar) bindings[1]
            , (WebView) bindings[2]
            );
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar2.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        // Schedules the initial full bind so both visibilities and the toolbar are set before any
        // setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the one bit shared by every mask in executeBindings (0x12, 0x18, 0x10,
                // 0x14), so setting it alone rebinds every view.
                mDirtyFlags = 0x10L;
        }
        layoutToolbar.invalidateAll();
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type throws ClassCastException at the
        // cast.
        if (91 == variableId) {
            setShowLoader((Boolean) variable);
        }
        else if (100 == variableId) {
            setVm((PassportRequirementVM) variable);
        }
        else if (89 == variableId) {
            setShowData((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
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
    public void setVm(@Nullable PassportRequirementVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setShowData(@Nullable Boolean ShowData) {
        this.mShowData = ShowData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutToolbar((LayoutTextToolbarCenterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(LayoutTextToolbarCenterBinding LayoutToolbar, int fieldId) {
        // Only field id 0, meaning all properties, sets the toolbar bit; any other id returns
        // false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock keeps a setter that runs during this pass from
            // losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean showLoader = mShowLoader;
        PassportRequirementVM vm = mVm;
        int showDataVISIBLEGONE = 0;
        Boolean showData = mShowData;
        int showLoaderVISIBLEGONE = 0;

        // 0x12 means the loader flag changed or a full refresh. Example: showLoader null,
        // safeUnbox gives false, so the progress bar is GONE.
        if ((dirtyFlags & 0x12L) != 0) {
                    // showLoader ? View.VISIBLE : View.GONE, null counts as false
                    showLoaderVISIBLEGONE = ((ViewDataBinding.safeUnbox(showLoader)) ? (View.VISIBLE) : (View.GONE));
        }
        // 0x18 means the data flag changed or a full refresh; the two flags are independent, so
        // the progress bar and the web view can both be visible.
        if ((dirtyFlags & 0x18L) != 0) {
                    // showData ? View.VISIBLE : View.GONE, null counts as false
                    showDataVISIBLEGONE = ((ViewDataBinding.safeUnbox(showData)) ? (View.VISIBLE) : (View.GONE));
        }
        // The back button and the FAQ title are constants, set only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {
            this.layoutToolbar.setShowBack(true);
            this.layoutToolbar.setTitle(getRoot().getResources().getString(R.string.cruise_faq));
        }
        // 0x14 means the vm changed or a full refresh; a null vm is passed to the toolbar
        // unchanged.
        if ((dirtyFlags & 0x14L) != 0) {
            this.layoutToolbar.setVm(vm);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.progressBar2.setVisibility(showLoaderVISIBLEGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.webView.setVisibility(showDataVISIBLEGONE);
        }
        // The toolbar's pending bindings run after its vm and title have been set, within the same
        // pass.
        executeBindingsOn(layoutToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutToolbar
        flag 1 (0x2L): showLoader
        flag 2 (0x4L): vm
        flag 3 (0x8L): showData
        flag 4 (0x10L): constant bindings
    flag mapping end*/
}
