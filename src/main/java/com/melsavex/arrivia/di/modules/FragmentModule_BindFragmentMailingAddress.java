/*
 * Hooks MailingAddressFragment into class-keyed injection: its class maps to the factory below,
 * and injecting the fragment means finding that factory, creating a subcomponent and filling the
 * fields.
 */
package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.fragment.mailingAddress.MailingAddressFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_BindFragmentMailingAddress.MailingAddressFragmentSubcomponent.class)
public abstract class FragmentModule_BindFragmentMailingAddress {
  private FragmentModule_BindFragmentMailingAddress() {}

  /**
   * The parameter's type picks the binding Dagger forwards; the return type widens it so all
   * entries share one map value type.
   */
  @Binds
  @IntoMap
  @ClassKey(MailingAddressFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MailingAddressFragmentSubcomponent.Factory builder);

  /**
   * Performs members injection only. It fills the injected members of a MailingAddressFragment that
   * already exists and never constructs the fragment.
   */
  @Subcomponent
  public interface MailingAddressFragmentSubcomponent extends
      AndroidInjector<MailingAddressFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MailingAddressFragment> {}
  }
}
