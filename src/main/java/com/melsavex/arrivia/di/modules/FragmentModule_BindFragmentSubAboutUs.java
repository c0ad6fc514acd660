package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.fragment.aboutUs.SubAboutUsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_BindFragmentSubAboutUs.SubAboutUsFragmentSubcomponent.class)
public abstract class FragmentModule_BindFragmentSubAboutUs {
  private FragmentModule_BindFragmentSubAboutUs() {}

  @Binds
  @IntoMap
  @ClassKey(SubAboutUsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubAboutUsFragmentSubcomponent.Factory builder);

  /**
   * Performs members injection only. It fills the injected members of a SubAboutUsFragment that
   * already exists and never constructs the fragment.
   */
  @Subcomponent
  public interface SubAboutUsFragmentSubcomponent extends
      AndroidInjector<SubAboutUsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubAboutUsFragment> {}
  }
}
