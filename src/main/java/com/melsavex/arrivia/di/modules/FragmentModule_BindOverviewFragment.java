package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.fragment.cruiseLinesDetails.overview.OverviewFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_BindOverviewFragment.OverviewFragmentSubcomponent.class)
public abstract class FragmentModule_BindOverviewFragment {
  private FragmentModule_BindOverviewFragment() {}

  @Binds
  @IntoMap
  @ClassKey(OverviewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OverviewFragmentSubcomponent.Factory builder);

  /**
   * Performs members injection only. It fills the injected members of a OverviewFragment that
   * already exists and never constructs the fragment.
   */
  @Subcomponent
  public interface OverviewFragmentSubcomponent extends
      AndroidInjector<OverviewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OverviewFragment> {}
  }
}
