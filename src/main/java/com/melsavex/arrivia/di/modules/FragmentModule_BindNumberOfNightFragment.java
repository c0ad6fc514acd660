package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.fragment.nights.NumberOfNightFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_BindNumberOfNightFragment.NumberOfNightFragmentSubcomponent.class)
public abstract class FragmentModule_BindNumberOfNightFragment {
  private FragmentModule_BindNumberOfNightFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NumberOfNightFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NumberOfNightFragmentSubcomponent.Factory builder);

  /**
   * Performs members injection only. It fills the injected members of a NumberOfNightFragment that
   * already exists and never constructs the fragment.
   */
  @Subcomponent
  public interface NumberOfNightFragmentSubcomponent extends
      AndroidInjector<NumberOfNightFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NumberOfNightFragment> {}
  }
}
