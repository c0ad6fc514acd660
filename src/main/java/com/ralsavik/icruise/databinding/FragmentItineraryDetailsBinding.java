/*
 * Abstract binding for the itinerary details layout. It exposes one text view, tvLabel, and holds
 * nine bindable variables: eight Strings (title, itinerary name, image URL, category, occupancy,
 * description, square foot and balcony square foot) and a CruiseDetailsVM. Each variable has an
 * abstract setter for a subclass to implement and a getter that returns the stored field. Every
 * inflate and bind factory resolves to fragment_itinerary_details, with the default component used
 * where none is passed.
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM;
import com.ralsavik.icruise.R;

public abstract class FragmentItineraryDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvLabel;

  /**
   * The bindable fields are protected so a subclass setter can write them, while the public
   * getters only read them.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mItineraryName;

  @Bindable
  protected String mImageURL;

  @Bindable
  protected String mCategory;

  @Bindable
  protected String mOccupancy;

  @Bindable
  protected String mDescription;

  @Bindable
  protected String mSquareFoot;

  @Bindable
  protected String mBalconySquareFoot;

  @Bindable
  protected CruiseDetailsVM mVm;

  /**
   * Only tvLabel is exposed as a view; the constructor assigns it once.
   */
  protected FragmentItineraryDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabel = tvLabel;
  }

  /**
   * Setters are abstract so the implementation can mark dirty state and rebind. Every getter
   * returns null until its setter has run.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setItineraryName(@Nullable String itineraryName);

  @Nullable
  public String getItineraryName() {
    return mItineraryName;
  }

  public abstract void setImageURL(@Nullable String imageURL);

  @Nullable
  public String getImageURL() {
    return mImageURL;
  }

  public abstract void setCategory(@Nullable String category);

  @Nullable
  public String getCategory() {
    return mCategory;
  }

  public abstract void setOccupancy(@Nullable String occupancy);

  @Nullable
  public String getOccupancy() {
    return mOccupancy;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setSquareFoot(@Nullable String squareFoot);

  @Nullable
  public String getSquareFoot() {
    return mSquareFoot;
  }

  public abstract void setBalconySquareFoot(@Nullable String balconySquareFoot);

  @Nullable
  public String getBalconySquareFoot() {
    return mBalconySquareFoot;
  }

  /**
   * The view model setter follows the same abstract pattern as the String variables.
   */
  public abstract void setVm(@Nullable CruiseDetailsVM vm);

  @Nullable
  public CruiseDetailsVM getVm() {
    return mVm;
  }

  /**
   * Delegates to the four-argument form using the default binding component.
   */
  @NonNull
  public static FragmentItineraryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItineraryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // inflateInternal inflates fragment_itinerary_details and attaches it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentItineraryDetailsBinding>inflateInternal(inflater, R.layout.fragment_itinerary_details, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static FragmentItineraryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItineraryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy.
    return ViewDataBinding.<FragmentItineraryDetailsBinding>inflateInternal(inflater, R.layout.fragment_itinerary_details, null, false, _bindingComponent);
  }

  @NonNull
  public static FragmentItineraryDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItineraryDetailsBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The view must come from fragment_itinerary_details for the cast to hold.
    return (FragmentItineraryDetailsBinding)bind(_bindingComponent, view, R.layout.fragment_itinerary_details);
  }
}
