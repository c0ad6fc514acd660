/*
 * Binds the notification prompt's root and two buttons. The constructor maps the three views,
 * builds two click forwarders with source ids 1 and 2, and schedules a first full pass. setVm
 * stores the view model and requests a rebind, but executeBindings acts only on the
 * full-invalidate bit and attaches the forwarders then. Taps pass through
 * _internalCallbackOnClick, which reads mVm at click time, so a new vm takes effect without
 * rebinding any view. mDirtyFlags is the state shared by the setters and the binding pass, and it
 * is read and written under the object's lock.
 */
package com.ralsavik.icruise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralsavik.icruise.generated.callback.OnClickListener;

/**
 * Binding for the notification prompt. The allow button calls vm.onPermissionAllowClick and the
 * skip button vm.onPermissionSkipCkick. Dirty bits: 0x1 vm, 0x2 full invalidate.
 */
public class FragmentNotificationBindingImpl extends FragmentNotificationBinding implements OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id alone, so mapBindings fills the slots from the
     * tagged views only.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView1;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback182;
    @Nullable
    private final android.view.View.OnClickListener mCallback183;

    public FragmentNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 root, 1 allow button, 2 skip button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing observable is watched, and onFieldChange has nothing to
        // react to.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find the view before setRootTag puts the binding's
        // own tag on the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.button.MaterialButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners: source id 1 is the allow button, 2 the skip button
        mCallback182 = new OnClickListener(this, 1);
        mCallback183 = new OnClickListener(this, 2);
        // Sets the full-refresh bit, so the first executeBindings installs both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the all-ones start value with bit 0x2 alone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the vm bit that executeBindings does not
            // act on, until the next pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 100 is the generated id for vm and must match notifyPropertyChanged(100) in setVm. Any
        // other id leaves the binding unchanged and returns false.
        if (100 == variableId) {
            setVm((com.melsavex.arrivia.viewModel.splash.SplashVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.melsavex.arrivia.viewModel.splash.SplashVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 has no branch in executeBindings, so the rebind only clears it. The new vm
            // is used from the next click onward.
            mDirtyFlags |= 0x1L;
        }
        // Tells callbacks registered on this binding that the vm property changed.
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // its bit for the following rebind instead of having it lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners read mVm when tapped, so they are set once, on a full invalidate.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback182);
            this.mboundView2.setOnClickListener(mCallback183);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click does nothing while vm is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.melsavex.arrivia.viewModel.splash.SplashVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                // The view model is copied into a local first, so a concurrent setVm(null) cannot
                // null it between this check and the call.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onPermissionAllowClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.melsavex.arrivia.viewModel.splash.SplashVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                // Same pattern as the allow branch. An unknown sourceId matches neither case and
                // is ignored.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onPermissionSkipCkick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
