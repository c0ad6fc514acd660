/*
 * Supplies ItineraryDetailsFragment's entry in a map from fragment class to injector factory;
 * injecting that fragment looks up its class, creates the subcomponent and fills its fields.
 */
package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.fragment.cruiseDetails.itineraryDetails.ItineraryDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent is a child of the installing component and sees its bindings.
 */
@dagger.Module(subcomponents = FragmentModule_BindItineraryDetailsFragment.ItineraryDetailsFragmentSubcomponent.class)
public abstract class FragmentModule_BindItineraryDetailsFragment {
  private FragmentModule_BindItineraryDetailsFragment() {}

  /**
   * One entry per class key; binding ItineraryDetailsFragment.class twice in a component breaks
   * the build.
   */
  @Binds
  @IntoMap
  @ClassKey(ItineraryDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ItineraryDetailsFragmentSubcomponent.Factory builder);

  /**
   * Performs members injection only. It fills the injected members of a ItineraryDetailsFragment that
   * already exists and never constructs the fragment.
   */
  @Subcomponent
  public interface ItineraryDetailsFragmentSubcomponent extends
      AndroidInjector<ItineraryDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItineraryDetailsFragment> {}
  }
}
