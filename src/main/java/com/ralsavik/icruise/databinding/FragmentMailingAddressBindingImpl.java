package com.ralsavik.icruise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralsavik.icruise.R;
import com.ralsavik.icruise.generated.callback.OnClickListener;

/**
 * Binding for the mailing address screen. The call text calls vm.onCallICruiseClick and the map
 * button vm.onMapItClick; the toolbar include gets a back button and the fixed title. Dirty bits:
 * 0x1 toolbar binding changed, 0x2 vm, 0x4 full invalidate.
 */
public class FragmentMailingAddressBindingImpl extends FragmentMailingAddressBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 root, 1 call text, 2 map button, 3 the toolbar include under the root,
        // then the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_text_toolbar_left_align"},
            new int[] {3},
            new int[] {R.layout.layout_text_toolbar_left_align});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivMailingBg, 4);
        sViewsWithIds.put(R.id.icruise_image_view, 5);
        sViewsWithIds.put(R.id.mailing_address, 6);
        sViewsWithIds.put(R.id.map_it_layout, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback190;
    @Nullable
    private final android.view.View.OnClickListener mCallback191;

    public FragmentMailingAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMailingAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the toolbar binding, as field 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        this.tvCallICruise.setTag(null);
        this.tvMapIt.setTag(null);
        setRootTag(root);
        // listeners: source id 1 is the call text, 2 the map button
        mCallback190 = new OnClickListener(this, 1);
        mCallback191 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (100 == variableId) {
            setVm((com.melsavex.arrivia.viewModel.mailingAddress.MailingAddressVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.melsavex.arrivia.viewModel.mailingAddress.MailingAddressVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding Toolbar, int fieldId) {
        if (fieldId == com.ralsavik.icruise.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melsavex.arrivia.viewModel.mailingAddress.MailingAddressVM vm = mVm;

        // Fixed values and the listeners, which read mVm when tapped, are set on a full invalidate.
        if ((dirtyFlags & 0x4L) != 0) {
            this.toolbar.setShowBack(true);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.text_home_mailing_address));
            this.tvCallICruise.setOnClickListener(mCallback190);
            this.tvMapIt.setOnClickListener(mCallback191);
        }
        // The toolbar's back button calls vm.onBackPress, which pops this screen.
        if ((dirtyFlags & 0x6L) != 0) {
            this.toolbar.setVm(vm);
        }
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click does nothing while vm is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.melsavex.arrivia.viewModel.mailingAddress.MailingAddressVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onCallICruiseClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.melsavex.arrivia.viewModel.mailingAddress.MailingAddressVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onMapItClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
