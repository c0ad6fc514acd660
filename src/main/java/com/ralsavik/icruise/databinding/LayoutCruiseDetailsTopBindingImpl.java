/*
 * Implements the cruise details top binding. It maps thirteen view slots, including two nested
 * start/end date bindings, and writes itinerary data, the favorite icon and fixed labels into them
 * when the binding runs. Each setter sets one bit in mDirtyFlags (0x1 favorite, 0x2 cruise data,
 * 0x4 view model), and invalidateAll sets 0x8. executeBindings clears the mask, updates only the
 * views whose mask test passes, then runs the nested bindings. A click on the favorite image goes
 * through mCallback65 to _internalCallbackOnClick, which calls onFavoriteClick on the current view
 * model. Invalidation, pending checks and the lifecycle owner are also passed on to both nested
 * bindings.
 */
package com.ralsavik.icruise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.Itinerary;
import com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM;
import com.ralsavik.icruise.R;
import com.ralsavik.icruise.generated.callback.OnClickListener;

public class LayoutCruiseDetailsTopBindingImpl extends LayoutCruiseDetailsTopBinding implements com.ralsavik.icruise.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots. The view at index 8 holds two includes of layout_start_end_date, and
        // their bindings go into slots 10 and 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(8, 
            new String[] {"layout_start_end_date", "layout_start_end_date"},
            new int[] {10, 11},
            new int[] {com.ralsavik.icruise.R.layout.layout_start_end_date,
                com.ralsavik.icruise.R.layout.layout_start_end_date});
        // img_calendar is found by its id rather than by a binding tag and placed in slot 12. It
        // gets no setTag(null) below and no bound value.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralsavik.icruise.R.id.img_calendar, 12);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView8;
    @NonNull
    private final com.ralsavik.icruise.databinding.LayoutStartEndDateBinding mboundView81;
    @NonNull
    private final com.ralsavik.icruise.databinding.LayoutStartEndDateBinding mboundView82;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback65;

    public LayoutCruiseDetailsTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills the 13-entry array, which the private constructor
        // reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutCruiseDetailsTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[6]
            );
        // Resets to null the tags that mapBindings used to find these views. The root instead gets
        // the binding's own tag through setRootTag.
        this.imgCruiseShip.setTag(null);
        this.imgFavorite.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView81 = (com.ralsavik.icruise.databinding.LayoutStartEndDateBinding) bindings[10];
        // Registering each included binding as contained routes its rebind requests through this
        // binding.
        setContainedBinding(this.mboundView81);
        this.mboundView82 = (com.ralsavik.icruise.databinding.LayoutStartEndDateBinding) bindings[11];
        setContainedBinding(this.mboundView82);
        this.shipRating.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new OnClickListener(this, 1);
        // Sets the 0x8 bit, so the first executeBindings writes every view, the labels and the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 instead of ORing into the mask. 0x8 alone passes every mask below
                // (0x9, 0xa and 0x8), so one pass refreshes everything.
                mDirtyFlags = 0x8L;
        }
        // The nested bindings are invalidated too, so their date and label views are redrawn on
        // the same full refresh.
        mboundView81.invalidateAll();
        mboundView82.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A nested binding can have work queued on its own, so an empty local mask does not by
        // itself mean nothing is pending.
        if (mboundView81.hasPendingBindings()) {
            return true;
        }
        if (mboundView82.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 46, 13 and 100 are the same ids the setters pass to notifyPropertyChanged. An unknown id
        // returns false and changes nothing.
        if (46 == variableId) {
            setIsFavorite((Boolean) variable);
        }
        else if (13 == variableId) {
            setCruiseData((Itinerary) variable);
        }
        else if (100 == variableId) {
            setVm((com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsFavorite(@Nullable Boolean IsFavorite) {
        this.mIsFavorite = IsFavorite;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        // Requests a rebind instead of binding now. The later executeBindings handles, in one
        // pass, every bit set by that time.
        super.requestRebind();
    }
    @Override
    public void setCruiseData(@Nullable Itinerary CruiseData) {
        this.mCruiseData = CruiseData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable CruiseDetailsVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both included bindings get the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView81.setLifecycleOwner(lifecycleOwner);
        mboundView82.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the base class is 0, so no fields are observed and this
        // always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock lets setters that run during this pass
            // set new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isFavorite = mIsFavorite;
        java.lang.String cruiseDataFromToPortAndJavaLangObjectAndJavaLangObjectAndJavaLangStringCruisePortAndCruisePortAndJavaLangStringStartingPortAndJavaLangStringEndingPort = null;
        // Holds the heart icon chosen in the 0x9 block. It stays null when that block is skipped,
        // but it is applied only under the same mask.
        android.graphics.drawable.Drawable drawableValueOfIsFavoriteReferenceDrawableIcHeartRedReferenceDrawableIcHeartWhiteCruiseDataShipImagePathCombo = null;
        long cruiseDataId = 0;
        java.lang.String cruiseDataDeparturePort = null;
        java.lang.String cruiseDataItineraryDescription = null;
        java.lang.String mboundView7StringParamLong = null;
        java.lang.String cruiseDataShip = null;
        java.lang.String cruiseDataVendor = null;
        java.lang.String cruiseDataShipRating = null;
        java.lang.String cruiseDataSailDate = null;
        java.lang.String cruiseDataEndingDate = null;
        java.lang.String cruiseDataShipImagePathCombo = null;
        java.lang.String cruiseDataEndingPort = null;
        boolean valueOfIsFavorite = false;
        com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.Itinerary cruiseData = mCruiseData;
        com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM vm = mVm;

        if ((dirtyFlags & 0x9L) != 0) {

                // safeUnbox turns a null flag into false, so an unset favorite shows the white
                // heart.
                valueOfIsFavorite = ViewDataBinding.safeUnbox(isFavorite);
            if((dirtyFlags & 0x9L) != 0) {
                if(valueOfIsFavorite) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // red heart for favorites, white otherwise
            drawableValueOfIsFavoriteReferenceDrawableIcHeartRedReferenceDrawableIcHeartWhiteCruiseDataShipImagePathCombo = valueOfIsFavorite ? androidx.appcompat.content.res.AppCompatResources.getDrawable(imgFavorite.getContext(), R.drawable.ic_heart_red) : androidx.appcompat.content.res.AppCompatResources.getDrawable(imgFavorite.getContext(), R.drawable.ic_heart_white);
        }
        // Example: setCruiseData alone sets 0x2. 0x2 & 0xa is nonzero while 0x2 & 0x9 is zero, so
        // the itinerary views update and the heart icon is left as it is.
        if ((dirtyFlags & 0xaL) != 0) {



                // With null cruise data every string stays null and the id stays 0. The cruise
                // number is then formatted with 0, and the route text is formatted with two null
                // ports.
                if (cruiseData != null) {
                    // read cruiseData.id
                    cruiseDataId = cruiseData.getId();
                    // read cruiseData.ShipImagePathCombo
                    cruiseDataShipImagePathCombo = cruiseData.getShipImagePathCombo();
                    // read cruiseData.DeparturePort
                    cruiseDataDeparturePort = cruiseData.getDeparturePort();
                    // read cruiseData.ItineraryDescription
                    cruiseDataItineraryDescription = cruiseData.getItineraryDescription();
                    // read cruiseData.Ship
                    cruiseDataShip = cruiseData.getShip();
                    // read cruiseData.Vendor
                    cruiseDataVendor = cruiseData.getVendor();
                    // read cruiseData.ShipRating
                    cruiseDataShipRating = cruiseData.getShipRating();
                    // read cruiseData.EndingDate
                    cruiseDataEndingDate = cruiseData.getEndingDate();
                    // read cruiseData.EndingPort
                    cruiseDataEndingPort = cruiseData.getEndingPort();
                    // read cruiseData.SailDate
                    cruiseDataSailDate = cruiseData.getSailDate();
                }


                // Both resource strings are formatted here, before any view is touched, from the
                // values read just above.
                mboundView7StringParamLong = mboundView7.getResources().getString(R.string.text_cruise_number, cruiseDataId);
                cruiseDataFromToPortAndJavaLangObjectAndJavaLangObjectAndJavaLangStringCruisePortAndCruisePortAndJavaLangStringStartingPortAndJavaLangStringEndingPort = mboundView2.getResources().getString(R.string.text_from_to_port, cruiseDataDeparturePort, cruiseDataEndingPort);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Uses the same mask as the reads above, so these writes only use values computed in
            // this pass.
            com.melsavex.arrivia.utils.dataBinding.ImageViewBindingAdapter.setShipImage(this.imgCruiseShip, cruiseDataShipImagePathCombo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, cruiseDataItineraryDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, cruiseDataFromToPortAndJavaLangObjectAndJavaLangObjectAndJavaLangStringCruisePortAndCruisePortAndJavaLangStringStartingPortAndJavaLangStringEndingPort);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, cruiseDataShip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, cruiseDataVendor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7StringParamLong);
            // setDate on each nested binding only records the change. The executeBindingsOn calls
            // at the end apply it in this same pass.
            this.mboundView81.setDate(cruiseDataSailDate);
            this.mboundView82.setDate(cruiseDataEndingDate);
            // The rating arrives as a string and is passed unchanged to
            // RatingBarBindingAdapter.setRatingBar.
            com.melsavex.arrivia.utils.dataBinding.RatingBarBindingAdapter.setRatingBar(this.shipRating, cruiseDataShipRating);
        }
        // Only a full refresh (0x8) reaches this block. The click listener and the text_starts and
        // text_ends labels depend on no variable, so they are set again only on invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imgFavorite.setOnClickListener(mCallback65);
            this.mboundView81.setLabel(getRoot().getResources().getString(R.string.text_starts));
            this.mboundView82.setLabel(getRoot().getResources().getString(R.string.text_ends));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Writes the heart drawable chosen above only when the favorite bit or a full refresh
            // is set.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgFavorite, drawableValueOfIsFavoriteReferenceDrawableIcHeartRedReferenceDrawableIcHeartWhiteCruiseDataShipImagePathCombo);
        }
        // The nested date bindings run last, so the dates and labels set above reach their views
        // in this same pass.
        executeBindingsOn(mboundView81);
        executeBindingsOn(mboundView82);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Working from the local copy keeps a setVm on another thread from nulling it between the
        // check and the call. sourceId is not tested because mCallback65 is the only callback
        // created here.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onFavoriteClick();
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
}
