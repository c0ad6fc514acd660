/*
 * Makes CruiseDetailsFragment injectable through dagger.android. A subcomponent factory is
 * registered under the fragment's class in the multibound injector map, and each fragment instance
 * gets a subcomponent that sets its fields.
 */
package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.fragment.cruiseDetails.CruiseDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_BindCruiseDetailsFragment.CruiseDetailsFragmentSubcomponent.class)
public abstract class FragmentModule_BindCruiseDetailsFragment {
  /**
   * Exists only to carry binding annotations; the private constructor blocks instantiation.
   */
  private FragmentModule_BindCruiseDetailsFragment() {}

  /**
   * The map key is the fragment's exact class, so the dispatching lookup misses subclasses.
   */
  @Binds
  @IntoMap
  @ClassKey(CruiseDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CruiseDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CruiseDetailsFragmentSubcomponent extends
      AndroidInjector<CruiseDetailsFragment> {
    /**
     * Creates the subcomponent for a given CruiseDetailsFragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CruiseDetailsFragment> {}
  }
}
