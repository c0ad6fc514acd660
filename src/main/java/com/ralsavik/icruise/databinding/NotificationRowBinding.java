/*
 * Declares the public shape of a notification row binding: an image and a title text view as fixed
 * fields, plus two bindable values, a description string and an icon Drawable, whose setters a
 * subclass implements. Getters return the backing fields directly. The static inflate and bind
 * overloads either supply DataBindingUtil's default component or take one explicitly, and they
 * inflate or bind R.layout.notification_row.
 */
package com.ralsavik.icruise.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralsavik.icruise.R;

public abstract class NotificationRowBinding extends ViewDataBinding {
    /**
     * The row's icon view, mapped by the layout and set once in the constructor.
     */
    @NonNull
    public final AppCompatImageView imgTitle;
    /**
     * The row's title text view, also fixed at construction.
     */
    @NonNull
    public final AppCompatTextView tvTitle;
    /**
     * Backing fields for the getters; subclass setters write them before a rebind.
     */
    @Bindable
    protected String mDescription;
    @Bindable
    protected Drawable mImageIcon;

    /**
     * _localFieldCount is the number of observable fields a subclass tracks.
     */
    protected NotificationRowBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imgTitle, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgTitle = imgTitle;
        this.tvTitle = tvTitle;
    }

    /**
     * The icon is passed as a ready Drawable, not a resource id.
     */
    public abstract void setImageIcon(@Nullable Drawable drawable);

    @Nullable
    public Drawable getImageIcon() {
        return mImageIcon;
    }

    public abstract void setDescription(@Nullable String description);

    @Nullable
    public String getDescription() {
        return mDescription;
    }

    @NonNull
    public static NotificationRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NotificationRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, inflateInternal also adds the row to root.
        return ViewDataBinding.<NotificationRowBinding>inflateInternal(inflater, R.layout.notification_row, root, attachToRoot, component);
    }

    @NonNull
    public static NotificationRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NotificationRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the row is returned detached.
        return ViewDataBinding.<NotificationRowBinding>inflateInternal(inflater, R.layout.notification_row, null, false, component);
    }

    public static NotificationRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NotificationRowBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated notification_row layout for this cast to hold.
        return (NotificationRowBinding) bind(component, view, R.layout.notification_row);
    }
}
