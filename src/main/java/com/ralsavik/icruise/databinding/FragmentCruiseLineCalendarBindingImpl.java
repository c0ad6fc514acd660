/*
 * Implements the calendar binding with a bit set of pending changes, so each rebind writes only
 * the views those bits cover. Each setter stores its value, marks its bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears the flags under the lock and pushes
 * values to the toolbar include, the no-internet include, the scroll area and the section header.
 * The offline flag drives two opposite visibilities, and the view model is forwarded into both
 * includes, which run in the same pass.
 */
package com.ralsavik.icruise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.melsavex.arrivia.viewModel.calendar.CalendarVM;
import com.ralsavik.icruise.R;

public class FragmentCruiseLineCalendarBindingImpl extends FragmentCruiseLineCalendarBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Thirteen binding slots; the root in slot 0 holds two included layouts whose bindings land in
    // slots 3 and 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
    sIncludes.setIncludes(0, 
        new String[] {"layout_text_toolbar_left_align", "layout_no_internet"},
        new int[] {3, 4},
        new int[] {R.layout.layout_text_toolbar_left_align,
        R.layout.layout_no_internet});
    // Maps plain view ids to slots 5 through 12, so mapBindings can find views that carry no
    // binding expression.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.header_area, 5);
    sViewsWithIds.put(R.id.top_left_cell, 6);
    sViewsWithIds.put(R.id.column_header_scroll, 7);
    sViewsWithIds.put(R.id.table_header, 8);
    sViewsWithIds.put(R.id.fillable_area, 9);
    sViewsWithIds.put(R.id.table_left_fixed_header, 10);
    sViewsWithIds.put(R.id.data_horizontal_scroll, 11);
    sViewsWithIds.put(R.id.table_view_scroll_data, 12);
  }

  /**
   * Included toolbar binding from slot 3; it receives the title, the back flag and the view model.
   */
  private final LayoutTextToolbarLeftAlignBinding mboundView0;

  private final LinearLayout mboundView01;

  /**
   * Included no-internet binding from slot 4; its root is visible only when offline is true.
   */
  private final LayoutNoInternetBinding mboundView02;

  private final ScrollView mboundView1;

  /**
   * Bits: 0x1 offline, 0x2 headerName, 0x4 vm, 0x8 full refresh. It starts with all bits set, and
   * invalidateAll in the constructor narrows it to 0x8.
   */
  private long mDirtyFlags = -1L;

  public FragmentCruiseLineCalendarBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private FragmentCruiseLineCalendarBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 0: nothing is observed, so onFieldChange has nothing to handle and returns
    // false.
    super(bindingComponent, root, 0
        , (com.melsavex.arrivia.view.fragment.calendar.ObservableHorizontalScrollView) bindings[7]
        , (com.melsavex.arrivia.view.fragment.calendar.ObservableHorizontalScrollView) bindings[11]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.TableLayout) bindings[8]
        , (android.widget.TableLayout) bindings[10]
        , (android.widget.TableLayout) bindings[12]
        , (android.widget.TableLayout) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.mboundView0 = (com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding) bindings[3];
    // Makes this binding the include's container, so the include's rebind requests go through this
    // binding.
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag that mapBindings used to locate this view.
    this.mboundView01.setTag(null);
    this.mboundView02 = (com.ralsavik.icruise.databinding.LayoutNoInternetBinding) bindings[4];
    setContainedBinding(this.mboundView02);
    this.mboundView1 = (android.widget.ScrollView) bindings[1];
    this.mboundView1.setTag(null);
    this.tvCalendarSectionHeader.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any pending bits with 0x8; every mask in executeBindings includes 0x8, so the
        // next pass updates all views.
        mDirtyFlags = 0x8L;
    }
    mboundView0.invalidateAll();
    mboundView02.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending work in this binding or in either include counts.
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
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // These ids match the ones each setter passes to notifyPropertyChanged; an unknown id stores
    // nothing and returns false.
    if (61 == variableId) {
      setOffline((Boolean) variable);
    }
    else if (31 == variableId) {
      setHeaderName((String) variable);
    }
    else if (100 == variableId) {
      setVm((CalendarVM) variable);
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
      // The bit is set before notifying and requesting a rebind, so the next pass sees the change.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(61);
    super.requestRebind();
  }

  @Override
  public void setHeaderName(@Nullable String HeaderName) {
    this.mHeaderName = HeaderName;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(31);
    super.requestRebind();
  }

  @Override
  public void setVm(@Nullable CalendarVM Vm) {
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
    mboundView0.setLifecycleOwner(lifecycleOwner);
    mboundView02.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the flags under the lock, so setter calls made during this pass mark a
      // fresh set for the next rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean offline = mOffline;
    java.lang.String headerName = mHeaderName;
    int vmViewVisibility = 0;

    com.melsavex.arrivia.viewModel.calendar.CalendarVM vm = mVm;
    int vmIsLoadingViewGone = 0;

    // 0x9 means the offline bit or a full refresh.
    if ((dirtyFlags & 0x9L) != 0) {

        boolean offlineBoolean = false;
        int vmViewVisibilityOffline8Visible = 0;

        // A null offline flag unboxes to false, so the views behave as online.
        offlineBoolean = androidx.databinding.ViewDataBinding.safeUnbox(offline);
        if((dirtyFlags & 0x9L) != 0) {
            if(offlineBoolean) {
                    // These bits go into the local copy only, never back into mDirtyFlags.
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
        }


        // Example: offline true makes the ScrollView GONE and the no-internet root VISIBLE; false
        // or null gives the reverse.
        vmViewVisibilityOffline8Visible = (offlineBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        vmIsLoadingViewGone = (offlineBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE);

        vmViewVisibility = vmViewVisibilityOffline8Visible;
    }

    // The back flag and the title string are fixed, so they are written only on a full refresh,
    // with the title read from resources.
    if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setShowBack(true);
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.title_cruise_calendar));
    }
    // 0xc means the vm bit or a full refresh; both includes get the same view model, possibly
    // null.
    if ((dirtyFlags & 0xcL) != 0) {

        this.mboundView0.setVm(vm);
        this.mboundView02.setVm(vm);
    }
    if ((dirtyFlags & 0x9L) != 0) {

        this.mboundView02.getRoot().setVisibility(vmIsLoadingViewGone);
        this.mboundView1.setVisibility(vmViewVisibility);
    }
    // 0xa means the headerName bit or a full refresh; the name is passed to the adapter as is.
    if ((dirtyFlags & 0xaL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCalendarSectionHeader, headerName);
    }
    // The includes run after their variables are set above, so those values apply in this same
    // pass.
    executeBindingsOn(mboundView0);
    executeBindingsOn(mboundView02);
  }
}
