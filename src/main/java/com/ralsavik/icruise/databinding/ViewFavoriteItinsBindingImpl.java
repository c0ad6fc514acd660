/*
 * Binds one favourite-itinerary card. It takes an Itin, day and month strings, a position and a
 * callback, writes the itinerary's fields into the card's text, image, rating and button views,
 * and sends card and button clicks back to the callback. Each setter stores its value, sets one
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the lock and refreshes only the views whose mask matches. Clicks go through
 * _internalCallbackOnClick, which reads position, data and callback when the click fires, not when
 * the views were bound.
 */
package com.ralsavik.icruise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralsavik.icruise.R;

public class ViewFavoriteItinsBindingImpl extends ViewFavoriteItinsBinding implements com.ralsavik.icruise.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so null is handed on to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to their slots in the bindings array, 13
     * through 19, after slots 0 to 12 taken by the views that are bound.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_image_view_ship, 13);
        sViewsWithIds.put(R.id.layout_from, 14);
        sViewsWithIds.put(R.id.layout_to, 15);
        sViewsWithIds.put(R.id.guide_start, 16);
        sViewsWithIds.put(R.id.layout_timer, 17);
        sViewsWithIds.put(R.id.guide_end, 18);
        sViewsWithIds.put(R.id.layout_timer_label, 19);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Inner card layout that receives the card-level click listener (source id 1, routed to
     * onItemClick).
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Shows the text_person_tracking string formatted with the itinerary's tracking count.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    /**
     * Shows the itinerary's depart description as plain text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * Shows the sail date through the custom setFavoriteSailingDate adapter rather than plain
     * setText.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    /**
     * Built once in the constructor and never replaced: mCallback55 carries source id 2 for the
     * track button, mCallback54 carries id 1 for the card layout.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback54;

    /**
     * mapBindings walks the root and fills a 20-slot array (indexes 0 to 19), which the private
     * constructor unpacks into typed fields.
     */
    public ViewFavoriteItinsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ViewFavoriteItinsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order, so slot numbers decide
        // which view lands in which field. The 0 says no observable fields are watched, which is
        // why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tag that mapBindings used to find each bound view.
        this.buttonTrackCruise.setTag(null);
        this.dayTextView.setTag(null);
        this.imgShip.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.monthsTextView.setTag(null);
        this.shipRating.setTag(null);
        this.tvShipDescription.setTag(null);
        this.tvShipTitle.setTag(null);
        this.tvVendor.setTag(null);
        // Records this binding on the root view so later binding lookups on that view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback55 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 2);
        mCallback54 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 1);
        // Runs after the listeners exist because the full pass it schedules attaches them under
        // bit 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces any pending bits with 0x40 alone. Every mask executeBindings tests (0x50, 0x40,
        // 0x42, 0x44) includes 0x40, so one pass refreshes every view and reattaches both
        // listeners.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any remaining bit means a bind pass is still due.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // returns false so the caller learns this layout lacks that variable, and a value of the
        // wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (65 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (21 == variableId) {
            setDays((java.lang.String) variable);
        }
        else if (55 == variableId) {
            setMonths((java.lang.String) variable);
        }
        else if (5 == variableId) {
            setCallback((com.melsavex.arrivia.view.fragment.favorites.itinerary.FavoriteItineraryAdapter.FavoriteItineraryCallback) variable);
        }
        else if (16 == variableId) {
            setData((com.melsavex.arrivia.models.favorites.Itin) variable);
        }
        else if (36 == variableId) {
            setHours((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Bit 0x1 is in no mask executeBindings tests, so a new position refreshes no view; it
        // matters only as the value read when a click fires.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setDays(@Nullable java.lang.String Days) {
        // Bit 0x2 falls only in mask 0x42, so it refreshes dayTextView and nothing else.
        this.mDays = Days;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setMonths(@Nullable java.lang.String Months) {
        // Bit 0x4 falls only in mask 0x44, so it refreshes monthsTextView and nothing else.
        this.mMonths = Months;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.melsavex.arrivia.view.fragment.favorites.itinerary.FavoriteItineraryAdapter.FavoriteItineraryCallback Callback) {
        // Bit 0x8 is in no tested mask, so swapping the callback redraws nothing; later clicks
        // still reach the new one because they read mCallback at click time.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.melsavex.arrivia.models.favorites.Itin Data) {
        // Bit 0x10 falls in mask 0x50, so a new Itin rewrites every data-driven view, including
        // the button's colour and text.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setHours(@Nullable java.lang.String Hours) {
        this.mHours = Hours;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field-level observers are registered, so nothing here ever marks bits.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step, so a setter that runs during this pass
        // leaves its bit set for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once so the whole pass works from one consistent set of values.
        java.lang.Integer position = mPosition;
        java.lang.String days = mDays;
        java.lang.String months = mMonths;
        com.melsavex.arrivia.view.fragment.favorites.itinerary.FavoriteItineraryAdapter.FavoriteItineraryCallback callback = mCallback;
        com.melsavex.arrivia.models.favorites.Itin data = mData;
        java.lang.String stringTextPersonTracking = null;
        java.lang.String itineraryDesc = null;
        java.lang.String departRealDesc = null;
        java.lang.String imgShipImageMobile = null;
        java.lang.String shipName = null;
        java.lang.Integer dataGetNumOfPeopleTrackingThisSailingInt0 = null;
        java.lang.String dataGetSailDate = null;
        java.lang.String dataGetVendorName = null;
        boolean dataIsActiveCruise = false;
        java.lang.String buttonTrackCruiseText = null;
        int buttonTrackCruiseColor = 0;
        java.lang.String dataGetShipRating = null;
        int buttonTrackCruiseTextRes = 0;

        // Example: after setData alone the bits are 0x10. 0x10 & 0x50 is nonzero, so this block
        // runs. 0x10 & 0x40, 0x42 and 0x44 are all zero, so the listeners and the day and month
        // views are left alone.
        if ((dirtyFlags & 0x50L) != 0) {



                // With null data every local keeps its default (null strings, false), so the text
                // views are set to null and the button takes its inactive look.
                if (data != null) {
                    // read data.getItineraryDesc()
                    itineraryDesc = data.getItineraryDesc();
                    // read data.getDepartRealDesc()
                    departRealDesc = data.getDepartRealDesc();
                    // read data.getShipImageMobile()
                    imgShipImageMobile = data.getShipImageMobile();
                    // read data.getShipName()
                    shipName = data.getShipName();
                    // read data.getNumOfPeopleTrackingThisSailing()
                    dataGetNumOfPeopleTrackingThisSailingInt0 = data.getNumOfPeopleTrackingThisSailing();
                    // read data.getSailDate()
                    dataGetSailDate = data.getSailDate();
                    // read data.getVendorName()
                    dataGetVendorName = data.getVendorName();
                    // read data.isActiveCruise()
                    dataIsActiveCruise = data.isActiveCruise();
                    // read data.getShipRating()
                    dataGetShipRating = data.getShipRating();
                }
                if((dirtyFlags & 0x50L) != 0) {
                    if(dataIsActiveCruise) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                // read @string/text_person_tracking with data.getNumOfPeopleTrackingThisSailing()
                stringTextPersonTracking = mboundView12.getResources().getString(R.string.text_person_tracking, dataGetNumOfPeopleTrackingThisSailingInt0);
            // read dataIsActiveCruise ? @color/tomato_red : @color/cool_green
            buttonTrackCruiseColor = dataIsActiveCruise ? getColorFromResource(buttonTrackCruise, R.color.tomato_red) : getColorFromResource(buttonTrackCruise, R.color.cool_green);
            // read dataIsActiveCruise ? @string/text_stop_cruise : @string/text_track_cruise
            buttonTrackCruiseTextRes = dataIsActiveCruise ? R.string.text_stop_cruise : R.string.text_track_cruise;
            // Example: isActiveCruise true picks tomato_red and text_stop_cruise; false picks
            // cool_green and text_track_cruise. The chosen string id is then resolved through the
            // button's resources.
            buttonTrackCruiseText = buttonTrackCruise.getResources().getString(buttonTrackCruiseTextRes);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // setBackgroundTintList exists only from API 21, so on older devices the button keeps
            // its existing tint while its text still changes.
            if (getBuildSdkInt() >= 21) {
                buttonTrackCruise.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(buttonTrackCruiseColor));
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonTrackCruise, buttonTrackCruiseText);
            // The app's own adapters receive the raw values, so how a null image, date or rating
            // is shown is decided inside those adapters.
            com.melsavex.arrivia.utils.dataBinding.ImageViewBindingAdapter.setShipImage(this.imgShip, imgShipImageMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, stringTextPersonTracking);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, departRealDesc);
            com.melsavex.arrivia.utils.dataBinding.TextViewBindingAdapter.setFavoriteSailingDate(this.mboundView8, dataGetSailDate);
            com.melsavex.arrivia.utils.dataBinding.RatingBarBindingAdapter.setRatingBar(this.shipRating, dataGetShipRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShipDescription, itineraryDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShipTitle, shipName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVendor, dataGetVendorName);
        }
        // The listeners are final and never change, so they are set only on a full invalidation,
        // not on every data change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.buttonTrackCruise.setOnClickListener(mCallback55);
            this.mboundView1.setOnClickListener(mCallback54);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // Shows the days string exactly as set through setDays; nothing here derives it from
            // the Itin.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayTextView, days);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthsTextView, months);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 2 for
        // buttonTrackCruise, 1 for the card layout mboundView1.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = mPosition;
                // callback
                com.melsavex.arrivia.view.fragment.favorites.itinerary.FavoriteItineraryAdapter.FavoriteItineraryCallback callback = mCallback;
                // data
                com.melsavex.arrivia.models.favorites.Itin data = mData;



                // A null callback turns the click into a no-op. Otherwise the data and position
                // read just above are passed as they are, possibly null.
                if (callback != null) {
                    // callback != null
                    callback.onStopCruise(data, position);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = mPosition;
                // callback
                com.melsavex.arrivia.view.fragment.favorites.itinerary.FavoriteItineraryAdapter.FavoriteItineraryCallback callback = mCallback;
                // data
                com.melsavex.arrivia.models.favorites.Itin data = mData;



                // Card click passes the same click-time snapshot to onItemClick; with no callback
                // set it does nothing.
                if (callback != null) {
                    // callback != null
                    callback.onItemClick(data, position);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
