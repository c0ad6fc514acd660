/*
 * Registers CustomerServiceFragment in the dagger.android injector-factory map. The binding stores
 * the subcomponent's Factory under the fragment's class, and the subcomponent declared in the
 * module annotation is a child of the installing component, so the fragment draws on that
 * component's bindings.
 */
package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.fragment.customerService.CustomerServiceFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_BindCustomerServiceFragment.CustomerServiceFragmentSubcomponent.class)
public abstract class FragmentModule_BindCustomerServiceFragment {
  private FragmentModule_BindCustomerServiceFragment() {}

  /**
   * Only instances whose class is exactly CustomerServiceFragment match this key; subclasses do
   * not.
   */
  @Binds
  @IntoMap
  @ClassKey(CustomerServiceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CustomerServiceFragmentSubcomponent.Factory builder);

  /**
   * Performs members injection only. It fills the injected members of a CustomerServiceFragment that
   * already exists and never constructs the fragment.
   */
  @Subcomponent
  public interface CustomerServiceFragmentSubcomponent extends
      AndroidInjector<CustomerServiceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CustomerServiceFragment> {}
  }
}
