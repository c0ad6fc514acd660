package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.fragment.mapIt.MapItFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_BindFragmentMapIt.MapItFragmentSubcomponent.class)
public abstract class FragmentModule_BindFragmentMapIt {
  private FragmentModule_BindFragmentMapIt() {}

  @Binds
  @IntoMap
  @ClassKey(MapItFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MapItFragmentSubcomponent.Factory builder);

  /**
   * Performs members injection only. It fills the injected members of a MapItFragment that
   * already exists and never constructs the fragment.
   */
  @Subcomponent
  public interface MapItFragmentSubcomponent extends
      AndroidInjector<MapItFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MapItFragment> {}
  }
}
