/*
 * Provides the injection route for PortDirectionDetailWeatherFragment: a map entry from its class
 * to a subcomponent factory, used to inject a fragment that already exists.
 */
package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.fragment.portDirection.PortDirectionDetailWeatherFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_BindFragmentPortDirectionDetailWeather.PortDirectionDetailWeatherFragmentSubcomponent.class)
public abstract class FragmentModule_BindFragmentPortDirectionDetailWeather {
  private FragmentModule_BindFragmentPortDirectionDetailWeather() {}

  /**
   * Abstract binding with no body: Dagger forwards the factory to the map value, and a duplicate
   * class key in one component fails compilation.
   */
  @Binds
  @IntoMap
  @ClassKey(PortDirectionDetailWeatherFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PortDirectionDetailWeatherFragmentSubcomponent.Factory builder);

  /**
   * Performs members injection only. It fills the injected members of a PortDirectionDetailWeatherFragment that
   * already exists and never constructs the fragment.
   */
  @Subcomponent
  public interface PortDirectionDetailWeatherFragmentSubcomponent extends
      AndroidInjector<PortDirectionDetailWeatherFragment> {
    /**
     * Creates one subcomponent per fragment passed in.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PortDirectionDetailWeatherFragment> {}
  }
}
