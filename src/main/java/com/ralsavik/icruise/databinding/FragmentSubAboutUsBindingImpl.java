/*
 * Binds two nullable Boolean flags to the visibility of a progress bar and a web view inside a
 * NestedScrollView root. Each setter stores its value, ORs one bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views whose bits are set. invalidateAll sets a separate bit that both views' masks include, so
 * the first pass applies both visibilities even if no setter has run. A null flag unboxes to
 * false, which hides its view.
 */
package com.ralsavik.icruise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSubAboutUsBindingImpl extends FragmentSubAboutUsBinding  {

    /**
     * Both statics are null: the layout has no included layouts and no extra id-only views to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentSubAboutUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three binding slots are mapped: the root scroll view at 0, the web view at 1 and the
        // progress bar at 2, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSubAboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are tracked, which is why onFieldChange
        // can always return false.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[2]
            , (android.webkit.WebView) bindings[1]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clearing the tags drops the markers the layout used for mapping, leaving the views with
        // no binding tag of their own.
        this.mboundView0.setTag(null);
        this.progressBar2.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so that the first executeBindings sets both visibilities
        // from the (possibly null) initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x4 is inside both masks 0x5 and 0x6, so it already
                // covers every view and any older bits are redundant.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the invalidate-all bit, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves every field unchanged and returns false so the caller knows the
        // variable was not accepted.
        if (91 == variableId) {
            setShowLoader((Boolean) variable);
        }
        else if (89 == variableId) {
            setShowData((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowLoader(@Nullable Boolean ShowLoader) {
        this.mShowLoader = ShowLoader;
        synchronized(this) {
            // Bit 0x1 marks the loader flag; it is tested through mask 0x5 together with the
            // invalidate-all bit.
            mDirtyFlags |= 0x1L;
        }
        // Listeners for this id are told first; the rebind itself is only scheduled, so several
        // setters in a row share one executeBindings pass.
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    public void setShowData(@Nullable Boolean ShowData) {
        this.mShowData = ShowData;
        synchronized(this) {
            // Bit 0x2 marks the data flag; it is tested through mask 0x6 together with the
            // invalidate-all bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(89);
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
            // Copying and zeroing under the lock means a setter called during this pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean showLoader = mShowLoader;
        int showLoaderViewVISIBLEViewGONE = 0;
        Boolean showData = mShowData;
        int showDataViewVISIBLEViewGONE = 0;

        // Example: after only setShowLoader(true), dirtyFlags is 0x1; 0x1 & 0x5 is nonzero, so the
        // progress bar becomes VISIBLE, while 0x1 & 0x6 is zero, so the web view is left
        // untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            // read showLoader

                // read androidx.databinding.ViewDataBinding.safeUnbox(showLoader)
                boolean androidxDatabindingViewDataBindingSafeUnboxShowLoader = androidx.databinding.ViewDataBinding.safeUnbox(showLoader);
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowLoader) {
                        // These branch bits only record which value was chosen; nothing later in
                        // this method reads them.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(showLoader) ? View.VISIBLE : View.GONE
                showLoaderViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowLoader) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // read showData

                // read androidx.databinding.ViewDataBinding.safeUnbox(showData)
                boolean androidxDatabindingViewDataBindingSafeUnboxShowData = androidx.databinding.ViewDataBinding.safeUnbox(showData);
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowData) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(showData) ? View.VISIBLE : View.GONE
                showDataViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowData) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.progressBar2.setVisibility(showLoaderViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null or false showData gives GONE, so the web view stays hidden until the flag is
            // set to true.
            this.webView.setVisibility(showDataViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
