package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.fragment.destination.DestinationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_BindDestinationFragment.DestinationFragmentSubcomponent.class)
public abstract class FragmentModule_BindDestinationFragment {
  private FragmentModule_BindDestinationFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DestinationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DestinationFragmentSubcomponent.Factory builder);

  /**
   * Performs members injection only. It fills the injected members of a DestinationFragment that
   * already exists and never constructs the fragment.
   */
  @Subcomponent
  public interface DestinationFragmentSubcomponent extends
      AndroidInjector<DestinationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DestinationFragment> {}
  }
}
