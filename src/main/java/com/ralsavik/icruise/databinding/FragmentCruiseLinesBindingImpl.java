/*
 * Implements the cruise-lines binding with dirty bits: setters record a bit and request a rebind,
 * and executeBindings writes only the views those bits cover. It observes one local field, the
 * included toolbar binding, through onFieldChange. The offline flag switches between the view
 * pager and the no-internet include. The view model is forwarded to both the toolbar and the
 * no-internet bindings, which then run in the same pass.
 */
package com.ralsavik.icruise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.melsavex.arrivia.viewModel.cruiseLines.CruiseLineVM;
import com.ralsavik.icruise.R;

public class FragmentCruiseLinesBindingImpl extends FragmentCruiseLinesBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Five slots; the root in slot 0 includes the toolbar layout (slot 2) and the no-internet
    // layout (slot 3).
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"layout_text_toolbar_left_align", "layout_no_internet"},
        new int[] {2, 3},
        new int[] {R.layout.layout_text_toolbar_left_align,
        R.layout.layout_no_internet});
    sViewsWithIds = new SparseIntArray();
    // Only the tab layout is found by plain id, at slot 4; the pager sits in slot 1.
    sViewsWithIds.put(R.id.ship_detail_tabs, 4);
  }

  private final LinearLayout mboundView0;

  private final LayoutNoInternetBinding mboundView01;

  /**
   * Bits: 0x1 toolbar field change, 0x2 offline, 0x4 vm, 0x8 full refresh; invalidateAll in the
   * constructor resets it to 0x8.
   */
  private long mDirtyFlags = -1L;

  public FragmentCruiseLinesBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentCruiseLinesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field, id 0, is the toolbar binding, which matches the case handled in
    // onFieldChange.
    super(bindingComponent, root, 1
        , (androidx.viewpager2.widget.ViewPager2) bindings[1]
        , (com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding) bindings[2]
        , (com.google.android.material.tabs.TabLayout) bindings[4]
        );
    this.cruiseLinesViewPager.setTag(null);
    setContainedBinding(this.layoutToolbar);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView01 = (com.ralsavik.icruise.databinding.LayoutNoInternetBinding) bindings[3];
    setContainedBinding(this.mboundView01);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any pending bits are replaced by 0x8, which every mask in executeBindings contains.
        mDirtyFlags = 0x8L;
    }
    layoutToolbar.invalidateAll();
    mboundView01.invalidateAll();
    requestRebind();
  }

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
    if (mboundView01.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // An unrecognised id stores nothing and returns false.
    if (61 == variableId) {
      setOffline((Boolean) variable);
    }
    else if (100 == variableId) {
      setVm((CruiseLineVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOffline(@Nullable Boolean Offline) {
    this.mOffline = Offline;
    synchronized(this) {
      // Offline uses 0x2 here because 0x1 is taken by the toolbar field change in
      // onChangeLayoutToolbar.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(61);
    super.requestRebind();
  }

  @Override
  public void setVm(@Nullable CruiseLineVM Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(100);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    layoutToolbar.setLifecycleOwner(lifecycleOwner);
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0 is handled; any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutToolbar((com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutToolbar(LayoutTextToolbarLeftAlignBinding LayoutToolbar, int fieldId) {
    // Only fieldId 0 sets bit 0x1 and returns true; other field ids from the toolbar are ignored.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are taken and cleared under the lock, so setter calls during this pass start a
      // fresh set.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean offline = mOffline;
    int vmViewVisibility = 0;

    com.melsavex.arrivia.viewModel.cruiseLines.CruiseLineVM vm = mVm;
    int vmIsLoadingViewGone = 0;

    // 0xa means the offline bit or a full refresh.
    if ((dirtyFlags & 0xaL) != 0) {

        boolean offlineBoolean = false;
        int vmViewVisibilityOffline8Visible = 0;

        // A null offline flag unboxes to false.
        offlineBoolean = androidx.databinding.ViewDataBinding.safeUnbox(offline);
        if((dirtyFlags & 0xaL) != 0) {
            if(offlineBoolean) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
        }


        // Example: offline true hides the pager (GONE) and shows the no-internet root (VISIBLE);
        // false or null does the opposite.
        vmViewVisibilityOffline8Visible = (offlineBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        vmIsLoadingViewGone = (offlineBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE);

        vmViewVisibility = vmViewVisibilityOffline8Visible;
    }

    // The back button and the title string are fixed values, so they are written only on a full
    // refresh.
    if ((dirtyFlags & 0x8L) != 0) {

            this.layoutToolbar.setShowBack(true);
            this.layoutToolbar.setTitle(getRoot().getResources().getString(R.string.text_cruise_lines));
    }
    // 0xc means the vm bit or a full refresh; both includes receive the same view model, possibly
    // null.
    if ((dirtyFlags & 0xcL) != 0) {

        this.layoutToolbar.setVm(vm);
        this.mboundView01.setVm(vm);
    }
    if ((dirtyFlags & 0xaL) != 0) {

        this.cruiseLinesViewPager.setVisibility(vmViewVisibility);
        this.mboundView01.getRoot().setVisibility(vmIsLoadingViewGone);
    }
    // The includes run after their variables are set above, so those values apply in this same
    // pass.
    executeBindingsOn(layoutToolbar);
    executeBindingsOn(mboundView01);
  }
}
