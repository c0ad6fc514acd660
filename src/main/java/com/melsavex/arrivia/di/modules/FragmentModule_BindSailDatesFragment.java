package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.fragment.cruiseShipDetails.sailDates.SailDatesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_BindSailDatesFragment.SailDatesFragmentSubcomponent.class)
public abstract class FragmentModule_BindSailDatesFragment {
  private FragmentModule_BindSailDatesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SailDatesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SailDatesFragmentSubcomponent.Factory builder);

  /**
   * Performs members injection only. It fills the injected members of a SailDatesFragment that
   * already exists and never constructs the fragment.
   */
  @Subcomponent
  public interface SailDatesFragmentSubcomponent extends
      AndroidInjector<SailDatesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SailDatesFragment> {}
  }
}
