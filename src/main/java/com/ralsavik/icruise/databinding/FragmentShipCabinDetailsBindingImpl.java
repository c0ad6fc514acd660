/*
 * Binds the cabin details screen by turning twelve inputs into view updates: eleven strings and a
 * CruiseShipsDetailsVM. The targets are a toolbar include, five label/value includes, three text
 * views and two images. Each input arrives through a typed setter or setVariable, which stores it,
 * sets one bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears that
 * mask, updates only the views whose bit is set, and finally runs the included bindings. Bit
 * 0x2000 stands for a full refresh, which the constructor requests through invalidateAll so that
 * the first pass fills every view and the fixed row labels.
 */
package com.ralsavik.icruise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralsavik.icruise.R;

/**
 * The input fields read here (mCategoryCode, mVm and the rest) and the views imgCategory and
 * layoutToolbar are declared in the superclass; this class assigns the views and implements the
 * setters and the binding pass.
 */
public class FragmentShipCabinDetailsBindingImpl extends FragmentShipCabinDetailsBinding  {

    /**
     * Describes which include layouts sit inside which parent slot: slot 0 holds the toolbar
     * include at slot 8, slot 1 holds four title/description includes at slots 10 to 13, and slot
     * 4 holds one more at slot 9.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 15 is the same slot count later passed to mapBindings, so slots 0 to 14 cover every
        // mapped view and include.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"layout_text_toolbar_left_align"},
            new int[] {8},
            new int[] {com.ralsavik.icruise.R.layout.layout_text_toolbar_left_align});
        sIncludes.setIncludes(1, 
            new String[] {"layout_itinerary_title_description", "layout_itinerary_title_description", "layout_itinerary_title_description", "layout_itinerary_title_description"},
            new int[] {10, 11, 12, 13},
            new int[] {com.ralsavik.icruise.R.layout.layout_itinerary_title_description, com.ralsavik.icruise.R.layout.layout_itinerary_title_description, com.ralsavik.icruise.R.layout.layout_itinerary_title_description, com.ralsavik.icruise.R.layout.layout_itinerary_title_description});
        sIncludes.setIncludes(4, 
            new String[] {"layout_itinerary_title_description"},
            new int[] {9},
            new int[] {com.ralsavik.icruise.R.layout.layout_itinerary_title_description});
        // Slot 14 is the one view located through its R.id.tv_label id; it is the third view
        // handed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_label, 14);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * Going by executeBindings, slots 10 to 13 become the decks, occupancy, square footage and
     * balcony square footage rows, and mboundView41 (slot 9) becomes the category row.
     */
    @Nullable
    private final com.ralsavik.icruise.databinding.LayoutItineraryTitleDescriptionBinding mboundView11;
    @Nullable
    private final com.ralsavik.icruise.databinding.LayoutItineraryTitleDescriptionBinding mboundView12;
    @Nullable
    private final com.ralsavik.icruise.databinding.LayoutItineraryTitleDescriptionBinding mboundView13;
    @Nullable
    private final com.ralsavik.icruise.databinding.LayoutItineraryTitleDescriptionBinding mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @Nullable
    private final com.ralsavik.icruise.databinding.LayoutItineraryTitleDescriptionBinding mboundView41;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x2000 before
     * any binding pass runs.
     */
    private long mDirtyFlags = -1;
    /**
     * mapBindings walks the inflated view tree and fills a 15-entry array indexed by the slot
     * numbers used below.
     */
    public FragmentShipCabinDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentShipCabinDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which matches the single case 0 (the
        // toolbar binding) in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // The tag is cleared once mapBindings has located the view through it.
        this.imgCategory.setTag(null);
        // Registering the included binding as contained makes this binding its container, so the
        // include's changes reach onFieldChange here.
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.ralsavik.icruise.databinding.LayoutItineraryTitleDescriptionBinding) bindings[10];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.ralsavik.icruise.databinding.LayoutItineraryTitleDescriptionBinding) bindings[11];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.ralsavik.icruise.databinding.LayoutItineraryTitleDescriptionBinding) bindings[12];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.ralsavik.icruise.databinding.LayoutItineraryTitleDescriptionBinding) bindings[13];
        setContainedBinding(this.mboundView14);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        // The category row comes from slot 9 (inside slot 4), not from slot 14, which is the label
        // view.
        this.mboundView41 = (com.ralsavik.icruise.databinding.LayoutItineraryTitleDescriptionBinding) bindings[9];
        setContainedBinding(this.mboundView41);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // Requests the first full pass; without it the labels and toolbar back button would stay
        // unset until every input was assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment rather than OR, because 0x2000 is part of every field mask in
        // executeBindings and therefore already covers any bits pending earlier.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // The includes keep their own dirty state, so each is invalidated separately to make its
        // next pass redraw everything.
        layoutToolbar.invalidateAll();
        mboundView41.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's mask is nonzero or any of the six included bindings
     * has pending work; it checks its own mask first, under the lock, and returns at the first
     * hit.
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
        if (mboundView41.hasPendingBindings()) {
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

    /**
     * Dispatches a generic id to the matching typed setter; for example, setVariable(22, "5")
     * reaches setDecks and returns true, while an id outside the twelve listed returns false and
     * stores nothing. A value of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setCategoryCode((String) variable);
        }
        else if (60 == variableId) {
            setOccupancy((String) variable);
        }
        else if (84 == variableId) {
            setShipName((String) variable);
        }
        else if (22 == variableId) {
            setDecks((String) variable);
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
            setVm((com.melsavex.arrivia.viewModel.cruiseShipDetails.CruiseShipsDetailsVM) variable);
        }
        else if (97 == variableId) {
            setTitle((String) variable);
        }
        else if (10 == variableId) {
            setColorImageURL((String) variable);
        }
        else if (23 == variableId) {
            setDescription((String) variable);
        }
        else if (3 == variableId) {
            setCabinName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its own bit under the lock, notify
     * observers with the same id that setVariable uses, then request a rebind. The view itself
     * changes only on the next executeBindings.
     */
    public void setCategoryCode(@Nullable String CategoryCode) {
        this.mCategoryCode = CategoryCode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Lets observers registered on this binding learn that property 7 changed.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setOccupancy(@Nullable String Occupancy) {
        this.mOccupancy = Occupancy;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    public void setShipName(@Nullable String ShipName) {
        this.mShipName = ShipName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    public void setDecks(@Nullable String Decks) {
        this.mDecks = Decks;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setImageURL(@Nullable String ImageURL) {
        this.mImageURL = ImageURL;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setBalconySquareFoot(@Nullable String BalconySquareFoot) {
        this.mBalconySquareFoot = BalconySquareFoot;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setSquareFoot(@Nullable String SquareFoot) {
        this.mSquareFoot = SquareFoot;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    /**
     * Bit 0x100; the only target of the view model in executeBindings is the toolbar include.
     */
    public void setVm(@Nullable com.melsavex.arrivia.viewModel.cruiseShipDetails.CruiseShipsDetailsVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    public void setColorImageURL(@Nullable String ColorImageURL) {
        this.mColorImageURL = ColorImageURL;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setDescription(@Nullable String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 is the highest input bit, directly below the 0x2000 full-refresh bit.
     */
    public void setCabinName(@Nullable String CabinName) {
        this.mCabinName = CabinName;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Passes the owner down to the toolbar and all five row includes, so that every binding in the
     * tree uses the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the toolbar include; any other id is ignored and reported as unchanged.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutToolbar((com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding LayoutToolbar, int fieldId) {
        // Only field id 0 sets bit 0x1 and counts as a change; every other field id returns false
        // without touching the mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Updates only the views whose inputs changed since the last pass, then lets each included
     * binding apply what it was just given.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step, so a setter running during this pass
        // sets a fresh bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The inputs are read once into locals, so each view in this pass sees one consistent
        // value even if a setter runs meanwhile.
        java.lang.String CategoryCodeos = mCategoryCode;
        java.lang.String Occupancyos = mOccupancy;
        java.lang.String ShipNameos = mShipName;
        java.lang.String Decksos = mDecks;
        java.lang.String ImageURLos = mImageURL;
        java.lang.String BalconySquareFootos = mBalconySquareFoot;
        java.lang.String SquareFootos = mSquareFoot;
        com.melsavex.arrivia.viewModel.cruiseShipDetails.CruiseShipsDetailsVM Vmos = mVm;
        java.lang.String Titleos = mTitle;
        java.lang.String ColorImageURLos = mColorImageURL;
        java.lang.String Descriptionos = mDescription;
        java.lang.String CabinNameos = mCabinName;

        // Each mask pairs the field's own bit with 0x2000. For example, after only setDecks,
        // dirtyFlags is 0x10: dirtyFlagsOnDecks is 0x10 & 0x2010 = 0x10, so the decks row updates,
        // and every other mask is zero.
        long dirtyFlagsOnCategoryCode = dirtyFlags & 0x2002L;
        long dirtyFlagsOnOccupancy = dirtyFlags & 0x2004L;
        long dirtyFlagsOnShipName = dirtyFlags & 0x2008L;
        long dirtyFlagsOnDecks = dirtyFlags & 0x2010L;
        long dirtyFlagsOnImageURL = dirtyFlags & 0x2020L;
        long dirtyFlagsOnBalconySquareFoot = dirtyFlags & 0x2040L;
        long dirtyFlagsOnSquareFoot = dirtyFlags & 0x2080L;
        long dirtyFlagsOnVm = dirtyFlags & 0x2100L;
        long dirtyFlagsOnTitle = dirtyFlags & 0x2200L;
        long dirtyFlagsOnDescription = dirtyFlags & 0x2800L;
        long dirtyFlagsOnCabinName = dirtyFlags & 0x3000L;
        long dirtyFlagsOnColorImageURL = dirtyFlags & 0x2400L;

        // The category image on imgCategory is loaded from the color image URL, not from imageURL.
        if (dirtyFlagsOnColorImageURL != 0) {
            com.melsavex.arrivia.utils.dataBinding.ImageViewBindingAdapter.setShipColorImage(this.imgCategory, ColorImageURLos);
        }
        // The labels and the toolbar back button never depend on an input, so they are written
        // only on a full refresh.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.layoutToolbar.setShowBack(true);
            this.mboundView11.setLabel(getRoot().getResources().getString(R.string.text_decks));
            this.mboundView12.setLabel(getRoot().getResources().getString(R.string.text_occupancy));
            this.mboundView13.setLabel(getRoot().getResources().getString(R.string.text_square_footage));
            this.mboundView14.setLabel(getRoot().getResources().getString(R.string.text_balcony_square_footage));
            this.mboundView41.setLabel(getRoot().getResources().getString(R.string.text_category));
        }
        // The toolbar include receives the ship name as its title, while title itself goes to the
        // text view in slot 2.
        if (dirtyFlagsOnShipName != 0) {
            this.layoutToolbar.setTitle(ShipNameos);
        }
        if (dirtyFlagsOnVm != 0) {
            this.layoutToolbar.setVm(Vmos);
        }
        if (dirtyFlagsOnDecks != 0) {
            this.mboundView11.setValue(Decksos);
        }
        if (dirtyFlagsOnOccupancy != 0) {
            this.mboundView12.setValue(Occupancyos);
        }
        if (dirtyFlagsOnSquareFoot != 0) {
            this.mboundView13.setValue(SquareFootos);
        }
        if (dirtyFlagsOnBalconySquareFoot != 0) {
            this.mboundView14.setValue(BalconySquareFootos);
        }
        if (dirtyFlagsOnTitle != 0) {
            // A null title goes straight to the adapter, which decides how the text view shows it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, Titleos);
        }
        if (dirtyFlagsOnImageURL != 0) {
            // The large cabin image in slot 3 uses imageURL through a different adapter method
            // than the category image.
            com.melsavex.arrivia.utils.dataBinding.ImageViewBindingAdapter.setShipCabinDetailImage(this.mboundView3, ImageURLos);
        }
        if (dirtyFlagsOnCategoryCode != 0) {
            this.mboundView41.setValue(CategoryCodeos);
        }
        if (dirtyFlagsOnCabinName != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, CabinNameos);
        }
        if (dirtyFlagsOnDescription != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, Descriptionos);
        }
        // The includes run last, so the labels, values, title and view model set on them above are
        // applied in this same pass.
        executeBindingsOn(layoutToolbar);
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
    }
}
