/*
 * Binds the cruise line layout, where three includes (a left-aligned toolbar, a title text view
 * and a no-internet view), an inner container, a progress bar and the RecyclerView are driven by
 * hideSubTitle, offline, showLoader and vm. Setters mark bits in mDirtyFlags and schedule a
 * rebind. executeBindings copies and clears those bits, updates only the views tied to changed
 * variables, forwards vm to two includes, then flushes all three child bindings. The bits are 0x1
 * for hideSubTitle, 0x2 for offline, 0x4 for showLoader, 0x8 for vm and 0x10 for a full refresh.
 */
package com.ralsavik.icruise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM;
import com.ralsavik.icruise.R;

public class FragmentCruiseLineBindingImpl extends FragmentCruiseLineBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Seven slots hold the tagged views at 0 to 3 and the includes at 4 to 6. sViewsWithIds is
    // null because no view here is needed by id alone.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    // Names, slots and layouts line up by position under the root at index 0: the toolbar goes in
    // 4, the title in 5 and the no-internet view in 6.
    sIncludes.setIncludes(0,
        new String[] {"layout_text_toolbar_left_align", "text_view_title", "layout_no_internet"},
        new int[] {4, 5, 6},
        new int[] {com.ralsavik.icruise.R.layout.layout_text_toolbar_left_align, com.ralsavik.icruise.R.layout.text_view_title, com.ralsavik.icruise.R.layout.layout_no_internet});
    sViewsWithIds = null;
  }

  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;

  @NonNull
  private final com.ralsavik.icruise.databinding.TextViewTitleBinding mboundView02;

  @NonNull
  private final android.widget.ProgressBar mboundView3;

  @NonNull
  private final com.ralsavik.icruise.databinding.LayoutNoInternetBinding mboundView03;

  /**
   * This holds the toolbar include from slot 4, while mboundView02 and mboundView03 hold the title
   * and no-internet includes from slots 5 and 6.
   */
  @Nullable
  private final com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding mboundView0;

  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentCruiseLineBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentCruiseLineBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means nothing is observed, which is why onFieldChange always
    // returns false.
    super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
    // Each include is registered with setContainedBinding right after it is read, so it follows
    // this binding's rebinds and lifecycle.
    this.mboundView0 = (com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding) bindings[4];
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView01.setTag(null);
    this.mboundView02 = (com.ralsavik.icruise.databinding.TextViewTitleBinding) bindings[5];
    setContainedBinding(this.mboundView02);
    this.mboundView03 = (com.ralsavik.icruise.databinding.LayoutNoInternetBinding) bindings[6];
    setContainedBinding(this.mboundView03);
    this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (android.widget.ProgressBar) bindings[3];
    this.mboundView3.setTag(null);
    this.rvCruiseFinderCruiseLine.setTag(null);
    setRootTag(root);
    // Everything is marked dirty so the first pass sets the titles, the vm links and every
    // visibility.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 alone satisfies every mask in executeBindings (0x11, 0x12, 0x14, 0x18 and 0x10), so
      // one pass resets all views.
      mDirtyFlags = 0x10L;
    }
    mboundView0.invalidateAll();
    mboundView02.invalidateAll();
    mboundView03.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Own bits are checked under the setters' lock first, then each of the three includes, and
      // pending work anywhere counts.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (mboundView0.hasPendingBindings()) {
      return true;
    }
    if (mboundView02.hasPendingBindings()) {
      return true;
    }
    if (mboundView03.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Ids 34, 61, 91 and 100 map to hideSubTitle, offline, showLoader and vm. Any other id returns
    // false, and a value of the wrong type throws ClassCastException at the cast.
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
      setVm((com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHideSubTitle(@Nullable Boolean HideSubTitle) {
    // The setter stores the value, sets 0x1, notifies property 34 and schedules a rebind. The
    // other three setters differ only in their bit and id.
    this.mHideSubTitle = HideSubTitle;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(34);
    super.requestRebind();
  }

  @Override
  public void setOffline(@Nullable Boolean Offline) {
    this.mOffline = Offline;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(61);
    super.requestRebind();
  }

  @Override
  public void setShowLoader(@Nullable Boolean ShowLoader) {
    this.mShowLoader = ShowLoader;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(91);
    super.requestRebind();
  }

  @Override
  public void setVm(@Nullable CruiseFinderVM Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(100);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView0.setLifecycleOwner(lifecycleOwner);
    mboundView02.setLifecycleOwner(lifecycleOwner);
    mboundView03.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local fields were registered, so there is no child change to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under one lock, so a setter that runs mid-pass sets a new
      // bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean hideSubTitle = mHideSubTitle;
    java.lang.Boolean offline = mOffline;
    java.lang.Boolean showLoader = mShowLoader;
    com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM vm = mVm;
    int hideSubTitleViewGONEViewVISIBLE = 0;
    int offlineViewGONEViewVISIBLE = 0;
    int offlineViewVISIBLEViewGONE = 0;
    int showLoaderViewVISIBLEViewGONE = 0;
    int showLoaderViewGONEViewVISIBLE = 0;

    // hideSubTitle=true hides the title include's root. Because safeUnbox turns null into false,
    // the title shows by default.
    if ((dirtyFlags & 0x11L) != 0) {
        // read androidx.databinding.ViewDataBinding.safeUnbox(hideSubTitle)
        boolean androidxDatabindingViewDataBindingSafeUnboxHideSubTitle = androidx.databinding.ViewDataBinding.safeUnbox(hideSubTitle);
    if((dirtyFlags & 0x11L) != 0) {
      if(androidxDatabindingViewDataBindingSafeUnboxHideSubTitle) {
                dirtyFlags |= 0x400L;
      }
      else {
                dirtyFlags |= 0x200L;
      }
    }

        // read androidx.databinding.ViewDataBinding.safeUnbox(hideSubTitle) ? View.GONE : View.VISIBLE
        hideSubTitleViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxHideSubTitle) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    // offline=true shows the no-internet include and hides the container at index 1, and false or
    // null does the opposite.
    if ((dirtyFlags & 0x12L) != 0) {
        // read androidx.databinding.ViewDataBinding.safeUnbox(offline)
        boolean androidxDatabindingViewDataBindingSafeUnboxOffline = androidx.databinding.ViewDataBinding.safeUnbox(offline);
    if((dirtyFlags & 0x12L) != 0) {
      if(androidxDatabindingViewDataBindingSafeUnboxOffline) {
                dirtyFlags |= 0x40L;
                dirtyFlags |= 0x1000L;
      }
      else {
                dirtyFlags |= 0x20L;
                dirtyFlags |= 0x800L;
      }
    }

        // read androidx.databinding.ViewDataBinding.safeUnbox(offline) ? View.GONE : View.VISIBLE
        offlineViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxOffline) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        // read androidx.databinding.ViewDataBinding.safeUnbox(offline) ? View.VISIBLE : View.GONE
        offlineViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxOffline) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // showLoader switches the progress bar and the RecyclerView in opposite directions, so only
    // one of them is visible at a time.
    if ((dirtyFlags & 0x14L) != 0) {
        // read androidx.databinding.ViewDataBinding.safeUnbox(showLoader)
        boolean androidxDatabindingViewDataBindingSafeUnboxShowLoader = androidx.databinding.ViewDataBinding.safeUnbox(showLoader);
    if((dirtyFlags & 0x14L) != 0) {
      if(androidxDatabindingViewDataBindingSafeUnboxShowLoader) {
                dirtyFlags |= 0x100L;
                dirtyFlags |= 0x4000L;
      }
      else {
                dirtyFlags |= 0x80L;
                dirtyFlags |= 0x2000L;
      }
    }

        // read androidx.databinding.ViewDataBinding.safeUnbox(showLoader) ? View.VISIBLE : View.GONE
        showLoaderViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowLoader) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read androidx.databinding.ViewDataBinding.safeUnbox(showLoader) ? View.GONE : View.VISIBLE
        showLoaderViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxShowLoader) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    // On a full refresh only, the back button and both title strings are read from resources.
    if ((dirtyFlags & 0x10L) != 0) {
      this.mboundView0.setShowBack(true);
      this.mboundView0.setTitle(getRoot().getResources().getString(R.string.title_cruise_line));
      this.mboundView02.setTitle(getRoot().getResources().getString(R.string.title_prefer_a_specific_cruise_line));
    }
    // Only the toolbar and no-internet includes receive vm; the title include does not.
    if ((dirtyFlags & 0x18L) != 0) {
      this.mboundView0.setVm(vm);
      this.mboundView03.setVm(vm);
    }
    if ((dirtyFlags & 0x11L) != 0) {
      this.mboundView02.getRoot().setVisibility(hideSubTitleViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x12L) != 0) {
      this.mboundView03.getRoot().setVisibility(offlineViewVISIBLEViewGONE);
      this.mboundView1.setVisibility(offlineViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x14L) != 0) {
      this.mboundView3.setVisibility(showLoaderViewVISIBLEViewGONE);
      this.rvCruiseFinderCruiseLine.setVisibility(showLoaderViewGONEViewVISIBLE);
    }
    // Children are flushed after their setters above, so the new titles, vm and visibilities take
    // effect in this pass.
    executeBindingsOn(mboundView0);
    executeBindingsOn(mboundView02);
    executeBindingsOn(mboundView03);
  }
}
