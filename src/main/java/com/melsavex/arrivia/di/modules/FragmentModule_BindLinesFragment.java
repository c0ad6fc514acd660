package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.fragment.cruiseLines.LinesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_BindLinesFragment.LinesFragmentSubcomponent.class)
public abstract class FragmentModule_BindLinesFragment {
  private FragmentModule_BindLinesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LinesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LinesFragmentSubcomponent.Factory builder);

  /**
   * Performs members injection only. It fills the injected members of a LinesFragment that
   * already exists and never constructs the fragment.
   */
  @Subcomponent
  public interface LinesFragmentSubcomponent extends
      AndroidInjector<LinesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LinesFragment> {}
  }
}
