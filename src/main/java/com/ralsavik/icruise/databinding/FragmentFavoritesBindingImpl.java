/*
 * Binds the favorites screen layout to a FavoritesVM and three Boolean flags. Each setter records
 * its input as a bit in mDirtyFlags and asks for a rebind. executeBindings later clears those bits
 * and updates only the views whose masks match. The email field is two-way: vm.email is observed
 * through updateRegistration so changes reach etEmail, and the inverse listener writes typed text
 * back into vm.email. The two buttons send clicks through numbered callbacks to
 * _internalCallbackOnClick, which calls the view model, while the included toolbar and no-internet
 * layouts share this binding's lifecycle owner, invalidation and pending checks.
 */
package com.ralsavik.icruise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.ralsavik.icruise.R;

public class FragmentFavoritesBindingImpl extends FragmentFavoritesBinding implements com.ralsavik.icruise.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots are reserved for views mapped from the layout. The includes put the toolbar
        // layout at slot 9 under the root (index 0) and the no-internet layout at slot 10 under
        // view index 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_text_toolbar_center"},
            new int[] {9},
            new int[] {com.ralsavik.icruise.R.layout.layout_text_toolbar_center});
        sIncludes.setIncludes(7, 
            new String[] {"layout_no_internet"},
            new int[] {10},
            new int[] {com.ralsavik.icruise.R.layout.layout_no_internet});
        // This view has an id but no binding expression; the tab layout gets slot 11 so the
        // constructor can pass it to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab, 11);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView6;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    @NonNull
    private final com.ralsavik.icruise.databinding.LayoutNoInternetBinding mboundView71;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    // listeners
    private InverseBindingListener etEmailandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etEmail's text changes: it reads the current text and writes it into vm.email.
        // If the view model or its email field is null, the typed text is dropped and nothing
        // flows back until setVm supplies one.
        @Override
        public void onChange() {
            // Inverse of vm.email.get()
            //         is vm.email.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // vm.email.set((java.lang.String) callbackArg_0)
            java.lang.String vmEmailSet = callbackArg_0;
            // vm
            com.melsavex.arrivia.viewModel.favorites.FavoritesVM vm = mVm;
            // vm.email.get() != null
            boolean vmEmailJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.email
            androidx.databinding.ObservableField<java.lang.String> vmEmail = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmEmail = vm.getEmail();

                vmEmailJavaLangObjectNull = (vmEmail) != (null);
                if (vmEmailJavaLangObjectNull) {




                    // Setting the observed field notifies this binding through onFieldChange
                    // (local field 1), which sets bit 0x2 and queues a rebind of etEmail.
                    vmEmail.set(((java.lang.String) (vmEmailSet)));
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * mapBindings walks the root view and fills a 12-element array indexed by the slots declared
     * in the static block.
     */
    public FragmentFavoritesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentFavoritesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for the included toolbar binding
        // and slot 1 for vm.email, matching the cases in onFieldChange. Array slots 3, 9, 11 and 8
        // become the superclass fields etEmail, layoutToolbar, tab and viewPager.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (com.ralsavik.icruise.databinding.LayoutTextToolbarCenterBinding) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            );
        this.etEmail.setTag(null);
        // Registering the included binding as contained routes its rebind requests through this
        // binding.
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.button.MaterialButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView71 = (com.ralsavik.icruise.databinding.LayoutNoInternetBinding) bindings[10];
        setContainedBinding(this.mboundView71);
        this.viewPager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback136 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 1);
        mCallback137 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 2);
        // Forces the first full binding pass; without it, no view would be filled until some
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns only 0x40, the full-rebind bit, which every mask in executeBindings includes
        // (0x44, 0x4a, 0x50, 0x60, 0x40, 0x48). One pass therefore refreshes all views and
        // attaches the listeners, so any bits this overwrites are still covered.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        layoutToolbar.invalidateAll();
        mboundView71.invalidateAll();
        requestRebind();
    }

    /**
     * Work is pending if any dirty bit is set here or either included binding has pending work of
     * its own.
     */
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
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps numeric variable ids to setters: 61 offline, 100 vm, 90 showFavorite, 58 noUserFound.
     * Any other id returns false so the caller knows this layout lacks that variable, and a value
     * of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (61 == variableId) {
            setOffline((java.lang.Boolean) variable);
        }
        else if (100 == variableId) {
            setVm((com.melsavex.arrivia.viewModel.favorites.FavoritesVM) variable);
        }
        else if (90 == variableId) {
            setShowFavorite((java.lang.Boolean) variable);
        }
        else if (58 == variableId) {
            setNoUserFound((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, sets its own dirty bit (offline 0x4, vm 0x8, showFavorite
     * 0x10, noUserFound 0x20), notifies the property id and requests a rebind. The views change
     * only when executeBindings runs later.
     */
    public void setOffline(@Nullable java.lang.Boolean Offline) {
        this.mOffline = Offline;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    public void setVm(@Nullable com.melsavex.arrivia.viewModel.favorites.FavoritesVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    public void setShowFavorite(@Nullable java.lang.Boolean ShowFavorite) {
        this.mShowFavorite = ShowFavorite;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    public void setNoUserFound(@Nullable java.lang.Boolean NoUserFound) {
        this.mNoUserFound = NoUserFound;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    /**
     * The included bindings get the same owner, so their observed data follows the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
        mboundView71.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches change notices by the local field slot given to the superclass constructor: slot
     * 0 is the toolbar binding and slot 1 is vm.email. Returning true signals that a rebind is
     * needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutToolbar((com.ralsavik.icruise.databinding.LayoutTextToolbarCenterBinding) object, fieldId);
            case 1 :
                return onChangeVmEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1. No mask in executeBindings includes 0x1, so this starts a pass
     * whose effect here is just running the included bindings.
     */
    private boolean onChangeLayoutToolbar(com.ralsavik.icruise.databinding.LayoutTextToolbarCenterBinding LayoutToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to vm.email sets bit 0x2, which is part of mask 0x4a, so the next pass re-reads the
     * field and sets etEmail's text.
     */
    private boolean onChangeVmEmail(androidx.databinding.ObservableField<java.lang.String> VmEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so setters called during this pass mark
        // a fresh set for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean offline = mOffline;
        com.melsavex.arrivia.viewModel.favorites.FavoritesVM vm = mVm;
        java.lang.Boolean showFavorite = mShowFavorite;
        java.lang.Boolean noUserFound = mNoUserFound;
        int offlineViewGONEViewVISIBLE = 0;
        int offlineViewVISIBLEViewGONE = 0;
        int showFavoriteViewGONEViewVISIBLE = 0;
        int showFavoriteViewVISIBLEViewGONE = 0;
        java.lang.String noUserFoundTitleText = null;
        int noUserFoundViewVISIBLEViewGONE = 0;
        java.lang.String noUserFoundButtonText = null;
        androidx.databinding.ObservableField<java.lang.String> vmEmail = null;
        java.lang.String vmEmailGet = null;

        // Each block computes values only when a bit of its mask is set, and safeUnbox turns a
        // null Boolean into false. Example: setOffline(true) sets 0x4, which matches 0x44, giving
        // VISIBLE for the no-internet root and GONE for the view pager.
        if ((dirtyFlags & 0x44L) != 0) {



                // read offline ? View.GONE : View.VISIBLE
                offlineViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(offline)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read offline ? View.VISIBLE : View.GONE
                offlineViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(offline)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x4a covers a full rebind, a new vm (0x8) and an email change (0x2).
        // updateRegistration moves the slot-1 observation to the current vm.email, so a replaced
        // view model stops driving etEmail.
        if ((dirtyFlags & 0x4aL) != 0) {


                // read vm != null ? vm.email : null
                vmEmail = (vm != null ? vm.getEmail() : null);
                updateRegistration(1, vmEmail);

                // read vm.email.get()
                vmEmailGet = vmEmail != null ? vmEmail.get() : null;
        }
        if ((dirtyFlags & 0x50L) != 0) {



                // read showFavorite ? View.GONE : View.VISIBLE
                showFavoriteViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(showFavorite)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read showFavorite ? View.VISIBLE : View.GONE
                showFavoriteViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(showFavorite)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // noUserFound true shows the no-user title and the try-again label and makes views 5 and 6
        // visible. False or null gives the favorites title and the show-favorites label and hides
        // both views.
        if ((dirtyFlags & 0x60L) != 0) {



                // read noUserFound ? (@string/title_favorite_no_user_fragment) : (@string/title_favorite_fragment)
                noUserFoundTitleText = ((androidx.databinding.ViewDataBinding.safeUnbox(noUserFound)) ? (mboundView2.getResources().getString(R.string.title_favorite_no_user_fragment)) : (mboundView2.getResources().getString(R.string.title_favorite_fragment)));
                // read noUserFound ? View.VISIBLE : View.GONE
                noUserFoundViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(noUserFound)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read noUserFound ? (@string/text_try_again) : (@string/text_show_favorites)
                noUserFoundButtonText = ((androidx.databinding.ViewDataBinding.safeUnbox(noUserFound)) ? (mboundView4.getResources().getString(R.string.text_try_again)) : (mboundView4.getResources().getString(R.string.text_show_favorites)));
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, vmEmailGet);
        }
        // Done only on a full rebind: attach the two-way email watcher, set the toolbar with no
        // back button and the favorites title, and attach both click callbacks.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            this.layoutToolbar.setShowBack(false);
            this.layoutToolbar.setTitle(getRoot().getResources().getString(R.string.text_favorites));
            this.mboundView4.setOnClickListener(mCallback136);
            this.mboundView6.setOnClickListener(mCallback137);
        }
        // Both included layouts receive the view model on a full rebind or after setVm.
        if ((dirtyFlags & 0x48L) != 0) {

            this.layoutToolbar.setVm(vm);
            this.mboundView71.setVm(vm);
        }
        // showFavorite swaps view 1 and view 7: true hides 1 and shows 7, while false or null does
        // the reverse.
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView1.setVisibility(showFavoriteViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(showFavoriteViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, noUserFoundTitleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, noUserFoundButtonText);
            this.mboundView5.setVisibility(noUserFoundViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(noUserFoundViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.mboundView71.getRoot().setVisibility(offlineViewVISIBLEViewGONE);
            this.viewPager.setVisibility(offlineViewGONEViewVISIBLE);
        }
        // The included bindings run their pending work after this one, so the vm handed to them
        // above is already set when they bind.
        executeBindingsOn(layoutToolbar);
        executeBindingsOn(mboundView71);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes clicks by source id: 1, the button at view 4, calls onFavoriteSubmitClick; 2, the
        // button at view 6, calls onFindCruiseClick. A click before a view model is set does
        // nothing.
        switch(sourceId) {
            case 1: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.melsavex.arrivia.viewModel.favorites.FavoritesVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onFavoriteSubmitClick();
                }
                break;
            }
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.melsavex.arrivia.viewModel.favorites.FavoritesVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onFindCruiseClick();
                }
                break;
            }
        }
    }
}
