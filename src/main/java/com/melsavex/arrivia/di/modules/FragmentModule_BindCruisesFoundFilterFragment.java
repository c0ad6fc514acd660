/*
 * Makes CruisesFoundFilterFragment injectable through dagger.android. The binding maps the
 * fragment's class to the subcomponent's Factory, and the subcomponent named in the module
 * annotation becomes a child of the component installing this module, inheriting the bindings it
 * can inject into the fragment.
 */
package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.fragment.cruisesFound.filter.CruisesFoundFilterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_BindCruisesFoundFilterFragment.CruisesFoundFilterFragmentSubcomponent.class)
public abstract class FragmentModule_BindCruisesFoundFilterFragment {
  private FragmentModule_BindCruisesFoundFilterFragment() {}

  /**
   * Keyed by the exact class: a subclass of CruisesFoundFilterFragment gets no injector from this
   * entry.
   */
  @Binds
  @IntoMap
  @ClassKey(CruisesFoundFilterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CruisesFoundFilterFragmentSubcomponent.Factory builder);

  /**
   * Performs members injection only. It fills the injected members of a CruisesFoundFilterFragment that
   * already exists and never constructs the fragment.
   */
  @Subcomponent
  public interface CruisesFoundFilterFragmentSubcomponent extends
      AndroidInjector<CruisesFoundFilterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CruisesFoundFilterFragment> {}
  }
}
