/*
 * Supplies the injector for CruiseFinderDestinationFragment. The subcomponent named in the module
 * annotation becomes a child of the including component, and its factory is bound into the map of
 * AndroidInjector factories under the fragment's class.
 */
package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.fragment.destination.CruiseFinderDestinationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeCruiseFinderDestinationFragment.CruiseFinderDestinationFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeCruiseFinderDestinationFragment {
  private FragmentModule_ContributeCruiseFinderDestinationFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CruiseFinderDestinationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CruiseFinderDestinationFragmentSubcomponent.Factory builder);

  /**
   * Performs members injection only. It fills the injected members of a CruiseFinderDestinationFragment that
   * already exists and never constructs the fragment.
   */
  @Subcomponent
  public interface CruiseFinderDestinationFragmentSubcomponent extends
      AndroidInjector<CruiseFinderDestinationFragment> {
    /**
     * Dagger supplies this factory, and each call to create(fragment) builds a fresh subcomponent
     * bound to the fragment it is given.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CruiseFinderDestinationFragment> {}
  }
}
