package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.fragment.aboutUs.AboutUsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_BindFragmentAboutUs.AboutUsFragmentSubcomponent.class)
public abstract class FragmentModule_BindFragmentAboutUs {
  private FragmentModule_BindFragmentAboutUs() {}

  @Binds
  @IntoMap
  @ClassKey(AboutUsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AboutUsFragmentSubcomponent.Factory builder);

  /**
   * Performs members injection only. It fills the injected members of a AboutUsFragment that
   * already exists and never constructs the fragment.
   */
  @Subcomponent
  public interface AboutUsFragmentSubcomponent extends
      AndroidInjector<AboutUsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AboutUsFragment> {}
  }
}
