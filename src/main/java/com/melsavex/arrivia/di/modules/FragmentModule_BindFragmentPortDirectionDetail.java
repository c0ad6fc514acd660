/*
 * Lets PortDirectionDetailFragment be injected by class lookup: this module maps the fragment
 * class to its subcomponent factory for whichever component installs it.
 */
package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.fragment.portDirection.PortDirectionDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Without this subcomponents entry the factory type below would have no binding to forward to.
 */
@dagger.Module(subcomponents = FragmentModule_BindFragmentPortDirectionDetail.PortDirectionDetailFragmentSubcomponent.class)
public abstract class FragmentModule_BindFragmentPortDirectionDetail {
  private FragmentModule_BindFragmentPortDirectionDetail() {}

  /**
   * Each injection goes through the factory, so a new subcomponent is created for every fragment
   * injected.
   */
  @Binds
  @IntoMap
  @ClassKey(PortDirectionDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PortDirectionDetailFragmentSubcomponent.Factory builder);

  /**
   * Performs members injection only. It fills the injected members of a PortDirectionDetailFragment that
   * already exists and never constructs the fragment.
   */
  @Subcomponent
  public interface PortDirectionDetailFragmentSubcomponent extends
      AndroidInjector<PortDirectionDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PortDirectionDetailFragment> {}
  }
}
