/*
 * Binds a form layout to a MailingAddressVM and keeps both in step in both directions. Edits in
 * three edit texts and eight included quote-field layouts flow back into the view model's
 * ObservableField<String> values through inverse listeners. Changes to those fields, to the view
 * model itself or to isCountryUSA set bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits under the lock, writes only the affected views, then runs each
 * included binding. Six click callbacks route taps through _internalCallbackOnClick to view-model
 * actions, so every path depends on mVm being set through setVm or setVariable.
 */
package com.ralsavik.icruise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.button.MaterialButton;
import com.melsavex.arrivia.viewModel.mailingAddress.MailingAddressVM;
import com.ralsavik.icruise.R;
import com.ralsavik.icruise.generated.callback.OnClickListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Keeps the view references for one inflated layout and implements OnClickListener.Listener, so
 * all six click callbacks built in the constructor report back here with their source id.
 */
public class FragmentServiceRequestBindingImpl extends FragmentServiceRequestBinding implements OnClickListener.Listener {

    /**
     * Describes which of the 19 binding slots are filled by included layouts; it is built once in
     * the static block and handed to mapBindings by the public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings gets no extra id-to-slot mapping and every slot comes from the layout's
     * tagged views and the includes.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 19 matches the slot count passed to mapBindings; the highest slot used is 18.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // Slot 0, the root container, includes the toolbar layout, whose binding lands in slot 10
        // and is kept as mboundView0.
        sIncludes.setIncludes(0, 
            new String[] {"layout_text_toolbar_left_align"},
            new int[] {10},
            new int[] {R.layout.layout_text_toolbar_left_align});
        // Slot 1 includes the same quote-field layout eight times, filling slots 11 to 18. The
        // constructor hands six of them to the superclass and keeps slots 17 and 18 as
        // mboundView11 and mboundView12.
        sIncludes.setIncludes(1, 
            new String[] {"layout_quote_fields", "layout_quote_fields", "layout_quote_fields", "layout_quote_fields", "layout_quote_fields", "layout_quote_fields", "layout_quote_fields", "layout_quote_fields"},
            new int[] {11, 12, 13, 14, 15, 16, 17, 18},
            new int[] {R.layout.layout_quote_fields, R.layout.layout_quote_fields, R.layout.layout_quote_fields, R.layout.layout_quote_fields, R.layout.layout_quote_fields, R.layout.layout_quote_fields, R.layout.layout_quote_fields, R.layout.layout_quote_fields});
        // With no id mapping, a view in this layout is reachable here only if it has a slot.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final LayoutTextToolbarLeftAlignBinding mboundView0;
    /**
     * Root container from slot 0; it only has its tag cleared and receives no other binding.
     */
    @NonNull
    private final LinearLayoutCompat mboundView01;
    @NonNull
    private final LinearLayoutCompat mboundView1;
    /**
     * Included quote-field binding from slot 17; its text is two-way bound to vm.country through
     * mboundView11fieldObservable.
     */
    @Nullable
    private final LayoutQuoteFieldsBinding mboundView11;
    /**
     * Included quote-field binding from slot 18, two-way bound to vm.state; its root is shown or
     * hidden together with mboundView6 by isCountryUSA.
     */
    @Nullable
    private final LayoutQuoteFieldsBinding mboundView12;
    @NonNull
    private final LinearLayoutCompat mboundView2;
    /**
     * Container from slot 4; a tap on it runs the same last-name action as a tap on etLastName.
     */
    @NonNull
    private final LinearLayoutCompat mboundView4;
    /**
     * Plain view from slot 6 whose only binding is the isCountryUSA visibility.
     */
    @NonNull
    private final View mboundView6;
    /**
     * Button from slot 8; a tap goes through mCallback104, source id 5, to clearClick on the view
     * model.
     */
    @NonNull
    private final MaterialButton mboundView8;
    /**
     * Button from slot 9; a tap goes through mCallback105, source id 6, to sendClick.
     */
    @NonNull
    private final MaterialButton mboundView9;
    // listeners
    private final View.OnClickListener mCallback104;
    /**
     * Each callback pairs this binding with a source id from 1 to 6, and _internalCallbackOnClick
     * switches on that id, so changing an id here changes which view-model action a view triggers.
     */
    private final View.OnClickListener mCallback100;
    private final View.OnClickListener mCallback105;
    private final View.OnClickListener mCallback101;
    private final View.OnClickListener mCallback102;
    private final View.OnClickListener mCallback103;
    // Inverse Binding Event Handlers
    private InverseBindingListener mOldEventFieldObservable1234711034 = null;
    /**
     * These hold the inverse listener last attached to each included quote-field binding. They
     * start null and are set to the current listeners at the end of a full rebind, so
     * setBindingInverseListener knows which listener to detach before it attaches again.
     */
    private InverseBindingListener mOldEventFieldObservable144699524 = null;
    private InverseBindingListener mOldEventFieldObservable1890483355 = null;
    private InverseBindingListener mOldEventFieldObservable1979790195 = null;
    private InverseBindingListener mOldEventFieldObservable416953011 = null;
    private InverseBindingListener mOldEventFieldObservable659617669 = null;
    private InverseBindingListener mOldEventFieldObservable69769267 = null;
    private InverseBindingListener mOldEventFieldObservable888452091 = null;
    /**
     * Fires when the comments edit text changes, reads the current text and writes it into
     * vm.comment. If mVm or its comment field is null, the edit is dropped and the view model
     * keeps its old value.
     */
    private InverseBindingListener etCommentsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of: vm.comment.get()
            //         is vm.comment.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etComments);
            // localize variables for thread safety
            // vm
            MailingAddressVM vm = mVm;
            // vm.comment
            ObservableField<String> vmComment = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.comment != null
            boolean vmCommentJavaLangObjectNull = false;



