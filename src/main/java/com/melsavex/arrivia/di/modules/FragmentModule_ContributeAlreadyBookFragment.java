package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.fragment.alreadyBook.AlreadyBookFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeAlreadyBookFragment.AlreadyBookFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeAlreadyBookFragment {
  private FragmentModule_ContributeAlreadyBookFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AlreadyBookFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AlreadyBookFragmentSubcomponent.Factory builder);

  /**
   * Performs members injection only. It fills the injected members of a AlreadyBookFragment that
   * already exists and never constructs the fragment.
   */
  @Subcomponent
  public interface AlreadyBookFragmentSubcomponent extends
      AndroidInjector<AlreadyBookFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AlreadyBookFragment> {}
  }
}
