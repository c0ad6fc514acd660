/*
 * Binds one news list row: a NewsItem supplies the image URL, title, body and date shown in the
 * row's views, and a click on the row's container hands that same item to the adapter's CallBack.
 * Setters record which input changed as a bit in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits under the object lock and pushes only the affected values into
 * views. The constructor's invalidateAll sets the extra bit 0x4 so the first pass also attaches
 * the click listener, which is built once and kept for the object's life.
 */
package com.ralsavik.icruise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralsavik.icruise.R;

public class CruiseNewsListItemBindingImpl extends CruiseNewsListItemBinding implements com.ralsavik.icruise.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // layout_home_item has no bound expression, so it is registered by id to land at slot 5 of
        // the six-slot array mapBindings fills; the other five slots hold the root and the bound
        // views.
        sViewsWithIds.put(R.id.layout_home_item, 5);
    }
    @NonNull
    private final android.view.View.OnClickListener mCallback174;

    public CruiseNewsListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindings, @NonNull View root) {
        this(bindings, root, mapBindings(bindings, root, 6, sIncludes, sViewsWithIds));
    }
    private CruiseNewsListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indices fix which view reaches which field of the parent; if a slot held a view
        // of another type than the cast here, construction would fail with a ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Bound views are now held in fields, so their tags are cleared; setRootTag then marks the
        // root with this binding so a later bind on that root can find it.
        this.imgNews.setTag(null);
        this.layoutHomeListItem.setTag(null);
        this.tvNewsDate.setTag(null);
        this.tvNewsDescription.setTag(null);
        this.tvNewsTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback174 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 1);
        // Forces a first executeBindings that fills every view and sets the click listener even if
        // no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 lies inside both the 0x6 view mask and the 0x4
                // listener mask in executeBindings, so this one value redoes everything and covers
                // any pending 0x1 or 0x2 bits.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, from any setter or invalidateAll until the next
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 5 and 16 are the same numbers the setters pass to notifyPropertyChanged; any other
        // id returns false so the caller learns this layout has no such variable.
        if (5 == variableId) {
            setCallback((com.melsavex.arrivia.view.fragment.cruiseNews.CruiseNewsAdapter.CallBack) variable);
        }
        else if (16 == variableId) {
            setData((com.melsavex.arrivia.models.cruiseNews.NewsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.melsavex.arrivia.view.fragment.cruiseNews.CruiseNewsAdapter.CallBack Callback) {
        // Sets bit 0x1, which no mask in executeBindings tests, so a new callback alone redraws
        // nothing; the click handler reads mCallback at click time instead.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.melsavex.arrivia.models.cruiseNews.NewsItem Data) {
        // Bit 0x2 falls inside the 0x6 mask, so a new item refreshes image, date, title and
        // description on the next pass.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        synchronized(this) {
            // Copy-and-clear under the lock: a setter that runs during the pass sets fresh bits
            // and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melsavex.arrivia.view.fragment.cruiseNews.CruiseNewsAdapter.CallBack callback = mCallback;
        com.melsavex.arrivia.models.cruiseNews.NewsItem data = mData;
        java.lang.String dataSmallImage = null;
        java.lang.String dataTitle = null;
        java.lang.String dataBody = null;

        if ((dirtyFlags & 0x6L) != 0) {
                // With null data all three strings stay null, and the image, text and date
                // adapters receive nulls, the date adapter getting the null item itself.
                if (data != null) {
                    // read data.smallImage
                    dataSmallImage = data.getSmallImage();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.body
                    dataBody = data.getBody();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.melsavex.arrivia.utils.dataBinding.ImageViewBindingAdapter.setNewsImage(this.imgNews, dataSmallImage);
            com.melsavex.arrivia.utils.dataBinding.TextViewBindingAdapter.setNewsDateList(this.tvNewsDate, data);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewsDescription, dataBody);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewsTitle, dataTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on a full invalidate; the listener object never changes, so new data does
            // not need it reattached.
            this.layoutHomeListItem.setOnClickListener(mCallback174);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.melsavex.arrivia.view.fragment.cruiseNews.CruiseNewsAdapter.CallBack callback = mCallback;
        // Fields are read into locals once so a concurrent setter cannot swap them between the
        // null check and the call; the item handed on may still be null.
        com.melsavex.arrivia.models.cruiseNews.NewsItem data = mData;
        // callback != null
        boolean callbackJavaLangObjectNull = false;

        // A null callback turns the click into a no-op.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {
            callback.onItemClick(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): data
    flag mapping end*/
}
