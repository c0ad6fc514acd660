/*
 * Binds one day row of the itinerary comparison: the day number sets the label and alternates the
 * row background between white and duck egg blue by parity, and the day detail fills the month and
 * port texts. Setters record a dirty bit and request a rebind, and executeBindings applies only
 * the groups whose bits are set. A click anywhere on the row passes the itinerary holder to the
 * callback; holder and callback are read only at that moment and never drawn.
 */
package com.ralsavik.icruise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ralsavik.icruise.R;
import com.ralsavik.icruise.generated.callback.OnClickListener;

public class ItemDaysSegmentsBindingImpl extends ItemDaysSegmentsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The guidelines have ids but no expressions; they take slots 4 to 6, after the root and
        // the three bound texts in slots 0 to 3.
        sViewsWithIds.put(R.id.guideline_start, 4);
        sViewsWithIds.put(R.id.guideline_center, 5);
        sViewsWithIds.put(R.id.guideline_center_50, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Bits are 0x1 itinerary holder, 0x2 day, 0x4 callback, 0x8 day detail and 0x10 full refresh;
     * 0x20 and 0x40 are raised only in the local copy during a pass.
     */
    private long mDirtyFlags = -1L;

    public ItemDaysSegmentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root, three texts, three guidelines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDaysSegmentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5, 6 and 4 go to center, center 50 and start, following the base constructor's
        // parameter order rather than slot order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 1);
        // A full refresh makes the first pass set the background, the day label and the row click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 alone is enough because every group mask includes it: 0x12 for the day and 0x18
            // for the detail.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (49 == variableId) {
            setItineraryData((com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.Itineraries) variable);
        }
        else if (20 == variableId) {
            setDay((java.lang.Integer) variable);
        }
        else if (5 == variableId) {
            setCallback((com.melsavex.arrivia.view.activity.compareCruise.CompareCruiseAdapter.CallBack) variable);
        }
        else if (16 == variableId) {
            setData((com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.ItineraryDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only the click handler reads the holder, so bit 0x1 causes a pass but no view change.
     */
    public void setItineraryData(@Nullable com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.Itineraries ItineraryData) {
        this.mItineraryData = ItineraryData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    public void setDay(@Nullable java.lang.Integer Day) {
        this.mDay = Day;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Like the holder, the callback is read only on click, so bit 0x4 matches no update mask.
     */
    public void setCallback(@Nullable com.melsavex.arrivia.view.activity.compareCruise.CompareCruiseAdapter.CallBack Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setData(@Nullable com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.ItineraryDetail Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step so that a setter running mid-pass
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.Itineraries itineraryData = mItineraryData;
        java.lang.Integer day = mDay;
        com.melsavex.arrivia.view.activity.compareCruise.CompareCruiseAdapter.CallBack callback = mCallback;
        com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.ItineraryDetail data = mData;

        java.lang.String mboundView1AndroidStringTextDayWithNumberDay = null;
        java.lang.String dataPort = null;
        java.lang.String dataArrivalDateGet = null;
        // day1 stays 0 for a null day, so a null day counts as even and gets white while its label
        // is formatted with null.
        int day1 = 0;
        int roboDataBinderColorsWhiteRootViewAndroidColorDuckEggBlueMboundView0AndroidColorWhiteMboundView0AndroidColorDuckEggBlue = 0;
        int daysegmm2 = 0;
        boolean daysegmm2Int0 = false;

        // Day group worked through: day 3 gives 3 % 2 = 1, so the row is duck egg blue; day 4
        // gives 0 and white; Java's remainder keeps the sign, so day -3 gives -1 and is duck egg
        // blue too.
        if ((dirtyFlags & 0x12L) != 0) {

                if (day != null) {
                    // read day.intValue()
                    day1 = day.intValue();
                }

            // read @string/text_day_with_number
            mboundView1AndroidStringTextDayWithNumberDay = mboundView1.getResources().getString(R.string.text_day_with_number, day);

                // read day % 2
                daysegmm2 = (day1) % (2);


                // read day % 2 == 0
                daysegmm2Int0 = (daysegmm2) == (0);
            if((dirtyFlags & 0x12L) != 0) {
                if(daysegmm2Int0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

        // even days get a white background, odd days duck egg blue
        roboDataBinderColorsWhiteRootViewAndroidColorDuckEggBlueMboundView0AndroidColorWhiteMboundView0AndroidColorDuckEggBlue = daysegmm2Int0 ? getColorFromResource(mboundView0, R.color.white) : getColorFromResource(mboundView0, R.color.duckEggBlue);
        }
        // Bit 0x8 or 0x10; a null detail leaves port and arrival date null, and those nulls are
        // still pushed to the views.
        long arrivalDate = (dirtyFlags & 0x18L);
        if (arrivalDate != 0) {



                if (data != null) {
                    // read data.port
                    dataPort = data.getPort();
                    // read data.arrivalDate
                    dataArrivalDateGet = data.getArrivalDate();
                }
        }
        // The whole row is the click target; its listener is attached once, on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The color int is wrapped as a drawable before it becomes the background.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(roboDataBinderColorsWhiteRootViewAndroidColorDuckEggBlueMboundView0AndroidColorWhiteMboundView0AndroidColorDuckEggBlue));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringTextDayWithNumberDay);
        }
        if (arrivalDate != 0) {

            // The raw arrival date string goes to the app's month-name adapter, which decides the
            // text shown.
            com.melsavex.arrivia.utils.dataBinding.TextViewBindingAdapter.setMonthName(this.mboundView2, dataArrivalDateGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataPort);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itineraryData
        com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.Itineraries itineraryData = mItineraryData;
        // callback
        com.melsavex.arrivia.view.activity.compareCruise.CompareCruiseAdapter.CallBack callback = mCallback;


        // sourceId is not checked because the row has a single click source; the holder read at
        // click time is passed on, possibly null, and with no callback set the click is ignored.
        if (callback != null) {
            // callback.onItineraryClick(itineraryData)
            callback.onItineraryClick(itineraryData);
        }
    }
}
