/*
 * Registers CruiseLinesDetailsFragment with dagger.android: the binding below puts the
 * subcomponent's Factory into the injector-factory map under the fragment's class. Listing the
 * subcomponent in the module annotation makes it a child of whichever component installs this
 * module, so the fragment can receive that component's bindings.
 */
package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.fragment.cruiseLinesDetails.CruiseLinesDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_BindCruiseLinesDetailsFragment.CruiseLinesDetailsFragmentSubcomponent.class)
public abstract class FragmentModule_BindCruiseLinesDetailsFragment {
  private FragmentModule_BindCruiseLinesDetailsFragment() {}

  /**
   * The map key is the exact class, so a subclass of CruiseLinesDetailsFragment finds no factory
   * through this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(CruiseLinesDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CruiseLinesDetailsFragmentSubcomponent.Factory builder);

  /**
   * Performs members injection only. It fills the injected members of a CruiseLinesDetailsFragment that
   * already exists and never constructs the fragment.
   */
  @Subcomponent
  public interface CruiseLinesDetailsFragmentSubcomponent extends
      AndroidInjector<CruiseLinesDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CruiseLinesDetailsFragment> {}
  }
}
