package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.fragment.cruisesFound.CruisesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_BindCruisesFragment.CruisesFragmentSubcomponent.class)
public abstract class FragmentModule_BindCruisesFragment {
  private FragmentModule_BindCruisesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CruisesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CruisesFragmentSubcomponent.Factory builder);

  /**
   * Performs members injection only. It fills the injected members of a CruisesFragment that
   * already exists and never constructs the fragment.
   */
  @Subcomponent
  public interface CruisesFragmentSubcomponent extends
      AndroidInjector<CruisesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CruisesFragment> {}
  }
}
