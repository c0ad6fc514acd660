/*
 * Concrete binding for layout_quote_fields that pushes six values into a container, a label and an
 * edit text, and writes typed text back. Each setter sets one dirty bit and requests a rebind;
 * executeBindings takes and clears the bits under a lock, then updates only the views whose bits
 * are set. Bit 0x40 stands for bindings that never change and is set by invalidateAll, so the
 * first pass attaches the text watcher and click listeners. Clicks on the container or the edit
 * text reach _internalCallbackOnClick with source id 1 or 2, and both run the same Kotlin click
 * action.
 */
package com.ralsavik.icruise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The callback listener interface lets the two shared OnClickListener instances report which view
 * was clicked by source id.
 */
public class LayoutQuoteFieldsBindingImpl extends LayoutQuoteFieldsBinding implements com.ralsavik.icruise.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no includes and no extra id-only views to look up.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Label text view, filled from mLabel when bit 0x2 or the constant bit 0x40 is set.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Attached to the root container; fires as source id 1.
     */
    private final android.view.View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // text typed into etValue is written back to fieldObservable
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etValue);
            // localize variables for thread safety
            // mFieldObservable
            java.lang.String mFieldObservable = LayoutQuoteFieldsBindingImpl.this.mFieldObservable;

            // Calling the setter sets bit 0x1 and requests a rebind, which pushes the same text
            // back; the androidx setText adapter skips text that has not changed, so this does not
            // loop.
            LayoutQuoteFieldsBindingImpl.this.setFieldObservable(((java.lang.String) (callbackArg_0)));
        }
    };

    public LayoutQuoteFieldsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views: index 0 is the root container, 1 the label and 2 the edit text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutQuoteFieldsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The edit text goes to the superclass so it is stored in the public etValue field.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            );
        this.etValue.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x40 so the first executeBindings wires the watcher and listeners and applies
        // every value at once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x40, so this single bit refreshes
                // all bound views.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each branch matches the id the corresponding setter passes to notifyPropertyChanged; an
        // unknown id leaves variableSet false.
        if (29 == variableId) {
            setFieldObservable((java.lang.String) variable);
        }
        else if (51 == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (45 == variableId) {
            setIsEditable((java.lang.Boolean) variable);
        }
        else if (28 == variableId) {
            setEtInputType((java.lang.Integer) variable);
        }
        else if (9 == variableId) {
            setClickAction((kotlin.jvm.functions.Function0) variable);
        }
        else if (35 == variableId) {
            setHint((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFieldObservable(@Nullable java.lang.String FieldObservable) {
        this.mFieldObservable = FieldObservable;
        synchronized(this) {
            // Bit 0x1 triggers the etValue text update, masked as 0x41 in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setLabel(@Nullable java.lang.String Label) {
        this.mLabel = Label;
        synchronized(this) {
            // Bit 0x2 selects the label update through mask 0x42.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setIsEditable(@Nullable java.lang.Boolean IsEditable) {
        this.mIsEditable = IsEditable;
        synchronized(this) {
            // Bit 0x4 selects the focus, cursor and click settings through mask 0x44.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    public void setEtInputType(@Nullable java.lang.Integer EtInputType) {
        this.mEtInputType = EtInputType;
        synchronized(this) {
            // Bit 0x8 selects the input type update through mask 0x48.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setClickAction(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> ClickAction) {
        this.mClickAction = ClickAction;
        synchronized(this) {
            // Bit 0x10 appears in no mask in executeBindings, because the click callbacks read
            // mClickAction when the click happens.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setHint(@Nullable java.lang.String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            // Bit 0x20 selects the hint update through mask 0x60.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(35);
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
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock, so a setter that runs concurrently sets its bit again
            // for the next pass rather than being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mFieldObservable
        java.lang.String mFieldObservable = this.mFieldObservable;
        // mLabel
        java.lang.String mLabel = this.mLabel;
        // mIsEditable
        java.lang.Boolean mIsEditable = this.mIsEditable;
        // mEtInputType
        java.lang.Integer mEtInputType = this.mEtInputType;
        // mClickAction
        kotlin.jvm.functions.Function0<kotlin.Unit> mClickAction = this.mClickAction;
        // mHint
        java.lang.String mHint = this.mHint;
        // mIsEditable, false when null
        boolean mIsEditableBoolean = false;
        // mEtInputType, 0 when null
        int mEtInputTypeUnboxed = 0;

        // Runs for an isEditable change or a full invalidation; for example, after only
        // setIsEditable, dirtyFlags is 0x4 and 0x4 & 0x44 is nonzero, while 0x4 & 0x41 is zero, so
        // the text is left alone.
        if ((dirtyFlags & 0x44L) != 0) {
            // safeUnbox turns a null Boolean into false, so a missing flag makes the field
            // read-only.
            mIsEditableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(mIsEditable);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // A null Integer becomes 0 here.
            mEtInputTypeUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(mEtInputType);
        }
        // batch finished
        if ((dirtyFlags & 0x44L) != 0) {
            // Focusability and cursor visibility follow the same flag, keeping a read-only field
            // from taking focus or showing a cursor.
            this.etValue.setFocusable(mIsEditableBoolean);
            this.etValue.setCursorVisible(mIsEditableBoolean);
            // Attaches mCallback5 and sets clickability to the editable flag.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.etValue, mCallback5, mIsEditableBoolean);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // Goes through the androidx adapter, which ignores a value equal to the current text,
            // so the cursor is not reset after an inverse-binding write.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etValue, mFieldObservable);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.etValue.setHint(mHint);
        }
        // The SDK check always passes on supported devices; it guards setInputType against very
        // old platform levels.
        if ((dirtyFlags & 0x48L) != 0 && androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 3) {
            this.etValue.setInputType(mEtInputTypeUnboxed);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Only the after-change watcher is given, so the inverse listener runs after each edit
            // and the other text callbacks stay unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etValueandroidTextAttrChanged);
            // Installed once under the constant bit because the listener object never changes; the
            // action is resolved at click time.
            this.mboundView0.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // Sets the label view from mLabel; a null label is handled by the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mLabel);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the OnClickListener constructor calls: 1 for the container, 2 for
        // the edit text.
        switch(sourceId) {
            // Reads the current action at click time; a null action makes the click do nothing.
            case 1: {
                // localize variables for thread safety
                // mClickAction
                kotlin.jvm.functions.Function0<kotlin.Unit> mClickAction = this.mClickAction;
                // mClickAction != null
                boolean mClickActionJavaLangObjectNull = false;
                mClickActionJavaLangObjectNull = (mClickAction) != (null);
                if (mClickActionJavaLangObjectNull) {


                    mClickAction.invoke();
                }
                break;
            }
            // Same handling as the container click, so both views trigger the single configured
            // action.
            case 2: {
                // localize variables for thread safety
                // mClickAction
                kotlin.jvm.functions.Function0<kotlin.Unit> mClickAction = this.mClickAction;
                // mClickAction != null
                boolean mClickActionJavaLangObjectNull = false;
                mClickActionJavaLangObjectNull = (mClickAction) != (null);
                if (mClickActionJavaLangObjectNull) {


                    mClickAction.invoke();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fieldObservable
        flag 1 (0x2L): label
        flag 2 (0x4L): isEditable
        flag 3 (0x8L): etInputType
        flag 4 (0x10L): clickAction
        flag 5 (0x20L): hint
        flag 6 (0x40L): null
    flag mapping end*/
}
