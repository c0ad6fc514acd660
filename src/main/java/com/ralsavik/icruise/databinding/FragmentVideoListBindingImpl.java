/*
 * Connects the video-list fragment layout to its variables and turns offline and showLoader into
 * view visibilities. setOffline, setShowLoader and setVm each store their value, set one bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose mask matches. Two included layouts, a toolbar and a
 * no-internet panel, are held as child bindings, and invalidation, pending checks, the lifecycle
 * owner and the final binding pass are all passed down to them. The constructor ends with
 * invalidateAll so that the first pass applies every expression.
 */
package com.ralsavik.icruise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralsavik.icruise.R;

public class FragmentVideoListBindingImpl extends com.ralsavik.icruise.databinding.FragmentVideoListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots in all: slot 1, the outer LinearLayoutCompat, holds two included
        // layouts whose bindings land in slots 5 and 6, matching the casts in the private
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"layout_text_toolbar_left_align", "layout_no_internet"},
            new int[] {5, 6},
            new int[] {com.ralsavik.icruise.R.layout.layout_text_toolbar_left_align,
                com.ralsavik.icruise.R.layout.layout_no_internet});
        // No view is mapped by id alone, so mapBindings relies on view tags and the include table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @Nullable
    private final com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding mboundView11;
    @Nullable
    private final com.ralsavik.icruise.databinding.LayoutNoInternetBinding mboundView12;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView4;

    public FragmentVideoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a seven-slot array, which the private
        // constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentVideoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero matches onFieldChange, which never reports a change; the
        // RecyclerView in slot 3 becomes the inherited rvVideoList field.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tag used for mapping is cleared once the view is captured, and only the root gets
        // this binding's tag through setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding) bindings[5];
        // Registers the included toolbar binding as a child of this one, so its rebind requests go
        // through this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.ralsavik.icruise.databinding.LayoutNoInternetBinding) bindings[6];
        setContainedBinding(this.mboundView12);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.rvVideoList.setTag(null);
        setRootTag(root);
        // Invalidate all binding expressions.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone marks a full refresh, and every mask in executeBindings (0x12,
                // 0x14, 0x18, 0x10) includes it, so all expressions run once. Both includes are
                // invalidated as well before the rebind is scheduled.
                mDirtyFlags = 0x10L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or either included binding still has unapplied
            // changes.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id to the typed setter; ids 61, 91 and 100 are the same ones
        // those setters pass to notifyPropertyChanged. An unknown id returns false and changes
        // nothing, and a value of the wrong type throws ClassCastException at the cast.
        if (34 == variableId) {
            setHideSubTitle((java.lang.Boolean) variable);
        }
        else if (61 == variableId) {
            setOffline((java.lang.Boolean) variable);
        }
        else if (91 == variableId) {
            setShowLoader((java.lang.Boolean) variable);
        }
        else if (100 == variableId) {
            setVm((com.melsavex.arrivia.viewModel.videos.VideoListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHideSubTitle(@Nullable Boolean HideSubTitle) {
        this.mHideSubTitle = HideSubTitle;
    }
    public void setOffline(@Nullable Boolean Offline) {
        this.mOffline = Offline;
        synchronized(this) {
            // Bit 0x2 marks offline as changed; executeBindings tests it through mask 0x12.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    public void setShowLoader(@Nullable Boolean ShowLoader) {
        this.mShowLoader = ShowLoader;
        synchronized(this) {
            // Bit 0x4 marks showLoader as changed; executeBindings tests it through mask 0x14.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    public void setVm(@Nullable com.melsavex.arrivia.viewModel.videos.VideoListVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 marks vm as changed; executeBindings tests it through mask 0x18.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives both included bindings the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so there is never a field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean offline = mOffline;
        java.lang.Boolean showLoader = mShowLoader;
        int androidxDatabindingViewDataBindingSafeUnboxShowLoaderAndroidDatabindingLibs0 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxShowLoaderAndroidDatabindingLibs1 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxOfflineAndroidDatabindingLibs1 = 0;
        com.melsavex.arrivia.viewModel.videos.VideoListVM vm = mVm;
        boolean androidxDatabindingViewDataBindingSafeUnboxOfflineAndroidDatabindingLibs = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowLoaderAndroidDatabindingLibs = false;
        int androidxDatabindingViewDataBindingSafeUnboxOfflineAndroidDatabindingLibs0 = 0;

        // Runs when offline changed or on a full refresh. safeUnbox turns null into false, so
        // offline = null or false hides the no-internet panel and shows mboundView2, while offline
        // = true does the reverse.
        if ((dirtyFlags & 0x12L) != 0) {


                // read ViewDataBinding.safeUnbox(offline)
                androidxDatabindingViewDataBindingSafeUnboxOfflineAndroidDatabindingLibs = androidx.databinding.ViewDataBinding.safeUnbox(offline);
            if ((dirtyFlags & 0x12L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxOfflineAndroidDatabindingLibs) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read ViewDataBinding.safeUnbox(offline) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxOfflineAndroidDatabindingLibs0 = ((androidxDatabindingViewDataBindingSafeUnboxOfflineAndroidDatabindingLibs) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ViewDataBinding.safeUnbox(offline) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxOfflineAndroidDatabindingLibs1 = ((androidxDatabindingViewDataBindingSafeUnboxOfflineAndroidDatabindingLibs) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same pattern for showLoader: true shows the ProgressBar and hides rvVideoList, while
        // false or null shows the list and hides the loader.
        if ((dirtyFlags & 0x14L) != 0) {


                // read ViewDataBinding.safeUnbox(showLoader)
                androidxDatabindingViewDataBindingSafeUnboxShowLoaderAndroidDatabindingLibs = androidx.databinding.ViewDataBinding.safeUnbox(showLoader);
            if ((dirtyFlags & 0x14L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowLoaderAndroidDatabindingLibs) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read ViewDataBinding.safeUnbox(showLoader) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxShowLoaderAndroidDatabindingLibs0 = ((androidxDatabindingViewDataBindingSafeUnboxShowLoaderAndroidDatabindingLibs) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ViewDataBinding.safeUnbox(showLoader) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxShowLoaderAndroidDatabindingLibs1 = ((androidxDatabindingViewDataBindingSafeUnboxShowLoaderAndroidDatabindingLibs) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The back arrow and the title string never change, so they are set only on a full refresh
        // and not on each variable change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView11.setShowBack(true);
            this.mboundView11.setTitle(getRoot().getResources().getString(R.string.text_home_videos));
        }
        // The same vm object goes to both included layouts whenever vm changes or on a full
        // refresh.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView11.setVm(vm);
            this.mboundView12.setVm(vm);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView12.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxOfflineAndroidDatabindingLibs1);
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxOfflineAndroidDatabindingLibs0);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowLoaderAndroidDatabindingLibs1);
            this.rvVideoList.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowLoaderAndroidDatabindingLibs0);
        }
        // The included bindings run their own pending work after the variables above were pushed
        // into them, so they see the new vm in the same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
