/*
 * Registers PortDirectionDetailAddressFragment for members injection through a class-keyed factory
 * map; the subcomponent created per fragment inherits the bindings of its parent component.
 */
package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.fragment.portDirection.PortDirectionDetailAddressFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_BindFragmentPortDirectionDetailAddress.PortDirectionDetailAddressFragmentSubcomponent.class)
public abstract class FragmentModule_BindFragmentPortDirectionDetailAddress {
  /**
   * Blocks instantiation; Dagger reads the abstract methods and never needs an object.
   */
  private FragmentModule_BindFragmentPortDirectionDetailAddress() {}

  @Binds
  @IntoMap
  @ClassKey(PortDirectionDetailAddressFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PortDirectionDetailAddressFragmentSubcomponent.Factory builder);

  /**
   * Performs members injection only. It fills the injected members of a PortDirectionDetailAddressFragment that
   * already exists and never constructs the fragment.
   */
  @Subcomponent
  public interface PortDirectionDetailAddressFragmentSubcomponent extends
      AndroidInjector<PortDirectionDetailAddressFragment> {
    /**
     * The factory's create method receives the fragment and returns a subcomponent with that
     * fragment bound, ready for inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PortDirectionDetailAddressFragment> {}
  }
}
