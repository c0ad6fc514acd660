/*
 * Binds the cruise voucher form layout to a CruiseVoucherVM, covering six text fields, six click
 * targets, a progress bar and an included no-internet panel. Setters and observable-field
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes the
 * flags and zeroes them under the lock, then pushes into the views only the values whose bits are
 * set, and finally runs the two included bindings. Text typed into the six inputs flows back
 * through the inverse listeners into the matching ObservableField. Clicks arrive at
 * _internalCallbackOnClick with a source id that picks the vm handler. The vm may be null at any
 * time, and each read of it and each call on it checks for that first.
 */
package com.ralsavik.icruise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.ralsavik.icruise.R;
import com.ralsavik.icruise.generated.callback.OnClickListener;

/**
 * Implements the click-callback listener interface so each OnClickListener field can route back
 * into this object with its own source id.
 */
public class FragmentCruiseVoucherBindingImpl extends FragmentCruiseVoucherBinding implements com.ralsavik.icruise.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 22 binding slots in all. Slot 0, the root layout, includes the toolbar layout
        // at slot 11 and the no-internet layout at slot 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"layout_text_toolbar_left_align", "layout_no_internet"},
            new int[] {11, 12},
            new int[] {R.layout.layout_text_toolbar_left_align,
                R.layout.layout_no_internet});
        // Views that have ids but no binding expressions get slots 13 to 21, so mapBindings can
        // still place them in the bindings array for the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_subscribe_title, 13);
        sViewsWithIds.put(R.id.llTitle, 14);
        sViewsWithIds.put(R.id.llFirstName, 15);
        sViewsWithIds.put(R.id.llLastName, 16);
        sViewsWithIds.put(R.id.llMail, 17);
        sViewsWithIds.put(R.id.focus_layout, 18);
        sViewsWithIds.put(R.id.llAge, 19);
        sViewsWithIds.put(R.id.llCountry, 20);
        sViewsWithIds.put(R.id.llState, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.ralsavik.icruise.databinding.LayoutNoInternetBinding mboundView01;
    @NonNull
    private final android.widget.ProgressBar mboundView10;
    // listeners
    private final OnClickListener mCallback124;
    private final OnClickListener mCallback125;
    private final OnClickListener mCallback126;
    private final OnClickListener mCallback122;
    private final OnClickListener mCallback127;
    private final OnClickListener mCallback123;
    // Inverse Binding Event Handlers
    private InverseBindingListener etEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.email.get()
            //         is vm.email.set(newValue)
            java.lang.String newValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            com.melsavex.arrivia.viewModel.cruiseVoucher.CruiseVoucherVM vm = mVm;
            // vm.email
            androidx.databinding.ObservableField<java.lang.String> vmEmail = null;
            if (vm != null) {
                vmEmail = vm.getEmail();
            }
            // vm.email != null
            if (vmEmail != null) {
                // vm.email.set(newValue)
                vmEmail.set(newValue);
            }
        }
    };
    /**
     * Same write-back as the email listener, from etFirstName into vm.firstName, and skipped when
     * vm or the field is null.
     */
    private InverseBindingListener etFirstNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.firstName.get()
            //         is vm.firstName.set(newValue)
            java.lang.String newValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFirstName);
            com.melsavex.arrivia.viewModel.cruiseVoucher.CruiseVoucherVM vm = mVm;
            // vm.firstName
            androidx.databinding.ObservableField<java.lang.String> vmFirstName = null;
            if (vm != null) {
                vmFirstName = vm.getFirstName();
            }
            // vm.firstName != null
            if (vmFirstName != null) {
                // vm.firstName.set(newValue)
                vmFirstName.set(newValue);
            }
        }
    };
    /**
     * Same write-back, from etLastName into vm.lastName.
     */
    private InverseBindingListener etLastNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.lastName.get()
            //         is vm.lastName.set(newValue)
            java.lang.String newValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLastName);
            com.melsavex.arrivia.viewModel.cruiseVoucher.CruiseVoucherVM vm = mVm;
            // vm.lastName
            androidx.databinding.ObservableField<java.lang.String> vmLastName = null;
            if (vm != null) {
                vmLastName = vm.getLastName();
            }
            // vm.lastName != null
            if (vmLastName != null) {
                // vm.lastName.set(newValue)
                vmLastName.set(newValue);
            }
        }
    };
    /**
     * Same write-back, from tvAge into vm.age. It fires on any text change of the view, including
     * text set from the vm.
     */
    private InverseBindingListener tvAgeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.age.get()
            //         is vm.age.set(newValue)
            java.lang.String newValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvAge);
            com.melsavex.arrivia.viewModel.cruiseVoucher.CruiseVoucherVM vm = mVm;
            // vm.age
            androidx.databinding.ObservableField<java.lang.String> vmAge = null;
            if (vm != null) {
                vmAge = vm.getAge();
            }
            // vm.age != null
            if (vmAge != null) {
                // vm.age.set(newValue)
                vmAge.set(newValue);
            }
        }
    };
    /**
     * Same write-back, from tvCountry into vm.country.
     */
    private InverseBindingListener tvCountryandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.country.get()
            //         is vm.country.set(newValue)
            java.lang.String newValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvCountry);
            com.melsavex.arrivia.viewModel.cruiseVoucher.CruiseVoucherVM vm = mVm;
            // vm.country
            androidx.databinding.ObservableField<java.lang.String> vmCountry = null;
            if (vm != null) {
                vmCountry = vm.getCountry();
            }
            // vm.country != null
            if (vmCountry != null) {
                // vm.country.set(newValue)
                vmCountry.set(newValue);
            }
        }
    };
    /**
     * Same write-back, from tvState into vm.state.
     */
    private InverseBindingListener tvStateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.state.get()
            //         is vm.state.set(newValue)
            java.lang.String newValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvState);
            com.melsavex.arrivia.viewModel.cruiseVoucher.CruiseVoucherVM vm = mVm;
            // vm.state
            androidx.databinding.ObservableField<java.lang.String> vmState = null;
            if (vm != null) {
                vmState = vm.getState();
            }
            // vm.state != null
            if (vmState != null) {
                // vm.state.set(newValue)
                vmState.set(newValue);
            }
        }
    };
    // status bit map: bits 0-6 observed fields, 7 vm, 8 offline, 9 showLoader, 10 full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills the 22-slot array using the include and id
     * tables above, then the private constructor unpacks it.
     */
    public FragmentCruiseVoucherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentCruiseVoucherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable registration slots, matching localFieldId 0 to 6 in
        // onFieldChange. Each cast picks a view by its slot index, so these indices must stay in
        // step with the static tables.
        super(bindingComponent, root, 7
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags that mapBindings read to locate each bound view.
        this.btClear.setTag(null);
        this.btSend.setTag(null);
        this.etEmail.setTag(null);
        this.etFirstName.setTag(null);
        this.etLastName.setTag(null);
        // Registers the included toolbar binding as a child of this binding.
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.ralsavik.icruise.databinding.LayoutNoInternetBinding) bindings[12];
        setContainedBinding(this.mboundView01);
        this.mboundView10 = (android.widget.ProgressBar) bindings[10];
        this.mboundView10.setTag(null);
        this.tvAge.setTag(null);
        this.tvCountry.setTag(null);
        this.tvState.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback124 = new OnClickListener(this, 3);
        mCallback125 = new OnClickListener(this, 4);
        mCallback126 = new OnClickListener(this, 5);
        mCallback122 = new OnClickListener(this, 1);
        mCallback127 = new OnClickListener(this, 6);
        mCallback123 = new OnClickListener(this, 2);
        // Forces the first executeBindings pass to do a full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x400, which every mask in executeBindings contains, so the next
                // pass rereads all vm fields and reattaches listeners and watchers. The included
                // bindings are invalidated separately below.
                mDirtyFlags = 0x400L;
        }
        layoutToolbar.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while this binding or either included binding still has work. The own flags
        // are read under the same lock the setters use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its setter: 100 goes to setVm, 61 to setOffline and 91 to
        // setShowLoader. Any other id returns false and changes nothing, and a value of the wrong
        // type throws ClassCastException.
        boolean variableSet = true;
        if (100 == variableId) {
            setVm((com.melsavex.arrivia.viewModel.cruiseVoucher.CruiseVoucherVM) variable);
        }
        else if (61 == variableId) {
            setOffline((java.lang.Boolean) variable);
        }
        else if (91 == variableId) {
            setShowLoader((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.melsavex.arrivia.viewModel.cruiseVoucher.CruiseVoucherVM Vm) {
        // Stores the vm, then marks bit 0x80. Every vm field mask contains 0x80, so a new vm makes
        // the next pass reread all six fields, move the registrations to the new vm's observables
        // and pass the vm to both includes.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setOffline(@Nullable java.lang.Boolean Offline) {
        // Bit 0x100 is tested only for the no-internet panel's visibility.
        this.mOffline = Offline;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setShowLoader(@Nullable java.lang.Boolean ShowLoader) {
        // Bit 0x200 is tested only for the progress bar's visibility.
        this.mShowLoader = ShowLoader;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to both includes so they observe under the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 country, 2
        // state, 3 firstName, 4 lastName, 5 age and 6 email, while slot 1 goes to the toolbar
        // binding. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCountry((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLayoutToolbar((com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding) object, fieldId);
            case 2 :
                return onChangeVmState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmAge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCountry(androidx.databinding.ObservableField<java.lang.String> VmCountry, int fieldId) {
        // Only fieldId 0 marks the field dirty, and that is the id BaseObservable.notifyChange
        // sends when ObservableField.set is called. Returning true makes the base class schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding LayoutToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmState(androidx.databinding.ObservableField<java.lang.String> VmState, int fieldId) {
        // Sets state bit 0x4, which mask 0x484 tests.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFirstName(androidx.databinding.ObservableField<java.lang.String> VmFirstName, int fieldId) {
        // Sets first-name bit 0x8, which mask 0x488 tests.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLastName(androidx.databinding.ObservableField<java.lang.String> VmLastName, int fieldId) {
        // Sets last-name bit 0x10, which mask 0x490 tests.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAge(androidx.databinding.ObservableField<java.lang.String> VmAge, int fieldId) {
        // Sets age bit 0x20, which mask 0x4a0 tests.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmail(androidx.databinding.ObservableField<java.lang.String> VmEmail, int fieldId) {
        // Sets email bit 0x40, which mask 0x4c0 tests.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives while bindings run
        // sets fresh bits for the following pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once into a local, so the whole pass works on one consistent set of
        // values even if a setter runs meanwhile.
        com.melsavex.arrivia.viewModel.cruiseVoucher.CruiseVoucherVM vm = mVm;
        java.lang.Boolean offline = mOffline;
        java.lang.Boolean showLoader = mShowLoader;
        java.lang.String vmCountryGet = null;
        java.lang.String vmStateGet = null;
        java.lang.String vmFirstNameGet = null;
        java.lang.String vmLastNameGet = null;
        java.lang.String vmAgeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCountry = null;
        androidx.databinding.ObservableField<java.lang.String> vmState = null;
        androidx.databinding.ObservableField<java.lang.String> vmFirstName = null;
        androidx.databinding.ObservableField<java.lang.String> vmLastName = null;
        androidx.databinding.ObservableField<java.lang.String> vmAge = null;
        java.lang.String vmEmailGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmEmail = null;

        // 0x4fd is the union of the six field masks: bit 10 (full rebind), bit 7 (vm) and field
        // bits 0 and 2 to 6. When none of them is set, no vm field is read.
        if ((dirtyFlags & 0x4fdL) != 0) {


            // Each field mask is 0x480 plus the field's own bit, for example 0x481 = 0x400 | 0x80
            // | 0x1. The field is therefore reread on a full rebind, on a new vm or on its own
            // change. With a null vm the value stays null and the view's text is set to null.
            if ((dirtyFlags & 0x481L) != 0) {

                    if (vm != null) {
                        // read vm.country
                        vmCountry = vm.getCountry();
                    }
                    // Moves registration slot 0 to the current vm.country observable, or clears it
                    // when that is null. Later set calls on that observable reach
                    // onChangeVmCountry through this registration.
                    updateRegistration(0, vmCountry);


                    if (vmCountry != null) {
                        // read vm.country.get()
                        vmCountryGet = vmCountry.get();
                    }
            }
            if ((dirtyFlags & 0x484L) != 0) {

                    if (vm != null) {
                        // read vm.state
                        vmState = vm.getState();
                    }
                    updateRegistration(2, vmState);


                    if (vmState != null) {
                        // read vm.state.get()
                        vmStateGet = vmState.get();
                    }
            }
            if ((dirtyFlags & 0x488L) != 0) {

                    if (vm != null) {
                        // read vm.firstName
                        vmFirstName = vm.getFirstName();
                    }
                    updateRegistration(3, vmFirstName);


                    if (vmFirstName != null) {
                        // read vm.firstName.get()
                        vmFirstNameGet = vmFirstName.get();
                    }
            }
            if ((dirtyFlags & 0x490L) != 0) {

                    if (vm != null) {
                        // read vm.lastName
                        vmLastName = vm.getLastName();
                    }
                    updateRegistration(4, vmLastName);


                    if (vmLastName != null) {
                        // read vm.lastName.get()
                        vmLastNameGet = vmLastName.get();
                    }
            }
            if ((dirtyFlags & 0x4a0L) != 0) {

                    if (vm != null) {
                        // read vm.age
                        vmAge = vm.getAge();
                    }
                    updateRegistration(5, vmAge);


                    if (vmAge != null) {
                        // read vm.age.get()
                        vmAgeGet = vmAge.get();
                    }
            }
            if ((dirtyFlags & 0x4c0L) != 0) {

                    if (vm != null) {
                        // read vm.email
                        vmEmail = vm.getEmail();
                    }
                    updateRegistration(6, vmEmail);


                    if (vmEmail != null) {
                        // read vm.email.get()
                        vmEmailGet = vmEmail.get();
                    }
            }
        }
        // Runs only on a full rebind: it attaches the click callbacks, attaches the text watchers
        // that feed the inverse listeners and sets the fixed toolbar values. These survive vm
        // swaps because the listeners read mVm when they fire.
        if ((dirtyFlags & 0x400L) != 0) {

            this.btClear.setOnClickListener(mCallback126);
            this.btSend.setOnClickListener(mCallback127);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLastNameandroidTextAttrChanged);
            // The toolbar always shows a back control and the newsletter string as its title,
            // whatever the vm.
            this.layoutToolbar.setShowBack(true);
            this.layoutToolbar.setTitle(getRoot().getResources().getString(R.string.newsletter));
            this.tvAge.setOnClickListener(mCallback123);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAge, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAgeandroidTextAttrChanged);
            this.tvCountry.setOnClickListener(mCallback124);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCountry, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCountryandroidTextAttrChanged);
            this.tvState.setOnClickListener(mCallback125);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvState, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvStateandroidTextAttrChanged);
            this.tvTitle.setOnClickListener(mCallback122);
        }
        // Text is written under the same masks used to read it above, so a value is pushed in the
        // same pass that read it.
        if ((dirtyFlags & 0x4c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, vmEmailGet);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstName, vmFirstNameGet);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLastName, vmLastNameGet);
        }
        // Both includes receive the vm when it changes or on a full rebind, and a null vm is
        // passed through as is.
        if ((dirtyFlags & 0x480L) != 0) {

            this.layoutToolbar.setVm(vm);
            this.mboundView01.setVm(vm);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            // safeUnbox turns a null Boolean into false, so an unset offline flag hides the panel
            // with GONE instead of failing.
            this.mboundView01.getRoot().setVisibility(((androidx.databinding.ViewDataBinding.safeUnbox(offline))?(android.view.View.VISIBLE):(android.view.View.GONE)));
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // The same rule applies to the progress bar: null or false gives GONE, and only true
            // shows it.
            this.mboundView10.setVisibility(((androidx.databinding.ViewDataBinding.safeUnbox(showLoader))?(android.view.View.VISIBLE):(android.view.View.GONE)));
        }
        if ((dirtyFlags & 0x4a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAge, vmAgeGet);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountry, vmCountryGet);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, vmStateGet);
        }
        // The included bindings run their own pending work after this binding's view updates.
        executeBindingsOn(layoutToolbar);
        executeBindingsOn(mboundView01);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.melsavex.arrivia.viewModel.cruiseVoucher.CruiseVoucherVM vm = mVm;
                // vm.onTitleClick()
                boolean vmOnTitleClickJavaLangObjectNull = false;



                vmOnTitleClickJavaLangObjectNull = (vm) != (null);
                if (vmOnTitleClickJavaLangObjectNull) {


                    vm.onTitleClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.melsavex.arrivia.viewModel.cruiseVoucher.CruiseVoucherVM vm = mVm;
                // vm.onAgeClick()
                boolean vmOnAgeClickJavaLangObjectNull = false;



                vmOnAgeClickJavaLangObjectNull = (vm) != (null);
                if (vmOnAgeClickJavaLangObjectNull) {


                    vm.onAgeClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.melsavex.arrivia.viewModel.cruiseVoucher.CruiseVoucherVM vm = mVm;
                // vm.onCountryClick()
                boolean vmOnCountryClickJavaLangObjectNull = false;



                vmOnCountryClickJavaLangObjectNull = (vm) != (null);
                if (vmOnCountryClickJavaLangObjectNull) {


                    vm.onCountryClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                com.melsavex.arrivia.viewModel.cruiseVoucher.CruiseVoucherVM vm = mVm;
                // vm.onStateClick()
                boolean vmOnStateClickJavaLangObjectNull = false;



                vmOnStateClickJavaLangObjectNull = (vm) != (null);
                if (vmOnStateClickJavaLangObjectNull) {


                    vm.onStateClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm
                com.melsavex.arrivia.viewModel.cruiseVoucher.CruiseVoucherVM vm = mVm;
                // vm.onClearClick()
                boolean vmOnClearClickJavaLangObjectNull = false;



                vmOnClearClickJavaLangObjectNull = (vm) != (null);
                if (vmOnClearClickJavaLangObjectNull) {


                    vm.onClearClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vm
                com.melsavex.arrivia.viewModel.cruiseVoucher.CruiseVoucherVM vm = mVm;
                // vm.onSendClick()
                boolean vmOnSendClickJavaLangObjectNull = false;



                vmOnSendClickJavaLangObjectNull = (vm) != (null);
                if (vmOnSendClickJavaLangObjectNull) {


                    vm.onSendClick();
                }
                break;
            }
        }
    }
}