            // The view model is tested before the field, so a missing view model never reaches
            // getComment.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmComment = vm.getComment();

                vmCommentJavaLangObjectNull = (vmComment) != (null);
                if (vmCommentJavaLangObjectNull) {


                    vmComment.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow as the comments listener, from etFirstName into vm.firstName; it is attached on
     * the full-rebind pass together with a click callback on the same view.
     */
    private InverseBindingListener etFirstNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of: vm.firstName.get()
            //         is vm.firstName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etFirstName);
            // localize variables for thread safety
            // vm
            MailingAddressVM vm = mVm;
            // vm.firstName
            ObservableField<String> vmFirstName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.firstName != null
            boolean vmFirstNameJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmFirstName = vm.getFirstName();

                vmFirstNameJavaLangObjectNull = (vmFirstName) != (null);
                if (vmFirstNameJavaLangObjectNull) {


                    vmFirstName.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the first-name listener for etLastName and vm.lastName, with the same two null
     * checks.
     */
    private InverseBindingListener etLastNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of: vm.lastName.get()
            //         is vm.lastName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etLastName);
            // localize variables for thread safety
            // vm
            MailingAddressVM vm = mVm;
            // vm.lastName
            ObservableField<String> vmLastName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.lastName != null
            boolean vmLastNameJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmLastName = vm.getLastName();

                vmLastNameJavaLangObjectNull = (vmLastName) != (null);
                if (vmLastNameJavaLangObjectNull) {


                    vmLastName.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listens for property id 29 on the layoutEmail binding and copies its getFieldObservable text
     * into vm.email, so typing in the included field updates the view model. The opposite
     * direction is layoutEmail.setFieldObservable in executeBindings.
     */
    private ViewDataBinding.PropertyChangedInverseListener layoutEmailfieldObservable = new ViewDataBinding.PropertyChangedInverseListener(29) {
        @Override
        public void onChange() {
            // Inverse of: layoutEmail.getFieldObservable()
            //         is vm.email.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = layoutEmail.getFieldObservable();
            // localize variables for thread safety
            // vm.email != null
            boolean vmEmailJavaLangObjectNull = false;
            // vm
            MailingAddressVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.email
            ObservableField<String> vmEmail = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmEmail = vm.getEmail();

                vmEmailJavaLangObjectNull = (vmEmail) != (null);
                if (vmEmailJavaLangObjectNull) {


                    vmEmail.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for layoutEnquiry into vm.typeOfEnquiry. layoutEnquiry is set not editable in
     * executeBindings, but this listener still writes back whatever text the included binding
     * reports.
     */
    private ViewDataBinding.PropertyChangedInverseListener layoutEnquiryfieldObservable = new ViewDataBinding.PropertyChangedInverseListener(29) {
        @Override
        public void onChange() {
            // Inverse of: layoutEnquiry.getFieldObservable()
            //         is vm.typeOfEnquiry.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = layoutEnquiry.getFieldObservable();
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            MailingAddressVM vm = mVm;
            // vm.typeOfEnquiry != null
            boolean vmTypeOfEnquiryJavaLangObjectNull = false;
            // vm.typeOfEnquiry
            ObservableField<String> vmTypeOfEnquiry = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTypeOfEnquiry = vm.getTypeOfEnquiry();

                vmTypeOfEnquiryJavaLangObjectNull = (vmTypeOfEnquiry) != (null);
                if (vmTypeOfEnquiryJavaLangObjectNull) {


                    vmTypeOfEnquiry.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies layoutInvoiceNumber's text into vm.invoiceNumber; a null view model or field drops
     * the value.
     */
    private ViewDataBinding.PropertyChangedInverseListener layoutInvoiceNumberfieldObservable = new ViewDataBinding.PropertyChangedInverseListener(29) {
        @Override
        public void onChange() {
            // Inverse of: layoutInvoiceNumber.getFieldObservable()
            //         is vm.invoiceNumber.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = layoutInvoiceNumber.getFieldObservable();
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.invoiceNumber != null
            boolean vmInvoiceNumberJavaLangObjectNull = false;
            // vm.invoiceNumber
            ObservableField<String> vmInvoiceNumber = null;
            // vm
            MailingAddressVM vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInvoiceNumber = vm.getInvoiceNumber();

                vmInvoiceNumberJavaLangObjectNull = (vmInvoiceNumber) != (null);
                if (vmInvoiceNumberJavaLangObjectNull) {


                    vmInvoiceNumber.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies layoutPhone's text into vm.phone, under the same two null checks.
     */
    private ViewDataBinding.PropertyChangedInverseListener layoutPhonefieldObservable = new ViewDataBinding.PropertyChangedInverseListener(29) {
        @Override
        public void onChange() {
            // Inverse of: layoutPhone.getFieldObservable()
            //         is vm.phone.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = layoutPhone.getFieldObservable();
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            MailingAddressVM vm = mVm;
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;
            // vm.phone
            ObservableField<String> vmPhone = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPhone = vm.getPhone();

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {


                    vmPhone.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies layoutSailingDate's text into vm.sailingDate; that include is marked not editable and
     * carries a select hint.
     */
    private ViewDataBinding.PropertyChangedInverseListener layoutSailingDatefieldObservable = new ViewDataBinding.PropertyChangedInverseListener(29) {
        @Override
        public void onChange() {
            // Inverse of: layoutSailingDate.getFieldObservable()
            //         is vm.sailingDate.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = layoutSailingDate.getFieldObservable();
            // localize variables for thread safety
            // vm.sailingDate != null
            boolean vmSailingDateJavaLangObjectNull = false;
            // vm.sailingDate
            ObservableField<String> vmSailingDate = null;
            // vm
            MailingAddressVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSailingDate = vm.getSailingDate();

                vmSailingDateJavaLangObjectNull = (vmSailingDate) != (null);
                if (vmSailingDateJavaLangObjectNull) {


                    vmSailingDate.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies layoutShip's text into vm.ship; the value is cast to String before set, as in every
     * listener here.
     */
    private ViewDataBinding.PropertyChangedInverseListener layoutShipfieldObservable = new ViewDataBinding.PropertyChangedInverseListener(29) {
        @Override
        public void onChange() {
            // Inverse of: layoutShip.getFieldObservable()
            //         is vm.ship.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = layoutShip.getFieldObservable();
            // localize variables for thread safety
            // vm
            MailingAddressVM vm = mVm;
            // vm.ship != null
            boolean vmShipJavaLangObjectNull = false;
            // vm.ship
            ObservableField<String> vmShip = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmShip = vm.getShip();

                vmShipJavaLangObjectNull = (vmShip) != (null);
                if (vmShipJavaLangObjectNull) {


                    vmShip.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of the slot-17 include into vm.country.
     */
    private ViewDataBinding.PropertyChangedInverseListener mboundView11fieldObservable = new ViewDataBinding.PropertyChangedInverseListener(29) {
        @Override
        public void onChange() {
            // Inverse of: mboundView11.getFieldObservable()
            //         is vm.country.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = mboundView11.getFieldObservable();
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.country
            ObservableField<String> vmCountry = null;
            // vm
            MailingAddressVM vm = mVm;
            // vm.country != null
            boolean vmCountryJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCountry = vm.getCountry();

                vmCountryJavaLangObjectNull = (vmCountry) != (null);
                if (vmCountryJavaLangObjectNull) {


                    vmCountry.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of the slot-18 include into vm.state. Visibility is not checked here, so the
     * write happens even while that include is hidden by isCountryUSA.
     */
    private ViewDataBinding.PropertyChangedInverseListener mboundView12fieldObservable = new ViewDataBinding.PropertyChangedInverseListener(29) {
        @Override
        public void onChange() {
            // Inverse of: mboundView12.getFieldObservable()
            //         is vm.state.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = mboundView12.getFieldObservable();
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.state != null
            boolean vmStateJavaLangObjectNull = false;
            // vm
            MailingAddressVM vm = mVm;
            // vm.state
            ObservableField<String> vmState = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmState = vm.getState();

                vmStateJavaLangObjectNull = (vmState) != (null);
                if (vmStateJavaLangObjectNull) {


                    vmState.set(((String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the root view tree using sIncludes and sViewsWithIds
     * and returns the 19-slot array that the private constructor unpacks.
     */
    public FragmentServiceRequestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 17 to the superclass as the number of local field ids, matching cases 0 to 16 in
     * onFieldChange. The edit texts come from slots 7, 3 and 5, and the six named quote-field
     * includes come from slots 15, 11, 12, 16, 14 and 13.
     */
    private FragmentServiceRequestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 17
            , (AppCompatEditText) bindings[7]
            , (AppCompatEditText) bindings[3]
            , (AppCompatEditText) bindings[5]
            , (LayoutQuoteFieldsBinding) bindings[15]
            , (LayoutQuoteFieldsBinding) bindings[11]
            , (LayoutQuoteFieldsBinding) bindings[12]
            , (LayoutQuoteFieldsBinding) bindings[16]
            , (LayoutQuoteFieldsBinding) bindings[14]
            , (LayoutQuoteFieldsBinding) bindings[13]
            );
        // Each plain view found by mapBindings has its tag cleared once it is stored.
        this.etComments.setTag(null);
        this.etFirstName.setTag(null);
        this.etLastName.setTag(null);
        // setContainedBinding links each included binding to this one, so a rebind requested by
        // the child is routed through this binding.
        setContainedBinding(this.layoutEmail);
        setContainedBinding(this.layoutEnquiry);
        setContainedBinding(this.layoutInvoiceNumber);
        setContainedBinding(this.layoutPhone);
        setContainedBinding(this.layoutSailingDate);
        setContainedBinding(this.layoutShip);
        // The toolbar include from slot 10 is cast and linked like the quote-field includes.
        this.mboundView0 = (LayoutTextToolbarLeftAlignBinding) bindings[10];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        // Slots 17 and 18 are the last two of the eight quote-field includes and are kept here
        // instead of being handed to the superclass.
        this.mboundView11 = (LayoutQuoteFieldsBinding) bindings[17];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (LayoutQuoteFieldsBinding) bindings[18];
        setContainedBinding(this.mboundView12);
        this.mboundView2 = (LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (MaterialButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (MaterialButton) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback104 = new OnClickListener(this, 5);
        // Source ids map to views in executeBindings: 1 to mboundView2, 2 to etFirstName, 3 to
        // mboundView4, 4 to etLastName, 5 to mboundView8 and 6 to mboundView9.
        mCallback100 = new OnClickListener(this, 1);
        mCallback105 = new OnClickListener(this, 6);
        mCallback101 = new OnClickListener(this, 2);
        mCallback102 = new OnClickListener(this, 3);
        mCallback103 = new OnClickListener(this, 4);
        // invalidateAll must come last. It sets the full-rebind bit and requests a rebind, and
        // executeBindings then reads every field assigned above.
        invalidateAll();
    }

    /**
     * Sets the owner here, then passes it to each of the nine included bindings so they observe
     * under the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        layoutEnquiry.setLifecycleOwner(lifecycleOwner);
        layoutInvoiceNumber.setLifecycleOwner(lifecycleOwner);
        layoutShip.setLifecycleOwner(lifecycleOwner);
        layoutSailingDate.setLifecycleOwner(lifecycleOwner);
        layoutEmail.setLifecycleOwner(lifecycleOwner);
        layoutPhone.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Reports pending work if this binding has any dirty bit set or any included binding has its
     * own. The lock covers only the read of mDirtyFlags, and the includes are asked in turn,
     * stopping at the first that answers true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (layoutEnquiry.hasPendingBindings()) {
            return true;
        }
        if (layoutInvoiceNumber.hasPendingBindings()) {
            return true;
        }
        if (layoutShip.hasPendingBindings()) {
            return true;
        }
        if (layoutSailingDate.hasPendingBindings()) {
            return true;
        }
        if (layoutEmail.hasPendingBindings()) {
            return true;
        }
        if (layoutPhone.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Marks everything for rebinding, here and in every include, then schedules one pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 19 alone is enough, because every mask tested in
                // executeBindings includes 0x80000, so other bits set earlier would add nothing.
                mDirtyFlags = 0x80000L;
        }
        // Each include is invalidated too, so executeBindingsOn later redoes its views as well.
        mboundView0.invalidateAll();
        layoutEnquiry.invalidateAll();
        layoutInvoiceNumber.invalidateAll();
        layoutShip.invalidateAll();
        layoutSailingDate.invalidateAll();
        layoutEmail.invalidateAll();
        layoutPhone.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        // A single rebind request follows all the invalidations, so they are applied in one pass.
        requestRebind();
    }

    /**
     * Dispatches a change from an observed object by local field id to the matching handler. The
     * view-model fields register ids 2, 3, 4, 5, 6, 8, 10, 11, 12, 14 and 16 through
     * updateRegistration; ids 0, 1, 7, 9, 13 and 15 belong to the included quote-field bindings. A
     * true return means a dirty bit was set and a rebind is wanted.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutEnquiry((LayoutQuoteFieldsBinding) object, fieldId);
            case 1 :
                return onChangeLayoutPhone((LayoutQuoteFieldsBinding) object, fieldId);
            case 2 :
                return onChangeVmSailingDate((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeVmCountry((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeVmState((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeVmInvoiceNumber((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeVmFirstName((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeLayoutShip((LayoutQuoteFieldsBinding) object, fieldId);
            case 8 :
                return onChangeVmTypeOfEnquiry((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeLayoutInvoiceNumber((LayoutQuoteFieldsBinding) object, fieldId);
            case 10 :
                return onChangeVmComment((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeVmShip((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeVmLastName((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeLayoutSailingDate((LayoutQuoteFieldsBinding) object, fieldId);
            case 14 :
                return onChangeVmPhone((ObservableField<String>) object, fieldId);
            case 15 :
                return onChangeLayoutEmail((LayoutQuoteFieldsBinding) object, fieldId);
            case 16 :
                return onChangeVmEmail((ObservableField<String>) object, fieldId);
        }
        // An id outside 0 to 16 sets no bit and asks for nothing.
        return false;
    }
    /**
     * Each handler below reacts only to fieldId 0, which ViewDataBinding uses for a change of the
     * whole object, and ORs the bit 1 shifted left by its local id; id 0 gives 0x1. Any other
     * field id returns false and leaves the flags alone.
     */
    private boolean onChangeLayoutEnquiry(LayoutQuoteFieldsBinding LayoutEnquiry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1 gives 0x2, for layoutPhone.
     */
    private boolean onChangeLayoutPhone(LayoutQuoteFieldsBinding LayoutPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2 gives 0x4, which executeBindings tests for sailing date through mask 0xc0004.
     */
    private boolean onChangeVmSailingDate(ObservableField<String> VmSailingDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCountry(ObservableField<String> VmCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4 gives 0x10; the state blocks test 0xc0010 before writing to the slot-18 include.
     */
    private boolean onChangeVmState(ObservableField<String> VmState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInvoiceNumber(ObservableField<String> VmInvoiceNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFirstName(ObservableField<String> VmFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutShip(LayoutQuoteFieldsBinding LayoutShip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8 gives 0x100; the enquiry blocks test 0xc0100.
     */
    private boolean onChangeVmTypeOfEnquiry(ObservableField<String> VmTypeOfEnquiry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutInvoiceNumber(LayoutQuoteFieldsBinding LayoutInvoiceNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmComment(ObservableField<String> VmComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShip(ObservableField<String> VmShip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLastName(ObservableField<String> VmLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutSailingDate(LayoutQuoteFieldsBinding LayoutSailingDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(ObservableField<String> VmPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutEmail(LayoutQuoteFieldsBinding LayoutEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 16 gives 0x10000, the highest field bit; executeBindings tests it with 0xd0000,
     * that is email, view model or full rebind.
     */
    private boolean onChangeVmEmail(ObservableField<String> VmEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Setter keyed by variable id: 44 routes to setIsCountryUSA and 100 to setVm, the same ids
     * they pass to notifyPropertyChanged. A value of the wrong type throws ClassCastException at
     * the cast; an unknown id sets nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (44 == variableId) {
            setIsCountryUSA((Boolean) variable);
        }
        else if (100 == variableId) {
            setVm((MailingAddressVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the flag, marks bit 17 (0x20000) and schedules a rebind. executeBindings turns it
     * into the visibility of mboundView12's root and mboundView6, and a null value is treated as
     * false.
     */
    @Override
    public void setIsCountryUSA(@Nullable Boolean IsCountryUSA) {
        this.mIsCountryUSA = IsCountryUSA;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    /**
     * Replacing the view model marks bit 18 (0x40000). Every view-model mask includes that bit, so
     * the next pass rereads each field and click action from the new instance and moves
     * observation to its fields.
     */
    @Override
    public void setVm(@Nullable MailingAddressVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    /**
     * Runs the view-model action for a tapped view by source id. Each case copies mVm, and a null
     * view model makes the tap do nothing; for function-valued actions a null function is skipped
     * too. Ids outside 1 to 6 match no case and have no effect.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            // Source id 5, from mboundView8, calls clearClick.
            case 5: {
                // vm
                MailingAddressVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.clearClick();
                }
                break;
            }
            // Source id 2, from etFirstName, invokes onFirstNameClick.
            case 2: {
                // vm
                MailingAddressVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    Function0<Unit> click = vm.getOnFirstNameClick();
                    if (click != null) click.invoke();
                }
                break;
            }
            // Source id 6, from mboundView9, calls sendClick.
            case 6: {
                // vm
                MailingAddressVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.sendClick();
                }
                break;
            }
            // Source id 1, from the mboundView2 container. It reads the same onFirstNameClick as
            // id 2, so a tap on the container and a tap on the field give one action.
            case 1: {
                // vm
                MailingAddressVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    Function0<Unit> click = vm.getOnFirstNameClick();
                    if (click != null) click.invoke();
                }
                break;
            }
            // Source id 4, from etLastName, invokes onLastNameClick.
            case 4: {
                // vm
                MailingAddressVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    Function0<Unit> click = vm.getOnLastNameClick();
                    if (click != null) click.invoke();
                }
                break;
            }
            // Source id 3, from the mboundView4 container, shares onLastNameClick with id 4.
            case 3: {
                // vm
                MailingAddressVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    Function0<Unit> click = vm.getOnLastNameClick();
                    if (click != null) click.invoke();
                }
                break;
            }
        }
    }
    /**
     * Applies pending changes to the views. Bits are taken and cleared under the lock, values are
     * read from mVm into locals, each view is written only when its bits are in the taken set, and
     * each include then runs its own pending work. Example: a change to vm.phone sets 0x4000; the
     * set matches 0xd5d7c and 0xc4000 but not 0xc0000, so only the phone field is reread and only
     * layoutPhone.setFieldObservable runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing under the lock means a change that arrives during this pass sets fresh bits
        // that are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both inputs are read once, so every block in this pass works from the same references.
        Boolean isCountryUSA = mIsCountryUSA;
        MailingAddressVM vm = mVm;
        int isCountryUSAViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsCountryUSA = false;
        Function0<Unit> vmOnPhoneClick = null;
        Function0<Unit> vmOnStateClick = null;
        Function0<Unit> vmOnInvoiceNumberClick = null;
        Function0<Unit> vmOnShipClick = null;
        Function0<Unit> vmOnCountryClick = null;
        Function0<Unit> vmOnTypeOfEnquiryClick = null;
        Function0<Unit> vmOnSailingDateClick = null;
        Function0<Unit> vmOnEmailClick = null;
        ObservableField<String> vmSailingDate = null;
        ObservableField<String> vmCountry = null;
        ObservableField<String> vmState = null;
        ObservableField<String> vmInvoiceNumber = null;
        ObservableField<String> vmFirstName = null;
        ObservableField<String> vmTypeOfEnquiry = null;
        ObservableField<String> vmComment = null;
        ObservableField<String> vmShip = null;
        ObservableField<String> vmLastName = null;
        ObservableField<String> vmPhone = null;
        ObservableField<String> vmEmail = null;
        String vmSailingDateGet = null;
        String vmCountryGet = null;
        String vmStateGet = null;
        String vmInvoiceNumberGet = null;
        String vmFirstNameGet = null;
        String vmTypeOfEnquiryGet = null;
        String vmCommentGet = null;
        String vmShipGet = null;
        String vmLastNameGet = null;
        String vmPhoneGet = null;
        String vmEmailGet = null;

        // 0xa0000 is bit 17 (isCountryUSA) plus bit 19 (full rebind). safeUnbox turns a null
        // Boolean into false, so null gives View.GONE and only TRUE gives View.VISIBLE.
        if ((dirtyFlags & 0xa0000L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isCountryUSA)
                androidxDatabindingViewDataBindingSafeUnboxIsCountryUSA = ViewDataBinding.safeUnbox(isCountryUSA);
            // Bits 20 and 21 are set only in the local copy to record which branch was taken;
            // nothing later in this method tests them.
            if ((dirtyFlags & 0xa0000L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsCountryUSA) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // read isCountryUSA ? View.VISIBLE : View.GONE
                isCountryUSAViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsCountryUSA) ? (View.VISIBLE) : (View.GONE));
        }
        // 0xd5d7c combines bits 2, 3, 4, 5, 6, 8, 10, 11, 12, 14 and 16, one per view-model field,
        // with bits 18 and 19. The whole read section is skipped when only an included binding or
        // isCountryUSA changed.
        if ((dirtyFlags & 0xd5d7cL) != 0) {


            // Click actions depend only on the view model itself, so they are reread only for a
            // new view model or a full rebind. With a null view model they stay null, and the
            // includes get null actions.
            if ((dirtyFlags & 0xc0000L) != 0) {

                    if (vm != null) {
                        // read vm.onPhoneClick
                        vmOnPhoneClick = vm.getOnPhoneClick();
                        // read vm.onStateClick
                        vmOnStateClick = vm.getOnStateClick();
                        // read vm.onInvoiceNumberClick
                        vmOnInvoiceNumberClick = vm.getOnInvoiceNumberClick();
                        // read vm.onShipClick
                        vmOnShipClick = vm.getOnShipClick();
                        // read vm.onCountryClick
                        vmOnCountryClick = vm.getOnCountryClick();
                        // read vm.onTypeOfEnquiryClick
                        vmOnTypeOfEnquiryClick = vm.getOnTypeOfEnquiryClick();
                        // read vm.onSailingDateClick
                        vmOnSailingDateClick = vm.getOnSailingDateClick();
                        // read vm.onEmailClick
                        vmOnEmailClick = vm.getOnEmailClick();
                    }
            }
            // Each block below follows one pattern: fetch the field, re-register observation for
            // its local id, then read its value. When mVm is null, updateRegistration gets null,
            // which drops the old observation, and the value stays null.
            if ((dirtyFlags & 0xc0004L) != 0) {

                    if (vm != null) {
                        // read vm.sailingDate
                        vmSailingDate = vm.getSailingDate();
                    }
                // Registration moves observation to the field the view model holds now, so a field
                // replaced on the view model stops being watched and the new one starts.
                updateRegistration(2, vmSailingDate);


                // A null field leaves the value null, and the later setFieldObservable call passes
                // that null to the include.
                if (vmSailingDate != null) {
                    // read vm.sailingDate.get()
                    vmSailingDateGet = vmSailingDate.get();
                }
            }
            // Country and state follow the same pattern with ids 3 and 4, and their values feed
            // the slot-17 and slot-18 includes.
            if ((dirtyFlags & 0xc0008L) != 0) {

                    if (vm != null) {
                        // read vm.country
                        vmCountry = vm.getCountry();
                    }
                updateRegistration(3, vmCountry);


                if (vmCountry != null) {
                    // read vm.country.get()
                    vmCountryGet = vmCountry.get();
                }
            }
            if ((dirtyFlags & 0xc0010L) != 0) {

                    if (vm != null) {
                        // read vm.state
                        vmState = vm.getState();
                    }
                updateRegistration(4, vmState);


                if (vmState != null) {
                    // read vm.state.get()
                    vmStateGet = vmState.get();
                }
            }
            if ((dirtyFlags & 0xc0020L) != 0) {

                    if (vm != null) {
                        // read vm.invoiceNumber
                        vmInvoiceNumber = vm.getInvoiceNumber();
                    }
                updateRegistration(5, vmInvoiceNumber);


                if (vmInvoiceNumber != null) {
                    // read vm.invoiceNumber.get()
                    vmInvoiceNumberGet = vmInvoiceNumber.get();
                }
            }
            if ((dirtyFlags & 0xc0040L) != 0) {

                    if (vm != null) {
                        // read vm.firstName
                        vmFirstName = vm.getFirstName();
                    }
                updateRegistration(6, vmFirstName);


                if (vmFirstName != null) {
                    // read vm.firstName.get()
                    vmFirstNameGet = vmFirstName.get();
                }
            }
            if ((dirtyFlags & 0xc0100L) != 0) {

                    if (vm != null) {
                        // read vm.typeOfEnquiry
                        vmTypeOfEnquiry = vm.getTypeOfEnquiry();
                    }
                updateRegistration(8, vmTypeOfEnquiry);


                if (vmTypeOfEnquiry != null) {
                    // read vm.typeOfEnquiry.get()
                    vmTypeOfEnquiryGet = vmTypeOfEnquiry.get();
                }
            }
            if ((dirtyFlags & 0xc0400L) != 0) {

                    if (vm != null) {
                        // read vm.comment
                        vmComment = vm.getComment();
                    }
                updateRegistration(10, vmComment);


                if (vmComment != null) {
                    // read vm.comment.get()
                    vmCommentGet = vmComment.get();
                }
            }
            if ((dirtyFlags & 0xc0800L) != 0) {

                    if (vm != null) {
                        // read vm.ship
                        vmShip = vm.getShip();
                    }
                updateRegistration(11, vmShip);


                if (vmShip != null) {
                    // read vm.ship.get()
                    vmShipGet = vmShip.get();
                }
            }
            if ((dirtyFlags & 0xc1000L) != 0) {

                    if (vm != null) {
                        // read vm.lastName
                        vmLastName = vm.getLastName();
                    }
                updateRegistration(12, vmLastName);


                if (vmLastName != null) {
                    // read vm.lastName.get()
                    vmLastNameGet = vmLastName.get();
                }
            }
            if ((dirtyFlags & 0xc4000L) != 0) {

                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.getPhone();
                    }
                updateRegistration(14, vmPhone);


                if (vmPhone != null) {
                    // read vm.phone.get()
                    vmPhoneGet = vmPhone.get();
                }
            }
            // Email's mask is 0xd0000 because its bit 16, 0x10000, sits beside bits 18 and 19 in
            // the same hex digit.
            if ((dirtyFlags & 0xd0000L) != 0) {

                    if (vm != null) {
                        // read vm.email
                        vmEmail = vm.getEmail();
                    }
                updateRegistration(16, vmEmail);


                if (vmEmail != null) {
                    // read vm.email.get()
                    vmEmailGet = vmEmail.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0400L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.etComments, vmCommentGet);
        }
        // Runs only on a full rebind (bit 19), which includes the first pass after the
        // constructor's invalidateAll. It attaches text watchers, click callbacks and inverse
        // listeners and sets the fixed labels, hints, input types and editability, none of which
        // depend on data.
        if ((dirtyFlags & 0x80000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextWatcher(this.etComments, (TextViewBindingAdapter.BeforeTextChanged)null
            , (TextViewBindingAdapter.OnTextChanged)null
            , (TextViewBindingAdapter.AfterTextChanged)null
            , etCommentsandroidTextAttrChanged);
            // etFirstName gets both a click callback (source id 2) and a text watcher; the watcher
            // calls etFirstNameandroidTextAttrChanged on each text change.
            this.etFirstName.setOnClickListener(mCallback101);
            TextViewBindingAdapter.setTextWatcher(this.etFirstName, (TextViewBindingAdapter.BeforeTextChanged)null
            , (TextViewBindingAdapter.OnTextChanged)null
            , (TextViewBindingAdapter.AfterTextChanged)null
            , etFirstNameandroidTextAttrChanged);
            this.etLastName.setOnClickListener(mCallback103);
            TextViewBindingAdapter.setTextWatcher(this.etLastName, (TextViewBindingAdapter.BeforeTextChanged)null
            , (TextViewBindingAdapter.OnTextChanged)null
            , (TextViewBindingAdapter.AfterTextChanged)null
            , etLastNameandroidTextAttrChanged);
            // Input types are passed through unchanged to each include's setEtInputType.
            this.layoutEmail.setEtInputType(0x20);
            // setBindingInverseListener swaps the listener on the include: the remembered old one
            // is removed and the current one added, so repeated full rebinds do not stack
            // listeners. The remembered fields are updated at the end of this method.
            setBindingInverseListener(this.layoutEmail, mOldEventFieldObservable144699524, layoutEmailfieldObservable);
            this.layoutEmail.setIsEditable(true);
            // Labels are read from string resources through the root view, so they follow the
            // current configuration.
            this.layoutEmail.setLabel(getRoot().getResources().getString(R.string.text_your_email));
            this.layoutEnquiry.setEtInputType(0x2000);
            setBindingInverseListener(this.layoutEnquiry, mOldEventFieldObservable1979790195, layoutEnquiryfieldObservable);
            // Editability differs per field: email, invoice number, phone and ship are editable;
            // enquiry, sailing date, country and state are not, and sailing date, country and
            // state also get the text_select hint.
            this.layoutEnquiry.setIsEditable(false);
            this.layoutEnquiry.setLabel(getRoot().getResources().getString(R.string.text_type_of_enquiry));
            this.layoutInvoiceNumber.setEtInputType(0x2000);
            setBindingInverseListener(this.layoutInvoiceNumber, mOldEventFieldObservable69769267, layoutInvoiceNumberfieldObservable);
            this.layoutInvoiceNumber.setIsEditable(true);
            this.layoutInvoiceNumber.setLabel(getRoot().getResources().getString(R.string.text_invoice_number));
            this.layoutPhone.setEtInputType(3);
            setBindingInverseListener(this.layoutPhone, mOldEventFieldObservable1234711034, layoutPhonefieldObservable);
            this.layoutPhone.setIsEditable(true);
            this.layoutPhone.setLabel(getRoot().getResources().getString(R.string.text_phone));
            this.layoutSailingDate.setEtInputType(0x2000);
            setBindingInverseListener(this.layoutSailingDate, mOldEventFieldObservable888452091, layoutSailingDatefieldObservable);
            this.layoutSailingDate.setHint(getRoot().getResources().getString(R.string.text_select));
            this.layoutSailingDate.setIsEditable(false);
            this.layoutSailingDate.setLabel(getRoot().getResources().getString(R.string.text_sailing_date));
            this.layoutShip.setEtInputType(0x2000);
            setBindingInverseListener(this.layoutShip, mOldEventFieldObservable659617669, layoutShipfieldObservable);
            this.layoutShip.setIsEditable(true);
            this.layoutShip.setLabel(getRoot().getResources().getString(R.string.title_ship));
            // The toolbar include gets showBack true and a fixed title; its view model is set
            // later, together with the click actions.
            this.mboundView0.setShowBack(true);
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.text_home_customer_services));
            this.mboundView11.setEtInputType(0x0);
            setBindingInverseListener(this.mboundView11, mOldEventFieldObservable416953011, mboundView11fieldObservable);
            this.mboundView11.setHint(getRoot().getResources().getString(R.string.text_select));
            this.mboundView11.setIsEditable(false);
            this.mboundView11.setLabel(getRoot().getResources().getString(R.string.text_country));
            this.mboundView12.setEtInputType(0x0);
            setBindingInverseListener(this.mboundView12, mOldEventFieldObservable1890483355, mboundView12fieldObservable);
            this.mboundView12.setHint(getRoot().getResources().getString(R.string.text_select));
            this.mboundView12.setIsEditable(false);
            this.mboundView12.setLabel(getRoot().getResources().getString(R.string.text_state));
            // mboundView2 and mboundView4 forward taps to the same actions as etFirstName and
            // etLastName, through ids 1 and 3.
            this.mboundView2.setOnClickListener(mCallback100);
            this.mboundView4.setOnClickListener(mCallback102);
            this.mboundView8.setOnClickListener(mCallback104);
            this.mboundView9.setOnClickListener(mCallback105);
        }
        // Text is pushed into the edit text only when that field or the view model changed.
        // TextViewBindingAdapter.setText skips the write when the text is unchanged, so the
        // watcher's own update is not echoed back into the view.
        if ((dirtyFlags & 0xc0040L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.etFirstName, vmFirstNameGet);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.etLastName, vmLastNameGet);
        }
        // With a null view model all these actions are null, and the toolbar include also receives
        // null through setVm.
        if ((dirtyFlags & 0xc0000L) != 0) {
            // api target 1

            this.layoutEmail.setClickAction(vmOnEmailClick);
            this.layoutEnquiry.setClickAction(vmOnTypeOfEnquiryClick);
            this.layoutInvoiceNumber.setClickAction(vmOnInvoiceNumberClick);
            this.layoutPhone.setClickAction(vmOnPhoneClick);
            this.layoutSailingDate.setClickAction(vmOnSailingDateClick);
            this.layoutShip.setClickAction(vmOnShipClick);
            this.mboundView0.setVm(vm);
            this.mboundView11.setClickAction(vmOnCountryClick);
            this.mboundView12.setClickAction(vmOnStateClick);
        }
        // This is the forward half of each two-way binding: the include gets the current field
        // value, and the inverse listeners above carry edits back.
        if ((dirtyFlags & 0xd0000L) != 0) {
            // api target 1

            this.layoutEmail.setFieldObservable(vmEmailGet);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {
            // api target 1

            this.layoutEnquiry.setFieldObservable(vmTypeOfEnquiryGet);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {
            // api target 1

            this.layoutInvoiceNumber.setFieldObservable(vmInvoiceNumberGet);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {
            // api target 1

            this.layoutPhone.setFieldObservable(vmPhoneGet);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {
            // api target 1

            this.layoutSailingDate.setFieldObservable(vmSailingDateGet);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {
            // api target 1

            this.layoutShip.setFieldObservable(vmShipGet);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {
            // api target 1

            this.mboundView11.setFieldObservable(vmCountryGet);
        }
        // The state include's root and mboundView6 take the same visibility, so they appear or
        // disappear together.
        if ((dirtyFlags & 0xa0000L) != 0) {
            // api target 1

            this.mboundView12.getRoot().setVisibility(isCountryUSAViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(isCountryUSAViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {
            // api target 1

            this.mboundView12.setFieldObservable(vmStateGet);
        }
        // Recorded after attaching, so the next full rebind hands these to
        // setBindingInverseListener as the old listeners.
        if ((dirtyFlags & 0x80000L) != 0) {

            mOldEventFieldObservable144699524 = layoutEmailfieldObservable;
            mOldEventFieldObservable1979790195 = layoutEnquiryfieldObservable;
            mOldEventFieldObservable69769267 = layoutInvoiceNumberfieldObservable;
            mOldEventFieldObservable1234711034 = layoutPhonefieldObservable;
            mOldEventFieldObservable888452091 = layoutSailingDatefieldObservable;
            mOldEventFieldObservable659617669 = layoutShipfieldObservable;
            mOldEventFieldObservable416953011 = mboundView11fieldObservable;
            mOldEventFieldObservable1890483355 = mboundView12fieldObservable;
        }
        // Included bindings run last, after their setters above, so they render with the values
        // just given to them; each call does work only if that include has pending changes.
        executeBindingsOn(mboundView0);
        executeBindingsOn(layoutEnquiry);
        executeBindingsOn(layoutInvoiceNumber);
        executeBindingsOn(layoutShip);
        executeBindingsOn(layoutSailingDate);
        executeBindingsOn(layoutEmail);
        executeBindingsOn(layoutPhone);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutEnquiry
        flag 1 (0x2L): layoutPhone
        flag 2 (0x4L): vm.sailingDate
        flag 3 (0x8L): vm.country
        flag 4 (0x10L): vm.state
        flag 5 (0x20L): vm.invoiceNumber
        flag 6 (0x40L): vm.firstName
        flag 7 (0x80L): layoutShip
        flag 8 (0x100L): vm.typeOfEnquiry
        flag 9 (0x200L): layoutInvoiceNumber
        flag 10 (0x400L): vm.comment
        flag 11 (0x800L): vm.ship
        flag 12 (0x1000L): vm.lastName
        flag 13 (0x2000L): layoutSailingDate
        flag 14 (0x4000L): vm.phone
        flag 15 (0x8000L): layoutEmail
        flag 16 (0x10000L): vm.email
        flag 17 (0x20000L): isCountryUSA
        flag 18 (0x40000L): vm
        flag 19 (0x80000L): invalidate all
        flag 20 (0x100000L): isCountryUSA ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): isCountryUSA ? View.VISIBLE : View.GONE
    flag mapping end*/
}
