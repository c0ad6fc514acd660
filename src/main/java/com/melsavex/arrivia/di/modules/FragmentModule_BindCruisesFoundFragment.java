package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.fragment.cruisesFound.CruisesFoundFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_BindCruisesFoundFragment.CruisesFoundFragmentSubcomponent.class)
public abstract class FragmentModule_BindCruisesFoundFragment {
  private FragmentModule_BindCruisesFoundFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CruisesFoundFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CruisesFoundFragmentSubcomponent.Factory builder);

  /**
   * Performs members injection only. It fills the injected members of a CruisesFoundFragment that
   * already exists and never constructs the fragment.
   */
  @Subcomponent
  public interface CruisesFoundFragmentSubcomponent extends
      AndroidInjector<CruisesFoundFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CruisesFoundFragment> {}
  }
}
