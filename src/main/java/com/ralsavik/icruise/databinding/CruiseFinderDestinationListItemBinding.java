/*
 * Binding for the destination list row: it exposes the row's checkbox and root ConstraintLayout
 * and four bindable variables (data, position, check, callback), whose setters are left to the
 * implementation subclass so it can schedule view updates. The static inflate and bind methods all
 * end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.cruise_finder_destination_list_item. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsavex.arrivia.models.cruiseFinder.destination.Destination;
import com.melsavex.arrivia.view.fragment.destination.DestinationCruiseFinderAdapter;
import com.ralsavik.icruise.R;

public abstract class CruiseFinderDestinationListItemBinding extends ViewDataBinding {
  /**
   * Row checkbox; the implementation writes both its label text and its checked state from the
   * bound variables.
   */
  @NonNull
  public final AppCompatCheckBox checkBoxDestination;

  /**
   * Root view of the row layout; the implementation passes the view at index 0 of its mapped views
   * here.
   */
  @NonNull
  public final ConstraintLayout layoutHomeListItem;

  /**
   * Row model; a null value is allowed and leaves the checkbox label null when bound.
   */
  @Bindable
  protected Destination mData;

  @Bindable
  protected Integer mPosition;

  /**
   * Checked state; a null value is bound as unchecked.
   */
  @Bindable
  protected Boolean mCheck;

  @Bindable
  protected DestinationCruiseFinderAdapter.CallBack mCallback;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observable
   * fields the subclass watches, and the subclass passes 0.
   */
  protected CruiseFinderDestinationListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox checkBoxDestination,
      ConstraintLayout layoutHomeListItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBoxDestination = checkBoxDestination;
    this.layoutHomeListItem = layoutHomeListItem;
  }

  /**
   * The setters are abstract so the subclass can record a dirty bit and request a rebind as well
   * as storing the value; each getter only returns the stored field.
   */
  public abstract void setData(@Nullable Destination data);

  @Nullable
  public Destination getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setCheck(@Nullable Boolean check);

  @Nullable
  public Boolean getCheck() {
    return mCheck;
  }

  public abstract void setCallback(@Nullable DestinationCruiseFinderAdapter.CallBack callback);

  @Nullable
  public DestinationCruiseFinderAdapter.CallBack getCallback() {
    return mCallback;
  }

  @NonNull
  public static CruiseFinderDestinationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CruiseFinderDestinationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the row layout and returns its binding; with attachToRoot true the view is also
    // added to root.
    return ViewDataBinding.<CruiseFinderDestinationListItemBinding>inflateInternal(inflater, R.layout.cruise_finder_destination_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static CruiseFinderDestinationListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CruiseFinderDestinationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned view is not attached and gets no layout params
    // from a parent.
    return ViewDataBinding.<CruiseFinderDestinationListItemBinding>inflateInternal(inflater, R.layout.cruise_finder_destination_list_item, null, false, component);
  }

  @NonNull
  public static CruiseFinderDestinationListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CruiseFinderDestinationListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of the destination row layout, otherwise the cast or the lookup
    // fails.
    return (CruiseFinderDestinationListItemBinding)bind(component, view, R.layout.cruise_finder_destination_list_item);
  }
}
