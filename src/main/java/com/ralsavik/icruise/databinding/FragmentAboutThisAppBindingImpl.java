/*
 * Drives the about-this-app screen. It fills an included toolbar with a fixed title, a back arrow
 * and the view model, formats a version string into a text view, and routes four button clicks to
 * actions on the view model. The version number and view model setters set bits 0x1 and 0x2 in
 * mDirtyFlags, and a full refresh sets 0x4. executeBindings refreshes only what those bits cover,
 * then runs the toolbar's own pending bindings. The included toolbar binding is also invalidated,
 * given the lifecycle owner and checked for pending work together with this one.
 */
package com.ralsavik.icruise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralsavik.icruise.R;
import com.ralsavik.icruise.generated.callback.OnClickListener;

public class FragmentAboutThisAppBindingImpl extends FragmentAboutThisAppBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are ten slots in all. Index 0 is the root LinearLayout with the toolbar include at
        // 6, slots 1 to 5 are bound views, and 7 to 9 are views found only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_text_toolbar_left_align"},
            new int[] {6},
            new int[] {com.ralsavik.icruise.R.layout.layout_text_toolbar_left_align});
        sViewsWithIds = new SparseIntArray();
        // The slot numbers given here must match the casts in the constructor.
        sViewsWithIds.put(R.id.img_logo, 7);
        sViewsWithIds.put(R.id.tv_app_name, 8);
        sViewsWithIds.put(R.id.tv_about_description, 9);
    }
    // views
    @NonNull
    private final com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;

    public FragmentAboutThisAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAboutThisAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, not slot order: imgLogo is slot 7,
        // tvAboutDescription 9, tvAppName 8 and tvAppVersion 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding) bindings[6];
        // Links the included toolbar binding to this one as its container.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.button.MaterialButton) bindings[5];
        this.mboundView5.setTag(null);
        this.tvAppVersion.setTag(null);
        setRootTag(root);
        // listeners
        mCallback63 = new OnClickListener(this, 3);
        mCallback64 = new OnClickListener(this, 4);
        mCallback61 = new OnClickListener(this, 1);
        mCallback62 = new OnClickListener(this, 2);
        // Listener ids 1 to 4 are attached to mboundView2 through mboundView5 in executeBindings.
        // Each id selects one case in _internalCallbackOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit 0x4 is covered by every mask tested in executeBindings:
                // 0x5, 0x4 and 0x6.
                mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated too, because its views are refreshed by its own binding, not
        // by this one.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, so callers waiting for bindings see
        // both levels.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (99 == variableId) {
            setVersionNumber((java.lang.String) variable);
        }
        else if (100 == variableId) {
            setVm((com.melsavex.arrivia.viewModel.aboutApp.AboutAppVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVersionNumber(@Nullable java.lang.String VersionNumber) {
        this.mVersionNumber = VersionNumber;
        synchronized(this) {
            // Example: setVersionNumber alone leaves the flags at 0x1. 0x1 & 0x5 is nonzero so the
            // version text is rebuilt, while 0x1 & 0x4 and 0x1 & 0x6 are zero so the toolbar and
            // listeners are left untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.melsavex.arrivia.viewModel.aboutApp.AboutAppVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the toolbar binding observes with the same lifecycle as this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps a concurrent setter's bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String versionNumber = mVersionNumber;
        com.melsavex.arrivia.viewModel.aboutApp.AboutAppVM vm = mVm;
        java.lang.String vmVersionNumberTvAppVersionAndroidStringByCruiseComWmphVacationsVersionVersionNumber = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // The version number is inserted as the format argument of a string resource. The
                // text is built only when bit 0x1 or 0x4 is set; otherwise the local stays null,
                // and the setText block below is skipped too because it tests the same mask.
                vmVersionNumberTvAppVersionAndroidStringByCruiseComWmphVacationsVersionVersionNumber = tvAppVersion.getResources().getString(R.string.by_cruise_com_wmph_vacations_version, versionNumber);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full refresh, because the back arrow, the title text and the four
            // listeners never change after construction.
            this.mboundView0.setShowBack(true);
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.text_information));
            this.mboundView2.setOnClickListener(mCallback61);
            this.mboundView3.setOnClickListener(mCallback62);
            this.mboundView4.setOnClickListener(mCallback63);
            this.mboundView5.setOnClickListener(mCallback64);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The view model is handed to the toolbar when it changes (0x2) or on a full refresh
            // (0x4).
            this.mboundView0.setVm(vm);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppVersion, vmVersionNumberTvAppVersionAndroidStringByCruiseComWmphVacationsVersionVersionNumber);
        }
        // Runs last so the toolbar binds with the values just set on it in this pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Case numbers are the listener ids: 1 is mboundView2, 2 is mboundView3, 3 is
            // mboundView4 and 4 is mboundView5. Each case reads mVm at click time, so the latest
            // view model is used, and a click with no view model set does nothing.
            case 1: {
                // com.melsavex.arrivia.viewModel.aboutApp.AboutAppVM.onTellFriend()
                // com.melsavex.arrivia.viewModel.aboutApp.AboutAppVM vm = mVm
                com.melsavex.arrivia.viewModel.aboutApp.AboutAppVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onTellFriend();
                }
                break;
            }
            case 2: {
                // com.melsavex.arrivia.viewModel.aboutApp.AboutAppVM.onRateApp()
                // com.melsavex.arrivia.viewModel.aboutApp.AboutAppVM vm = mVm
                com.melsavex.arrivia.viewModel.aboutApp.AboutAppVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onRateApp();
                }
                break;
            }
            case 3: {
                // com.melsavex.arrivia.viewModel.aboutApp.AboutAppVM.onReportProblem()
                // com.melsavex.arrivia.viewModel.aboutApp.AboutAppVM vm = mVm
                com.melsavex.arrivia.viewModel.aboutApp.AboutAppVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onReportProblem();
                }
                break;
            }
            case 4: {
                // com.melsavex.arrivia.viewModel.aboutApp.AboutAppVM.onCall()
                // com.melsavex.arrivia.viewModel.aboutApp.AboutAppVM vm = mVm
                com.melsavex.arrivia.viewModel.aboutApp.AboutAppVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onCall();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so nothing is
        // marked dirty here.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
