package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.fragment.cruiseShipDetails.stats.StatsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_BindStatsFragment.StatsFragmentSubcomponent.class)
public abstract class FragmentModule_BindStatsFragment {
  private FragmentModule_BindStatsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(StatsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StatsFragmentSubcomponent.Factory builder);

  /**
   * Performs members injection only. It fills the injected members of a StatsFragment that
   * already exists and never constructs the fragment.
   */
  @Subcomponent
  public interface StatsFragmentSubcomponent extends
      AndroidInjector<StatsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StatsFragment> {}
  }
}
