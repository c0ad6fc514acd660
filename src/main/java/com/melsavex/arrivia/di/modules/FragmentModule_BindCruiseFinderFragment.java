/*
 * Lets CruiseFinderFragment receive injected members through dagger.android. Its subcomponent
 * factory sits in the class-keyed injector map, and a subcomponent is built per fragment instance
 * to inject it.
 */
package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.fragment.cruiseFinder.CruiseFinderFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_BindCruiseFinderFragment.CruiseFinderFragmentSubcomponent.class)
public abstract class FragmentModule_BindCruiseFinderFragment {
  /**
   * Private so the class is used only as a source of binding declarations.
   */
  private FragmentModule_BindCruiseFinderFragment() {}

  /**
   * Matching is by exact class, so CruiseFinderFilterFragment needs its own separate entry, which
   * it has in its own module.
   */
  @Binds
  @IntoMap
  @ClassKey(CruiseFinderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CruiseFinderFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CruiseFinderFragmentSubcomponent extends
      AndroidInjector<CruiseFinderFragment> {
    /**
     * Produces the subcomponent for one CruiseFinderFragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CruiseFinderFragment> {}
  }
}
