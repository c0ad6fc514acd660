/*
 * Registers DestinationCalendarFragment with dagger.android: the binding places the subcomponent's
 * Factory in the injector-factory map under the fragment's class. Declaring the subcomponent in
 * the module annotation attaches it as a child of whichever component installs this module, giving
 * it that component's bindings.
 */
package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.fragment.calendar.DestinationCalendarFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_BindDestinationCalendarFragment.DestinationCalendarFragmentSubcomponent.class)
public abstract class FragmentModule_BindDestinationCalendarFragment {
  private FragmentModule_BindDestinationCalendarFragment() {}

  /**
   * The exact-class key means a subclass of DestinationCalendarFragment finds no factory through
   * this binding.
   */
  @Binds
  @IntoMap
  @ClassKey(DestinationCalendarFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DestinationCalendarFragmentSubcomponent.Factory builder);

  /**
   * Performs members injection only. It fills the injected members of a DestinationCalendarFragment that
   * already exists and never constructs the fragment.
   */
  @Subcomponent
  public interface DestinationCalendarFragmentSubcomponent extends
      AndroidInjector<DestinationCalendarFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DestinationCalendarFragment> {}
  }
}
