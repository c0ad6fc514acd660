/*
 * Binds PortDirectionListFragment's subcomponent factory into a class-keyed injector map; a
 * component must install this module before that fragment can be injected by class lookup.
 */
package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.fragment.portDirection.PortDirectionListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here gives it access to the installing component's bindings.
 */
@dagger.Module(subcomponents = FragmentModule_BindFragmentPortDirectionList.PortDirectionListFragmentSubcomponent.class)
public abstract class FragmentModule_BindFragmentPortDirectionList {
  private FragmentModule_BindFragmentPortDirectionList() {}

  @Binds
  @IntoMap
  @ClassKey(PortDirectionListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PortDirectionListFragmentSubcomponent.Factory builder);

  /**
   * Performs members injection only. It fills the injected members of a PortDirectionListFragment that
   * already exists and never constructs the fragment.
   */
  @Subcomponent
  public interface PortDirectionListFragmentSubcomponent extends
      AndroidInjector<PortDirectionListFragment> {
    /**
     * create takes the fragment and yields the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PortDirectionListFragment> {}
  }
}
