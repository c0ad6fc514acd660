/*
 * Registers CabinsFragment for dagger.android injection. The subcomponent factory goes into the
 * class-keyed injector map, and the dispatching injector creates a subcomponent from it for each
 * fragment it injects.
 */
package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.fragment.cruiseShipDetails.cabins.CabinsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_BindCabinsFragment.CabinsFragmentSubcomponent.class)
public abstract class FragmentModule_BindCabinsFragment {
  private FragmentModule_BindCabinsFragment() {}

  /**
   * Exposes the subcomponent factory as an AndroidInjector.Factory map value. The entry is matched
   * only by the exact class CabinsFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(CabinsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CabinsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CabinsFragmentSubcomponent extends
      AndroidInjector<CabinsFragment> {
    /**
     * Builds one subcomponent per CabinsFragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CabinsFragment> {}
  }
}
