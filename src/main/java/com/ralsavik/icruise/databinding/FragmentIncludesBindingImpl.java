/*
 * Pushes two strings into two web views through WebViewBindingAdapter.setIncluded: includedData
 * goes to webViewIncluded and notIncludedData goes to webViewNotIncluded. There are no includes
 * and no observed fields, so the only state is the two strings and mDirtyFlags. Setters set a bit
 * and request a rebind. executeBindings reloads only the web view whose bit, or the
 * full-invalidation bit, is set.
 */
package com.ralsavik.icruise.databinding;

import android.view.View;

import androidx.annotation.Nullable;

public class FragmentIncludesBindingImpl extends FragmentIncludesBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id map, mapBindings places the root scroll view in slot 0 and
        // the two web views in slots 1 and 2.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentIncludesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentIncludesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange never has a field
        // to handle and returns false.
        super(bindingComponent, root, 0
            , (android.webkit.WebView) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.webViewIncluded.setTag(null);
        this.webViewNotIncluded.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Both masks, 0x6 and 0x5, contain 0x4, so a full invalidation reloads both web
                // views.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 59 routes to notIncludedData and id 40 routes to includedData. Both values are cast
        // to String.
        if (59 == variableId) {
            setNotIncludedData((String) variable);
        }
        else if (40 == variableId) {
            setIncludedData((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNotIncludedData(@Nullable String NotIncludedData) {
        this.mNotIncludedData = NotIncludedData;
        synchronized(this) {
            // Bit 0x1 marks notIncludedData as changed; mask 0x5 reads it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    public void setIncludedData(@Nullable String IncludedData) {
        this.mIncludedData = IncludedData;
        synchronized(this) {
            // Bit 0x2 marks includedData as changed; mask 0x6 reads it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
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
            mDirtyFlags = 0;
        }
        java.lang.String notIncludedData = mNotIncludedData;
        java.lang.String includedData = mIncludedData;

        // Setting only includedData leaves 0x2, and 0x2 & 0x6 is non-zero while 0x2 & 0x5 is zero,
        // so only webViewIncluded is updated.
        if ((dirtyFlags & 0x6L) != 0) {
            com.melsavex.arrivia.utils.dataBinding.WebViewBindingAdapter.setIncluded(this.webViewIncluded, includedData);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The string is passed to the adapter as it is, including when it is null.
            com.melsavex.arrivia.utils.dataBinding.WebViewBindingAdapter.setIncluded(this.webViewNotIncluded, notIncludedData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notIncludedData
        flag 1 (0x2L): includedData
        flag 2 (0x4L): null
    flag mapping end*/
}
