/*
 * Registers CruiseFinderFilterFragment with dagger.android member injection. The subcomponent
 * factory is keyed by the fragment class in the injector map. When the dispatching injector meets
 * such a fragment, it builds a subcomponent from this factory and injects the fragment through it.
 */
package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.fragment.cruiseFinder.CruiseFinderFilterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_BindCruiseFinderFilterFragment.CruiseFinderFilterFragmentSubcomponent.class)
public abstract class FragmentModule_BindCruiseFinderFilterFragment {
  private FragmentModule_BindCruiseFinderFilterFragment() {}

  /**
   * Each fragment class needs one entry like this, and the key must be the exact runtime class,
   * not a superclass.
   */
  @Binds
  @IntoMap
  @ClassKey(CruiseFinderFilterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CruiseFinderFilterFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CruiseFinderFilterFragmentSubcomponent extends
      AndroidInjector<CruiseFinderFilterFragment> {
    /**
     * Receives the fragment instance and produces the subcomponent whose inject call fills its
     * fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CruiseFinderFilterFragment> {}
  }
}
