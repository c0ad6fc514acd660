/*
 * Binds the cruise news details screen. The screen has a root holding two includes (a left-aligned
 * toolbar and a no-internet panel), a progress bar, the news title and date, a web view and an
 * email button. Each setter except setHideSubTitle stores its value, sets one bit in mDirtyFlags
 * and requests a rebind; executeBindings reads and clears the bits and updates only views whose
 * masks match. Offline and showLoader become visibility values, the news item fills title and
 * date, the details item fills the web view, and the vm goes to both includes, whose bindings run
 * at the end of each pass.
 */
package com.ralsavik.icruise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melsavex.arrivia.models.cruiseNews.NewsItem;
import com.melsavex.arrivia.models.cruiseNewsDetails.CruiseNewsDetailsItem;
import com.melsavex.arrivia.viewModel.cruiseNews.CruiseNewsDetailsVM;
import com.ralsavik.icruise.R;

public class FragmentCruiseNewsDetailsBindingImpl extends FragmentCruiseNewsDetailsBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Nine slots are filled from the layout; slot 1 contains both includes, whose bindings land in
    // slots 6 and 7.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(1, 
            new String[] {"layout_text_toolbar_left_align", "layout_no_internet"},
            new int[] {6, 7},
            new int[] {R.layout.layout_text_toolbar_left_align,R.layout.layout_no_internet});
    sViewsWithIds = new android.util.SparseIntArray();
    // The email button has an id but no expression, so it is placed in slot 8 and passed to the
    // base constructor.
    sViewsWithIds.put(R.id.btnEmail, 8);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
  @NonNull
  private final com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding mboundView11;
  @NonNull
  private final com.ralsavik.icruise.databinding.LayoutNoInternetBinding mboundView12;
  @NonNull
  private final android.widget.ProgressBar mboundView5;

  public FragmentCruiseNewsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentCruiseNewsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // A local field count of 0 means no observable field is watched here, which is why
      // onFieldChange has no cases.
      super(bindingComponent, root, 0
          , (android.widget.FrameLayout) bindings[8]
          , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
          , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
          , (android.webkit.WebView) bindings[4]
          );
      this.mboundView0 = (android.widget.FrameLayout) bindings[0];
      this.mboundView0.setTag(null);
      this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
      this.mboundView1.setTag(null);
      // The includes are kept as child bindings so invalidation, pending checks, lifecycle owner
      // and execution can be forwarded to them.
      this.mboundView11 = (com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding) bindings[6];
      setContainedBinding(this.mboundView11);
      this.mboundView12 = (com.ralsavik.icruise.databinding.LayoutNoInternetBinding) bindings[7];
      setContainedBinding(this.mboundView12);
      this.mboundView5 = (android.widget.ProgressBar) bindings[5];
      this.mboundView5.setTag(null);
      this.newsDate.setTag(null);
      this.newsTitle.setTag(null);
      this.webView.setTag(null);
      setRootTag(root);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x40 is set; every mask in executeBindings contains 0x40, so a full invalidate
        // rewrites all views, and the toolbar title and show-back are written only then.
        mDirtyFlags = 0x40L;
    }
    mboundView11.invalidateAll();
    mboundView12.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Either include having pending work also counts as pending for this binding.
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
    // Each known variable id maps to one setter; an unknown id leaves the state untouched and
    // returns false.
    if (34 == variableId) {
      setHideSubTitle((Boolean) variable);
    }
    else if (61 == variableId) {
      setOffline((Boolean) variable);
    }
    else if (91 == variableId) {
      setShowLoader((Boolean) variable);
    }
    else if (56 == variableId) {
      setNewsData((NewsItem) variable);
    }
    else if (100 == variableId) {
      setVm((CruiseNewsDetailsVM) variable);
    }
    else if (16 == variableId) {
      setData((CruiseNewsDetailsItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHideSubTitle(@Nullable Boolean HideSubTitle) {
    // Stores the value only: no dirty bit is set and no rebind is requested.
    this.mHideSubTitle = HideSubTitle;
  }
  @Override
  public void setOffline(@Nullable Boolean Offline) {
    this.mOffline = Offline;
    synchronized(this) {
        // Bit 0x2 feeds the 0x42 mask that sets the no-internet panel's visibility.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(61);
    super.requestRebind();
  }
  @Override
  public void setShowLoader(@Nullable Boolean ShowLoader) {
    this.mShowLoader = ShowLoader;
    synchronized(this) {
        // Bit 0x4 feeds the 0x44 mask for the progress bar.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(91);
    super.requestRebind();
  }
  @Override
  public void setNewsData(@Nullable NewsItem NewsData) {
    this.mNewsData = NewsData;
    synchronized(this) {
        // Bit 0x8 feeds the 0x48 mask for the title and date.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(56);
    super.requestRebind();
  }
  @Override
  public void setVm(@Nullable CruiseNewsDetailsVM Vm) {
    this.mVm = Vm;
    synchronized(this) {
        // Bit 0x10 feeds the 0x50 mask that passes the vm to both includes.
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(100);
    super.requestRebind();
  }
  @Override
  public void setData(@Nullable CruiseNewsDetailsItem Data) {
    this.mData = Data;
    synchronized(this) {
        // Bit 0x20 feeds the 0x60 mask that reloads the web view.
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView11.setLifecycleOwner(lifecycleOwner);
    mboundView12.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No field is observed, so every change notification returns false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock lets setters that run mid-pass set new bits and trigger
    // another pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.Boolean offline = mOffline;
    java.lang.Boolean showLoader = mShowLoader;
    int viewVisibilityNullViewViewGONEViewVISIBLE = 0;
    boolean showLoaderBooleanFalse = false;
    java.lang.String newsDatTitle = null;
    com.melsavex.arrivia.models.cruiseNews.NewsItem newsData = mNewsData;
    int showLoaderViewGONEViewVISIBLE = 0;
    com.melsavex.arrivia.viewModel.cruiseNews.CruiseNewsDetailsVM vm = mVm;
    com.melsavex.arrivia.models.cruiseNewsDetails.CruiseNewsDetailsItem data = mData;
    boolean OfflineBooleanFalse = false;

    // Example: setOffline(null) leaves flags 0x2; safeUnbox gives false, so the no-internet panel
    // becomes GONE, while Boolean.TRUE makes it VISIBLE.
    if ((dirtyFlags & 0x42L) != 0) {

        // read offline.booleanValue(), null counts as false
        OfflineBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(offline);
        if((dirtyFlags & 0x42L) != 0) {
            if(OfflineBooleanFalse) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }

        // read !offline.booleanValue() ? View.GONE : View.VISIBLE
        viewVisibilityNullViewViewGONEViewVISIBLE = ((!OfflineBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    // A null or false showLoader hides the progress bar with GONE; only true shows it.
    if ((dirtyFlags & 0x44L) != 0) {

        // read showLoader.booleanValue(), null counts as false
        showLoaderBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(showLoader);
        if((dirtyFlags & 0x44L) != 0) {
            if(showLoaderBooleanFalse) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }

        // read showLoader.booleanValue() ? View.VISIBLE : View.GONE
        showLoaderViewGONEViewVISIBLE = ((showLoaderBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // A null news item leaves the title null, which is then passed to setText, while the whole
    // item, possibly null, goes to setNewsDate.
    if ((dirtyFlags & 0x48L) != 0) {

            if (newsData != null) {
                // read newsData.getTitle()
                newsDatTitle = newsData.getTitle();
            }
    }

        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView11.setShowBack(true);
            this.mboundView11.setTitle(getRoot().getResources().getString(R.string.text_home_cruise_news));
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Both includes receive the same vm instance, set before their own bindings run below.
            this.mboundView11.setVm(vm);
            this.mboundView12.setVm(vm);
        }
        if (((dirtyFlags & 0x42L) != 0)) {

            this.mboundView12.getRoot().setVisibility(viewVisibilityNullViewViewGONEViewVISIBLE);
        }
        if (((dirtyFlags & 0x44L) != 0)) {

            this.mboundView5.setVisibility(showLoaderViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            com.melsavex.arrivia.utils.dataBinding.TextViewBindingAdapter.setNewsDate(this.newsDate, newsData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsTitle, newsDatTitle);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The details item is passed as is, including null, to the web view adapter.
            com.melsavex.arrivia.utils.dataBinding.WebViewBindingAdapter.setNewsDetails(this.webView, data);
        }
        // Running the includes last makes their pass use the vm, title and show-back values set
        // just above.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 1 (0x2L): offline
      flag 2 (0x4L): showLoader
      flag 3 (0x8L): newsData
      flag 4 (0x10L): vm
      flag 5 (0x20L): data
      flag 6 (0x40L): null
      flag 7 (0x80L): !offline.booleanValue() ? View.GONE : View.VISIBLE
      flag 8 (0x100L): !offline.booleanValue() ? View.GONE : View.VISIBLE
      flag 9 (0x200L): showLoader.booleanValue() ? View.VISIBLE : View.GONE
      flag 10 (0x400L): showLoader.booleanValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
