/*
 * Connects the share-by-email screen to a CruiseDetailsVM in both directions. The view model's
 * observable first name, last name, comment, email and friend-email fields are pushed into three
 * edit texts and two included quote-field layouts. User edits flow back into those same fields
 * through inverse listeners. Each change notification sets a bit in mDirtyFlags, and requestRebind
 * later runs executeBindings, which takes a snapshot of the bits, clears them and refreshes only
 * the views whose bits were set. All six click listeners call back into _internalCallbackOnClick,
 * which sends each click to the view model according to its source id. The included toolbar and
 * the two quote-field bindings are invalidated, given the lifecycle owner and executed together
 * with this binding.
 */
package com.ralsavik.icruise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.ralsavik.icruise.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Implementing the click-bridge listener lets every click listener built in the constructor call
 * back into this object, each carrying its own source id.
 */
public class FragmentShareEmailBindingImpl extends FragmentShareEmailBinding implements com.ralsavik.icruise.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the 12 binding slots that the constructor also passes to mapBindings; slots 9
        // to 11 are filled by included layouts rather than plain views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The root view (slot 0) includes the toolbar layout, which is mapped into slot 9 and
        // becomes mboundView0.
        sIncludes.setIncludes(0, 
            new String[] {"layout_text_toolbar_left_align"},
            new int[] {9},
            new int[] {com.ralsavik.icruise.R.layout.layout_text_toolbar_left_align});
        // The view in slot 1 includes the same quote-field layout twice, in slots 10 and 11; the
        // super call receives these as layoutEmail and layoutFriendEmail.
        sIncludes.setIncludes(1, 
            new String[] {"layout_quote_fields", "layout_quote_fields"},
            new int[] {10, 11},
            new int[] {com.ralsavik.icruise.R.layout.layout_quote_fields,
                com.ralsavik.icruise.R.layout.layout_quote_fields});
        // Null means no views are looked up by id; every view this class uses is found through its
        // binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView7;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener etCommentsandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the comments text changes and copies the current text into vm.comment; if the
        // view model or its field is null, the edit is simply not stored.
        @Override
        public void onChange() {
            // Inverse of vm.comment.get()
            //         is vm.comment.set(TextViewBindingAdapter.getTextString(etComments))
            java.lang.String vmCommentGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etComments);
            // vm
            com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM vm = mVm;
            if (vm != null) {
                // vm.comment
                androidx.databinding.ObservableField<java.lang.String> vmComment = vm.getComment();
                if (vmComment != null) {
                    vmComment.set(vmCommentGet);
                }
            }
        }
    };
    /**
     * Same write-back pattern as the comments listener, applied to etFirstName and vm.firstName.
     */
    private InverseBindingListener etFirstNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.firstName.get()
            //         is vm.firstName.set(TextViewBindingAdapter.getTextString(etFirstName))
            java.lang.String vmFirstNameGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFirstName);
            // vm
            com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM vm = mVm;
            if (vm != null) {
                // vm.firstName
                androidx.databinding.ObservableField<java.lang.String> vmFirstName = vm.getFirstName();
                if (vmFirstName != null) {
                    vmFirstName.set(vmFirstNameGet);
                }
            }
        }
    };
    /**
     * Same write-back pattern, applied to etLastName and vm.lastName.
     */
    private InverseBindingListener etLastNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.lastName.get()
            //         is vm.lastName.set(TextViewBindingAdapter.getTextString(etLastName))
            java.lang.String vmLastNameGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLastName);
            // vm
            com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM vm = mVm;
            if (vm != null) {
                // vm.lastName
                androidx.databinding.ObservableField<java.lang.String> vmLastName = vm.getLastName();
                if (vmLastName != null) {
                    vmLastName.set(vmLastNameGet);
                }
            }
        }
    };
    /**
     * Fires when layoutEmail reports a change for property id 29 and copies the included layout's
     * field value into vm.email. It is registered on layoutEmail by setBindingInverseListener
     * during a full bind.
     */
    private ViewDataBinding.PropertyChangedInverseListener layoutEmailfieldObservable = new ViewDataBinding.PropertyChangedInverseListener(29){
        @Override
        public void onChange() {
            // Inverse of vm.email.get()
            //         is vm.email.set((java.lang.String) layoutEmail.getFieldObservable())
            java.lang.String vmEmailGet = layoutEmail.getFieldObservable();
            // vm
            com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM vm = mVm;
            if (vm != null) {
                // vm.email
                androidx.databinding.ObservableField<java.lang.String> vmEmail = vm.getEmail();
                if (vmEmail != null) {
                    vmEmail.set(vmEmailGet);
                }
            }
        }
    };
    /**
     * Same as the email listener, but it reads layoutFriendEmail and writes vm.friendEmail.
     */
    private ViewDataBinding.PropertyChangedInverseListener layoutFriendEmailfieldObservable = new ViewDataBinding.PropertyChangedInverseListener(29){
        @Override
        public void onChange() {
            // Inverse of vm.friendEmail.get()
            //         is vm.friendEmail.set((java.lang.String) layoutFriendEmail.getFieldObservable())
            java.lang.String vmFriendEmailGet = layoutFriendEmail.getFieldObservable();
            // vm
            com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM vm = mVm;
            if (vm != null) {
                // vm.friendEmail
                androidx.databinding.ObservableField<java.lang.String> vmFriendEmail = vm.getFriendEmail();
                if (vmFriendEmail != null) {
                    vmFriendEmail.set(vmFriendEmailGet);
                }
            }
        }
    };

    /**
     * Remembers which inverse listener was last registered on each included layout, so that the
     * next full bind can remove it before adding one again. Both fields stay null until the first
     * full bind finishes.
     */
    private InverseBindingListener mOldEventFieldObservable2061524186;
    private InverseBindingListener mOldEventFieldObservable1340190432;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback178;
    /**
     * Each listener wraps this binding with a fixed source id: 175 is id 1 on mboundView2, 176 is
     * id 2 on etFirstName, 177 is id 3 on mboundView4, 178 is id 4 on etLastName, 179 is id 5 on
     * mboundView7 and 180 is id 6 on mboundView8.
     */
    private final android.view.View.OnClickListener mCallback176;
    private final android.view.View.OnClickListener mCallback180;
    private final android.view.View.OnClickListener mCallback179;
    private final android.view.View.OnClickListener mCallback177;
    private final android.view.View.OnClickListener mCallback175;

    /**
     * Collects the 12 tagged views and included bindings found under root into an array, then
     * hands that array to the private constructor.
     */
    public FragmentShareEmailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentShareEmailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 7 reserves one observable slot for each case 0 to 6 in onFieldChange. The edit
        // texts come from slots 6, 3 and 5 and the two quote-field bindings from slots 10 and 11.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (com.ralsavik.icruise.databinding.LayoutQuoteFieldsBinding) bindings[10]
            , (com.ralsavik.icruise.databinding.LayoutQuoteFieldsBinding) bindings[11]
            );
        // Each view's binding tag was needed only to find the view while mapping, so it is cleared
        // once the view has been captured.
        this.etComments.setTag(null);
        this.etFirstName.setTag(null);
        this.etLastName.setTag(null);
        // Links the included bindings to this one as its children.
        setContainedBinding(this.layoutEmail);
        setContainedBinding(this.layoutFriendEmail);
        this.mboundView0 = (com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding) bindings[9];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (com.google.android.material.button.MaterialButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.button.MaterialButton) bindings[8];
        this.mboundView8.setTag(null);
        // Attaches this binding to the root view so that the binding can later be found from that
        // view.
        setRootTag(root);
        // listeners
        mCallback178 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 4);
        mCallback176 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 2);
        mCallback180 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 6);
        mCallback179 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 5);
        mCallback177 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 3);
        mCallback175 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 1);
        // Leaves only the invalidate-all bit set, so the first executeBindings installs every
        // listener and every fixed label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs 0x100. Every mask tested in executeBindings (0x181, 0x182,
        // 0x184, 0x180, 0x188, 0x1c0 and 0x100) contains this bit, so this one bit refreshes every
        // view.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The children are invalidated as well, so their own pending work runs when
        // executeBindingsOn reaches them.
        mboundView0.invalidateAll();
        layoutEmail.invalidateAll();
        layoutFriendEmail.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or if any of the three child
        // bindings has pending work; it returns at the first one found.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (layoutEmail.hasPendingBindings()) {
            return true;
        }
        if (layoutFriendEmail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 100 is accepted, and it is cast to CruiseDetailsVM, so a value of
        // another type throws ClassCastException. Any other id returns false so the caller knows
        // nothing was set.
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
        // Stores the model and then ORs in bit 0x80. Every view-model mask contains this bit, so
        // the next rebind re-reads every field and click action from the new model;
        // notifyPropertyChanged(100) tells anyone observing this binding.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner down so that the included toolbar and quote-field bindings observe
        // under the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        layoutEmail.setLifecycleOwner(lifecycleOwner);
        layoutFriendEmail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. A true result means a dirty bit
        // was set and tells the base class to schedule a rebind; any unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmFriendEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmComment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLayoutEmail((com.ralsavik.icruise.databinding.LayoutQuoteFieldsBinding) object, fieldId);
            case 5 :
                return onChangeLayoutFriendEmail((com.ralsavik.icruise.databinding.LayoutQuoteFieldsBinding) object, fieldId);
            case 6 :
                return onChangeVmEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value notice that ObservableField.set sends, marks the field
     * dirty. For example, vm.friendEmail.set("a") sets bit 0x1, and the next pass refreshes
     * layoutFriendEmail through mask 0x181.
     */
    private boolean onChangeVmFriendEmail(androidx.databinding.ObservableField<java.lang.String> VmFriendEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern: bit 0x2 feeds etComments through mask 0x182.
     */
    private boolean onChangeVmComment(androidx.databinding.ObservableField<java.lang.String> VmComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern: bit 0x4 feeds etLastName through mask 0x184.
     */
    private boolean onChangeVmLastName(androidx.databinding.ObservableField<java.lang.String> VmLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern: bit 0x8 feeds etFirstName through mask 0x188.
     */
    private boolean onChangeVmFirstName(androidx.databinding.ObservableField<java.lang.String> VmFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the included email layout, setting bit 0x10.
     */
    private boolean onChangeLayoutEmail(com.ralsavik.icruise.databinding.LayoutQuoteFieldsBinding LayoutEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the included friend-email layout, setting bit 0x20.
     */
    private boolean onChangeLayoutFriendEmail(com.ralsavik.icruise.databinding.LayoutQuoteFieldsBinding LayoutFriendEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern: bit 0x40 feeds layoutEmail's field through mask 0x1c0.
     */
    private boolean onChangeVmEmail(androidx.databinding.ObservableField<java.lang.String> VmEmail, int fieldId) {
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
        // The bits are copied and cleared under the lock, so a change that arrives while binding
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so a null view model or a null field leaves the matching
        // view with null text or a null click action.
        java.lang.String vmFriendEmailGet = null;
        java.lang.String vmCommentGet = null;
        com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM vm = mVm;
        java.lang.String vmLastNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmFriendEmail = null;
        Function0<Unit> vmOnEmailClick = null;
        androidx.databinding.ObservableField<java.lang.String> vmComment = null;
        androidx.databinding.ObservableField<java.lang.String> vmLastName = null;
        java.lang.String vmFirstNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmFirstName = null;
        Function0<Unit> vmOnFriendEmailClick = null;
        androidx.databinding.ObservableField<java.lang.String> vmEmail = null;
        java.lang.String vmEmailGet = null;
        // Mask 0x181 is the friend-email bit 0x1 plus the view-model bit 0x80 plus the
        // invalidate-all bit 0x100.
        if ((dirtyFlags & 0x181L) != 0) {
            // read vm.friendEmail.get()
                if (vm != null) {
                    // read vm.friendEmail
                    vmFriendEmail = vm.getFriendEmail();
                }
                // Points slot 0 at the current field, or at null when there is none, so that later
                // set calls reach onChangeVmFriendEmail. This runs even when vm is null, which
                // drops the old registration.
                updateRegistration(0, vmFriendEmail);


                if (vmFriendEmail != null) {
                    // read vm.friendEmail.get()
                    vmFriendEmailGet = vmFriendEmail.get();
                }
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // read vm.comment.get()
                if (vm != null) {
                    // read vm.comment
                    vmComment = vm.getComment();
                }
                // Slot 1 tracks the comment field; the same re-registration rule applies.
                updateRegistration(1, vmComment);


                if (vmComment != null) {
                    // read vm.comment.get()
                    vmCommentGet = vmComment.get();
                }
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // read vm.lastName.get()
                if (vm != null) {
                    // read vm.lastName
                    vmLastName = vm.getLastName();
                }
                updateRegistration(2, vmLastName);


                if (vmLastName != null) {
                    // read vm.lastName.get()
                    vmLastNameGet = vmLastName.get();
                }
        }
        // The click lambdas have no observable of their own, so they are re-read only when the
        // view model is replaced or on a full bind.
        if ((dirtyFlags & 0x180L) != 0) {

                if (vm != null) {
                    // read vm.onEmailClick
                    vmOnEmailClick = vm.getOnEmailClick();
                    // read vm.onFriendEmailClick
                    vmOnFriendEmailClick = vm.getOnFriendEmailClick();
                }
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // read vm.firstName.get()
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
        // Mask 0x1c0 is 0x40 for email plus 0x80 plus 0x100.
        if ((dirtyFlags & 0x1c0L) != 0) {
            // read vm.email.get()
                if (vm != null) {
                    // read vm.email
                    vmEmail = vm.getEmail();
                }
                // The email field takes slot 6, matching case 6 in onFieldChange.
                updateRegistration(6, vmEmail);


                if (vmEmail != null) {
                    // read vm.email.get()
                    vmEmailGet = vmEmail.get();
                }
        }
        // The text is written only when its own bits are set; TextViewBindingAdapter.setText skips
        // text that has not changed, which keeps the write from looping back through the inverse
        // watcher.
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etComments, vmCommentGet);
        }
        // One-time setup on a full bind: text watchers, click listeners, the included layouts'
        // input type, editability, labels and inverse listeners, and the toolbar's back button and
        // title.
        if ((dirtyFlags & 0x100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etComments, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCommentsandroidTextAttrChanged);
            this.etFirstName.setOnClickListener(mCallback176);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFirstNameandroidTextAttrChanged);
            this.etLastName.setOnClickListener(mCallback178);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLastNameandroidTextAttrChanged);
            this.layoutEmail.setEtInputType(32);
            // Removes the previously remembered listener from layoutEmail (null on the first pass,
            // so nothing is removed) and adds layoutEmailfieldObservable.
            setBindingInverseListener(this.layoutEmail, mOldEventFieldObservable1340190432, layoutEmailfieldObservable);
            this.layoutEmail.setIsEditable(true);
            this.layoutEmail.setLabel(getRoot().getResources().getString(R.string.text_your_email));
            this.layoutFriendEmail.setEtInputType(32);
            setBindingInverseListener(this.layoutFriendEmail, mOldEventFieldObservable2061524186, layoutFriendEmailfieldObservable);
            this.layoutFriendEmail.setIsEditable(true);
            this.layoutFriendEmail.setLabel(getRoot().getResources().getString(R.string.text_friends_email));
            this.mboundView0.setShowBack(true);
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.text_email_to_friend));
            this.mboundView2.setOnClickListener(mCallback175);
            this.mboundView4.setOnClickListener(mCallback177);
            this.mboundView7.setOnClickListener(mCallback179);
            this.mboundView8.setOnClickListener(mCallback180);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstName, vmFirstNameGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLastName, vmLastNameGet);
        }
        // Runs only when the view model changes or on a full bind, and passes the model's click
        // actions to the quote fields and the model itself to the toolbar.
        if ((dirtyFlags & 0x180L) != 0) {
            this.layoutEmail.setClickAction(vmOnEmailClick);
            this.layoutFriendEmail.setClickAction(vmOnFriendEmailClick);
            this.mboundView0.setVm(vm);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            this.layoutEmail.setFieldObservable(vmEmailGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            this.layoutFriendEmail.setFieldObservable(vmFriendEmailGet);
        }
        // Records the listeners only after they have been registered, so the next full bind
        // removes exactly these before adding them again.
        if ((dirtyFlags & 0x100L) != 0) {
            // remember the registered inverse listeners for the next rebind
            mOldEventFieldObservable1340190432 = layoutEmailfieldObservable;
            mOldEventFieldObservable2061524186 = layoutFriendEmailfieldObservable;
        }
        // The child bindings run last, after their variables were set above, so they show this
        // pass's values in the same frame.
        executeBindingsOn(mboundView0);
        executeBindingsOn(layoutEmail);
        executeBindingsOn(layoutFriendEmail);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Clicks from mboundView2 (id 1) and etFirstName (id 2) both call onFirstNameClick;
        // mboundView4 (id 3) and etLastName (id 4) call onLastNameClick; mboundView7 (id 5) calls
        // clearClick and mboundView8 (id 6) calls sendEmailClick. mVm is read once into a local,
        // and a click is ignored when the model or its lambda is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM vm = mVm;
                if (vm != null) {
                    Function0<Unit> click = vm.getOnFirstNameClick();
                    if (click != null) click.invoke();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM vm = mVm;
                if (vm != null) {
                    Function0<Unit> click = vm.getOnFirstNameClick();
                    if (click != null) click.invoke();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM vm = mVm;
                if (vm != null) {
                    Function0<Unit> click = vm.getOnLastNameClick();
                    if (click != null) click.invoke();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM vm = mVm;
                if (vm != null) {
                    Function0<Unit> click = vm.getOnLastNameClick();
                    if (click != null) click.invoke();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm
                com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM vm = mVm;
                if (vm != null) {
                    vm.clearClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vm
                com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM vm = mVm;
                if (vm != null) {
                    vm.sendEmailClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.friendEmail
        flag 1 (0x2L): vm.comment
        flag 2 (0x4L): vm.lastName
        flag 3 (0x8L): vm.firstName
        flag 4 (0x10L): layout_email
        flag 5 (0x20L): layout_friend_email
        flag 6 (0x40L): vm.email
        flag 7 (0x80L): vm
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
