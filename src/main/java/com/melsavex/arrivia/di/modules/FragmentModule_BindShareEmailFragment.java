package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.fragment.cruiseDetails.shareEmail.ShareEmailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_BindShareEmailFragment.ShareEmailFragmentSubcomponent.class)
public abstract class FragmentModule_BindShareEmailFragment {
  private FragmentModule_BindShareEmailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ShareEmailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShareEmailFragmentSubcomponent.Factory builder);

  /**
   * Performs members injection only. It fills the injected members of a ShareEmailFragment that
   * already exists and never constructs the fragment.
   */
  @Subcomponent
  public interface ShareEmailFragmentSubcomponent extends
      AndroidInjector<ShareEmailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShareEmailFragment> {}
  }
}
