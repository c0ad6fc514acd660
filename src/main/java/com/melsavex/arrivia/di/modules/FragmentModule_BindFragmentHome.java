package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.fragment.home.HomeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_BindFragmentHome.HomeFragmentSubcomponent.class)
public abstract class FragmentModule_BindFragmentHome {
  private FragmentModule_BindFragmentHome() {}

  @Binds
  @IntoMap
  @ClassKey(HomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeFragmentSubcomponent.Factory builder);

  /**
   * Performs members injection only. It fills the injected members of a HomeFragment that
   * already exists and never constructs the fragment.
   */
  @Subcomponent
  public interface HomeFragmentSubcomponent extends
      AndroidInjector<HomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeFragment> {}
  }
}
