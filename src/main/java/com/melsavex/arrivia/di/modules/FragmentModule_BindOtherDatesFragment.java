package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.fragment.cruiseDetails.otherDate.OtherDatesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_BindOtherDatesFragment.OtherDatesFragmentSubcomponent.class)
public abstract class FragmentModule_BindOtherDatesFragment {
  private FragmentModule_BindOtherDatesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(OtherDatesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OtherDatesFragmentSubcomponent.Factory builder);

  /**
   * Performs members injection only. It fills the injected members of a OtherDatesFragment that
   * already exists and never constructs the fragment.
   */
  @Subcomponent
  public interface OtherDatesFragmentSubcomponent extends
      AndroidInjector<OtherDatesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OtherDatesFragment> {}
  }
}
