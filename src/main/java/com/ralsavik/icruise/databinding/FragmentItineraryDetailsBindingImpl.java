/*
 * Binds itinerary detail values and a CruiseDetailsVM onto a fragment layout that embeds one
 * toolbar binding and four label/value row bindings. Each setter stores its value, sets one bit in
 * a dirty mask, notifies its property id and requests a rebind. executeBindings later copies and
 * clears the mask and pushes only the changed values to views and nested bindings. The bit 0x200
 * marks a full invalidation, which also applies the toolbar back flag, the four row labels from
 * string resources and the two button click listeners. Button clicks come back through
 * _internalCallbackOnClick with source id 1 or 2 and are forwarded to the current view model when
 * it is non-null.
 */
package com.ralsavik.icruise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM;
import com.ralsavik.icruise.R;

public class FragmentItineraryDetailsBindingImpl extends FragmentItineraryDetailsBinding implements com.ralsavik.icruise.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has 14 slots, the same count passed to mapBindings: slot 0 (the root) includes
        // the toolbar layout at binding index 8, and slot 1 includes the same row layout four
        // times at indexes 9 to 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_text_toolbar_left_align"},
            new int[] {8},
            new int[] {com.ralsavik.icruise.R.layout.layout_text_toolbar_left_align});
        sIncludes.setIncludes(1, 
            new String[] {"layout_itinerary_title_description", "layout_itinerary_title_description", "layout_itinerary_title_description", "layout_itinerary_title_description"},
            new int[] {9, 10, 11, 12},
            new int[] {com.ralsavik.icruise.R.layout.layout_itinerary_title_description,
                com.ralsavik.icruise.R.layout.layout_itinerary_title_description,
                com.ralsavik.icruise.R.layout.layout_itinerary_title_description,
                com.ralsavik.icruise.R.layout.layout_itinerary_title_description});
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_label has no bound values but is found by id and stored at index 13, which the
        // constructor hands to the superclass as its public view.
        sViewsWithIds.put(com.ralsavik.icruise.R.id.tv_label, 13);
    }
    // views
    @NonNull
    private final com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding mboundView0;
    /**
     * Root layout at binding index 0; this is a different object from mboundView0, which is the
     * included toolbar binding at index 8.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final com.ralsavik.icruise.databinding.LayoutItineraryTitleDescriptionBinding mboundView11;
    @NonNull
    private final com.ralsavik.icruise.databinding.LayoutItineraryTitleDescriptionBinding mboundView12;
    @NonNull
    private final com.ralsavik.icruise.databinding.LayoutItineraryTitleDescriptionBinding mboundView13;
    @NonNull
    private final com.ralsavik.icruise.databinding.LayoutItineraryTitleDescriptionBinding mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // variables
    private long mDirtyFlags = -1L;
    // OnClickListener
        private final View.OnClickListener mCallback92;
        /**
         * mCallback91 (id 1) goes on mboundView4 and mCallback92 (id 2) on mboundView5; the id is
         * what _internalCallbackOnClick switches on.
         */
        private final android.view.View.OnClickListener mCallback91;

    public FragmentItineraryDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 14-element array using the include and
        // id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentItineraryDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero locally observed fields, which is why onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        this.mboundView0 = (com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding) bindings[8];
        // Marks the included binding as contained by this one, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the tag removes the layout marker used to find this view, once the view is held
        // in a field.
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.ralsavik.icruise.databinding.LayoutItineraryTitleDescriptionBinding) bindings[9];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.ralsavik.icruise.databinding.LayoutItineraryTitleDescriptionBinding) bindings[10];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.ralsavik.icruise.databinding.LayoutItineraryTitleDescriptionBinding) bindings[11];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.ralsavik.icruise.databinding.LayoutItineraryTitleDescriptionBinding) bindings[12];
        setContainedBinding(this.mboundView14);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.button.MaterialButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so later bind calls on that view can find it.
        setRootTag(root);
        // listeners
        mCallback92 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 2);
        mCallback91 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 1);
        // Comes after the listeners are created, because the full pass it schedules installs
        // mCallback91 and mCallback92 on the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because every per-variable mask in executeBindings
                // includes 0x200, so this single bit makes every block run.
                mDirtyFlags = 0x200L;
        }
        // Each nested binding keeps its own dirty state, so each is invalidated separately.
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work here or in any of the five nested bindings counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The numbers are property ids that match each setter's notifyPropertyChanged call. An
        // unknown id returns false, while a value of the wrong type for a known id throws
        // ClassCastException at the cast.
        if (60 == variableId) {
            setOccupancy((String) variable);
        }
        else if (38 == variableId) {
            setImageURL((String) variable);
        }
        else if (2 == variableId) {
            setBalconySquareFoot((String) variable);
        }
        else if (94 == variableId) {
            setSquareFoot((String) variable);
        }
        else if (100 == variableId) {
            setVm((CruiseDetailsVM) variable);
        }
        else if (6 == variableId) {
            setCategory((String) variable);
        }
        else if (97 == variableId) {
            setTitle((String) variable);
        }
        else if (23 == variableId) {
            setDescription((String) variable);
        }
        else if (50 == variableId) {
            setItineraryName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOccupancy(@Nullable String Occupancy) {
        // Only the mask is guarded by the lock; the field itself is written outside it.
        this.mOccupancy = Occupancy;
        synchronized(this) {
            // Bits per variable: occupancy 0x1, imageURL 0x2, balconySquareFoot 0x4, squareFoot
            // 0x8, vm 0x10, category 0x20, title 0x40, description 0x80, itineraryName 0x100.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setImageURL(@Nullable String ImageURL) {
        this.mImageURL = ImageURL;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setBalconySquareFoot(@Nullable String BalconySquareFoot) {
        this.mBalconySquareFoot = BalconySquareFoot;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setSquareFoot(@Nullable String SquareFoot) {
        this.mSquareFoot = SquareFoot;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable CruiseDetailsVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setCategory(@Nullable String Category) {
        this.mCategory = Category;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setItineraryName(@Nullable String ItineraryName) {
        this.mItineraryName = ItineraryName;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Nested bindings hold their own lifecycle owner, so it is passed to each of them.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a setter called during this pass
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value is read once into a local, so one pass uses one consistent set of values.
        java.lang.String occupancy = mOccupancy;
        java.lang.String imageURL = mImageURL;
        java.lang.String balconySquareFoot = mBalconySquareFoot;
        java.lang.String squareFoot = mSquareFoot;
        CruiseDetailsVM vm = mVm;
        java.lang.String category = mCategory;
        java.lang.String title = mTitle;
        java.lang.String description = mDescription;
        java.lang.String itineraryName = mItineraryName;

        // Each mask combines the variable's own bit with 0x200. For example, after only
        // setOccupancy the flags are 0x1, so occupancyFlag is 0x1 and titleFlag is 0, and only the
        // occupancy row updates; after invalidateAll the flags are 0x200 and every mask is
        // non-zero.
        long occupancyFlag = dirtyFlags & 0x201L;
        long imageURLFlag = dirtyFlags & 0x202L;
        long balconySquareFootFlag = dirtyFlags & 0x204L;
        long squareFootFlag = dirtyFlags & 0x208L;
        long vmFlag = dirtyFlags & 0x210L;
        long categoryFlag = dirtyFlags & 0x220L;
        long titleFlag = dirtyFlags & 0x240L;
        long descriptionFlag = dirtyFlags & 0x280L;
        long itineraryNameFlag = dirtyFlags & 0x300L;
        long llFlag = dirtyFlags & 0x200L;
        // Runs only on a full invalidation, since these labels, the back flag and the listeners
        // depend on no variable.
        if(llFlag != 0) {
        	this.mboundView0.setShowBack(true);
        	this.mboundView11.setLabel(getRoot().getResources().getString(R.string.text_category));
        	this.mboundView12.setLabel(getRoot().getResources().getString(R.string.text_occupancy));
        	this.mboundView13.setLabel(getRoot().getResources().getString(R.string.text_square_footage));
        	this.mboundView14.setLabel(getRoot().getResources().getString(R.string.text_balcony_square_footage));
            this.mboundView4.setOnClickListener(mCallback91);
            this.mboundView5.setOnClickListener(mCallback92);
        }
        // The title feeds both the toolbar and mboundView6.
        if (titleFlag != 0) {
                this.mboundView0.setTitle(title);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, title);
            }
        if (vmFlag != 0) {
                this.mboundView0.setVm(vm);
        }
        if (categoryFlag != 0) {
                this.mboundView11.setValue(category);
        }
        if (occupancyFlag != 0) {
                this.mboundView12.setValue(occupancy);
        }
        if (squareFootFlag != 0) {
                this.mboundView13.setValue(squareFoot);
        }
        if (balconySquareFootFlag != 0) {
                this.mboundView14.setValue(balconySquareFoot);
        }
        if (itineraryNameFlag != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itineraryName);
        }
        if (imageURLFlag != 0) {
                // The image goes through the app's own setMapImage adapter rather than a plain
                // setter.
                com.melsavex.arrivia.utils.dataBinding.ImageViewBindingAdapter.setMapImage(this.mboundView3, imageURL);
        }
        if (descriptionFlag != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, description);
        }
        // Nested bindings run after their values are set above, so they render them in this same
        // pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id is the one given when each listener was built: 1 for mboundView4, 2 for
        // mboundView5.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // vm.onBookClick()
                com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM vm = mVm;


                boolean vmJavaLangObjectNull = false;



                // With no view model set, the click is ignored.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onBookClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm.onQuoteClick()
                com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM vm = mVm;


                boolean vmJavaLangObjectNull = false;



                // Same null guard as the book button: without a view model the quote click does
                // nothing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onQuoteClick();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, this binding never rebinds because of a field change.
        return false;
    }
}
