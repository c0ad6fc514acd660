/*
 * Binds the rates-and-itinerary screen. Each of thirteen nullable variables, set through its
 * setter or through setVariable, is stored in a field and marked by one bit in mDirtyFlags.
 * executeBindings later consumes those bits and pushes only the changed values into this layout's
 * views and into four included room-row bindings. The rows share the callback, itinerary and
 * air-fare flag, but each gets its own price and please-call flag plus a fixed room type. Four
 * click listeners, built once with ids 1 to 4, route back into _internalCallbackOnClick, which
 * reads the current variables at click time.
 */
package com.ralsavik.icruise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the Listener interface so the OnClickListener instances created in the constructor
 * can call _internalCallbackOnClick with their source id.
 */
public class FragmentRatesItineraryBindingImpl extends FragmentRatesItineraryBinding implements com.ralsavik.icruise.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 13 binding slots, indices 0 to 12, which the constructor reads from the
        // bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The four room rows are included inside the view at slot 1 and land in slots 8 to 11, the
        // same layout used four times.
        sIncludes.setIncludes(1, 
            new String[] {"layout_itinerary_rooms", "layout_itinerary_rooms", "layout_itinerary_rooms", "layout_itinerary_rooms"},
            new int[] {8, 9, 10, 11},
            new int[] {com.ralsavik.icruise.R.layout.layout_itinerary_rooms, com.ralsavik.icruise.R.layout.layout_itinerary_rooms,
                com.ralsavik.icruise.R.layout.layout_itinerary_rooms, com.ralsavik.icruise.R.layout.layout_itinerary_rooms});
        // rv_segment has an id but no binding expression of its own, so it is found by id and
        // placed in slot 12, which the constructor passes to the superclass as the RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralsavik.icruise.R.id.rv_segment, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final com.ralsavik.icruise.databinding.LayoutItineraryRoomsBinding mboundView11;
    @NonNull
    private final com.ralsavik.icruise.databinding.LayoutItineraryRoomsBinding mboundView12;
    @NonNull
    private final com.ralsavik.icruise.databinding.LayoutItineraryRoomsBinding mboundView13;
    @NonNull
    private final com.ralsavik.icruise.databinding.LayoutItineraryRoomsBinding mboundView14;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    @Nullable
    private final android.view.View.OnClickListener mCallback170;
    @Nullable
    private final android.view.View.OnClickListener mCallback169;
    @Nullable
    private final android.view.View.OnClickListener mCallback171;

    /**
     * mapBindings walks the inflated root and fills a 13-element array, using sIncludes and
     * sViewsWithIds to know where each view and included binding goes.
     */
    public FragmentRatesItineraryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentRatesItineraryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, which is why onFieldChange has nothing to
        // handle; slot 12 becomes the RecyclerView and slot 5 becomes tvBonus in the superclass.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to locate bound views, so later
        // code that uses view tags does not see them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.ralsavik.icruise.databinding.LayoutItineraryRoomsBinding) bindings[8];
        // Registering each row as a contained binding ties it to this parent, so later rebinds and
        // lifecycle changes can reach it.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.ralsavik.icruise.databinding.LayoutItineraryRoomsBinding) bindings[9];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.ralsavik.icruise.databinding.LayoutItineraryRoomsBinding) bindings[10];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.ralsavik.icruise.databinding.LayoutItineraryRoomsBinding) bindings[11];
        setContainedBinding(this.mboundView14);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvBonus.setTag(null);
        // Tags the root with this binding so the binding can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback168 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 1);
        // The ids given to the listeners match the cases in _internalCallbackOnClick: id 1 is the
        // first button (slot 2), id 2 the second (slot 3), id 3 the third (slot 4) and id 4
        // tvBonus, regardless of the numbers in the field names.
        mCallback170 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 3);
        mCallback169 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 2);
        mCallback171 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 4);
        // Invalidating last, after all views and listeners exist, ensures the first
        // executeBindings writes every view instead of only whichever variables happen to be set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces all pending bits with the all-bindings
                // bit. Every mask tested in executeBindings includes 0x2000, so each block runs on
                // the next pass.
                mDirtyFlags = 0x2000L;
        }
        // The rows are invalidated too, so they fully rebind as well, not just the values this
        // parent pushes into them.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has any dirty bit or any of the four rows reports
            // pending bindings of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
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
        // Maps numeric binding-variable ids to the typed setters. An unknown id returns false so
        // the caller knows it was not handled. A value of the wrong type fails at the cast with
        // ClassCastException.
        if (71 == variableId) {
            setR2EnablePleaseCall((java.lang.Boolean) variable);
        }
        else if (72 == variableId) {
            setR2Price((java.lang.String) variable);
        }
        else if (5 == variableId) {
            setCallback((com.melsavex.arrivia.view.fragment.cruiseDetails.ratesItinerary.RatesItineraryFragment.RatesItineraryCallback) variable);
        }
        else if (73 == variableId) {
            setR3EnablePleaseCall((java.lang.Boolean) variable);
        }
        else if (42 == variableId) {
            setIsActive((java.lang.Boolean) variable);
        }
        else if (74 == variableId) {
            setR3Price((java.lang.String) variable);
        }
        else if (75 == variableId) {
            setR4EnablePleaseCall((java.lang.Boolean) variable);
        }
        else if (49 == variableId) {
            setItineraryData((com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.Itinerary) variable);
        }
        else if (68 == variableId) {
            setPromoData((com.melsavex.arrivia.models.cruiseFinder.bonusOffer.Promo) variable);
        }
        else if (69 == variableId) {
            setR1EnablePleaseCall((java.lang.Boolean) variable);
        }
        else if (39 == variableId) {
            setIncludedAirFair((java.lang.Boolean) variable);
        }
        else if (70 == variableId) {
            setR1Price((java.lang.String) variable);
        }
        else if (76 == variableId) {
            setR4Price((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same steps: store the value, set its dirty bit under the lock,
     * notify observers of the property id, then request a rebind. No view changes until
     * executeBindings runs.
     */
    public void setR2EnablePleaseCall(@Nullable java.lang.Boolean R2EnablePleaseCall) {
        this.mR2EnablePleaseCall = R2EnablePleaseCall;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    public void setR2Price(@Nullable java.lang.String R2Price) {
        this.mR2Price = R2Price;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.melsavex.arrivia.view.fragment.cruiseDetails.ratesItinerary.RatesItineraryFragment.RatesItineraryCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setR3EnablePleaseCall(@Nullable java.lang.Boolean R3EnablePleaseCall) {
        this.mR3EnablePleaseCall = R3EnablePleaseCall;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    public void setIsActive(@Nullable java.lang.Boolean IsActive) {
        this.mIsActive = IsActive;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setR3Price(@Nullable java.lang.String R3Price) {
        this.mR3Price = R3Price;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    public void setR4EnablePleaseCall(@Nullable java.lang.Boolean R4EnablePleaseCall) {
        this.mR4EnablePleaseCall = R4EnablePleaseCall;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setItineraryData(@Nullable com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.Itinerary ItineraryData) {
        this.mItineraryData = ItineraryData;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    public void setPromoData(@Nullable com.melsavex.arrivia.models.cruiseFinder.bonusOffer.Promo PromoData) {
        this.mPromoData = PromoData;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    public void setR1EnablePleaseCall(@Nullable java.lang.Boolean R1EnablePleaseCall) {
        this.mR1EnablePleaseCall = R1EnablePleaseCall;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    public void setIncludedAirFair(@Nullable java.lang.Boolean IncludedAirFair) {
        this.mIncludedAirFair = IncludedAirFair;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setR1Price(@Nullable java.lang.String R1Price) {
        this.mR1Price = R1Price;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    public void setR4Price(@Nullable java.lang.String R4Price) {
        this.mR4Price = R4Price;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is forwarded to each room row so their own bindings observe with the
        // same owner as this parent.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the superclass was given a count of 0, so
        // no field change ever needs a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock. A setter that runs during this
            // pass then marks a fresh bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every block in this pass sees the same value
        // even if a setter runs concurrently.
        java.lang.Boolean r2EnablePleaseCall = mR2EnablePleaseCall;
        java.lang.String r2Price = mR2Price;
        com.melsavex.arrivia.view.fragment.cruiseDetails.ratesItinerary.RatesItineraryFragment.RatesItineraryCallback callback = mCallback;
        java.lang.Boolean r3EnablePleaseCall = mR3EnablePleaseCall;
        java.lang.Boolean isActive = mIsActive;
        java.lang.String r3Price = mR3Price;
        java.lang.Boolean r4EnablePleaseCall = mR4EnablePleaseCall;
        com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.Itinerary itineraryData = mItineraryData;
        com.melsavex.arrivia.models.cruiseFinder.bonusOffer.Promo promoData = mPromoData;
        java.lang.Boolean r1EnablePleaseCall = mR1EnablePleaseCall;
        java.lang.Boolean includedAirFair = mIncludedAirFair;
        java.lang.String r1Price = mR1Price;
        java.lang.String r4Price = mR4Price;

        boolean androidxDatabindingViewDataBindingSafeUnboxIsActive = false;
        java.lang.String trackCruiseText = null;
        int trackCruiseTint = 0;
        java.lang.String itineraryDataItineraryDescription = null;
        java.lang.String itineraryDataSailingMapImage = null;
        java.lang.String promoDataPromoLabel = null;
        int promoDataJavaLangObjectNotNull = 0;

        // safeUnbox treats a null isActive as false. With isActive null, the text becomes
        // text_track_cruise and the tint cool_green; with true, they become text_stop_cruise and
        // tomato_red.
        if ((dirtyFlags & 0x2010L) != 0) {
                // read isActive
                androidxDatabindingViewDataBindingSafeUnboxIsActive = androidx.databinding.ViewDataBinding.safeUnbox(isActive);
            if((dirtyFlags & 0x2010L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsActive) {
                        dirtyFlags |= 0x88000L;
                }
                else {
                        dirtyFlags |= 0x44000L;
                }
            }
                // read isActive ? R.string.text_stop_cruise : R.string.text_track_cruise
                trackCruiseText = mboundView2.getResources().getString((androidxDatabindingViewDataBindingSafeUnboxIsActive) ? (com.ralsavik.icruise.R.string.text_stop_cruise) : (com.ralsavik.icruise.R.string.text_track_cruise));
                // read isActive ? R.color.tomato_red : R.color.cool_green
                trackCruiseTint = getColorFromResource(mboundView2, (androidxDatabindingViewDataBindingSafeUnboxIsActive) ? (com.ralsavik.icruise.R.color.tomato_red) : (com.ralsavik.icruise.R.color.cool_green));
        }
        // When itineraryData is null, the description and map image stay null, and those nulls are
        // what get passed to setText and setMapImage further down.
        if ((dirtyFlags & 0x2080L) != 0) {
                if (itineraryData != null) {
                    // read itineraryData.itineraryDescription
                    itineraryDataItineraryDescription = itineraryData.getItineraryDescription();
                    // read itineraryData.sailingMapImage
                    itineraryDataSailingMapImage = itineraryData.getSailingMapImage();
                }
        }
        // promoDataJavaLangObjectNotNull first holds 1 when promo is null and is then flipped by
        // XOR. For example, with promo null the label stays null, the value goes 1 then 0, and
        // setBonus receives (null, 0); with a promo present, it receives (label, 1).
        if ((dirtyFlags & 0x2100L) != 0) {
                if (promoData != null) {
                    // read promoData.promoLabel
                    promoDataPromoLabel = promoData.getPromoLabel();
                }
                // read promoData == null
                promoDataJavaLangObjectNotNull = (promoData == null) ? 1 : 0;
            if((dirtyFlags & 0x2100L) != 0) {
                if(promoDataJavaLangObjectNotNull != 0) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                // invert to promoData != null
                promoDataJavaLangObjectNotNull ^= 1;
        }
        // The same callback goes to all four rows, so each row's actions report to one handler.
        if ((dirtyFlags & 0x2004L) != 0) {
            // api target 1

            this.mboundView11.setCallback(callback);
            this.mboundView12.setCallback(callback);
            this.mboundView13.setCallback(callback);
            this.mboundView14.setCallback(callback);
        }
        // Each row receives only its own please-call flag and price: r1 goes to slot 8, r2 to slot
        // 9, r3 to slot 10 and r4 to slot 11.
        if ((dirtyFlags & 0x2200L) != 0) {
            // api target 1

            this.mboundView11.setEnablePleaseCall(r1EnablePleaseCall);
        }
        // The included-air-fare flag is shared by all four rows.
        if ((dirtyFlags & 0x2400L) != 0) {
            // api target 1

            this.mboundView11.setIncludedFair(includedAirFair);
            this.mboundView12.setIncludedFair(includedAirFair);
            this.mboundView13.setIncludedFair(includedAirFair);
            this.mboundView14.setIncludedFair(includedAirFair);
        }
        // Besides the rows, the itinerary also supplies the map image for slot 6 and the
        // description text for slot 7.
        if ((dirtyFlags & 0x2080L) != 0) {
            // api target 1

            this.mboundView11.setItineraryData(itineraryData);
            this.mboundView12.setItineraryData(itineraryData);
            this.mboundView13.setItineraryData(itineraryData);
            this.mboundView14.setItineraryData(itineraryData);
            com.melsavex.arrivia.utils.dataBinding.ImageViewBindingAdapter.setMapImage(this.mboundView6, itineraryDataSailingMapImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itineraryDataItineraryDescription);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            // api target 1

            this.mboundView11.setPrice(r1Price);
        }
        // This block runs only on a full invalidation. Room types, labels and click listeners
        // never depend on a variable, so setting them once after invalidateAll is enough.
        if ((dirtyFlags & 0x2000L) != 0) {
            // api target 1

            this.mboundView11.setRoomItineraryType(com.melsavex.arrivia.view.fragment.cruiseDetails.ratesItinerary.RatesItineraryFragment.ItineraryRoomType.INTERIOR);
            this.mboundView11.setRoomType(getRoot().getResources().getString(com.ralsavik.icruise.R.string.text_interior));
            this.mboundView12.setRoomItineraryType(com.melsavex.arrivia.view.fragment.cruiseDetails.ratesItinerary.RatesItineraryFragment.ItineraryRoomType.OCEAN_VIEW);
            this.mboundView12.setRoomType(getRoot().getResources().getString(com.ralsavik.icruise.R.string.text_oceanview));
            this.mboundView13.setRoomItineraryType(com.melsavex.arrivia.view.fragment.cruiseDetails.ratesItinerary.RatesItineraryFragment.ItineraryRoomType.BALCONY);
            this.mboundView13.setRoomType(getRoot().getResources().getString(com.ralsavik.icruise.R.string.text_balcony));
            this.mboundView14.setRoomItineraryType(com.melsavex.arrivia.view.fragment.cruiseDetails.ratesItinerary.RatesItineraryFragment.ItineraryRoomType.SUITE);
            this.mboundView14.setRoomType(getRoot().getResources().getString(com.ralsavik.icruise.R.string.text_suite));
            this.mboundView2.setOnClickListener(mCallback168);
            this.mboundView3.setOnClickListener(mCallback169);
            this.mboundView4.setOnClickListener(mCallback170);
            this.tvBonus.setOnClickListener(mCallback171);
        }
        if ((dirtyFlags & 0x2001L) != 0) {
            // api target 1

            this.mboundView12.setEnablePleaseCall(r2EnablePleaseCall);
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            // api target 1

            this.mboundView12.setPrice(r2Price);
        }
        if ((dirtyFlags & 0x2008L) != 0) {
            // api target 1

            this.mboundView13.setEnablePleaseCall(r3EnablePleaseCall);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            // api target 1

            this.mboundView13.setPrice(r3Price);
        }
        if ((dirtyFlags & 0x2040L) != 0) {
            // api target 1

            this.mboundView14.setEnablePleaseCall(r4EnablePleaseCall);
        }
        // 0x3000 is the r4Price bit 0x1000 combined with the all-bindings bit 0x2000.
        if ((dirtyFlags & 0x3000L) != 0) {
            // api target 1

            this.mboundView14.setPrice(r4Price);
        }
        // The tint is applied only when the build SDK is 21 or higher; on older SDKs only the
        // button text changes with isActive.
        if ((dirtyFlags & 0x2010L) != 0) {
            // api target 1

            if (getBuildSdkInt() >= 21) {
                this.mboundView2.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(trackCruiseTint));
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, trackCruiseText);
        }
        // setBonus receives the promo label and the 1 or 0 promo-present value computed above.
        if ((dirtyFlags & 0x2100L) != 0) {
            // api target 1

            com.melsavex.arrivia.utils.dataBinding.TextViewBindingAdapter.setBonus(this.tvBonus, promoDataPromoLabel, promoDataJavaLangObjectNotNull);
        }
        // The rows execute after this parent has pushed this pass's values into them, so they
        // render with the current data rather than waiting for their own scheduled rebind.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Handles the first button. The variables are read at click time, not at bind time,
            // and only the callback is null-checked: a null itinerary or isActive is passed
            // through as is.
            case 1: {
                // itineraryData
                com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.Itinerary itineraryData = mItineraryData;
                // callback
                com.melsavex.arrivia.view.fragment.cruiseDetails.ratesItinerary.RatesItineraryFragment.RatesItineraryCallback callback = mCallback;
                // isActive
                java.lang.Boolean isActive = mIsActive;
                if (callback != null) {
                    // callback.onTrackCruiseClick(itineraryData, isActive)
                    callback.onTrackCruiseClick(itineraryData, isActive);
                }
                break;
            }
            // Handles the second button, which needs no data and is ignored when no callback is
            // set.
            case 2: {
                // callback
                com.melsavex.arrivia.view.fragment.cruiseDetails.ratesItinerary.RatesItineraryFragment.RatesItineraryCallback callback = mCallback;
                if (callback != null) {
                    // callback.onGetQuoteClick()
                    callback.onGetQuoteClick();
                }
                break;
            }
            // Handles the third button. It needs both a callback and an itinerary, because it
            // passes the itinerary's id; if either is null, the click does nothing.
            case 3: {
                // itineraryData
                com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.Itinerary itineraryData = mItineraryData;
                // callback
                com.melsavex.arrivia.view.fragment.cruiseDetails.ratesItinerary.RatesItineraryFragment.RatesItineraryCallback callback = mCallback;
                if (callback != null && itineraryData != null) {
                    // callback.onBookClick(itineraryData.id)
                    callback.onBookClick(itineraryData.getId());
                }
                break;
            }
            // Handles tvBonus, with the same rule as the third button: the bonus click forwards
            // the itinerary id only when both callback and itinerary are set.
            case 4: {
                // itineraryData
                com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.Itinerary itineraryData = mItineraryData;
                // callback
                com.melsavex.arrivia.view.fragment.cruiseDetails.ratesItinerary.RatesItineraryFragment.RatesItineraryCallback callback = mCallback;
                if (callback != null && itineraryData != null) {
                    // callback.onBonusClick(itineraryData.id)
                    callback.onBonusClick(itineraryData.getId());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): r2EnablePleaseCall
        flag 1 (0x2L): r2Price
        flag 2 (0x4L): callback
        flag 3 (0x8L): r3EnablePleaseCall
        flag 4 (0x10L): isActive
        flag 5 (0x20L): r3Price
        flag 6 (0x40L): r4EnablePleaseCall
        flag 7 (0x80L): itineraryData
        flag 8 (0x100L): promoData
        flag 9 (0x200L): r1EnablePleaseCall
        flag 10 (0x400L): includedAirFair
        flag 11 (0x800L): r1Price
        flag 12 (0x1000L): r4Price
        flag 13 (0x2000L): all bindings
    flag mapping end*/
}
