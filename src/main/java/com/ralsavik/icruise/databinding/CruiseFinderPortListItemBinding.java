/*
 * Binds the port list-item layout, a checkbox inside a constraint layout, and holds four bindable
 * variables: a port, a position, a check state and an adapter callback. The static inflate and
 * bind methods create or look up an instance tied to that one layout. The concrete subclass
 * implements the abstract setters that store the variables and schedule rebinds. The getters here
 * only return the stored fields, and both view fields are set once in the constructor.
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

import com.melsavex.arrivia.models.cruiseFinder.port.Port;
import com.melsavex.arrivia.view.fragment.destination.DestinationCruiseFinderAdapter;
import com.ralsavik.icruise.R;

public abstract class CruiseFinderPortListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkBoxPort;

  @NonNull
  public final ConstraintLayout layoutHomeListItem;

  /**
   * Port whose name the subclass writes as the checkbox label; a null port leaves the label empty.
   */
  @Bindable
  protected Port mData;

  @Bindable
  protected Integer mPosition;

  /**
   * Boxed check state; the subclass unboxes it with safeUnbox, so null reaches the checkbox as
   * unchecked.
   */
  @Bindable
  protected Boolean mCheck;

  @Bindable
  protected DestinationCruiseFinderAdapter.CallBack mCallback;

  /**
   * The views arrive already located in the inflated tree; _localFieldCount is the number of
   * observable fields the base class tracks.
   */
  protected CruiseFinderPortListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox checkBoxPort, ConstraintLayout layoutHomeListItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBoxPort = checkBoxPort;
    this.layoutHomeListItem = layoutHomeListItem;
  }

  public abstract void setData(@Nullable Port data);

  @Nullable
  public Port getData() {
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
  public static CruiseFinderPortListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CruiseFinderPortListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed item layout; with attachToRoot false, root only supplies layout
    // parameters and the view is not added to it.
    return ViewDataBinding.<CruiseFinderPortListItemBinding>inflateInternal(inflater, R.layout.cruise_finder_port_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static CruiseFinderPortListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CruiseFinderPortListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the inflated view gets no parent layout parameters.
    return ViewDataBinding.<CruiseFinderPortListItemBinding>inflateInternal(inflater, R.layout.cruise_finder_port_list_item, null, false, component);
  }

  public static CruiseFinderPortListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CruiseFinderPortListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or builds the binding for an already inflated view; the cast assumes the view was
    // inflated from this item layout.
    return (CruiseFinderPortListItemBinding)bind(component, view, R.layout.cruise_finder_port_list_item);
  }
}
