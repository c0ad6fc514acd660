package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.fragment.recentView.RecentViewFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_BindRecentViewFragment.RecentViewFragmentSubcomponent.class)
public abstract class FragmentModule_BindRecentViewFragment {
  private FragmentModule_BindRecentViewFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RecentViewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RecentViewFragmentSubcomponent.Factory builder);

  /**
   * Performs members injection only. It fills the injected members of a RecentViewFragment that
   * already exists and never constructs the fragment.
   */
  @Subcomponent
  public interface RecentViewFragmentSubcomponent extends
      AndroidInjector<RecentViewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RecentViewFragment> {}
  }
}
