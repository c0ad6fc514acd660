/*
 * Keeps the dialog's three edit texts in sync both ways with the vm's first name, last name and
 * email fields, and forwards the two button clicks to the vm. Setters and observed field changes
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits and redoes just the matching work. Typed text flows back through the three inverse
 * listeners into the vm's observable fields, whose change notifications return through
 * onFieldChange as dirty bits. Edits and clicks have effect only after setVm has supplied a vm.
 */
package com.ralsavik.icruise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.ralsavik.icruise.generated.callback.OnClickListener;

/**
 * Binding for the track-cruise dialog. The first name, last name and email fields are bound both
 * ways to the vm; send calls vm.onTrackCruiseSendClick and cancel vm.onTrackCruiseCancelClick.
 */
public class DialogTrackCruiseBindingImpl extends DialogTrackCruiseBinding implements OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no views looked up by id, so
     * mapBindings fills the six slots from the bound views alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Slots 1 to 3 are the first name, last name and email edit texts, each paired with the
     * inverse listener of the same number.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    /**
     * Slots 4 and 5 are the send and cancel buttons; they receive mCallback187 and mCallback188 on
     * a full invalidate.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback187;
    /**
     * Both callbacks are created once in the constructor and never replaced, so swapping the vm
     * needs no listener reset.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback188;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of mboundView1 once executeBindings has installed it as the
        // text watcher's change hook, and pushes the edited text into vm.firstName.
        @Override
        public void onChange() {
            // Inverse of vm.firstName.get()
            //         is vm.firstName.set(TextViewBindingAdapter.getTextString(mboundView1))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // vm
            com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.firstName
            androidx.databinding.ObservableField<java.lang.String> vmFirstName = null;
            // vm.firstName != null
            boolean vmFirstNameJavaLangObjectNull = false;

            // Text typed while no vm is set is discarded.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // Looked up again on every keystroke rather than cached, so a vm replaced by setVm
                // receives later edits at once.
                vmFirstName = vm.getFirstName();

                vmFirstNameJavaLangObjectNull = (vmFirstName) != (null);
                if (vmFirstNameJavaLangObjectNull) {
                    // ObservableField.set notifies its callbacks, which arrive at onFieldChange as
                    // local field 0 and mark bit 0x1. The follow-up setText sees unchanged text
                    // and leaves the cursor alone.
                    vmFirstName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the first name listener, but for mboundView2 and vm.lastName (local field 1, bit
     * 0x2).
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.lastName.get()
            //         is vm.lastName.set(TextViewBindingAdapter.getTextString(mboundView2))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm
            com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.lastName
            androidx.databinding.ObservableField<java.lang.String> vmLastName = null;
            // vm.lastName != null
            boolean vmLastNameJavaLangObjectNull = false;

            // Text typed while no vm is set is discarded.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmLastName = vm.getLastName();

                vmLastNameJavaLangObjectNull = (vmLastName) != (null);
                if (vmLastNameJavaLangObjectNull) {
                    vmLastName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView3 and vm.email (local field 2, bit 0x4).
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.email.get()
            //         is vm.email.set(TextViewBindingAdapter.getTextString(mboundView3))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm
            com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.email
            androidx.databinding.ObservableField<java.lang.String> vmEmail = null;
            // vm.email != null
            boolean vmEmailJavaLangObjectNull = false;

            // Text typed while no vm is set is discarded.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmEmail = vm.getEmail();

                vmEmailJavaLangObjectNull = (vmEmail) != (null);
                if (vmEmailJavaLangObjectNull) {
                    vmEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public DialogTrackCruiseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 first name, 2 last name, 3 email, 4 send button, 5 cancel button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its expected widget type, so a layout whose views differ in type fails
     * here with a ClassCastException.
     */
    private DialogTrackCruiseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed local fields: the vm fields bound to the edit texts, in slot order.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the marker mapBindings used to find this view, so no leftover binding tags stay
        // on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.button.MaterialButton) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view, so a later bind or DataBindingUtil.getBinding on
        // the same root returns this instance.
        setRootTag(root);
        // listeners
        mCallback187 = new OnClickListener(this, 1);
        // Ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on: 1 for
        // send, 2 for cancel.
        mCallback188 = new OnClickListener(this, 2);
        // Replaces the all-ones starting flags with the full-invalidate bit. The first
        // executeBindings therefore installs the listeners and reads the vm, even while vm is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. Bit 0x10 alone passes every mask in executeBindings
                // (0x19, 0x1a, 0x1c and 0x10), so all the work is redone.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit means a change not yet applied to the views; executeBindings clears
            // them all when it starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 100 is the vm variable. Any other id returns false, so the caller knows this layout
        // declares no such variable. A value of the wrong type throws ClassCastException on the
        // cast.
        if (100 == variableId) {
            setVm((com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM Vm) {
        // Example: setVm(newVm) sets bit 0x8. The next executeBindings matches 0x19, 0x1a and
        // 0x1c, so all three fields are reread from newVm and re-registered, while the 0x10
        // listener block is skipped.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that property 100, the vm, changed. requestRebind then
        // schedules executeBindings rather than running it immediately.
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 first name, 1 last name, 2
        // email. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFirstName(androidx.databinding.ObservableField<java.lang.String> VmFirstName, int fieldId) {
        // ObservableField.set notifies with BR._all, so only that id marks the field dirty.
        // Returning true makes the base class request a rebind.
        if (fieldId == com.ralsavik.icruise.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLastName(androidx.databinding.ObservableField<java.lang.String> VmLastName, int fieldId) {
        if (fieldId == com.ralsavik.icruise.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmail(androidx.databinding.ObservableField<java.lang.String> VmEmail, int fieldId) {
        if (fieldId == com.ralsavik.icruise.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock. A change that lands during this pass
            // therefore sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so all three field lookups below use the same vm even if setVm runs
        // meanwhile.
        com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmFirstName = null;
        java.lang.String vmFirstNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLastName = null;
        java.lang.String vmLastNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmEmail = null;
        java.lang.String vmEmailGet = null;

        // Rereads vm.firstName when the field, the vm or everything changed.
        if ((dirtyFlags & 0x19L) != 0) {
                // With a null vm the field stays null, so updateRegistration unregisters it and
                // the edit text is cleared.
                if (vm != null) {
                    // read vm.firstName
                    vmFirstName = vm.getFirstName();
                }
                // Registering null drops the listener on a replaced vm's field.
                updateRegistration(0, vmFirstName);

                // A null field leaves vmFirstNameGet null, which setText below shows as empty
                // text.
                if (vmFirstName != null) {
                    // read vm.firstName.get()
                    vmFirstNameGet = vmFirstName.get();
                }
        }
        // Rereads vm.lastName when the field, the vm or everything changed.
        if ((dirtyFlags & 0x1aL) != 0) {
                if (vm != null) {
                    // read vm.lastName
                    vmLastName = vm.getLastName();
                }
                // Registering null drops the listener on a replaced vm's field.
                updateRegistration(1, vmLastName);

                if (vmLastName != null) {
                    // read vm.lastName.get()
                    vmLastNameGet = vmLastName.get();
                }
        }
        // Rereads vm.email when the field, the vm or everything changed.
        if ((dirtyFlags & 0x1cL) != 0) {
                if (vm != null) {
                    // read vm.email
                    vmEmail = vm.getEmail();
                }
                // Registering null drops the listener on a replaced vm's field.
                updateRegistration(2, vmEmail);

                if (vmEmail != null) {
                    // read vm.email.get()
                    vmEmailGet = vmEmail.get();
                }
        }
        // Uses the same masks as the reads above, so a view is written only when its value was
        // just reread.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmFirstNameGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmLastNameGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmEmailGet);
        }
        // Text watchers and click listeners do not depend on vm; the handlers read mVm when they run.
        if ((dirtyFlags & 0x10L) != 0) {
            // Only the after-change hook is passed. Because the three listeners are fields, a
            // later invalidateAll reinstalls the same instances, and setTextWatcher replaces the
            // earlier watcher rather than stacking a second one.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback187);
            this.mboundView5.setOnClickListener(mCallback188);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click does nothing while vm is null.
        switch(sourceId) {
            // Send button, from mCallback187. By the time of a click, the inverse listeners have
            // already copied each typed character into the vm.
            case 1: {
                // localize variables for thread safety
                com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onTrackCruiseSendClick();
                }
                break;
            }
            // Cancel button, from mCallback188. Ids other than 1 and 2 fall through the switch and
            // do nothing.
            case 2: {
                // localize variables for thread safety
                com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onTrackCruiseCancelClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.firstName
        flag 1 (0x2L): vm.lastName
        flag 2 (0x4L): vm.email
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
