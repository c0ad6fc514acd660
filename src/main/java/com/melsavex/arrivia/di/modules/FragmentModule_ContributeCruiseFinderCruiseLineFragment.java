/*
 * Registers CruiseFinderCruiseLineFragment with dagger.android. This module installs a child
 * subcomponent and maps the fragment's class to that subcomponent's factory, so a dispatching
 * injector can find the factory from the fragment's runtime class.
 */
package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.fragment.cruiseLine.CruiseFinderCruiseLineFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeCruiseFinderCruiseLineFragment.CruiseFinderCruiseLineFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeCruiseFinderCruiseLineFragment {
  private FragmentModule_ContributeCruiseFinderCruiseLineFragment() {}

  /**
   * The key is the exact class, so a subclass of this fragment would not match this entry and
   * needs its own.
   */
  @Binds
  @IntoMap
  @ClassKey(CruiseFinderCruiseLineFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CruiseFinderCruiseLineFragmentSubcomponent.Factory builder);

  /**
   * Performs members injection only. It fills the injected members of a CruiseFinderCruiseLineFragment that
   * already exists and never constructs the fragment.
   */
  @Subcomponent
  public interface CruiseFinderCruiseLineFragmentSubcomponent extends
      AndroidInjector<CruiseFinderCruiseLineFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CruiseFinderCruiseLineFragment> {}
  }
}
