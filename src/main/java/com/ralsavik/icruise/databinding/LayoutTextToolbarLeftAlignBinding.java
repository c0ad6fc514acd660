/*
 * Declares the public shape of the left-aligned toolbar binding: the back image and toolbar as
 * fixed view fields, three bindable values (showBack, title, vm) whose setters a subclass
 * implements, and static factories. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads that take one, and those inflate
 * or bind R.layout.layout_text_toolbar_left_align.
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsavex.arrivia.viewModel.BaseVM;
import com.ralsavik.icruise.R;

public abstract class LayoutTextToolbarLeftAlignBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imgBack;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Backing fields for the getters; subclass setters write them and the rebinding pass reads
     * them.
     */
    @Bindable
    protected Boolean mShowBack;

    @Bindable
    protected String mTitle;
    @Bindable
    protected BaseVM mVm;

    /**
     * _localFieldCount is how many observable fields the subclass tracks; the shown implementation
     * passes 0.
     */
    protected LayoutTextToolbarLeftAlignBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imgBack, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBack = imgBack;
        this.toolbar = toolbar;
    }

    /**
     * Implementations are expected to store the value and schedule a rebind rather than touch
     * views directly.
     */
    public abstract void setShowBack(@Nullable Boolean showBack);

    @Nullable
    public Boolean getShowBack() {
        return mShowBack;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setVm(@Nullable BaseVM vm);

    @Nullable
    public BaseVM getVm() {
        return mVm;
    }

    @NonNull
    public static LayoutTextToolbarLeftAlignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTextToolbarLeftAlignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding; with attachToRoot true the
        // new view is also added to root.
        return ViewDataBinding.<LayoutTextToolbarLeftAlignBinding>inflateInternal(inflater, R.layout.layout_text_toolbar_left_align, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutTextToolbarLeftAlignBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTextToolbarLeftAlignBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view is detached and its XML layout params are not
        // resolved against any parent.
        return ViewDataBinding.<LayoutTextToolbarLeftAlignBinding>inflateInternal(inflater, R.layout.layout_text_toolbar_left_align, null, false, component);
    }

    public static LayoutTextToolbarLeftAlignBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTextToolbarLeftAlignBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for an already inflated view; the view must be the root of this
        // layout.
        return (LayoutTextToolbarLeftAlignBinding) bind(component, view, R.layout.layout_text_toolbar_left_align);
    }
}
