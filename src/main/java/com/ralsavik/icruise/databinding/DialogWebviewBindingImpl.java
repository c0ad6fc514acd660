/*
 * Connects a dialog layout's views to data binding. A title string is shown in a text view, a web
 * data string is pushed into a WebView through a custom adapter, and a button click is passed to a
 * callback. Each setter stores its value, sets one bit in mDirtyFlags under the object lock and
 * asks for a rebind. executeBindings later copies and clears those bits and refreshes only the
 * views whose bits are set: 0x2 is the title, 0x4 the web data, 0x8 the callback and 0x10 a full
 * refresh.
 */
package com.ralsavik.icruise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralsavik.icruise.generated.callback.OnClickListener;

public class DialogWebviewBindingImpl extends DialogWebviewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;

    public DialogWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots from the inflated tree: 0 is the root layout, 1 the title
        // text view, 2 the WebView and 3 the button. Both lookup tables are null, so no included
        // layouts or id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero passed here is the count of watched observable fields, which is why
        // onFieldChange has nothing to report.
        super(bindingComponent, root, 0
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate each bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.webViewIncluded.setTag(null);
        setRootTag(root);
        // listeners
        mCallback77 = new OnClickListener(this, 1);
        // The listener is created before invalidateAll so that the first executeBindings pass has
        // a listener to attach. Its source id 1 comes back through _internalCallbackOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with the full-refresh bit 0x10 rather than OR-ing it in.
                // Every mask tested in executeBindings (0x12, 0x10, 0x14) includes 0x10, so all
                // three views are refreshed on the next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has been recorded that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (100 == variableId) {
            setVm((com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM) variable);
        }
        else if (97 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (101 == variableId) {
            setWebData((java.lang.String) variable);
        }
        else if (5 == variableId) {
            setCallback((com.melsavex.arrivia.view.dialogs.webDialog.WebViewDialog.CallBack) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM Vm) {
        this.mVm = Vm;
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Example: after only setTitle the flags are 0x2. In executeBindings, 0x2 & 0x12 is
            // nonzero so the text is set, while 0x2 & 0x14 is zero so the WebView is left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setWebData(@Nullable java.lang.String WebData) {
        this.mWebData = WebData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.melsavex.arrivia.view.dialogs.webDialog.WebViewDialog.CallBack Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // No step in executeBindings tests 0x8. The click handler reads mCallback when the
            // button is pressed, so a new callback takes effect without touching any view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags together under the lock means a setter that runs
            // during this pass marks its bit again for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so each branch below works from the same snapshot.
        java.lang.String title = mTitle;
        java.lang.String webData = mWebData;
        com.melsavex.arrivia.view.dialogs.webDialog.WebViewDialog.CallBack callback = mCallback;

        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener only needs attaching on a full refresh, because mCallback77 is final
            // and never changes.
            this.mboundView3.setOnClickListener(mCallback77);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.melsavex.arrivia.utils.dataBinding.WebViewBindingAdapter.setIncluded(this.webViewIncluded, webData);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // com.melsavex.arrivia.view.dialogs.webDialog.WebViewDialog.CallBack callback
        com.melsavex.arrivia.view.dialogs.webDialog.WebViewDialog.CallBack callback = mCallback;



        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {



            // With no callback set, the click is ignored. sourceId is not checked because this
            // binding creates only one listener, id 1.
            callback.onOkClick();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count is 0, so there is nothing
        // to mark dirty.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
