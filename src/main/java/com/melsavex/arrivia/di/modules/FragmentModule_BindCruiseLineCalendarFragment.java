/*
 * Registers CruiseLineCalendarFragment for dagger.android injection. A factory for its
 * subcomponent is contributed to the multibound map keyed by CruiseLineCalendarFragment.class. The
 * dispatching injector finds it by the fragment's runtime class and uses it to inject that
 * instance.
 */
package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.fragment.calendar.CruiseLineCalendarFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_BindCruiseLineCalendarFragment.CruiseLineCalendarFragmentSubcomponent.class)
public abstract class FragmentModule_BindCruiseLineCalendarFragment {
  /**
   * Never instantiated; Dagger reads only the annotated members.
   */
  private FragmentModule_BindCruiseLineCalendarFragment() {}

  /**
   * Contributes the map entry. A duplicate key for the same fragment class elsewhere would be
   * rejected when the graph is built.
   */
  @Binds
  @IntoMap
  @ClassKey(CruiseLineCalendarFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CruiseLineCalendarFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CruiseLineCalendarFragmentSubcomponent extends
      AndroidInjector<CruiseLineCalendarFragment> {
    /**
     * Takes the calendar fragment instance and returns the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CruiseLineCalendarFragment> {}
  }
}
