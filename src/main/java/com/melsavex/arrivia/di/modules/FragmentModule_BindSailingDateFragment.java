package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.fragment.sailingDate.SailingDateFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_BindSailingDateFragment.SailingDateFragmentSubcomponent.class)
public abstract class FragmentModule_BindSailingDateFragment {
  private FragmentModule_BindSailingDateFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SailingDateFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SailingDateFragmentSubcomponent.Factory builder);

  /**
   * Performs members injection only. It fills the injected members of a SailingDateFragment that
   * already exists and never constructs the fragment.
   */
  @Subcomponent
  public interface SailingDateFragmentSubcomponent extends
      AndroidInjector<SailingDateFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SailingDateFragment> {}
  }
}
