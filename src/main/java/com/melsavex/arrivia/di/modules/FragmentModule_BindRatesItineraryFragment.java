/*
 * Adds RatesItineraryFragment to the class-keyed injector map, letting an existing fragment be
 * injected through the subcomponent created by the factory below.
 */
package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.fragment.cruiseDetails.ratesItinerary.RatesItineraryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Without this listing, nothing would bind the factory that the map entry forwards.
 */
@dagger.Module(subcomponents = FragmentModule_BindRatesItineraryFragment.RatesItineraryFragmentSubcomponent.class)
public abstract class FragmentModule_BindRatesItineraryFragment {
  private FragmentModule_BindRatesItineraryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RatesItineraryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RatesItineraryFragmentSubcomponent.Factory builder);

  /**
   * Performs members injection only. It fills the injected members of a RatesItineraryFragment that
   * already exists and never constructs the fragment.
   */
  @Subcomponent
  public interface RatesItineraryFragmentSubcomponent extends
      AndroidInjector<RatesItineraryFragment> {
    /**
     * Each create call takes one fragment and builds a fresh subcomponent for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RatesItineraryFragment> {}
  }
}
